/*
 * Registers one creative tab whose builder is set up only with lambdas. The items it names are
 * therefore fetched from PolskaBeLikeModItems and PolskaBeLikeModBlocks when the tab is built or
 * filled, not when this class loads. The text key item_group.polska_be_like.polskabelike is passed
 * to Component.m_237115_.
 */
package net.mcreator.polskabelike.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PolskaBeLikeModTabs {
	/**
	 * This register uses the vanilla Registries key f_279569_, while the other registers here use
	 * ForgeRegistries constants.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "polska_be_like");
	/**
	 * The supplier given to m_257737_ makes a new ItemStack of MUCOMOREK on each call, so it must
	 * not run before items are registered.
	 */
	public static final RegistryObject<CreativeModeTab> POLSKABELIKE = REGISTRY.register("polskabelike",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.polska_be_like.polskabelike"))
					.m_257737_(() -> new ItemStack(PolskaBeLikeModItems.MUCOMOREK.get())).m_257501_((parameters, tabData) -> {
						// Entries are added one by one in this order, and a new item in
						// PolskaBeLikeModItems does not appear here until a line is added for it.
						tabData.m_246326_(PolskaBeLikeModItems.MIEC_ZMUCHOMORKA.get());
						tabData.m_246326_(PolskaBeLikeModItems.KILO_FMUCHOMORKA.get());
						tabData.m_246326_(PolskaBeLikeModItems.SIKIER_AMUCHOMORA.get());
						tabData.m_246326_(PolskaBeLikeModItems.MUCOMOREK.get());
						tabData.m_246326_(PolskaBeLikeModItems.ZALEWAZMUCHOMORKA.get());
						tabData.m_246326_(PolskaBeLikeModItems.MALBORASKIUUUUUUUUUUUUUUUU.get());
						tabData.m_246326_(PolskaBeLikeModItems.TYTON.get());
						tabData.m_246326_(PolskaBeLikeModItems.FAJECZKAHUHUHUH.get());
						tabData.m_246326_(PolskaBeLikeModItems.EPOLEK.get());
						tabData.m_246326_(PolskaBeLikeModItems.MARYSIA.get());
						tabData.m_246326_(PolskaBeLikeModItems.HAKUCYNACJA.get());
						tabData.m_246326_(PolskaBeLikeModItems.MUCHOMORKOWY_HELMET.get());
						tabData.m_246326_(PolskaBeLikeModItems.MUCHOMORKOWY_CHESTPLATE.get());
						tabData.m_246326_(PolskaBeLikeModItems.MUCHOMORKOWY_LEGGINGS.get());
						tabData.m_246326_(PolskaBeLikeModItems.MUCHOMORKOWY_BOOTS.get());
						tabData.m_246326_(PolskaBeLikeModItems.WYSKY_BUCKET.get());
						// Block items are reached through the block's m_5456_() rather than the
						// matching item handle, so these lines depend on the block registry entry.
						tabData.m_246326_(PolskaBeLikeModBlocks.NIESPODZIANKA.get().m_5456_());
						tabData.m_246326_(PolskaBeLikeModItems.PIWKO.get());
						tabData.m_246326_(PolskaBeLikeModItems.WODKA.get());
						tabData.m_246326_(PolskaBeLikeModItems.CHMIEL.get());
						tabData.m_246326_(PolskaBeLikeModItems.PROCENTT.get());
						tabData.m_246326_(PolskaBeLikeModBlocks.CHMIELOWA.get().m_5456_());
						tabData.m_246326_(PolskaBeLikeModItems.KUKIRIN_SPAWN_EGG.get());
						tabData.m_246326_(PolskaBeLikeModItems.OKECW_3L.get());
						tabData.m_246326_(PolskaBeLikeModItems.GUWNA.get());
						tabData.m_246326_(PolskaBeLikeModItems.MUCHOMORRR_SPAWN_EGG.get());
						tabData.m_246326_(PolskaBeLikeModBlocks.KASAA.get().m_5456_());
					}).m_257652_());
}
