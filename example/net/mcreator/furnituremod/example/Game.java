/*
 * Drives the mod without a real client or server. load() replays Forge's construction,
 * registration and client-setup steps once, and the other helpers then act on the registries it
 * filled. ids(), id() and at() turn registry entries, stacks and level positions into
 * furniture_mod ids for printing or comparison. lang() reads the English language file into a map.
 * open() and place() replay what the client and a placing player do, and main() chains them:
 * registry counts, then each creative tab, then each menu screen, then three fridge placements.
 * ids(), id(), at() and open() read registries that load() fills, so load() must run first.
 */
package net.mcreator.furnituremod.example;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import net.mcreator.furnituremod.FurnitureModMod;
import net.mcreator.furnituremod.init.FurnitureModModBlocks;
import net.mcreator.furnituremod.init.FurnitureModModScreens;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

// The example plays the game's part: it loads the mod as Forge does, acts as a player would and prints what each job did.
public class Game {
	/**
	 * Order matters: load() posts one RegisterEvent per entry in this order, and main pairs index
	 * i with names[i], so blocks, items, menu types and creative tabs must stay aligned with that
	 * array.
	 */
	static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES, Registries.f_279569_);
	/**
	 * Only read and set inside the synchronized load(). It is set before the work, so if any step
	 * throws, later calls still return at once and never retry.
	 */
	private static boolean loaded;

	// Once per JVM: constructs the @Mod class, registers the client's subscribers, fires registration, posts client setup.
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		// The @Mod constructor fetches this same bus, so its REGISTRY.register(bus) calls attach
		// to the bus the events below are posted on.
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Must precede the RegisterEvent posts, or the mod's registers would not yet be listening
		// when registration fires.
		new FurnitureModMod();
		bus.register(FurnitureModModScreens.class); // the client's @Mod.EventBusSubscriber(bus = MOD)
		REGISTRIES.forEach(registry -> bus.post(new RegisterEvent(registry)));
		bus.post(new FMLClientSetupEvent());
	}

	public static List<String> ids(ForgeRegistry<?> registry) {
		// Keeps only keys in the furniture_mod namespace. The result follows getKeys() order,
		// which the tests compare against the field order of FurnitureModModBlocks.
		return registry.getKeys().stream().filter(id -> id.namespace().equals("furniture_mod")).map(Object::toString).toList();
	}

	public static String id(ItemStack stack) {
		// Maps a stack to its item's registry id, for example a tab icon to furniture_mod:worktop
		// in the test's expectations.
		return ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString();
	}

	public static Map<String, String> lang() throws IOException {
		// getResourceAsStream returns null when the resource is absent, so a missing lang file
		// fails here with NullPointerException.
		String json = new String(Game.class.getResourceAsStream("/assets/furniture_mod/lang/en_us.json").readAllBytes());
		// This is a flat regex over "key": "value" pairs, not a JSON parser. A value may be empty,
		// but neither side may contain a quote. A repeated key makes Collectors.toMap throw
		// IllegalStateException.
		return Pattern.compile("\"([^\"]+)\"\\s*:\\s*\"([^\"]*)\"").matcher(json).results().collect(Collectors.toMap(m -> m.group(1), m -> m.group(2)));
	}

	// The client opening a menu type, as on an open-screen packet, and rendering its screen.
	public static AbstractContainerScreen<?> open(String id, GuiGraphics graphics) {
		// The id string serves both as the menu-type lookup and as the title's translatable key.
		// The menu id is fixed at 1, and the inventory comes from a new Player.
		AbstractContainerScreen<?> screen = MenuScreens.m_96201_(ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation(id)), new Inventory(new Player()), 1, Component.m_237115_(id));
		// Render call with all-zero numeric arguments. Whatever the screen draws is recorded in
		// graphics, which main and the test read afterwards.
		screen.m_88315_(graphics, 0, 0, 0);
		return screen;
	}

	// A player placing a block, as BlockItem does: set it, then tell it who placed it.
	public static void place(Level level, int x, int y, int z, Block block) {
		BlockPos pos = new BlockPos(x, y, z);
		// The state is set first, so the placement hook on the next line runs with the block
		// already in the level. A new Player and a one-block ItemStack are passed to the hook.
		level.m_7731_(pos, block.m_49966_(), 11);
		block.m_6402_(level, pos, block.m_49966_(), new Player(), new ItemStack(block));
	}

	public static String at(Level level, int x, int y, int z) {
		var state = level.m_8055_(new BlockPos(x, y, z));
		// A null state reads as "empty". The test expects "empty" at 2,64,0 after a fridge is
		// placed under a table.
		return state == null ? "empty" : ForgeRegistries.BLOCKS.getKey(state.m_60734_()).toString();
	}

	public static void main(String[] args) throws IOException {
		load();
		String[] names = {"blocks", "items", "menu types", "creative tabs"};
		for (int i = 0; i < names.length; i++)
			System.out.println(ids(REGISTRIES.get(i)).size() + " " + names[i] + ": " + ids(REGISTRIES.get(i)));
		Map<String, String> lang = lang();
		// Tabs are walked in registry key order. The test expects that order to be furniture_mod,
		// kitchen, charakters, electronic, school.
		for (CreativeModeTab tab : Registries.f_279569_.getKeys().stream().map(Registries.f_279569_::getValue).toList()) {
			// Same order the test uses: m_269498_ with fresh parameters, then the tab's items are
			// read with m_260957_.
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			String key = tab.m_40786_().key();
			// lang.get gives null for a title key with no entry, which prints as "null" rather
			// than failing.
			System.out.println("tab " + key + " \"" + lang.get(key) + "\", icon " + id(tab.m_40787_()) + ", search bar " + tab.hasSearchBar() + ", items " + tab.m_260957_().stream().map(Game::id).toList());
		}
		for (String id : ids(ForgeRegistries.MENU_TYPES)) {
			GuiGraphics graphics = new GuiGraphics();
			AbstractContainerScreen<?> screen = open(id, graphics);
			System.out.println("menu " + id + ": " + screen.getMenu().getClass().getSimpleName() + ", " + screen.getClass().getSimpleName() + " drew " + graphics.drawn);
		}
		ServerLevel server = new ServerLevel();
		// Case (a) has air above. The test expects fredge at both y 64 and 65, and no dropped
		// entity.
		place(server, 0, 64, 0, FurnitureModModBlocks.FREDGE.get());
		System.out.println("(a) fridge at 0,64,0 under air: " + at(server, 0, 64, 0) + ", " + at(server, 0, 65, 0) + " above, " + server.getAllEntities().size() + " dropped");
		// Cases (b) and (c) run the same table-then-fridge sequence on the server and on a plain
		// Level, so the outcomes can be compared.
		for (Level level : List.of(server, new Level())) {
			// The table goes in first, so it is already above the fridge when the fridge's
			// placement hook runs.
			place(level, 2, 65, 0, FurnitureModModBlocks.TABLE.get());
			place(level, 2, 64, 0, FurnitureModModBlocks.FREDGE.get());
			System.out.println((level == server ? "(b)" : "(c) client:") + " fridge at 2,64,0 under a table: " + at(level, 2, 64, 0) + ", " + at(level, 2, 65, 0) + " above");
			if (level == server) {
				// get(0) throws if (b) dropped nothing. The test expects exactly one drop at 2.0,
				// 64.0, 0.0, with pickup delay 10 and a stack of 1.
				ItemEntity drop = (ItemEntity) server.getAllEntities().get(0);
				System.out.println("    dropped " + server.getAllEntities().size() + ": " + drop.m_32055_().m_41613_() + " " + id(drop.m_32055_()) + " at " + drop.x + "," + drop.y + "," + drop.z + ", pickup delay " + drop.getPickupDelay());
			}
		}
	}
}
