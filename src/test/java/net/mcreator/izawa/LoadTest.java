/*
 * JUnit tests that load the mod once as a dedicated server and once as a client through Launcher.
 * They then check registry ids, the links between blocks, items, fluids and menus, the entity
 * setup, the portal, the model layers and a Curios message. Every test reads the static launchers
 * filled once in @BeforeAll. game supplies client state and the server it hosts, while server only
 * shows what a dedicated server leaves out.
 */
package net.mcreator.izawa;

import static net.mcreator.izawa.init.IzawaModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.*;
import java.util.*;
import net.mcreator.izawa.init.*;
import net.mcreator.izawa.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class LoadTest {
	static Launcher server, game;

	// The server loads first: the client load that follows builds every registry object anew.
	@BeforeAll
	static void load() throws Exception {
		server = Launcher.load(Dist.DEDICATED_SERVER);
		game = Launcher.load(Dist.CLIENT);
	}

	@Test
	void everyRegistryObjectResolvesUnderIzawaAndTheServerRunsNoClientSubscriber() throws Exception {
		// Reflects over each public field of the eight init classes; every RegistryObject must
		// carry an izawa: id and resolve to a non-null entry, so a failed registration fails here.
		for (Class<?> init : List.of(IzawaModBlocks.class, IzawaModItems.class, IzawaModEntities.class, IzawaModEnchantments.class,
				IzawaModMobEffects.class, IzawaModFluidTypes.class, IzawaModFluids.class, IzawaModMenus.class))
			for (var field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> object)
					assertTrue(object.getId().toString().startsWith("izawa:") && object.get() != null);
		// Screen subscribers may belong to the client load only.
		assertTrue(game.subscribers.contains(IzawaModScreens.class) && !server.subscribers.contains(IzawaModScreens.class));
		// The dedicated server still gets entity subscribers but no model layers or entity
		// textures.
		assertTrue(server.subscribers.contains(IzawaModEntities.class) && server.layers.isEmpty() && server.textures.isEmpty());
	}

	@Test
	void blocksAreOfTheirKindWithItemsOfTheirId() {
		assertInstanceOf(StairBlock.class, HOLLOW_STAIRS.get());
		// The item registered under the same name must wrap this very block instance.
		assertSame(SHI_FENCE_GATE.get(), ((BlockItem) IzawaModItems.SHI_FENCE_GATE.get()).m_40614_());
	}

	@Test
	void itemsHaveTheirSlotsToolsAndFood() {
		// ArmorItem.Type.BOOTS maps to the feet slot; nutrition 8 comes from SwallowtailSteakItem.
		assertEquals(EquipmentSlot.FEET, ((ArmorItem) IzawaModItems.SWALLOWTAIL_BOOTS.get()).m_40402_());
		assertInstanceOf(HoeItem.class, IzawaModItems.CHORUS_TOOLS_HOE.get());
		assertEquals(8, IzawaModItems.SWALLOWTAIL_STEAK.get().m_41473_().m_38744_());
	}

	@Test
	void kitsuneBreathIsATreasureOfTwoLevels() {
		assertTrue(IzawaModEnchantments.KITSUNE_BREATH.get().m_6591_() && IzawaModEnchantments.KITSUNE_BREATH.get().m_6586_() == 2);
	}

	@Test
	void soulEffectsRaiseAttackAndArmour() {
		assertEquals(3, IzawaModMobEffects.SOUL_ATTACK.get().m_19485_().get(Attributes.f_22281_).m_22218_());
		assertEquals(4, IzawaModMobEffects.SOUL_PROTECTION.get().m_19485_().get(Attributes.f_22284_).m_22218_());
	}

	@Test
	void soulLavaIsJoined() {
		// Source and flowing fluid share SoulLavaFluid.PROPERTIES, so both must see the same type,
		// bucket and block.
		ForgeFlowingFluid source = (ForgeFlowingFluid) IzawaModFluids.SOUL_LAVA.get();
		assertSame(IzawaModFluidTypes.SOUL_LAVA_TYPE.get(), ((ForgeFlowingFluid) IzawaModFluids.FLOWING_SOUL_LAVA.get()).getFluidType());
		assertSame(IzawaModItems.SOUL_LAVA_BUCKET.get(), source.m_6859_());
		assertSame(source, ((LiquidBlock) SOUL_LAVA.get()).getFluid());
		assertSame(source, ((BucketItem) IzawaModItems.SOUL_LAVA_BUCKET.get()).getFluid());
	}

	@Test
	void swallowtailCowIsPlacedAttributedAndRendered() {
		EntityType<?> cow = IzawaModEntities.SWALLOWTAIL_COW.get();
		// Max health 10 comes from createAttributes; ON_GROUND shows that
		// SwallowtailCowEntity.init ran during the load.
		assertEquals(10, game.attributes.attributes.get(cow).m_22245_(Attributes.f_22276_));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.PLACEMENTS.get(cow));
		// The renderer's texture must exist under assets/izawa on the classpath.
		assertNotNull(getClass().getResource("/assets/izawa/" + game.textures.get(cow).path()));
		// Given a null level, the spawn-packet constructor must still yield the registered type.
		assertSame(cow, new net.mcreator.izawa.entity.SwallowtailCowEntity(new net.minecraftforge.network.PlayMessages.SpawnEntity(), null).m_6095_());
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void infuserOpensItsMenuOnTheServerAndItsScreenDrawsItsTexture() {
		BlockPos pos = new BlockPos(1, 2, 3);
		ServerPlayer player = new ServerPlayer(game.server);
		Player other = new Player();
		// Both users use the infuser, and only the ServerPlayer should end up with a menu holding
		// pos.
		for (Player user : List.of(player, other))
			SWALLOWTAIL_INFUSER.get().m_6227_(null, null, pos, user, InteractionHand.MAIN_HAND, null);
		assertEquals(pos, ((SwallowtailInfuserGUIMenu) player.f_36096_).pos);
		assertNull(other.f_36096_);
		SwallowtailInfuserGUIMenu menu = IzawaModMenus.SWALLOWTAIL_INFUSER_GUI.get().create(0, null, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		assertEquals(pos, menu.pos);
		// Rendering the registered screen for a menu built from the buffer must blit a texture
		// found under assets/izawa.
		GuiGraphics graphics = new GuiGraphics();
		((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(IzawaModMenus.SWALLOWTAIL_INFUSER_GUI.get())).m_96214_(menu, new Inventory(), null).m_88315_(graphics, 0, 0, 0);
		assertNotNull(getClass().getResource("/assets/izawa/" + graphics.blitted.get(0).path()));
	}

	@Test
	void numPortalCarriesPlayersToNumAndBackAndLeavesOtherEntities() {
		Level overworld = game.server.m_129880_(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(game.server);
		// Places the player in the overworld at (1,2,3) with yaw 4 and pitch 5 before it touches
		// the portal.
		player.m_8999_(overworld, 1, 2, 3, 4, 5);
		Entity other = new Entity(null, overworld);
		// A plain Entity is ignored, while the player moves to izawa:num with position and
		// rotation unchanged.
		for (Entity entity : List.of(player, other))
			NUM_DIMENSION_PORTAL.get().m_7892_(null, overworld, null, entity);
		assertEquals("izawa:num", player.m_9236_().m_46472_().location().toString());
		assertEquals(List.of(1.0, 2.0, 3.0, 4f, 5f), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_()));
		// Touching the portal inside izawa:num sends the player back to the overworld.
		NUM_DIMENSION_PORTAL.get().m_7892_(null, player.m_9236_(), null, player);
		assertSame(overworld, player.m_9236_());
		assertSame(overworld, other.m_9236_());
	}

	@Test
	void modelLayersAreRegistered() {
		// Exactly ten model layers in the izawa namespace must reach the client load.
		assertEquals(10, game.layers.keySet().stream().filter(layer -> layer.model().namespace().equals("izawa")).count());
		// Modelsecredo's layer must have the children capa and pagina, in that key order.
		assertEquals("[capa, pagina]", game.layers.get(net.mcreator.izawa.client.model.Modelsecredo.LAYER_LOCATION).children().keySet().toString());
	}

	@Test
	void curiosReceivesTheSoulSlot() {
		// The first message sent to curios must register a soul_slot type of size 1; the expected
		// text joins its method and the message's string form.
		InterModComms.IMCMessage message = InterModComms.getMessages("curios").findFirst().get();
		assertEquals("register_type SlotTypeMessage[identifier=soul_slot, icon=curios:slot/dsadas, size=1]", message.method() + " " + message.messageSupplier().get());
	}
}
