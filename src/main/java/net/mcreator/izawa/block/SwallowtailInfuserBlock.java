/*
 * Block that opens the Swallowtail Infuser menu when used, and gets its position into the menu on
 * both sides.
 */
package net.mcreator.izawa.block;

import io.netty.buffer.*;
import net.mcreator.izawa.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

public class SwallowtailInfuserBlock extends Block {
	public SwallowtailInfuserBlock() {
		super(Properties.m_284310_());
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only the server opens the screen; NetworkHooks sends pos to the client, whose menu reads
		// it back from the extra data.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Swallowtail Infuser");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server side builds a buffer holding pos as well, because the menu
					// constructor reads a BlockPos from it on either side.
					return new SwallowtailInfuserGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		// Returned on both sides and for every player, so the use always counts as handled.
		return InteractionResult.SUCCESS;
	}
}
