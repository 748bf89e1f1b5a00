/*
 * Armor set on the iron material. The abstract base fixes ArmorMaterials.IRON and each nested
 * class picks one slot type, so each piece gets iron's durability, defense and repair material for
 * its slot.
 */
package net.mcreator.izawa.item;

import net.minecraft.world.item.*;

public abstract class ChorusItem extends ArmorItem {
	public ChorusItem(ArmorItem.Type type, Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends ChorusItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Properties());
		}
	}

	public static class Chestplate extends ChorusItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Properties());
		}
	}

	public static class Leggings extends ChorusItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Properties());
		}
	}

	public static class Boots extends ChorusItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Properties());
		}
	}
}
