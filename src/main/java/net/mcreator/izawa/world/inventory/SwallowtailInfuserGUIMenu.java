/*
 * Menu for the infuser with no slots; it only keeps the block position read from the opener's
 * extra data.
 */
package net.mcreator.izawa.world.inventory;

import net.mcreator.izawa.init.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class SwallowtailInfuserGUIMenu extends AbstractContainerMenu {
	public final BlockPos pos;

	public SwallowtailInfuserGUIMenu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		super(IzawaModMenus.SWALLOWTAIL_INFUSER_GUI.get(), id);
		// Expects a BlockPos first in extraData, as SwallowtailInfuserBlock writes it on the
		// server and NetworkHooks does for the client.
		this.pos = extraData.m_130135_();
	}

	@Override
	public boolean m_6875_(Player player) {
		// Never closes the menu for distance or a removed block.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// With no slots, shift-click moves nothing.
		return ItemStack.f_41583_;
	}
}
