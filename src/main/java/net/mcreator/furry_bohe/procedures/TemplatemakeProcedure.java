/*
 * Matches the two stacks in a player's open menu against a fixed set of item pairs. On a match it
 * consumes the inputs, calls MakeonProcedure.execute, and then schedules the product through
 * FurryBoheMod.queueServerWork after MakeonProcedure.MAKING_TICKS. Every slot access casts the
 * menu field to Supplier and expects its result to be a Map of Slot values keyed by index, and
 * each block calls the supplier anew. Seven template colors each have two mirrored branches that
 * also grant furry_bohe:colorfurry. Three cotton branches skip the advancement: two wear down a
 * bow, set a cooldown and drop an item, and all three roll a random output count.
 */
package net.mcreator.furry_bohe.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.furry_bohe.FurryBoheMod;
import net.mcreator.furry_bohe.init.FurryBoheModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

/**
 * Handles a two-input crafting menu. Slots 0 and 1 are the inputs, and slot 2 receives the output
 * once the queued task runs. Every recipe is accepted in either slot order, so each pairing
 * appears twice as mirrored branches.
 */
public class TemplatemakeProcedure {
	/**
	 * Runs each recipe check in turn against the entity's open menu. The input pairs are all
	 * distinct, so one call matches at most one branch. Later checks read the slots as earlier
	 * branches left them.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has no menu to read, so nothing is consumed or queued.
		if (entity == null)
			return;
		// Slots 0 and 1 are read only when the entity is a player whose open menu supplies a Map
		// of slots. Otherwise both sides fall back to the empty stack, so a non-player or any
		// other menu never matches a recipe.
		if (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSup
				&& _slotSup.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_))
				.m_41720_() == FurryBoheModItems.FURSUITTEMPLATE.get()
				&& ((entity instanceof Player _plrCldCheck2 && _plrCldCheck2.f_36096_ instanceof Supplier _slotSup
						&& _slotSup.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_))
								.m_41720_() == Items.f_42497_) {
			// One item is taken from each input straight away, not when the output is delivered.
			if (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _slotSup) {
				// The supplier is called again here rather than reusing the value from the
				// condition, so this removal acts on whatever Map the menu returns at this moment.
				Object _slots = _slotSup.get();
				// If the supplier returns something other than a Map, no slot is reduced and no
				// sync is sent, yet the branch still goes on to MakeonProcedure.execute and queues
				// the output.
				if (_slots instanceof Map) {
					((Slot) ((Map<?, ?>) _slots).get(0)).m_6201_(1);
					// Syncs the menu so the client sees the shrunken stack.
					_plr0.f_36096_.m_38946_();
				}
			}
			// Slot 1 is reduced in its own block after slot 0. Each block repeats the entity and
			// menu checks, so one block failing does not skip the other.
			if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slotSup) {
				Object _slots = _slotSup.get();
				if (_slots instanceof Map) {
					((Slot) ((Map<?, ?>) _slots).get(1)).m_6201_(1);
					// Each removal is followed by its own sync, so the menu is synced twice per
					// matched recipe: once after slot 0 and once after slot 1.
					_plr1.f_36096_.m_38946_();
				}
			}
			// Called once per matched recipe, after both inputs are consumed and before the output
			// is queued.
			MakeonProcedure.execute(world, x, y, z);
			// The output comes from a task run after a delay of 1380 passed to queueServerWork.
			// The entity and world captured here are the ones used when it fires.
			FurryBoheMod.queueServerWork(MakeonProcedure.MAKING_TICKS, () -> {
				// The menu is read again when the task runs. If the player then has a menu that
				// doesn't supply a slot Map, or slot 2 holds another item, the output goes to the
				// player's inventory instead.
				if (entity instanceof Player _player) {
					// The menu field is read when the task fires, not when the recipe matched. A
					// menu that is not a Supplier leaves _slots null, which fails the Map test on
					// the next line.
					Object _slots = _player.f_36096_ instanceof Supplier _slotSup ? _slotSup.get() : null;
					// The two tests run left to right, so an empty slot 2 is accepted without
					// comparing its item. Only a slot already holding REDTEMPLATE is otherwise
					// accepted for stacking.
					if (_slots instanceof Map _map
							&& (((Slot) _map.get(2)).m_7993_().m_41619_() || ((Slot) _map.get(2)).m_7993_().m_41720_() == FurryBoheModItems.REDTEMPLATE.get())) {
						// The new stack's count is slot 2's current count plus one, read when the
						// task runs. For example, slot 2 holding 3 gives a stack of 4 that
						// replaces it.
						ItemStack _setstack = new ItemStack(FurryBoheModItems.REDTEMPLATE.get());
						// The anonymous helper fetches the Map again instead of using _map. It
						// runs inside the same task call as the check above, so both see the same
						// slot 2.
						_setstack.m_41764_(new Object() {
							// getAmount takes a slot index and returns that slot's stack count, or
							// 0 when the player, supplier or Map check fails on the way.
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup) {
									Object _slots = null;
									if ((_slots = _slotSup.get()) instanceof Map) {
										ItemStack _stk = ((Slot) ((Map<?, ?>) _slots).get(sltid)).m_7993_();
										// The guard only covers a null stack, so an empty stack
										// passes through and returns its own count.
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								// Reports 0 for a missing menu or a null stack, so an empty output
								// slot yields a count of 1.
								return 0;
							}
						}.getAmount(2) + 1);
						((Slot) ((Map<?, ?>) _slots).get(2)).m_5852_(_setstack);
						// Syncs after slot 2 is replaced so the client sees the new stack. The
						// inventory path below has no matching menu sync.
						_player.f_36096_.m_38946_();
					} else {
						// The fallback gives exactly one template to the player's inventory. The
						// slot path instead adds one to whatever count slot 2 already held.
						_player.m_150109_().m_150079_(new ItemStack(FurryBoheModItems.REDTEMPLATE.get()));
					}
				}
				// Only a server-side player receives the advancement; for any other entity this
				// block is skipped.
				if (entity instanceof ServerPlayer _player) {
					// The advancement is looked up by id through the player's server each time the
					// task fires, and every color branch uses this same id.
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("furry_bohe:colorfurry"));
					// Progress is read for this player only, so other players' progress on the
					// same advancement is untouched.
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// Awards every criterion still outstanding, so a partly earned
					// furry_bohe:colorfurry completes on the first colored template made. Every
					// color branch grants this same advancement.
					if (!_ap.m_8193_()) {
						// Awards each remaining criterion name in turn. Once all are awarded, the
						// done check above is true, so later colored templates skip this loop for
						// this player.
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			});
		}
		// Mirror of the first branch with the inputs swapped; it also yields REDTEMPLATE.
		if (((entity instanceof Player _plrCldCheck7 && _plrCldCheck7.f_36096_ instanceof Supplier _slotSup
				&& _slotSup.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_))
				.m_41720_() == Items.f_42497_ && ((entity instanceof Player _plrCldCheck8 && _plrCldCheck8.f_36096_ instanceof Supplier _slotSup
						&& _slotSup.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_))
								.m_41720_() == FurryBoheModItems.FURSUITTEMPLATE.get()) {
			// Consumption works as in the first branch, except that slot 0, which holds the
			// vanilla item in this order, is the one reduced first.
			if (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _slotSup) {
				Object _slots = _slotSup.get();
				if (_slots instanceof Map) {
					((Slot) ((Map<?, ?>) _slots).get(0)).m_6201_(1);
					_plr0.f_36096_.m_38946_();
				}
			}
			// Slot 1, which holds FURSUITTEMPLATE in this order, is reduced second, with its own
			// sync right after.
			if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slotSup) {
				Object _slots = _slotSup.get();
				if (_slots instanceof Map) {
					((Slot) ((Map<?, ?>) _slots).get(1)).m_6201_(1);
					_plr1.f_36096_.m_38946_();
				}
			}
			// The hand-off order matches the first branch: both inputs are reduced, then
			// MakeonProcedure.execute runs, then the output is queued.
			MakeonProcedure.execute(world, x, y, z);
			// The delay and task body match the first red branch line for line. Any change to how
			// REDTEMPLATE is delivered must be made in both places to keep the two slot orders in
			// step.
			FurryBoheMod.queueServerWork(MakeonProcedure.MAKING_TICKS, () -> {
				if (entity instanceof Player _player) {
					Object _slots = _player.f_36096_ instanceof Supplier _slotSup ? _slotSup.get() : null;
					// As in the first branch, an empty slot 2 or one already holding REDTEMPLATE
					// is the only case that receives the stack directly.
					if (_slots instanceof Map _map
							&& (((Slot) _map.get(2)).m_7993_().m_41619_() || ((Slot) _map.get(2)).m_7993_().m_41720_() == FurryBoheModItems.REDTEMPLATE.get())) {
						ItemStack _setstack = new ItemStack(FurryBoheModItems.REDTEMPLATE.get());
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup) {
									Object _slots = null;
									if ((_slots = _slotSup.get()) instanceof Map) {
										ItemStack _stk = ((Slot) ((Map<?, ?>) _slots).get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								// A 0 here makes the new stack count 1, the same single item the
								// inventory fallback below gives.
								return 0;
							}
						}.getAmount(2) + 1);
						((Slot) ((Map<?, ?>) _slots).get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					} else {
						// Gives one REDTEMPLATE to the inventory when slot 2 holds another item or
						// the menu no longer supplies a Map.
						_player.m_150109_().m_150079_(new ItemStack(FurryBoheModItems.REDTEMPLATE.get()));
					}
				}
				// This check is separate from the Player block above, so the advancement is still
				// granted when the output went to the inventory instead of slot 2.
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("furry_bohe:colorfurry"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			});
		}
		// FURSUITTEMPLATE plus this vanilla item yields ORANGETEMPLATE; the swapped order follows
		// below.
		if (((entity instanceof Player _plrCldCheck13 && _plrCldCheck13.f_36096_ instanceof Supplier _slotSup
				&& _slotSup.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_))
				.m_41720_() == FurryBoheModItems.FURSUITTEMPLATE.get()
				&& ((entity instanceof Player _plrCldCheck14 && _plrCldCheck14.f_36096_ instanceof Supplier _slotSup
						&& _slotSup.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_))
								.m_41720_() == Items.f_42536_) {
			// Same two-block consumption as the red branches, with slot 0 holding FURSUITTEMPLATE
			// and slot 1 the vanilla input.
			if (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _slotSup) {
				Object _slots = _slotSup.get();
				if (_slots instanceof Map) {
					((Slot) ((Map<?, ?>) _slots).get(0)).m_6201_(1);
					_plr0.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slotSup) {
				Object _slots = _slotSup.get();
				if (_slots instanceof Map) {
					((Slot) ((Map<?, ?>) _slots).get(1)).m_6201_(1);
					_plr1.f_36096_.m_38946_();
				}
			}
			// MakeonProcedure.execute receives only the world and the coordinates, not the entity,
			// so it cannot tell which recipe matched.
			MakeonProcedure.execute(world, x, y, z);
			// The lambda captures entity, world and the coordinates, not the slot contents.
			// Everything about the output is decided from the menu as it stands when the task
			// runs.
			FurryBoheMod.queueServerWork(MakeonProcedure.MAKING_TICKS, () -> {
				if (entity instanceof Player _player) {
					Object _slots = _player.f_36096_ instanceof Supplier _slotSup ? _slotSup.get() : null;
					// ORANGETEMPLATE appears here and in both stack constructions below. Changing
					// only one of them would make the stacking check and the placed item disagree.
					if (_slots instanceof Map _map
							&& (((Slot) _map.get(2)).m_7993_().m_41619_() || ((Slot) _map.get(2)).m_7993_().m_41720_() == FurryBoheModItems.ORANGETEMPLATE.get())) {
						ItemStack _setstack = new ItemStack(FurryBoheModItems.ORANGETEMPLATE.get());
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup) {
									Object _slots = null;
									if ((_slots = _slotSup.get()) instanceof Map) {
										ItemStack _stk = ((Slot) ((Map<?, ?>) _slots).get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								// With no readable slot 2 count this returns 0, so the orange
								// stack placed becomes a single item.
								return 0;
							}
						}.getAmount(2) + 1);
						((Slot) ((Map<?, ?>) _slots).get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					} else {
						// The inventory fallback gives one ORANGETEMPLATE, not the incremented
						// count used for slot 2.
						_player.m_150109_().m_150079_(new ItemStack(FurryBoheModItems.ORANGETEMPLATE.get()));
					}
				}
				if (entity instanceof ServerPlayer _player) {
					// Same advancement id as the red branches, so making any color after the first
					// adds nothing once it is complete.
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("furry_bohe:colorfurry"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			});
		}
		// Mirror of the branch above, also yielding ORANGETEMPLATE.
		if (((entity instanceof Player _plrCldCheck19 && _plrCldCheck19.f_36096_ instanceof Supplier _slotSup
				&& _slotSup.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_))
				.m_41720_() == Items.f_42536_ && ((entity instanceof Player _plrCldCheck20 && _plrCldCheck20.f_36096_ instanceof Supplier _slotSup
						&& _slotSup.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_))
								.m_41720_() == FurryBoheModItems.FURSUITTEMPLATE.get()) {
			// Slot 0 holds the vanilla input in this order and is reduced first, mirroring the
			// block above with the item roles swapped.
			if (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _slotSup) {
				Object _slots = _slotSup.get();
				if (_slots instanceof Map) {
					((Slot) ((Map<?, ?>) _slots).get(0)).m_6201_(1);
					_plr0.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slotSup) {
				Object _slots = _slotSup.get();
				if (_slots instanceof Map) {
					((Slot) ((Map<?, ?>) _slots).get(1)).m_6201_(1);
					_plr1.f_36096_.m_38946_();
				}
			}
			// As in every template branch, this call happens once, before the task is queued and
			// while the output is still pending.
			MakeonProcedure.execute(world, x, y, z);
			FurryBoheMod.queueServerWork(MakeonProcedure.MAKING_TICKS, () -> {
				if (entity instanceof Player _player) {
					Object _slots = _player.f_36096_ instanceof Supplier _slotSup ? _slotSup.get() : null;
					// Only an empty slot 2 or one already holding ORANGETEMPLATE takes the output
					// in place. Any other item there sends it to the inventory.
					if (_slots instanceof Map _map
							&& (((Slot) _map.get(2)).m_7993_().m_41619_() || ((Slot) _map.get(2)).m_7993_().m_41720_() == FurryBoheModItems.ORANGETEMPLATE.get())) {
						ItemStack _setstack = new ItemStack(FurryBoheModItems.ORANGETEMPLATE.get());
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup) {
									Object _slots = null;
									if ((_slots = _slotSup.get()) instanceof Map) {
										ItemStack _stk = ((Slot) ((Map<?, ?>) _slots).get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								// A player whose menu no longer supplies a Map reaches this 0, but
								// that case never gets here, because the Map test above already
								// routed it to the inventory.
								return 0;
							}
						}.getAmount(2) + 1);
						((Slot) ((Map<?, ?>) _slots).get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					} else {
						// Fallback for the mirrored orange order, identical to the one in the
						// branch above.
						_player.m_150109_().m_150079_(new ItemStack(FurryBoheModItems.ORANGETEMPLATE.get()));
					}
				}
				if (entity instanceof ServerPlayer _player) {
					// The advancement block runs after output placement in the same task, so both
					// happen on the same call once the delay ends.
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("furry_bohe:colorfurry"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			});
		}
		// FURSUITTEMPLATE plus this vanilla item yields YELLOWTEMPLATE; the swapped order follows
		// below.
		if (((entity instanceof Player _plrCldCheck25 && _plrCldCheck25.f_36096_ instanceof Supplier _slotSup
				&& _slotSup.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_))
				.m_41720_() == FurryBoheModItems.FURSUITTEMPLATE.get()
				&& ((entity instanceof Player _plrCldCheck26 && _plrCldCheck26.f_36096_ instanceof Supplier _slotSup
						&& _slotSup.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_))
								.m_41720_() == Items.f_42539_) {
			// Yellow begins the same consumption sequence: slot 0's FURSUITTEMPLATE loses one,
			// then the vanilla item in slot 1.
			if (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _slotSup) {
				Object _slots = _slotSup.get();
				if (_slots instanceof Map) {
					((Slot) ((Map<?, ?>) _slots).get(0)).m_6201_(1);
					_plr0.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slotSup) {
				Object _slots = _slotSup.get();
				if (_slots instanceof Map) {
					((Slot) ((Map<?, ?>) _slots).get(1)).m_6201_(1);
					_plr1.f_36096_.m_38946_();
				}
			}
			// Called once after both yellow inputs are reduced, in the same position as in the
			// other color branches.
			MakeonProcedure.execute(world, x, y, z);
			FurryBoheMod.queueServerWork(MakeonProcedure.MAKING_TICKS, () -> {
				if (entity instanceof Player _player) {
					Object _slots = _player.f_36096_ instanceof Supplier _slotSup ? _slotSup.get() : null;
					if (_slots instanceof Map _map
							&& (((Slot) _map.get(2)).m_7993_().m_41619_() || ((Slot) _map.get(2)).m_7993_().m_41720_() == FurryBoheModItems.YELLOWTEMPLATE.get())) {
						ItemStack _setstack = new ItemStack(FurryBoheModItems.YELLOWTEMPLATE.get());
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup) {
									Object _slots = null;
									if ((_slots = _slotSup.get()) instanceof Map) {
										ItemStack _stk = ((Slot) ((Map<?, ?>) _slots).get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								// Returning 0 here gives a count of 1, so an empty slot 2 ends
								// with one yellow template.
								return 0;
							}
						}.getAmount(2) + 1);
						((Slot) ((Map<?, ?>) _slots).get(2)).m_5852_(_setstack);
						// Syncs the menu once the slot 2 replacement is done, so the client sees
						// the combined count.
						_player.f_36096_.m_38946_();
					} else {
						// One YELLOWTEMPLATE goes to the inventory when slot 2 cannot take it.
						_player.m_150109_().m_150079_(new ItemStack(FurryBoheModItems.YELLOWTEMPLATE.get()));
					}
				}
				if (entity instanceof ServerPlayer _player) {
					// The yellow recipe grants the same advancement id as every other color
					// branch.
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("furry_bohe:colorfurry"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			});
		}
		// Mirror of the branch above, also yielding YELLOWTEMPLATE.
		if (((entity instanceof Player _plrCldCheck31 && _plrCldCheck31.f_36096_ instanceof Supplier _slotSup
				&& _slotSup.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_))
				.m_41720_() == Items.f_42539_ && ((entity instanceof Player _plrCldCheck32 && _plrCldCheck32.f_36096_ instanceof Supplier _slotSup
						&& _slotSup.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_))
								.m_41720_() == FurryBoheModItems.FURSUITTEMPLATE.get()) {
			// Mirrored yellow order: slot 0 holds the vanilla input and is reduced first, then
			// slot 1's FURSUITTEMPLATE.
			if (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _slotSup) {
				Object _slots = _slotSup.get();
				if (_slots instanceof Map) {
					((Slot) ((Map<?, ?>) _slots).get(0)).m_6201_(1);
					_plr0.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slotSup) {
				Object _slots = _slotSup.get();
				if (_slots instanceof Map) {
					((Slot) ((Map<?, ?>) _slots).get(1)).m_6201_(1);
					_plr1.f_36096_.m_38946_();
				}
			}
			MakeonProcedure.execute(world, x, y, z);
			// Queues the same yellow delivery as the branch above, so the two slot orders produce
			// identical results.
			FurryBoheMod.queueServerWork(MakeonProcedure.MAKING_TICKS, () -> {
				if (entity instanceof Player _player) {
					Object _slots = _player.f_36096_ instanceof Supplier _slotSup ? _slotSup.get() : null;
					if (_slots instanceof Map _map
							&& (((Slot) _map.get(2)).m_7993_().m_41619_() || ((Slot) _map.get(2)).m_7993_().m_41720_() == FurryBoheModItems.YELLOWTEMPLATE.get())) {
						ItemStack _setstack = new ItemStack(FurryBoheModItems.YELLOWTEMPLATE.get());
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup) {
									Object _slots = null;
									if ((_slots = _slotSup.get()) instanceof Map) {
										ItemStack _stk = ((Slot) ((Map<?, ?>) _slots).get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								// A failed lookup yields 0, so the placed yellow stack holds
								// exactly one item.
								return 0;
							}
						}.getAmount(2) + 1);
						((Slot) ((Map<?, ?>) _slots).get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					} else {
						// Inventory fallback for the mirrored yellow order.
						_player.m_150109_().m_150079_(new ItemStack(FurryBoheModItems.YELLOWTEMPLATE.get()));
					}
				}
				if (entity instanceof ServerPlayer _player) {
					// Looked up again on each run, like every advancement lookup in this method.
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("furry_bohe:colorfurry"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			});
		}
		// FURSUITTEMPLATE plus this vanilla item yields GREENTEMPLATE; the swapped order follows
		// below.
		if (((entity instanceof Player _plrCldCheck37 && _plrCldCheck37.f_36096_ instanceof Supplier _slotSup
				&& _slotSup.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_))
				.m_41720_() == FurryBoheModItems.FURSUITTEMPLATE.get()
				&& ((entity instanceof Player _plrCldCheck38 && _plrCldCheck38.f_36096_ instanceof Supplier _slotSup
						&& _slotSup.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_))
								.m_41720_() == Items.f_42496_) {
			// Green consumption follows the same order as the other colors: slot 0 first, then
			// slot 1, each with its own sync.
			if (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _slotSup) {
				Object _slots = _slotSup.get();
				if (_slots instanceof Map) {
					((Slot) ((Map<?, ?>) _slots).get(0)).m_6201_(1);
					_plr0.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slotSup) {
				Object _slots = _slotSup.get();
				if (_slots instanceof Map) {
					((Slot) ((Map<?, ?>) _slots).get(1)).m_6201_(1);
					_plr1.f_36096_.m_38946_();
				}
			}
			// Runs once for the matched green recipe, after the inputs and before the queued
			// output.
			MakeonProcedure.execute(world, x, y, z);
			// Schedules green delivery after MAKING_TICKS. The queued task is not tied to the
			// menu, so closing the menu does not cancel it.
			FurryBoheMod.queueServerWork(MakeonProcedure.MAKING_TICKS, () -> {
				if (entity instanceof Player _player) {
					Object _slots = _player.f_36096_ instanceof Supplier _slotSup ? _slotSup.get() : null;
					if (_slots instanceof Map _map
							&& (((Slot) _map.get(2)).m_7993_().m_41619_() || ((Slot) _map.get(2)).m_7993_().m_41720_() == FurryBoheModItems.GREENTEMPLATE.get())) {
						ItemStack _setstack = new ItemStack(FurryBoheModItems.GREENTEMPLATE.get());
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup) {
									Object _slots = null;
									if ((_slots = _slotSup.get()) instanceof Map) {
										ItemStack _stk = ((Slot) ((Map<?, ?>) _slots).get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								// A result of 0 means the green stack placed into slot 2 holds
								// exactly one item.
								return 0;
							}
						}.getAmount(2) + 1);
						((Slot) ((Map<?, ?>) _slots).get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					} else {
						// Sends a single GREENTEMPLATE to the inventory whenever the slot 2 check
						// above fails.
						_player.m_150109_().m_150079_(new ItemStack(FurryBoheModItems.GREENTEMPLATE.get()));
					}
				}
				if (entity instanceof ServerPlayer _player) {
					// The advancement block is the same for every color. Only the output item
					// differs between the color branches.
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("furry_bohe:colorfurry"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			});
		}
		// Mirror of the branch above, also yielding GREENTEMPLATE.
		if (((entity instanceof Player _plrCldCheck43 && _plrCldCheck43.f_36096_ instanceof Supplier _slotSup
				&& _slotSup.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_))
				.m_41720_() == Items.f_42496_ && ((entity instanceof Player _plrCldCheck44 && _plrCldCheck44.f_36096_ instanceof Supplier _slotSup
						&& _slotSup.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_))
								.m_41720_() == FurryBoheModItems.FURSUITTEMPLATE.get()) {
			// Mirrored green order: the vanilla input in slot 0 is reduced first.
			if (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _slotSup) {
				Object _slots = _slotSup.get();
				if (_slots instanceof Map) {
					((Slot) ((Map<?, ?>) _slots).get(0)).m_6201_(1);
					_plr0.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slotSup) {
				Object _slots = _slotSup.get();
				if (_slots instanceof Map) {
					((Slot) ((Map<?, ?>) _slots).get(1)).m_6201_(1);
					_plr1.f_36096_.m_38946_();
				}
			}
			MakeonProcedure.execute(world, x, y, z);
			// Same delay and green delivery as the branch above.
			FurryBoheMod.queueServerWork(MakeonProcedure.MAKING_TICKS, () -> {
				if (entity instanceof Player _player) {
					Object _slots = _player.f_36096_ instanceof Supplier _slotSup ? _slotSup.get() : null;
					if (_slots instanceof Map _map
							&& (((Slot) _map.get(2)).m_7993_().m_41619_() || ((Slot) _map.get(2)).m_7993_().m_41720_() == FurryBoheModItems.GREENTEMPLATE.get())) {
						ItemStack _setstack = new ItemStack(FurryBoheModItems.GREENTEMPLATE.get());
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup) {
									Object _slots = null;
									if ((_slots = _slotSup.get()) instanceof Map) {
										ItemStack _stk = ((Slot) ((Map<?, ?>) _slots).get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								// A 0 count from a failed lookup leads to a single placed item.
								return 0;
							}
						}.getAmount(2) + 1);
						((Slot) ((Map<?, ?>) _slots).get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					} else {
						// Inventory fallback for the mirrored green order.
						_player.m_150109_().m_150079_(new ItemStack(FurryBoheModItems.GREENTEMPLATE.get()));
					}
				}
				if (entity instanceof ServerPlayer _player) {
					// Grants the shared colorfurry advancement once the green output has been
					// handled.
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("furry_bohe:colorfurry"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			});
		}
		// FURSUITTEMPLATE plus this vanilla item yields BLUETEMPLATE; the swapped order follows
		// below.
		if (((entity instanceof Player _plrCldCheck49 && _plrCldCheck49.f_36096_ instanceof Supplier _slotSup
				&& _slotSup.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_))
				.m_41720_() == FurryBoheModItems.FURSUITTEMPLATE.get()
				&& ((entity instanceof Player _plrCldCheck50 && _plrCldCheck50.f_36096_ instanceof Supplier _slotSup
						&& _slotSup.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_))
								.m_41720_() == Items.f_42494_) {
			// Blue consumption: FURSUITTEMPLATE in slot 0 and the vanilla input in slot 1 each
			// lose one.
			if (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _slotSup) {
				Object _slots = _slotSup.get();
				if (_slots instanceof Map) {
					((Slot) ((Map<?, ?>) _slots).get(0)).m_6201_(1);
					_plr0.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slotSup) {
				Object _slots = _slotSup.get();
				if (_slots instanceof Map) {
					((Slot) ((Map<?, ?>) _slots).get(1)).m_6201_(1);
					_plr1.f_36096_.m_38946_();
				}
			}
			// Called once for the blue match, before scheduling, as in every branch.
			MakeonProcedure.execute(world, x, y, z);
			FurryBoheMod.queueServerWork(MakeonProcedure.MAKING_TICKS, () -> {
				if (entity instanceof Player _player) {
					Object _slots = _player.f_36096_ instanceof Supplier _slotSup ? _slotSup.get() : null;
					if (_slots instanceof Map _map
							&& (((Slot) _map.get(2)).m_7993_().m_41619_() || ((Slot) _map.get(2)).m_7993_().m_41720_() == FurryBoheModItems.BLUETEMPLATE.get())) {
						ItemStack _setstack = new ItemStack(FurryBoheModItems.BLUETEMPLATE.get());
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup) {
									Object _slots = null;
									if ((_slots = _slotSup.get()) instanceof Map) {
										ItemStack _stk = ((Slot) ((Map<?, ?>) _slots).get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								// An unreadable slot yields 0, so an empty output slot ends with
								// one blue template.
								return 0;
							}
						}.getAmount(2) + 1);
						((Slot) ((Map<?, ?>) _slots).get(2)).m_5852_(_setstack);
						// Syncs after the blue stack replaces slot 2.
						_player.f_36096_.m_38946_();
					} else {
						// One BLUETEMPLATE goes to the inventory when slot 2 holds another item or
						// the Map is gone.
						_player.m_150109_().m_150079_(new ItemStack(FurryBoheModItems.BLUETEMPLATE.get()));
					}
				}
				if (entity instanceof ServerPlayer _player) {
					// The same advancement as the other colors is looked up for blue.
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("furry_bohe:colorfurry"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			});
		}
		// Mirror of the branch above, also yielding BLUETEMPLATE.
		if (((entity instanceof Player _plrCldCheck55 && _plrCldCheck55.f_36096_ instanceof Supplier _slotSup
				&& _slotSup.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_))
				.m_41720_() == Items.f_42494_
				&& ((entity instanceof Player _plrCldCheck56 && _plrCldCheck56.f_36096_ instanceof Supplier _slotSup
						&& _slotSup.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_))
								.m_41720_() == FurryBoheModItems.FURSUITTEMPLATE.get()) {
			// Mirrored blue order: the vanilla item in slot 0 is reduced first.
			if (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _slotSup) {
				Object _slots = _slotSup.get();
				if (_slots instanceof Map) {
					((Slot) ((Map<?, ?>) _slots).get(0)).m_6201_(1);
					_plr0.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slotSup) {
				Object _slots = _slotSup.get();
				if (_slots instanceof Map) {
					((Slot) ((Map<?, ?>) _slots).get(1)).m_6201_(1);
					_plr1.f_36096_.m_38946_();
				}
			}
			MakeonProcedure.execute(world, x, y, z);
			// Same blue delivery and delay as the branch above.
			FurryBoheMod.queueServerWork(MakeonProcedure.MAKING_TICKS, () -> {
				if (entity instanceof Player _player) {
					Object _slots = _player.f_36096_ instanceof Supplier _slotSup ? _slotSup.get() : null;
					if (_slots instanceof Map _map
							&& (((Slot) _map.get(2)).m_7993_().m_41619_() || ((Slot) _map.get(2)).m_7993_().m_41720_() == FurryBoheModItems.BLUETEMPLATE.get())) {
						ItemStack _setstack = new ItemStack(FurryBoheModItems.BLUETEMPLATE.get());
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup) {
									Object _slots = null;
									if ((_slots = _slotSup.get()) instanceof Map) {
										ItemStack _stk = ((Slot) ((Map<?, ?>) _slots).get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								// Returning 0 keeps the blue stack at one item when slot 2 cannot
								// be read.
								return 0;
							}
						}.getAmount(2) + 1);
						((Slot) ((Map<?, ?>) _slots).get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					} else {
						// Inventory fallback for the mirrored blue order.
						_player.m_150109_().m_150079_(new ItemStack(FurryBoheModItems.BLUETEMPLATE.get()));
					}
				}
				if (entity instanceof ServerPlayer _player) {
					// The shared advancement lookup, repeated for the mirrored blue branch.
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("furry_bohe:colorfurry"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			});
		}
		// FURSUITTEMPLATE plus this vanilla item yields CYANTEMPLATE; the swapped order follows
		// below.
		if (((entity instanceof Player _plrCldCheck61 && _plrCldCheck61.f_36096_ instanceof Supplier _slotSup
				&& _slotSup.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_))
				.m_41720_() == FurryBoheModItems.FURSUITTEMPLATE.get()
				&& ((entity instanceof Player _plrCldCheck62 && _plrCldCheck62.f_36096_ instanceof Supplier _slotSup
						&& _slotSup.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_))
								.m_41720_() == Items.f_42492_) {
			// Cyan consumption uses the same two-block sequence as the other color branches.
			if (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _slotSup) {
				Object _slots = _slotSup.get();
				if (_slots instanceof Map) {
					((Slot) ((Map<?, ?>) _slots).get(0)).m_6201_(1);
					_plr0.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slotSup) {
				Object _slots = _slotSup.get();
				if (_slots instanceof Map) {
					((Slot) ((Map<?, ?>) _slots).get(1)).m_6201_(1);
					_plr1.f_36096_.m_38946_();
				}
			}
			// Called once for the cyan match, before the output task is queued.
			MakeonProcedure.execute(world, x, y, z);
			FurryBoheMod.queueServerWork(MakeonProcedure.MAKING_TICKS, () -> {
				if (entity instanceof Player _player) {
					Object _slots = _player.f_36096_ instanceof Supplier _slotSup ? _slotSup.get() : null;
					if (_slots instanceof Map _map
							&& (((Slot) _map.get(2)).m_7993_().m_41619_() || ((Slot) _map.get(2)).m_7993_().m_41720_() == FurryBoheModItems.CYANTEMPLATE.get())) {
						ItemStack _setstack = new ItemStack(FurryBoheModItems.CYANTEMPLATE.get());
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup) {
									Object _slots = null;
									if ((_slots = _slotSup.get()) instanceof Map) {
										ItemStack _stk = ((Slot) ((Map<?, ?>) _slots).get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								// A 0 from a failed lookup gives a one-item cyan stack.
								return 0;
							}
						}.getAmount(2) + 1);
						((Slot) ((Map<?, ?>) _slots).get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					} else {
						// A single CYANTEMPLATE goes to the inventory when slot 2 is taken by
						// something else.
						_player.m_150109_().m_150079_(new ItemStack(FurryBoheModItems.CYANTEMPLATE.get()));
					}
				}
				if (entity instanceof ServerPlayer _player) {
					// Cyan grants the same advancement id as the other colors.
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("furry_bohe:colorfurry"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			});
		}
		// Mirror of the branch above, also yielding CYANTEMPLATE.
		if (((entity instanceof Player _plrCldCheck67 && _plrCldCheck67.f_36096_ instanceof Supplier _slotSup
				&& _slotSup.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_))
				.m_41720_() == Items.f_42492_ && ((entity instanceof Player _plrCldCheck68 && _plrCldCheck68.f_36096_ instanceof Supplier _slotSup
						&& _slotSup.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_))
								.m_41720_() == FurryBoheModItems.FURSUITTEMPLATE.get()) {
			// Mirrored cyan order: slot 0 holds the vanilla input and loses one first.
			if (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _slotSup) {
				Object _slots = _slotSup.get();
				if (_slots instanceof Map) {
					((Slot) ((Map<?, ?>) _slots).get(0)).m_6201_(1);
					_plr0.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slotSup) {
				Object _slots = _slotSup.get();
				if (_slots instanceof Map) {
					((Slot) ((Map<?, ?>) _slots).get(1)).m_6201_(1);
					_plr1.f_36096_.m_38946_();
				}
			}
			MakeonProcedure.execute(world, x, y, z);
			// Same cyan delivery and delay as the branch above.
			FurryBoheMod.queueServerWork(MakeonProcedure.MAKING_TICKS, () -> {
				if (entity instanceof Player _player) {
					Object _slots = _player.f_36096_ instanceof Supplier _slotSup ? _slotSup.get() : null;
					if (_slots instanceof Map _map
							&& (((Slot) _map.get(2)).m_7993_().m_41619_() || ((Slot) _map.get(2)).m_7993_().m_41720_() == FurryBoheModItems.CYANTEMPLATE.get())) {
						ItemStack _setstack = new ItemStack(FurryBoheModItems.CYANTEMPLATE.get());
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup) {
									Object _slots = null;
									if ((_slots = _slotSup.get()) instanceof Map) {
										ItemStack _stk = ((Slot) ((Map<?, ?>) _slots).get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								// Returning 0 here means a single cyan template is placed.
								return 0;
							}
						}.getAmount(2) + 1);
						((Slot) ((Map<?, ?>) _slots).get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					} else {
						// Inventory fallback for the mirrored cyan order.
						_player.m_150109_().m_150079_(new ItemStack(FurryBoheModItems.CYANTEMPLATE.get()));
					}
				}
				if (entity instanceof ServerPlayer _player) {
					// Looks up the shared advancement again for this run.
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("furry_bohe:colorfurry"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			});
		}
		// FURSUITTEMPLATE plus this vanilla item yields PURPLETEMPLATE; the swapped order follows
		// below.
		if (((entity instanceof Player _plrCldCheck73 && _plrCldCheck73.f_36096_ instanceof Supplier _slotSup
				&& _slotSup.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_))
				.m_41720_() == FurryBoheModItems.FURSUITTEMPLATE.get()
				&& ((entity instanceof Player _plrCldCheck74 && _plrCldCheck74.f_36096_ instanceof Supplier _slotSup
						&& _slotSup.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_))
								.m_41720_() == Items.f_42493_) {
			// Purple consumption follows the same pattern, and it is the last pair of template
			// color branches.
			if (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _slotSup) {
				Object _slots = _slotSup.get();
				if (_slots instanceof Map) {
					((Slot) ((Map<?, ?>) _slots).get(0)).m_6201_(1);
					_plr0.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slotSup) {
				Object _slots = _slotSup.get();
				if (_slots instanceof Map) {
					((Slot) ((Map<?, ?>) _slots).get(1)).m_6201_(1);
					_plr1.f_36096_.m_38946_();
				}
			}
			// Called once for the purple match, before scheduling, the same as in the other
			// colors.
			MakeonProcedure.execute(world, x, y, z);
			FurryBoheMod.queueServerWork(MakeonProcedure.MAKING_TICKS, () -> {
				if (entity instanceof Player _player) {
					Object _slots = _player.f_36096_ instanceof Supplier _slotSup ? _slotSup.get() : null;
					if (_slots instanceof Map _map
							&& (((Slot) _map.get(2)).m_7993_().m_41619_() || ((Slot) _map.get(2)).m_7993_().m_41720_() == FurryBoheModItems.PURPLETEMPLATE.get())) {
						ItemStack _setstack = new ItemStack(FurryBoheModItems.PURPLETEMPLATE.get());
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup) {
									Object _slots = null;
									if ((_slots = _slotSup.get()) instanceof Map) {
										ItemStack _stk = ((Slot) ((Map<?, ?>) _slots).get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								// A failed lookup returns 0, so one purple template is placed.
								return 0;
							}
						}.getAmount(2) + 1);
						((Slot) ((Map<?, ?>) _slots).get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					} else {
						// Sends one PURPLETEMPLATE to the inventory when slot 2 cannot take it.
						_player.m_150109_().m_150079_(new ItemStack(FurryBoheModItems.PURPLETEMPLATE.get()));
					}
				}
				if (entity instanceof ServerPlayer _player) {
					// Purple completes the same advancement as every other color.
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("furry_bohe:colorfurry"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			});
		}
		// Mirror of the branch above, also yielding PURPLETEMPLATE.
		if (((entity instanceof Player _plrCldCheck79 && _plrCldCheck79.f_36096_ instanceof Supplier _slotSup
				&& _slotSup.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_))
				.m_41720_() == Items.f_42493_ && ((entity instanceof Player _plrCldCheck80 && _plrCldCheck80.f_36096_ instanceof Supplier _slotSup
						&& _slotSup.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_))
								.m_41720_() == FurryBoheModItems.FURSUITTEMPLATE.get()) {
			// Mirrored purple order: the vanilla input in slot 0 is reduced first.
			if (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _slotSup) {
				Object _slots = _slotSup.get();
				if (_slots instanceof Map) {
					((Slot) ((Map<?, ?>) _slots).get(0)).m_6201_(1);
					_plr0.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slotSup) {
				Object _slots = _slotSup.get();
				if (_slots instanceof Map) {
					((Slot) ((Map<?, ?>) _slots).get(1)).m_6201_(1);
					_plr1.f_36096_.m_38946_();
				}
			}
			MakeonProcedure.execute(world, x, y, z);
			// Same purple delivery and delay as the branch above.
			FurryBoheMod.queueServerWork(MakeonProcedure.MAKING_TICKS, () -> {
				if (entity instanceof Player _player) {
					Object _slots = _player.f_36096_ instanceof Supplier _slotSup ? _slotSup.get() : null;
					if (_slots instanceof Map _map
							&& (((Slot) _map.get(2)).m_7993_().m_41619_() || ((Slot) _map.get(2)).m_7993_().m_41720_() == FurryBoheModItems.PURPLETEMPLATE.get())) {
						ItemStack _setstack = new ItemStack(FurryBoheModItems.PURPLETEMPLATE.get());
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup) {
									Object _slots = null;
									if ((_slots = _slotSup.get()) instanceof Map) {
										ItemStack _stk = ((Slot) ((Map<?, ?>) _slots).get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								// Returns 0 when the menu no longer supplies a Map, which keeps
								// the count at one.
								return 0;
							}
						}.getAmount(2) + 1);
						((Slot) ((Map<?, ?>) _slots).get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					} else {
						// Inventory fallback for the mirrored purple order.
						_player.m_150109_().m_150079_(new ItemStack(FurryBoheModItems.PURPLETEMPLATE.get()));
					}
				}
				if (entity instanceof ServerPlayer _player) {
					// The last color branch, granting the same shared advancement.
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("furry_bohe:colorfurry"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			});
		}
		// Cutting recipe with COTTONUNCUT in slot 0 and COTTONBOW in slot 1. Unlike the template
		// recipes, the bow is damaged rather than consumed, the output count is random, an item is
		// dropped in the world and no advancement is awarded.
		if (((entity instanceof Player _plrCldCheck85 && _plrCldCheck85.f_36096_ instanceof Supplier _slotSup
				&& _slotSup.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_))
				.m_41720_() == FurryBoheModItems.COTTONUNCUT.get()
				&& ((entity instanceof Player _plrCldCheck86 && _plrCldCheck86.f_36096_ instanceof Supplier _slotSup
						&& _slotSup.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_))
								.m_41720_() == FurryBoheModItems.COTTONBOW.get()) {
			// Only the uncut cotton loses an item; the bow stays in slot 1.
			if (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _slotSup) {
				// The supplier is fetched fresh for the cotton removal, just as in the template
				// branches.
				Object _slots = _slotSup.get();
				if (_slots instanceof Map) {
					((Slot) ((Map<?, ?>) _slots).get(0)).m_6201_(1);
					_plr0.f_36096_.m_38946_();
				}
			}
			// wear down the bow in slot 1; it breaks when the damage runs out
			if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slotSup) {
				Object _slots = _slotSup.get();
				if (_slots instanceof Map) {
					// Slot 1 is read after slot 0 has been reduced. Slot 0's removal does not
					// touch slot 1, so this is still the COTTONBOW the condition matched.
					ItemStack _stk = ((Slot) ((Map<?, ?>) _slots).get(1)).m_7993_();
					if (_stk != null) {
						// Damage is a random 1 to 10, both ends inclusive. When the call reports
						// the bow has run out, one item is removed and its damage is reset to 0.
						if (_stk.m_220157_(Mth.m_216271_(RandomSource.m_216327_(), 1, 10), RandomSource.m_216327_(), null)) {
							// Removing one item from a single bow leaves the slot empty. If slot 1
							// held more than one, the damage reset leaves the remaining stack
							// undamaged.
							_stk.m_41774_(1);
							_stk.m_41721_(0);
						}
						// Syncs even when the bow survives, so the client shows the new damage.
						_plr1.f_36096_.m_38946_();
					}
				}
			}
			// Puts the item now in slot 1 on cooldown for 1380 ticks, the same MAKING_TICKS as the
			// queued delay.
			if (entity instanceof Player _plr2)
				_plr2.m_36335_().m_41524_(((entity instanceof Player _plrCldCheck87 && _plrCldCheck87.f_36096_ instanceof Supplier _slotSup
						&& _slotSup.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_(), MakeonProcedure.MAKING_TICKS);
			// As in the template recipes, called once after the inputs are handled and before the
			// output is queued.
			MakeonProcedure.execute(world, x, y, z);
			// Unlike the template tasks, this task has no ServerPlayer block, so cutting cotton
			// never changes advancement progress.
			FurryBoheMod.queueServerWork(MakeonProcedure.MAKING_TICKS, () -> {
				if (entity instanceof Player _player) {
					Object _slots = _player.f_36096_ instanceof Supplier _slotSup ? _slotSup.get() : null;
					// Only COTTONCUT or an empty slot 2 accepts the output. Anything else sends
					// the random count to the inventory.
					if (_slots instanceof Map _map
							&& (((Slot) _map.get(2)).m_7993_().m_41619_() || ((Slot) _map.get(2)).m_7993_().m_41720_() == FurryBoheModItems.COTTONCUT.get())) {
						ItemStack _setstack = new ItemStack(FurryBoheModItems.COTTONCUT.get());
						// Adds 1 or 2, both ends inclusive, to slot 2's current count read when
						// the task runs. For example, 4 already there becomes 5 or 6.
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup) {
									Object _slots = null;
									if ((_slots = _slotSup.get()) instanceof Map) {
										ItemStack _stk = ((Slot) ((Map<?, ?>) _slots).get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								// With a 0 here, an empty slot 2 ends with 1 or 2 COTTONCUT, the
								// same range as the inventory path.
								return 0;
							}
						}.getAmount(2)
								+ Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
						((Slot) ((Map<?, ?>) _slots).get(2)).m_5852_(_setstack);
						// Syncs after slot 2 receives the cut cotton.
						_player.f_36096_.m_38946_();
					} else {
						// The inventory path rolls its own 1 to 2 count rather than adding to slot
						// 2.
						_player.m_150109_().m_150079_(new ItemStack(FurryBoheModItems.COTTONCUT.get(), Mth.m_216271_(RandomSource.m_216327_(), 1, 2)));
					}
				}
				// Also drops one vanilla item at the procedure's coordinates, outside the menu.
				// This happens only on a server level, and wherever the output goes.
				if (world instanceof ServerLevel _level) {
					// The drop uses the captured x, y and z passed to the procedure, not the
					// player's position when the task fires.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42398_));
					// Sets a pickup delay of 10 on the dropped item before it is added to the
					// world.
					entityToSpawn.m_32010_(10);
					// Added after its pickup delay is set, so the delay is already in place when
					// the item enters the world.
					_level.m_7967_(entityToSpawn);
				}
			});
		}
		// Mirror of the cutting recipe with the bow in slot 0 and the uncut cotton in slot 1. The
		// slot indices for consuming, damaging and the cooldown are swapped to match.
		if (((entity instanceof Player _plrCldCheck91 && _plrCldCheck91.f_36096_ instanceof Supplier _slotSup
				&& _slotSup.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_))
				.m_41720_() == FurryBoheModItems.COTTONBOW.get()
				&& ((entity instanceof Player _plrCldCheck92 && _plrCldCheck92.f_36096_ instanceof Supplier _slotSup
						&& _slotSup.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_))
								.m_41720_() == FurryBoheModItems.COTTONUNCUT.get()) {
			// The uncut cotton now sits in slot 1, so that is the slot reduced.
			if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slotSup) {
				// The _plr1 name is only a pattern variable scoped to this if, so reusing it in
				// the next block is legal Java.
				Object _slots = _slotSup.get();
				if (_slots instanceof Map) {
					((Slot) ((Map<?, ?>) _slots).get(1)).m_6201_(1);
					_plr1.f_36096_.m_38946_();
				}
			}
			// wear down the bow in slot 0; it breaks when the damage runs out
			if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slotSup) {
				Object _slots = _slotSup.get();
				if (_slots instanceof Map) {
					// Reads slot 0, where the bow sits in this order. The uncut cotton in slot 1
					// has already been reduced.
					ItemStack _stk = ((Slot) ((Map<?, ?>) _slots).get(0)).m_7993_();
					if (_stk != null) {
						// Same 1 to 10 damage roll as above, applied to the bow in slot 0.
						if (_stk.m_220157_(Mth.m_216271_(RandomSource.m_216327_(), 1, 10), RandomSource.m_216327_(), null)) {
							_stk.m_41774_(1);
							_stk.m_41721_(0);
						}
						// Syncs even when the bow survives, matching the first cutting branch.
						_plr1.f_36096_.m_38946_();
					}
				}
			}
			// The cooldown applies to the item in slot 0, where the bow sits in this order.
			if (entity instanceof Player _plr2)
				_plr2.m_36335_().m_41524_(((entity instanceof Player _plrCldCheck93 && _plrCldCheck93.f_36096_ instanceof Supplier _slotSup
						&& _slotSup.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_(), MakeonProcedure.MAKING_TICKS);
			// Runs after the bow is damaged and the cooldown is applied, in the same order as the
			// first cutting branch.
			MakeonProcedure.execute(world, x, y, z);
			// The same COTTONCUT delivery and item drop as the first cutting branch, repeated for
			// this slot order.
			FurryBoheMod.queueServerWork(MakeonProcedure.MAKING_TICKS, () -> {
				if (entity instanceof Player _player) {
					Object _slots = _player.f_36096_ instanceof Supplier _slotSup ? _slotSup.get() : null;
					if (_slots instanceof Map _map
							&& (((Slot) _map.get(2)).m_7993_().m_41619_() || ((Slot) _map.get(2)).m_7993_().m_41720_() == FurryBoheModItems.COTTONCUT.get())) {
						ItemStack _setstack = new ItemStack(FurryBoheModItems.COTTONCUT.get());
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup) {
									Object _slots = null;
									if ((_slots = _slotSup.get()) instanceof Map) {
										ItemStack _stk = ((Slot) ((Map<?, ?>) _slots).get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								// A failed lookup gives 0, so the slot ends with only the random 1
								// or 2.
								return 0;
							}
						}.getAmount(2)
								+ Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
						((Slot) ((Map<?, ?>) _slots).get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					} else {
						// Inventory fallback with its own 1 to 2 roll, independent of any roll in
						// the slot path.
						_player.m_150109_().m_150079_(new ItemStack(FurryBoheModItems.COTTONCUT.get(), Mth.m_216271_(RandomSource.m_216327_(), 1, 2)));
					}
				}
				// The drop depends only on the world being a ServerLevel, not on the entity, so it
				// still happens when the captured entity is not a player.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42398_));
					entityToSpawn.m_32010_(10);
					// Spawns the dropped item with the pickup delay already set on the line above.
					_level.m_7967_(entityToSpawn);
				}
			});
		}
		// Two COTTONUNCUT inputs give COTTONSEED. The pair is symmetric, so it needs no mirror
		// branch, and it has no advancement, no drop and no cooldown.
		if (((entity instanceof Player _plrCldCheck97 && _plrCldCheck97.f_36096_ instanceof Supplier _slotSup
				&& _slotSup.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_))
				.m_41720_() == FurryBoheModItems.COTTONUNCUT.get()
				&& ((entity instanceof Player _plrCldCheck98 && _plrCldCheck98.f_36096_ instanceof Supplier _slotSup
						&& _slotSup.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_))
								.m_41720_() == FurryBoheModItems.COTTONUNCUT.get()) {
			// Takes one from each slot; with both inputs the same item, the order of these two
			// removals doesn't matter.
			if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slotSup) {
				// Slot 1 is reduced first in this branch, the reverse of the template branches.
				// Both slots hold COTTONUNCUT, so the result is the same either way.
				Object _slots = _slotSup.get();
				if (_slots instanceof Map) {
					((Slot) ((Map<?, ?>) _slots).get(1)).m_6201_(1);
					_plr1.f_36096_.m_38946_();
				}
			}
			// The second block re-checks the entity and menu on its own, so slot 0 is still
			// reduced even if the supplier returned no Map during the first block.
			if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slotSup) {
				Object _slots = _slotSup.get();
				if (_slots instanceof Map) {
					((Slot) ((Map<?, ?>) _slots).get(0)).m_6201_(1);
					_plr1.f_36096_.m_38946_();
				}
			}
			// Called once for the seed recipe, in the same position as in every other branch.
			MakeonProcedure.execute(world, x, y, z);
			// This task only places seeds. There is no advancement or drop step after it.
			FurryBoheMod.queueServerWork(MakeonProcedure.MAKING_TICKS, () -> {
				if (entity instanceof Player _player) {
					Object _slots = _player.f_36096_ instanceof Supplier _slotSup ? _slotSup.get() : null;
					if (_slots instanceof Map _map
							&& (((Slot) _map.get(2)).m_7993_().m_41619_() || ((Slot) _map.get(2)).m_7993_().m_41720_() == FurryBoheModItems.COTTONSEED.get())) {
						// COTTONSEED is the only item allowed to stack in slot 2 for this recipe.
						ItemStack _setstack = new ItemStack(FurryBoheModItems.COTTONSEED.get());
						// Adds 3 to 6 seeds, inclusive, to slot 2's count at run time. For
						// example, an empty slot 2 ends up with between 3 and 6.
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup) {
									Object _slots = null;
									if ((_slots = _slotSup.get()) instanceof Map) {
										ItemStack _stk = ((Slot) ((Map<?, ?>) _slots).get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								// A 0 here leaves only the 3 to 6 roll as the slot's new count.
								return 0;
							}
						}.getAmount(2)
								+ Mth.m_216271_(RandomSource.m_216327_(), 3, 6));
						((Slot) ((Map<?, ?>) _slots).get(2)).m_5852_(_setstack);
						// Syncs the menu after slot 2 is replaced with the seed stack.
						_player.f_36096_.m_38946_();
					} else {
						// The inventory path rolls its own 3 to 6 seeds rather than adding to slot
						// 2.
						_player.m_150109_().m_150079_(new ItemStack(FurryBoheModItems.COTTONSEED.get(), Mth.m_216271_(RandomSource.m_216327_(), 3, 6)));
					}
				}
			});
		}
	}
}
