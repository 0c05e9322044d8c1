/*
 * Declares five creative tabs in one deferred register under the furniture_mod namespace. A
 * supplier builds each tab lazily from a key string, an icon supplier and a callback, then
 * finishes it with m_257652_. The callback hands each listed block's m_5456_() value to
 * tabData.m_246326_, in the order written. The block lookups sit inside those lambdas, so the
 * FurnitureModModBlocks entries they read must be registered before the tabs are built and the
 * callbacks run.
 */
package net.mcreator.furnituremod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class FurnitureModModTabs {
	/**
	 * The register is typed for CreativeModeTab and keyed by the registry key passed in. The ids
	 * below get the furniture_mod prefix, so the first tab becomes "furniture_mod:furniture_mod".
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "furniture_mod");
	/**
	 * The main tab takes a vanilla block as its icon. It is the only one of the five built with
	 * withSearchBar, so only its contents can be filtered by typing.
	 */
	public static final RegistryObject<CreativeModeTab> FURNITURE_MOD = REGISTRY.register("furniture_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.furniture_mod.furniture_mod")).m_257737_(() -> new ItemStack(Blocks.f_271304_))

					.m_257501_((parameters, tabData) -> {
						// Each entry resolves its block when the callback runs, not when the class
						// loads. A block added to FurnitureModModBlocks shows up here only if a
						// line like this one is added for it, and the order of these lines is the
						// order tabData receives.
						tabData.m_246326_(FurnitureModModBlocks.TABLE.get().m_5456_());
						tabData.m_246326_(FurnitureModModBlocks.TABLE_2.get().m_5456_());
						tabData.m_246326_(FurnitureModModBlocks.OAKCABINET.get().m_5456_());
						tabData.m_246326_(FurnitureModModBlocks.POUF.get().m_5456_());
						tabData.m_246326_(FurnitureModModBlocks.OAKCHAIR.get().m_5456_());
						tabData.m_246326_(FurnitureModModBlocks.PLATE.get().m_5456_());
						tabData.m_246326_(FurnitureModModBlocks.RUG_1.get().m_5456_());
						tabData.m_246326_(FurnitureModModBlocks.RUG_2.get().m_5456_());
						tabData.m_246326_(FurnitureModModBlocks.TV.get().m_5456_());
						tabData.m_246326_(FurnitureModModBlocks.DARK_CHAIR.get().m_5456_());
						tabData.m_246326_(FurnitureModModBlocks.ACCACJA_CHAIR.get().m_5456_());
						tabData.m_246326_(FurnitureModModBlocks.CHERRY_TABLE.get().m_5456_());
						tabData.m_246326_(FurnitureModModBlocks.BIRTCH_TABLE.get().m_5456_());
						tabData.m_246326_(FurnitureModModBlocks.CABINET.get().m_5456_());
						tabData.m_246326_(FurnitureModModBlocks.CUPBOARDFORBOWLSANDSPOONS.get().m_5456_());
						tabData.m_246326_(FurnitureModModBlocks.FREDGE.get().m_5456_());
						tabData.m_246326_(FurnitureModModBlocks.DISHOWER.get().m_5456_());
						tabData.m_246326_(FurnitureModModBlocks.BATH.get().m_5456_());
						tabData.m_246326_(FurnitureModModBlocks.TOASTER.get().m_5456_());
						tabData.m_246326_(FurnitureModModBlocks.WASHBASIN.get().m_5456_());
						tabData.m_246326_(FurnitureModModBlocks.TOILET.get().m_5456_());
						tabData.m_246326_(FurnitureModModBlocks.BRASH.get().m_5456_());
						tabData.m_246326_(FurnitureModModBlocks.PLUNGER.get().m_5456_());
						tabData.m_246326_(FurnitureModModBlocks.BIN.get().m_5456_());
						tabData.m_246326_(FurnitureModModBlocks.SOFA.get().m_5456_());
						tabData.m_246326_(FurnitureModModBlocks.BED.get().m_5456_());
						tabData.m_246326_(FurnitureModModBlocks.MEGA_TABLE.get().m_5456_());
						tabData.m_246326_(FurnitureModModBlocks.LAMP.get().m_5456_());
						tabData.m_246326_(FurnitureModModBlocks.MEGA_BED.get().m_5456_());
						tabData.m_246326_(FurnitureModModBlocks.WARDROBE.get().m_5456_());
						tabData.m_246326_(FurnitureModModBlocks.BLACK_WARDROBE.get().m_5456_());
						tabData.m_246326_(FurnitureModModBlocks.BROWN_WARDROBE.get().m_5456_());
						tabData.m_246326_(FurnitureModModBlocks.MIRROR.get().m_5456_());
						tabData.m_246326_(FurnitureModModBlocks.NAILEDBOARDS.get().m_5456_());
						tabData.m_246326_(FurnitureModModBlocks.GOLD_MINI_INGOOT.get().m_5456_());
						tabData.m_246326_(FurnitureModModBlocks.IRON_MINI_INGOTT.get().m_5456_());
						tabData.m_246326_(FurnitureModModBlocks.BED_2.get().m_5456_());
						tabData.m_246326_(FurnitureModModBlocks.MEGA_BED_2.get().m_5456_());
						tabData.m_246326_(FurnitureModModBlocks.MEGA_BED_3.get().m_5456_());
						tabData.m_246326_(FurnitureModModBlocks.MEGA_BED_4.get().m_5456_());
						tabData.m_246326_(FurnitureModModBlocks.MEGA_BED_5.get().m_5456_());
						tabData.m_246326_(FurnitureModModBlocks.MEGA_BED_6.get().m_5456_());
						tabData.m_246326_(FurnitureModModBlocks.MEGA_BED_7.get().m_5456_());
						tabData.m_246326_(FurnitureModModBlocks.BED_3.get().m_5456_());
						tabData.m_246326_(FurnitureModModBlocks.BED_4.get().m_5456_());
						tabData.m_246326_(FurnitureModModBlocks.BED_5.get().m_5456_());
						tabData.m_246326_(FurnitureModModBlocks.BED_6.get().m_5456_());
						// The callback ends after BED_7. The kitchen, charakters, electronic and
						// school tabs below hold their own blocks, and none of them is repeated in
						// this list.
						tabData.m_246326_(FurnitureModModBlocks.BED_7.get().m_5456_());
					}).withSearchBar().m_257652_());
	/**
	 * The kitchen tab uses WORKTOP both as its icon and as its single entry. The icon supplier
	 * builds a fresh ItemStack each time it is called.
	 */
	public static final RegistryObject<CreativeModeTab> KITCHEN = REGISTRY.register("kitchen",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.furniture_mod.kitchen"))
					.m_257737_(() -> new ItemStack(FurnitureModModBlocks.WORKTOP.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(FurnitureModModBlocks.WORKTOP.get().m_5456_());
					}).m_257652_());
	/**
	 * The charakters tab takes FRAME_1 as its icon, which is also the first of its five entries.
	 */
	public static final RegistryObject<CreativeModeTab> CHARAKTERS = REGISTRY.register("charakters",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.furniture_mod.charakters"))
					.m_257737_(() -> new ItemStack(FurnitureModModBlocks.FRAME_1.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(FurnitureModModBlocks.FRAME_1.get().m_5456_());
						tabData.m_246326_(FurnitureModModBlocks.FREME_2.get().m_5456_());
						tabData.m_246326_(FurnitureModModBlocks.PHOTOFRAMES.get().m_5456_());
						tabData.m_246326_(FurnitureModModBlocks.PHOTOFRAMES_2.get().m_5456_());
						tabData.m_246326_(FurnitureModModBlocks.SALE.get().m_5456_());
					}).m_257652_());
	/**
	 * The electronic tab shows COMPUTER as its icon and lists it ahead of MONITOR, its only other
	 * entry.
	 */
	public static final RegistryObject<CreativeModeTab> ELECTRONIC = REGISTRY.register("electronic",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.furniture_mod.electronic"))
					.m_257737_(() -> new ItemStack(FurnitureModModBlocks.COMPUTER.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(FurnitureModModBlocks.COMPUTER.get().m_5456_());
						tabData.m_246326_(FurnitureModModBlocks.MONITOR.get().m_5456_());
					}).m_257652_());
	/**
	 * The school tab's icon is BROWN_DESK, but WHITE_DESK is listed first, so the icon does not
	 * follow the entry order.
	 */
	public static final RegistryObject<CreativeModeTab> SCHOOL = REGISTRY.register("school",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.furniture_mod.school"))
					.m_257737_(() -> new ItemStack(FurnitureModModBlocks.BROWN_DESK.get())).m_257501_((parameters, tabData) -> {
						// Three desks and the board come before the five SCHOOLLOCKER variants,
						// which run from the unsuffixed one through _5 in the order tabData
						// receives them.
						tabData.m_246326_(FurnitureModModBlocks.WHITE_DESK.get().m_5456_());
						tabData.m_246326_(FurnitureModModBlocks.BROWN_DESK.get().m_5456_());
						tabData.m_246326_(FurnitureModModBlocks.BLACK_DESK.get().m_5456_());
						tabData.m_246326_(FurnitureModModBlocks.BOARD.get().m_5456_());
						tabData.m_246326_(FurnitureModModBlocks.SCHOOLLOCKER.get().m_5456_());
						tabData.m_246326_(FurnitureModModBlocks.SCHOOLLOCKER_2.get().m_5456_());
						tabData.m_246326_(FurnitureModModBlocks.SCHOOLLOCKER_3.get().m_5456_());
						tabData.m_246326_(FurnitureModModBlocks.SCHOOLLOCKER_4.get().m_5456_());
						tabData.m_246326_(FurnitureModModBlocks.SCHOOLLOCKER_5.get().m_5456_());
					}).m_257652_());
}
