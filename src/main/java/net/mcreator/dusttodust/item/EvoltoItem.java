/*
 * Defines a four-piece armour set that shares one material; each nested class fixes its slot type
 * and passes it to the shared constructor, which supplies new default item properties.
 */
package net.mcreator.dusttodust.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class EvoltoItem extends ArmorItem {
	public EvoltoItem(ArmorItem.Type type) {
		super(ArmorMaterials.f_40455_, type, new Item.Properties());
	}

	public static class Helmet extends EvoltoItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends EvoltoItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends EvoltoItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends EvoltoItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
