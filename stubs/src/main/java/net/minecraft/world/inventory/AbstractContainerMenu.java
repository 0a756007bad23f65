// Stand-in for the host's AbstractContainerMenu: a menu's slots on one side. A menu the server
// opened is joined to the copy the client built, and m_38946_ sends the server's stacks to it.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	@Nullable
	private final MenuType<?> menuType;
	public final int f_38840_;
	public final List<Slot> f_38839_ = new ArrayList<>();
	/** The client's copy of this server menu, or null (a client menu, or no client). */
	@Nullable
	public AbstractContainerMenu clientCopy;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	public abstract boolean m_6875_(Player player);

	/** Shift-click on a slot: moves its stack elsewhere and returns what was there, or EMPTY. */
	public abstract ItemStack m_7648_(Player player, int index);

	/** The menu closes; no stack is ever held on the cursor, so nothing is left to give back. */
	public void m_6877_(Player player) {
	}

	/** Sends every slot's stack to the client's copy of this menu. */
	public void m_38946_() {
		if (clientCopy == null)
			return;
		for (int i = 0; i < f_38839_.size() && i < clientCopy.f_38839_.size(); i++)
			clientCopy.f_38839_.get(i).m_5852_(f_38839_.get(i).m_7993_().m_41777_());
	}

	/**
	 * Moves as much of the stack as fits into slots start (inclusive) to end (exclusive): first
	 * onto stacks of the same item, then into empty slots; a slot refusing the item is skipped.
	 * Returns whether anything moved.
	 */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++) {
			for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
				if (!slot.m_5857_(stack))
					continue;
				ItemStack there = slot.m_7993_();
				int limit = slot.m_5866_(stack);
				if (pass == 0 && !there.m_41619_() && ItemStack.m_150942_(stack, there) && there.m_41613_() < limit) {
					int count = Math.min(stack.m_41613_(), limit - there.m_41613_());
					there.m_41769_(count);
					stack.m_41774_(count);
					slot.m_6654_();
					moved = true;
				} else if (pass == 1 && there.m_41619_()) {
					slot.m_5852_(stack.m_41620_(Math.min(stack.m_41613_(), limit)));
					moved = true;
				}
			}
		}
		return moved;
	}
}
