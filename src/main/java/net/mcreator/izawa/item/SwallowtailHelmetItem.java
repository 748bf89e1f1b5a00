/*
 * Armor set on the leather material. The abstract base fixes ArmorMaterials.LEATHER and each
 * nested class picks one slot type, so each piece takes leather's durability, defense and repair
 * material for that slot.
 */
package net.mcreator.izawa.item;

import net.minecraft.world.item.*;

public abstract class SwallowtailHelmetItem extends ArmorItem {
	public SwallowtailHelmetItem(ArmorItem.Type type, Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends SwallowtailHelmetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Properties());
		}
	}

	public static class Chestplate extends SwallowtailHelmetItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Properties());
		}
	}

	public static class Leggings extends SwallowtailHelmetItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Properties());
		}
	}

	public static class Boots extends SwallowtailHelmetItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Properties());
		}
	}
}
