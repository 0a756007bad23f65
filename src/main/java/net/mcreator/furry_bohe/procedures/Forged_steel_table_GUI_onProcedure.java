/*
 * Computes the output of a player's open slot screen from what sits in its slots 0 to 3, using a
 * nested chain of item checks. Slot 1 must hold Items.f_42413_ and slot 2 the steel template. Slot
 * 0 then picks a table. With steel, the item in slot 3 is matched against eight vanilla items to
 * give a steel helmet, chestplate, leggings, boots, shovel, pickaxe, axe or hoe. With fursteel, a
 * steel armour piece in slot 3 gives its fursteel counterpart. On a match a new stack goes into
 * slot 4, receives a copy of slot 3's CompoundTag and then gets m_41721_(0). On every miss, slot 4
 * is set to a Blocks.f_50016_ stack instead. No code here writes to slots 0 to 3.
 */
package net.mcreator.furry_bohe.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.furry_bohe.FurryBoheMod;
import net.mcreator.furry_bohe.init.FurryBoheModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Has no fields and only the static entry point, so each call works only on the entity passed in
 * and the slot map it reaches at run time.
 */
public class Forged_steel_table_GUI_onProcedure {

	/**
	 * Rebuilds slot 4 from scratch on every call, so the result depends only on slots 0 to 3 as
	 * they are when the queued work runs. world is accepted but never read.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before anything is queued, so no deferred work is scheduled for
		// it.
		if (entity == null)
			return;
		// The body is handed to FurryBoheMod.queueServerWork with 1 rather than run inline, so the
		// slots are read when that work runs, not when execute is called. The lambda captures
		// entity and re-checks its type on every slot access.
		FurryBoheMod.queueServerWork(1, () -> {
			// Every slot read uses the same pattern chain. The entity must be a Player whose
			// f_36096_ is a Supplier yielding a Map; that Map is looked up with a boxed Integer
			// key and the value is cast to Slot. If any link fails, ItemStack.f_41583_ is used in
			// place of the slot's stack, so the comparison is made against its item instead. This
			// first gate requires Items.f_42413_ in slot 1.
			if ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
					? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42413_) {
				// Second gate: slot 2 must hold the steel template. Failing it falls through to
				// the else near the end, which sets slot 4 to the Blocks.f_50016_ stack.
				if ((entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
						? ((Slot) _slt2.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == FurryBoheModItems.STEELTEMPLATE.get()) {
					// Slot 0 picks the table. STEEL here leads to the eight vanilla-to-steel
					// conversions; FURSTEEL is tested in the else-if further down; anything else
					// falls to the Blocks.f_50016_ reset.
					if ((entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
							? ((Slot) _slt3.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == FurryBoheModItems.STEEL.get()) {
						// First steel entry: Items.f_42468_ in slot 3 yields the steel helmet. The
						// else-if chain is tested top to bottom, and each test reads slot 3 afresh
						// through the full pattern chain.
						if ((entity instanceof Player _plr4 && _plr4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
								? ((Slot) _slt4.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42468_) {
							// Each write repeats the pattern match once and binds _slots, so the
							// placement and the m_38946_ call below use the same lookup. If the
							// match fails, nothing is placed.
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								// A new ItemStack is built on each call, so the stack placed in
								// slot 4 is a separate object from any input stack.
								ItemStack _setstack = new ItemStack(FurryBoheModItems.STEELAMMOR_HELMET.get());
								// m_41764_ is given 1 on the new stack before it is placed, the
								// same value every branch uses.
								_setstack.m_41764_(1);
								((Slot) _slots.get(4)).m_5852_(_setstack);
								// Every placement in this file is followed by m_38946_ on the
								// player's f_36096_, after m_5852_ has been given the new stack
								// for slot 4.
								_player.f_36096_.m_38946_();
							}
							// The CompoundTag comes from the stack in slot 3, the input piece, not
							// from the new output. m_41783_ may return null, which the check below
							// covers.
							CompoundTag tag = (entity instanceof Player _plr9 && _plr9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9
									? ((Slot) _slt9.get(3)).m_7993_() : ItemStack.f_41583_).m_41783_();
							// With a non-null tag, m_6426_ is applied to it and the result goes to
							// m_41751_ on the stack read back from slot 4. That lookup happens
							// after the placement above, so the order of these steps matters: the
							// code looks up slot 4 again rather than writing to _setstack.
							// m_41721_(0) on slot 4's stack follows whether or not a tag was
							// copied.
							if (tag != null) {
								(entity instanceof Player _plr10 && _plr10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10
										? ((Slot) _slt10.get(4)).m_7993_() : ItemStack.f_41583_).m_41751_(tag.m_6426_());
							}
							(entity instanceof Player _plr11 && _plr11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11
									? ((Slot) _slt11.get(4)).m_7993_() : ItemStack.f_41583_).m_41721_(0);
						} else if ((entity instanceof Player _plr12 && _plr12.f_36096_ instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12
								? ((Slot) _slt12.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42469_) {
							// Items.f_42469_ in slot 3 gives the steel chestplate. The steps match
							// the helmet branch: place, copy slot 3's tag if there is one, then
							// m_41721_(0).
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								// Only the item constant differs between the steel branches; the
								// placement, the tag source and the final m_41721_(0) are
								// identical.
								ItemStack _setstack = new ItemStack(FurryBoheModItems.STEELAMMOR_CHESTPLATE.get());
								_setstack.m_41764_(1);
								((Slot) _slots.get(4)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
							// Slot 3 stays the tag source in every matching branch, so any tag
							// data on the input piece carries over to the output.
							CompoundTag tag = (entity instanceof Player _plr16 && _plr16.f_36096_ instanceof Supplier _splr16 && _splr16.get() instanceof Map _slt16
									? ((Slot) _slt16.get(3)).m_7993_() : ItemStack.f_41583_).m_41783_();
							if (tag != null) {
								(entity instanceof Player _plr17 && _plr17.f_36096_ instanceof Supplier _splr17 && _splr17.get() instanceof Map _slt17
										? ((Slot) _slt17.get(4)).m_7993_() : ItemStack.f_41583_).m_41751_(tag.m_6426_());
							}
							(entity instanceof Player _plr18 && _plr18.f_36096_ instanceof Supplier _splr18 && _splr18.get() instanceof Map _slt18
									? ((Slot) _slt18.get(4)).m_7993_() : ItemStack.f_41583_).m_41721_(0);
						} else if ((entity instanceof Player _plr19 && _plr19.f_36096_ instanceof Supplier _splr19 && _splr19.get() instanceof Map _slt19
								? ((Slot) _slt19.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42470_) {
							// Items.f_42470_ in slot 3 gives the steel leggings, with the same
							// place, tag-copy and m_41721_(0) sequence.
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(FurryBoheModItems.STEELAMMOR_LEGGINGS.get());
								_setstack.m_41764_(1);
								((Slot) _slots.get(4)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
							// An input with no tag returns null here. In that case only the
							// placement and m_41721_(0) apply, and the output keeps whatever tag
							// the fresh stack was built with.
							CompoundTag tag = (entity instanceof Player _plr23 && _plr23.f_36096_ instanceof Supplier _splr23 && _splr23.get() instanceof Map _slt23
									? ((Slot) _slt23.get(3)).m_7993_() : ItemStack.f_41583_).m_41783_();
							if (tag != null) {
								(entity instanceof Player _plr24 && _plr24.f_36096_ instanceof Supplier _splr24 && _splr24.get() instanceof Map _slt24
										? ((Slot) _slt24.get(4)).m_7993_() : ItemStack.f_41583_).m_41751_(tag.m_6426_());
							}
							(entity instanceof Player _plr25 && _plr25.f_36096_ instanceof Supplier _splr25 && _splr25.get() instanceof Map _slt25
									? ((Slot) _slt25.get(4)).m_7993_() : ItemStack.f_41583_).m_41721_(0);
						} else if ((entity instanceof Player _plr26 && _plr26.f_36096_ instanceof Supplier _splr26 && _splr26.get() instanceof Map _slt26
								? ((Slot) _slt26.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42471_) {
							// Items.f_42471_ in slot 3 gives the steel boots, the last armour
							// entry of the steel table.
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(FurryBoheModItems.STEELAMMOR_BOOTS.get());
								_setstack.m_41764_(1);
								((Slot) _slots.get(4)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
							CompoundTag tag = (entity instanceof Player _plr30 && _plr30.f_36096_ instanceof Supplier _splr30 && _splr30.get() instanceof Map _slt30
									? ((Slot) _slt30.get(3)).m_7993_() : ItemStack.f_41583_).m_41783_();
							if (tag != null) {
								(entity instanceof Player _plr31 && _plr31.f_36096_ instanceof Supplier _splr31 && _splr31.get() instanceof Map _slt31
										? ((Slot) _slt31.get(4)).m_7993_() : ItemStack.f_41583_).m_41751_(tag.m_6426_());
							}
							(entity instanceof Player _plr32 && _plr32.f_36096_ instanceof Supplier _splr32 && _splr32.get() instanceof Map _slt32
									? ((Slot) _slt32.get(4)).m_7993_() : ItemStack.f_41583_).m_41721_(0);
						} else if ((entity instanceof Player _plr33 && _plr33.f_36096_ instanceof Supplier _splr33 && _splr33.get() instanceof Map _slt33
								? ((Slot) _slt33.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42384_) {
							// The tool entries start here: Items.f_42384_ in slot 3 gives the
							// steel shovel. Tools take the tag copy and m_41721_(0) the same way
							// armour does.
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(FurryBoheModItems.STEELSHOVEL.get());
								_setstack.m_41764_(1);
								((Slot) _slots.get(4)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
							CompoundTag tag = (entity instanceof Player _plr37 && _plr37.f_36096_ instanceof Supplier _splr37 && _splr37.get() instanceof Map _slt37
									? ((Slot) _slt37.get(3)).m_7993_() : ItemStack.f_41583_).m_41783_();
							if (tag != null) {
								(entity instanceof Player _plr38 && _plr38.f_36096_ instanceof Supplier _splr38 && _splr38.get() instanceof Map _slt38
										? ((Slot) _slt38.get(4)).m_7993_() : ItemStack.f_41583_).m_41751_(tag.m_6426_());
							}
							(entity instanceof Player _plr39 && _plr39.f_36096_ instanceof Supplier _splr39 && _splr39.get() instanceof Map _slt39
									? ((Slot) _slt39.get(4)).m_7993_() : ItemStack.f_41583_).m_41721_(0);
						} else if ((entity instanceof Player _plr40 && _plr40.f_36096_ instanceof Supplier _splr40 && _splr40.get() instanceof Map _slt40
								? ((Slot) _slt40.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42385_) {
							// Items.f_42385_ in slot 3 gives the steel pickaxe.
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(FurryBoheModItems.STEELPICKAXE.get());
								_setstack.m_41764_(1);
								((Slot) _slots.get(4)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
							CompoundTag tag = (entity instanceof Player _plr44 && _plr44.f_36096_ instanceof Supplier _splr44 && _splr44.get() instanceof Map _slt44
									? ((Slot) _slt44.get(3)).m_7993_() : ItemStack.f_41583_).m_41783_();
							if (tag != null) {
								(entity instanceof Player _plr45 && _plr45.f_36096_ instanceof Supplier _splr45 && _splr45.get() instanceof Map _slt45
										? ((Slot) _slt45.get(4)).m_7993_() : ItemStack.f_41583_).m_41751_(tag.m_6426_());
							}
							(entity instanceof Player _plr46 && _plr46.f_36096_ instanceof Supplier _splr46 && _splr46.get() instanceof Map _slt46
									? ((Slot) _slt46.get(4)).m_7993_() : ItemStack.f_41583_).m_41721_(0);
						} else if ((entity instanceof Player _plr47 && _plr47.f_36096_ instanceof Supplier _splr47 && _splr47.get() instanceof Map _slt47
								? ((Slot) _slt47.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42386_) {
							// Items.f_42386_ in slot 3 gives the steel axe.
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(FurryBoheModItems.STEELAXE.get());
								_setstack.m_41764_(1);
								((Slot) _slots.get(4)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
							CompoundTag tag = (entity instanceof Player _plr51 && _plr51.f_36096_ instanceof Supplier _splr51 && _splr51.get() instanceof Map _slt51
									? ((Slot) _slt51.get(3)).m_7993_() : ItemStack.f_41583_).m_41783_();
							if (tag != null) {
								(entity instanceof Player _plr52 && _plr52.f_36096_ instanceof Supplier _splr52 && _splr52.get() instanceof Map _slt52
										? ((Slot) _slt52.get(4)).m_7993_() : ItemStack.f_41583_).m_41751_(tag.m_6426_());
							}
							(entity instanceof Player _plr53 && _plr53.f_36096_ instanceof Supplier _splr53 && _splr53.get() instanceof Map _slt53
									? ((Slot) _slt53.get(4)).m_7993_() : ItemStack.f_41583_).m_41721_(0);
						} else if ((entity instanceof Player _plr54 && _plr54.f_36096_ instanceof Supplier _splr54 && _splr54.get() instanceof Map _slt54
								? ((Slot) _slt54.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42387_) {
							// Items.f_42387_ in slot 3 gives the steel hoe, the eighth and last
							// steel entry.
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(FurryBoheModItems.STEELHOE.get());
								_setstack.m_41764_(1);
								((Slot) _slots.get(4)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
							CompoundTag tag = (entity instanceof Player _plr58 && _plr58.f_36096_ instanceof Supplier _splr58 && _splr58.get() instanceof Map _slt58
									? ((Slot) _slt58.get(3)).m_7993_() : ItemStack.f_41583_).m_41783_();
							if (tag != null) {
								(entity instanceof Player _plr59 && _plr59.f_36096_ instanceof Supplier _splr59 && _splr59.get() instanceof Map _slt59
										? ((Slot) _slt59.get(4)).m_7993_() : ItemStack.f_41583_).m_41751_(tag.m_6426_());
							}
							(entity instanceof Player _plr60 && _plr60.f_36096_ instanceof Supplier _splr60 && _splr60.get() instanceof Map _slt60
									? ((Slot) _slt60.get(4)).m_7993_() : ItemStack.f_41583_).m_41721_(0);
						} else {
							// If slot 3 matches none of the eight items, slot 4 is set to a
							// Blocks.f_50016_ stack. Unlike a match, this path copies no tag and
							// makes no m_41721_ call. This keeps a result from a previous layout
							// from lingering in the output.
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								// The reset stack is built from a Blocks value rather than an
								// Items one, yet goes through the same count, placement and
								// m_38946_ steps as a real result.
								ItemStack _setstack = new ItemStack(Blocks.f_50016_);
								_setstack.m_41764_(1);
								((Slot) _slots.get(4)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
					} else if ((entity instanceof Player _plr61 && _plr61.f_36096_ instanceof Supplier _splr61 && _splr61.get() instanceof Map _slt61
							? ((Slot) _slt61.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == FurryBoheModItems.FURSTEEL.get()) {
						// FURSTEEL table: slot 3 must hold one of this mod's steel armour pieces,
						// as produced by the steel table above. Steel tools have no entry here and
						// fall to the reset. A steel helmet becomes the fursteel helmet.
						if ((entity instanceof Player _plr62 && _plr62.f_36096_ instanceof Supplier _splr62 && _splr62.get() instanceof Map _slt62
								? ((Slot) _slt62.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == FurryBoheModItems.STEELAMMOR_HELMET.get()) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								// The output item is the fursteel form of the piece tested just
								// above. Each armour slot maps one-to-one: helmet to helmet,
								// chestplate to chestplate, and so on.
								ItemStack _setstack = new ItemStack(FurryBoheModItems.FURSTEELAMMOR_HELMET.get());
								_setstack.m_41764_(1);
								((Slot) _slots.get(4)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
							// The steel piece's tag is copied across, so whatever tag data the
							// steel piece carries passes through to the fursteel result, as it
							// does in the steel table.
							CompoundTag tag = (entity instanceof Player _plr63 && _plr63.f_36096_ instanceof Supplier _splr63 && _splr63.get() instanceof Map _slt63
									? ((Slot) _slt63.get(3)).m_7993_() : ItemStack.f_41583_).m_41783_();
							if (tag != null) {
								(entity instanceof Player _plr64 && _plr64.f_36096_ instanceof Supplier _splr64 && _splr64.get() instanceof Map _slt64
										? ((Slot) _slt64.get(4)).m_7993_() : ItemStack.f_41583_).m_41751_(tag.m_6426_());
							}
							(entity instanceof Player _plr65 && _plr65.f_36096_ instanceof Supplier _splr65 && _splr65.get() instanceof Map _slt65
									? ((Slot) _slt65.get(4)).m_7993_() : ItemStack.f_41583_).m_41721_(0);
						} else if ((entity instanceof Player _plr66 && _plr66.f_36096_ instanceof Supplier _splr66 && _splr66.get() instanceof Map _slt66
								? ((Slot) _slt66.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == FurryBoheModItems.STEELAMMOR_CHESTPLATE.get()) {
							// A steel chestplate in slot 3 becomes the fursteel chestplate.
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(FurryBoheModItems.FURSTEELAMMOR_CHESTPLATE.get());
								_setstack.m_41764_(1);
								((Slot) _slots.get(4)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
							CompoundTag tag = (entity instanceof Player _plr67 && _plr67.f_36096_ instanceof Supplier _splr67 && _splr67.get() instanceof Map _slt67
									? ((Slot) _slt67.get(3)).m_7993_() : ItemStack.f_41583_).m_41783_();
							if (tag != null) {
								(entity instanceof Player _plr68 && _plr68.f_36096_ instanceof Supplier _splr68 && _splr68.get() instanceof Map _slt68
										? ((Slot) _slt68.get(4)).m_7993_() : ItemStack.f_41583_).m_41751_(tag.m_6426_());
							}
							(entity instanceof Player _plr69 && _plr69.f_36096_ instanceof Supplier _splr69 && _splr69.get() instanceof Map _slt69
									? ((Slot) _slt69.get(4)).m_7993_() : ItemStack.f_41583_).m_41721_(0);
						} else if ((entity instanceof Player _plr70 && _plr70.f_36096_ instanceof Supplier _splr70 && _splr70.get() instanceof Map _slt70
								? ((Slot) _slt70.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == FurryBoheModItems.STEELAMMOR_LEGGINGS.get()) {
							// Steel leggings in slot 3 become fursteel leggings.
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(FurryBoheModItems.FURSTEELAMMOR_LEGGINGS.get());
								_setstack.m_41764_(1);
								((Slot) _slots.get(4)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
							CompoundTag tag = (entity instanceof Player _plr72 && _plr72.f_36096_ instanceof Supplier _splr72 && _splr72.get() instanceof Map _slt72
									? ((Slot) _slt72.get(3)).m_7993_() : ItemStack.f_41583_).m_41783_();
							if (tag != null) {
								(entity instanceof Player _plr73 && _plr73.f_36096_ instanceof Supplier _splr73 && _splr73.get() instanceof Map _slt73
										? ((Slot) _slt73.get(4)).m_7993_() : ItemStack.f_41583_).m_41751_(tag.m_6426_());
							}
							(entity instanceof Player _plr74 && _plr74.f_36096_ instanceof Supplier _splr74 && _splr74.get() instanceof Map _slt74
									? ((Slot) _slt74.get(4)).m_7993_() : ItemStack.f_41583_).m_41721_(0);
						} else if ((entity instanceof Player _plr75 && _plr75.f_36096_ instanceof Supplier _splr75 && _splr75.get() instanceof Map _slt75
								? ((Slot) _slt75.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == FurryBoheModItems.STEELAMMOR_BOOTS.get()) {
							// Steel boots in slot 3 become fursteel boots, the last fursteel
							// entry.
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(FurryBoheModItems.FURSTEELAMMOR_BOOTS.get());
								_setstack.m_41764_(1);
								((Slot) _slots.get(4)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
							// Same tag handling as every other branch: read from slot 3, skip the
							// copy on null, then m_41721_(0) on slot 4.
							CompoundTag tag = (entity instanceof Player _plr77 && _plr77.f_36096_ instanceof Supplier _splr77 && _splr77.get() instanceof Map _slt77
									? ((Slot) _slt77.get(3)).m_7993_() : ItemStack.f_41583_).m_41783_();
							if (tag != null) {
								(entity instanceof Player _plr78 && _plr78.f_36096_ instanceof Supplier _splr78 && _splr78.get() instanceof Map _slt78
										? ((Slot) _slt78.get(4)).m_7993_() : ItemStack.f_41583_).m_41751_(tag.m_6426_());
							}
							(entity instanceof Player _plr79 && _plr79.f_36096_ instanceof Supplier _splr79 && _splr79.get() instanceof Map _slt79
									? ((Slot) _slt79.get(4)).m_7993_() : ItemStack.f_41583_).m_41721_(0);
						} else {
							// Fursteel in slot 0 with anything but a steel armour piece in slot 3
							// resets slot 4 to the Blocks.f_50016_ stack.
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Blocks.f_50016_);
								_setstack.m_41764_(1);
								((Slot) _slots.get(4)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
					} else {
						// Slot 0 holds neither STEEL nor FURSTEEL, so no table applies and slot 4
						// is reset.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(Blocks.f_50016_);
							_setstack.m_41764_(1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else {
					// Slot 2 is not the steel template, so slot 4 is reset regardless of slots 0
					// and 3.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50016_);
						_setstack.m_41764_(1);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			} else {
				// Slot 1 lacks Items.f_42413_, the outermost gate. Every failure path therefore
				// sets slot 4 to the Blocks.f_50016_ stack and calls m_38946_.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		});
	}
}
