/*
 * Plain item with default properties and no behaviour of its own.
 */
package cybetia.item;

import net.minecraft.world.item.Item;

public class RedidiadeBottleItemItem extends Item {
	public RedidiadeBottleItemItem() {
		super(new Properties());
	}
}
