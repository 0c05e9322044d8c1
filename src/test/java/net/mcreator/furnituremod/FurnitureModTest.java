/*
 * JUnit checks that loading the mod through Game yields the expected block and item ids, tab
 * listings, menu screens and fridge placements. A static block calls Game.load once, so all four
 * tests read the same filled registries. The expected block ids come from FurnitureModModBlocks'
 * public fields by reflection. Adding a block field therefore changes what the first two tests
 * expect.
 */
package net.mcreator.furnituremod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import net.mcreator.furnituremod.example.Game;
import net.mcreator.furnituremod.init.FurnitureModModBlocks;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class FurnitureModTest {
	// furniture_mod:<id> for each field of FurnitureModModBlocks, in its order
	static final List<String> BLOCKS = Stream.of(FurnitureModModBlocks.class.getFields()).map(field -> "furniture_mod:" + field.getName().toLowerCase()).skip(1).toList();

	/**
	 * Splits on single spaces, so ids("") yields [furniture_mod:] rather than an empty list. The
	 * furniture_mod tab row never reaches this, because it uses rest instead.
	 */
	static List<String> ids(String names) {
		return Stream.of(names.split(" ")).map(name -> "furniture_mod:" + name).toList();
	}

	static {
		// Game.load's flag turns any later call, from here or from Game.main, into a no-op.
		Game.load();
	}

	@Test
	void theModRegistersItsBlocksAndTheirItems() {
		// Both registries must list exactly the block ids, in field order.
		assertEquals(BLOCKS, Game.ids(ForgeRegistries.BLOCKS));
		assertEquals(BLOCKS, Game.ids(ForgeRegistries.ITEMS));
		for (String id : BLOCKS) {
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
			assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id)), item.getBlock());
			// Each item must be a BlockItem wrapping the registered block, and that block's
			// m_5456_ must return the very same item instance.
			assertSame(item, item.getBlock().m_5456_());
		}
	}

	@Test
	void theTabsListTheirItemsUnderTheirTitles() throws Exception {
		// tab, icon, items; the first tab holds the rest but lamp_off
		String[][] tabs = {{"kitchen", "furniture_mod:worktop", "worktop"}, {"charakters", "furniture_mod:frame_1", "frame_1 freme_2 photoframes photoframes_2 sale"}, {"electronic", "furniture_mod:computer", "computer monitor"},
				{"school", "furniture_mod:brown_desk", "white_desk brown_desk black_desk board schoollocker schoollocker_2 schoollocker_3 schoollocker_4 schoollocker_5"}, {"furniture_mod", "minecraft:cherry_planks", ""}};
		// The registry's key order puts furniture_mod first, unlike the tabs array, where it must
		// come last.
		assertEquals(ids("furniture_mod kitchen charakters electronic school"), Game.ids(Registries.f_279569_));
		var lang = Game.lang();
		// Starts as every block but lamp_off. Each specific tab removes its own ids, leaving 1 + 5
		// + 2 + 9 = 17 fewer when the furniture_mod row is reached.
		List<String> rest = new ArrayList<>(BLOCKS);
		rest.remove("furniture_mod:lamp_off");
		for (String[] expected : tabs) {
			List<String> items = expected[0].equals("furniture_mod") ? rest : ids(expected[2]);
			// Identity comparison: only the furniture_mod row uses rest itself, and it must not
			// remove its own expected list.
			if (items != rest)
				rest.removeAll(items);
			var tab = Registries.f_279569_.getValue(new ResourceLocation("furniture_mod:" + expected[0]));
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			assertEquals(items, tab.m_260957_().stream().map(Game::id).toList());
			assertEquals(expected[1], Game.id(tab.m_40787_()));
			// Only the furniture_mod tab has a search bar.
			assertEquals(expected[0].equals("furniture_mod"), tab.hasSearchBar());
			assertEquals("item_group.furniture_mod." + expected[0], tab.m_40786_().key());
			// Every title key must have an entry in en_us.json.
			assertNotNull(lang.get(tab.m_40786_().key()));
		}
	}

	@Test
	void theMenuTypesOpenTheirScreens() {
		// Each row pairs a menu id with the class-name prefix shared by its Menu and Screen
		// classes.
		for (String[] gui : new String[][] {{"scp", "Scp"}, {"lol", "Lol"}, {"cabinet_2", "Cabinet2"}}) {
			GuiGraphics graphics = new GuiGraphics();
			var screen = Game.open("furniture_mod:" + gui[0], graphics);
			assertEquals(List.of(gui[1] + "Menu", gui[1] + "Screen"), List.of(screen.getMenu().getClass().getSimpleName(), screen.getClass().getSimpleName()));
			// The first recorded draw must name the screen's texture, so rendering has to reach
			// the screen's m_7286_ override.
			ResourceLocation texture = graphics.drawn.get(0).texture();
			assertEquals("furniture_mod:textures/screens/" + gui[0] + ".png", texture.toString());
			assertNotNull(Game.class.getResource("/assets/furniture_mod/" + texture.m_135815_()));
		}
	}

	@Test
	void placingAFridgeStacksASecondOneOrGivesItBack() {
		var fridge = FurnitureModModBlocks.FREDGE.get();
		ServerLevel server = new ServerLevel();
		Game.place(server, 0, 64, 0, fridge);
		// Air above: fredge ends up at y 64 and at y 65, and no entity is dropped.
		assertEquals(List.of("furniture_mod:fredge", "furniture_mod:fredge", 0), List.of(Game.at(server, 0, 64, 0), Game.at(server, 0, 65, 0), server.getAllEntities().size()));
		for (Level level : List.of(server, new Level())) {
			Game.place(level, 2, 65, 0, FurnitureModModBlocks.TABLE.get());
			Game.place(level, 2, 64, 0, fridge);
			// On both levels, the fridge placed under the table leaves 2,64,0 empty and the table
			// in place.
			assertEquals(List.of("empty", "furniture_mod:table"), List.of(Game.at(level, 2, 64, 0), Game.at(level, 2, 65, 0)));
		}
		ItemEntity drop = (ItemEntity) server.getAllEntities().get(0);
		// Only the server level is counted. It must hold one drop at the fridge's own coordinates,
		// 2.0, 64.0, 0.0, with pickup delay 10 and a stack of 1.
		assertEquals(List.of(1, 2.0, 64.0, 0.0, 10, 1), List.of(server.getAllEntities().size(), drop.x, drop.y, drop.z, drop.getPickupDelay(), drop.m_32055_().m_41613_()));
		// The dropped item must be the fridge block's own item instance.
		assertSame(fridge.m_5456_(), drop.m_32055_().m_41720_());
	}
}
