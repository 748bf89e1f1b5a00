/*
 * Client screen for SwallowtailInfuserGUIMenu that draws only its background texture.
 */
package net.mcreator.izawa.client.gui;

import net.mcreator.izawa.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;

public class SwallowtailInfuserGUIScreen extends AbstractContainerScreen<SwallowtailInfuserGUIMenu> {
	private static final ResourceLocation TEXTURE = new ResourceLocation("izawa:textures/screens/swallowtail_infuser_gui.png");

	public SwallowtailInfuserGUIScreen(SwallowtailInfuserGUIMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}

	@Override
	protected void m_7286_(GuiGraphics graphics, float partialTicks, int mouseX, int mouseY) {
		// Copies the texture area that starts at u,v 0,0, sized imageWidth by imageHeight, to
		// leftPos and topPos. With the default 176 by 166 in a 400 by 300 window, it lands at
		// (112, 67).
		graphics.m_280218_(TEXTURE, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}
