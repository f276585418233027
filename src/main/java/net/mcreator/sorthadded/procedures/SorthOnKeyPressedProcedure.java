/*
 * Sorts a player's items on the server. execute sorts the main inventory when
 * player.f_36095_.f_39698_ is set, and sorts the container of an open ChestMenu. Each path empties
 * the slots into a Stack, orders it with itc, then passes every stack to an AddTo overload.
 */
package net.mcreator.sorthadded.procedures;

import java.util.Comparator;
import java.util.Stack;

import net.minecraft.core.NonNullList;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class SorthOnKeyPressedProcedure {

	/**
	 * Each stack's key is its id times (m_40775_ + 1), or 0 when m_41471_ is null, but only the
	 * larger multiplier is kept and the other becomes 0. For example, n1=3 and n2=1 give id1*3 -
	 * 0, which is positive with positive ids, so the larger value sorts later. Pairs where both
	 * multipliers are 0 compare equal, and the stable List sort keeps their order.
	 */
	public static Comparator<ItemStack> itc = new Comparator<ItemStack>() {
		@Override
		public int compare(ItemStack o1, ItemStack o2) {
			int id2 = Item.m_41393_(o2.m_41720_());
			int nutrition2 = 0;
			if (o2.m_41720_() != null && o2.m_41720_().m_41471_() != null)
				nutrition2 = o2.m_41720_().m_41471_().m_40775_() + 1;
			int id1 = Item.m_41393_(o1.m_41720_());
			int nutrition1 = 0;
			if (o1.m_41720_() != null && o1.m_41720_().m_41471_() != null)
				nutrition1 = o1.m_41720_().m_41471_().m_40775_() + 1;
			if (nutrition1 > nutrition2) {
				nutrition2 = 0;
			} else if (nutrition1 < nutrition2) {
				nutrition1 = 0;
			}
			id1 *= nutrition1;
			id2 *= nutrition2;
			return id1 - id2;
		}
	};

	public static void execute(Entity entity) {
		if (entity == null)
			return;

		if (entity.f_19853_.m_7654_() == null)
			return;
		if (entity.m_20194_().m_7641_().length <= 0)
			return;
		if (entity.f_19853_ instanceof ServerLevel && !entity.f_19853_.m_5776_() && entity instanceof ServerPlayer) {
			Player player = (Player) entity;
			if (player.f_36095_.f_39698_) {
				InventorySort(player);
			}
			if (player.f_36096_ instanceof ChestMenu) {
				Stack<ItemStack> items = new Stack<ItemStack>();
				Container chest = ((ChestMenu) player.f_36096_).m_39261_();
				// This assumes the menu's first m_6643_() slots are the chest's own. Each slot is
				// cleared as it is read, so AddTo refills an emptied container.
				for (int index = 0; index < chest.m_6643_(); ++index) {
					items.add(player.f_36096_.m_38853_(index).m_7993_());
					player.f_36096_.m_38853_(index).m_5852_(ItemStack.f_41583_);
				}
				items.sort(itc);
				for (ItemStack it : items) {
					AddTo(chest, it, 0, chest.m_6643_());
				}
			}
		}
	}

	public static void InventorySort(Player player) {
		// main inventory slots after the hotbar, excluding armor and offhand
		int sizereal = player.m_150109_().m_6643_() - Inventory.f_150068_.length - 1;
		Stack<ItemStack> items = new Stack<ItemStack>();
		// Slot indices start at 9 to leave the hotbar alone. For example, a size of 41 with a
		// 4-entry array gives sizereal 36, so slots 9 to 35 are read.
		for (int index = 9; index < sizereal; ++index) {
			items.add(player.m_150109_().m_8020_(index));
			player.m_150109_().m_6836_(index, ItemStack.f_41583_);
		}
		items.sort(itc);
		int slot = 0;
		for (ItemStack it : items) {
			if (!it.m_41619_()) {
				// Refilling starts at slot 9 and runs up to the full list size, not sizereal, with
				// the stack cap taken from the inventory container.
				AddTo(player.m_150109_().f_35974_, player.m_150109_(), it, 9, player.m_150109_().f_35974_.size());
				// Vector.set leaves modCount unchanged, so this write does not break the for-each;
				// slot tracks the current index.
				items.set(slot, ItemStack.f_41583_);
			}
			slot++;
		}
	}

	public static void AddTo(Container c, ItemStack im, int indexof, int sizeMax) {
		int remaining;
		ItemStack itx;
		int sz;
		int id = Item.m_41393_(im.m_41720_());
		if (!im.m_41619_()) {
			// Merges into the first stack with the same id and tag or moves into the first empty slot,
			// whichever comes first.
			for (int i = indexof; i < sizeMax; i++) {
				itx = c.m_8020_(i);
				if (id == Item.m_41393_(c.m_8020_(i).m_41720_()) && ItemStack.m_41658_(itx, im)) {
					sz = itx.m_41613_();
					sz += im.m_41613_();
					remaining = c.m_6893_() - sz;
					// A container cap other than 64 bounds the merge; otherwise the slot's
					// m_41741_ does. For example, with cap 64, a slot of 50 plus an im of 30 gives
					// sz 80 and remaining -16, so the slot is filled to 64, im keeps 16, and the
					// scan continues.
					if (c.m_6893_() != 64) {
						if (remaining == 0) {
							itx.m_41764_(c.m_6893_());
							break;
						} else if (remaining > 0) {
							itx.m_41764_(sz);
							break;
						} else if (remaining < 0) {
							itx.m_41764_(c.m_6893_());
							im.m_41764_(sz - c.m_6893_());
						}
					} else {
						remaining = itx.m_41741_() - sz;
						if (remaining == 0) {
							itx.m_41764_(itx.m_41741_());
							break;
						} else if (remaining > 0) {
							itx.m_41764_(sz);
							break;
						} else if (remaining < 0) {
							itx.m_41764_(itx.m_41741_());
							im.m_41764_(sz - im.m_41741_());
						}
					}
				} else if (c.m_8020_(i).m_41619_()) {
					// im itself is stored here, and the loop stops. If the range holds no match or
					// empty slot, the method returns without placing it.
					c.m_6836_(i, im);
					break;
				}
			}
		}
	}

	/**
	 * Uses the same merge rules as the Container overload, but reads and writes the list directly
	 * and takes the cap from c2.
	 */
	public static void AddTo(NonNullList<ItemStack> c, Container c2, ItemStack im, int indexof, int sizeMax) {
		int id = Item.m_41393_(im.m_41720_());
		int remaining;
		ItemStack itx;
		int sz;
		if (!im.m_41619_()) {
			for (int i = indexof; i < sizeMax; i++) {
				itx = c.get(i);
				if (id == Item.m_41393_(c.get(i).m_41720_()) && ItemStack.m_41658_(itx, im)) {
					sz = c.get(i).m_41613_();
					sz += im.m_41613_();
					remaining = c2.m_6893_() - sz;
					if (c2.m_6893_() != 64) {
						if (remaining == 0) {
							itx.m_41764_(c2.m_6893_());
							break;
						} else if (remaining > 0) {
							itx.m_41764_(sz);
							break;
						} else if (remaining < 0) {
							itx.m_41764_(c2.m_6893_());
							im.m_41764_(sz - c2.m_6893_());
						}
					} else {
						remaining = itx.m_41741_() - sz;
						if (remaining == 0) {
							itx.m_41764_(itx.m_41741_());
							break;
						} else if (remaining > 0) {
							itx.m_41764_(sz);
							break;
						} else if (remaining < 0) {
							itx.m_41764_(itx.m_41741_());
							im.m_41764_(sz - im.m_41741_());
						}
					}
				} else if (c.get(i).m_41619_()) {
					c.set(i, im);
					break;
				}
			}
		}
	}
}
