/*
 * Declares the items of the polska_be_like namespace as deferred registrations and keeps a
 * RegistryObject handle for each. Plain items come from their own class constructors. Spawn eggs
 * wrap entity handles from PolskaBeLikeModEntities, and block items come from the block helpers
 * using handles in PolskaBeLikeModBlocks. Nothing is built when this class loads: each supplier
 * runs when Forge fires the item registry event, which comes after blocks, so no handle should be
 * dereferenced earlier. PolskaBeLikeModTabs reads items through these handles.
 */
package net.mcreator.polskabelike.init;

import net.mcreator.polskabelike.item.ChmielItem;
import net.mcreator.polskabelike.item.EpolekItem;
import net.mcreator.polskabelike.item.FajeczkahuhuhuhItem;
import net.mcreator.polskabelike.item.GrzalkaItem;
import net.mcreator.polskabelike.item.GuwnaItem;
import net.mcreator.polskabelike.item.HakucynacjaItem;
import net.mcreator.polskabelike.item.KILOFmuchomorkaItem;
import net.mcreator.polskabelike.item.MIECZmuchomorkaItem;
import net.mcreator.polskabelike.item.MalboraskiuuuuuuuuuuuuuuuuItem;
import net.mcreator.polskabelike.item.MarysiaItem;
import net.mcreator.polskabelike.item.MuchomorkowyItem;
import net.mcreator.polskabelike.item.MucomorekItem;
import net.mcreator.polskabelike.item.Okecw3lItem;
import net.mcreator.polskabelike.item.PienionszkiiItem;
import net.mcreator.polskabelike.item.PiwkoItem;
import net.mcreator.polskabelike.item.ProcenttItem;
import net.mcreator.polskabelike.item.SIKIERAmuchomoraItem;
import net.mcreator.polskabelike.item.TytonItem;
import net.mcreator.polskabelike.item.WodkaItem;
import net.mcreator.polskabelike.item.WyskyItem;
import net.mcreator.polskabelike.item.ZalewazmuchomorkaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PolskaBeLikeModItems {
	/**
	 * This must stay the first static field, because static initializers run top to bottom and
	 * every register call below would hit a null REGISTRY if it came later. Registering the same
	 * name twice throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "polska_be_like");
	/**
	 * Each constructor reference is a Supplier, so the item is created once, during registration,
	 * and MIEC_ZMUCHOMORKA.get() returns that same instance afterwards.
	 */
	public static final RegistryObject<Item> MIEC_ZMUCHOMORKA = REGISTRY.register("miec_zmuchomorka", MIECZmuchomorkaItem::new);
	public static final RegistryObject<Item> KILO_FMUCHOMORKA = REGISTRY.register("kilo_fmuchomorka", KILOFmuchomorkaItem::new);
	public static final RegistryObject<Item> SIKIER_AMUCHOMORA = REGISTRY.register("sikier_amuchomora", SIKIERAmuchomoraItem::new);
	public static final RegistryObject<Item> MUCOMOREK = REGISTRY.register("mucomorek", MucomorekItem::new);
	public static final RegistryObject<Item> ZALEWAZMUCHOMORKA = REGISTRY.register("zalewazmuchomorka", ZalewazmuchomorkaItem::new);
	public static final RegistryObject<Item> MALBORASKIUUUUUUUUUUUUUUUU = REGISTRY.register("malboraskiuuuuuuuuuuuuuuuu", MalboraskiuuuuuuuuuuuuuuuuItem::new);
	public static final RegistryObject<Item> TYTON = REGISTRY.register("tyton", TytonItem::new);
	public static final RegistryObject<Item> FAJECZKAHUHUHUH = REGISTRY.register("fajeczkahuhuhuh", FajeczkahuhuhuhItem::new);
	public static final RegistryObject<Item> EPOLEK = REGISTRY.register("epolek", EpolekItem::new);
	public static final RegistryObject<Item> MARYSIA = REGISTRY.register("marysia", MarysiaItem::new);
	public static final RegistryObject<Item> HAKUCYNACJA = REGISTRY.register("hakucynacja", HakucynacjaItem::new);
	public static final RegistryObject<Item> GRZALKA = REGISTRY.register("grzalka", GrzalkaItem::new);
	/**
	 * Each of the four armor pieces uses its own nested class of MuchomorkowyItem and is
	 * registered under its own id.
	 */
	public static final RegistryObject<Item> MUCHOMORKOWY_HELMET = REGISTRY.register("muchomorkowy_helmet", MuchomorkowyItem.Helmet::new);
	public static final RegistryObject<Item> MUCHOMORKOWY_CHESTPLATE = REGISTRY.register("muchomorkowy_chestplate", MuchomorkowyItem.Chestplate::new);
	public static final RegistryObject<Item> MUCHOMORKOWY_LEGGINGS = REGISTRY.register("muchomorkowy_leggings", MuchomorkowyItem.Leggings::new);
	public static final RegistryObject<Item> MUCHOMORKOWY_BOOTS = REGISTRY.register("muchomorkowy_boots", MuchomorkowyItem.Boots::new);
	public static final RegistryObject<Item> WYSKY_BUCKET = REGISTRY.register("wysky_bucket", WyskyItem::new);
	/**
	 * This goes through the block helper, so the item's name equals the block's name and the
	 * BlockItem wraps that block.
	 */
	public static final RegistryObject<Item> NIESPODZIANKA = block(PolskaBeLikeModBlocks.NIESPODZIANKA);
	public static final RegistryObject<Item> PIWKO = REGISTRY.register("piwko", PiwkoItem::new);
	public static final RegistryObject<Item> WODKA = REGISTRY.register("wodka", WodkaItem::new);
	public static final RegistryObject<Item> CHMIEL = REGISTRY.register("chmiel", ChmielItem::new);
	public static final RegistryObject<Item> PROCENTT = REGISTRY.register("procentt", ProcenttItem::new);
	public static final RegistryObject<Item> CHMIELOWA = block(PolskaBeLikeModBlocks.CHMIELOWA);
	public static final RegistryObject<Item> PRACADRESIAZA = block(PolskaBeLikeModBlocks.PRACADRESIAZA);
	/**
	 * The entity is passed as its RegistryObject because the entity type does not exist yet when
	 * this field is set. Both colour arguments are -1, an int with all bits set, which gives white
	 * (0xFFFFFF) for the background and highlight colours.
	 */
	public static final RegistryObject<Item> KUKIRIN_SPAWN_EGG = REGISTRY.register("kukirin_spawn_egg",
			() -> new ForgeSpawnEggItem(PolskaBeLikeModEntities.KUKIRIN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> OKECW_3L = REGISTRY.register("okecw_3l", Okecw3lItem::new);
	public static final RegistryObject<Item> GUWNA = REGISTRY.register("guwna", GuwnaItem::new);
	public static final RegistryObject<Item> MUCHOMORRR_SPAWN_EGG = REGISTRY.register("muchomorrr_spawn_egg",
			() -> new ForgeSpawnEggItem(PolskaBeLikeModEntities.MUCHOMORRR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> KASAA = block(PolskaBeLikeModBlocks.KASAA);
	public static final RegistryObject<Item> PIENIONSZKII = REGISTRY.register("pienionszkii", PienionszkiiItem::new);
	public static final RegistryObject<Item> MUCHOMOR = block(PolskaBeLikeModBlocks.MUCHOMOR);
	public static final RegistryObject<Item> DESKAMUCHOMORAA = block(PolskaBeLikeModBlocks.DESKAMUCHOMORAA);
	public static final RegistryObject<Item> PIENMUCHOMORA = block(PolskaBeLikeModBlocks.PIENMUCHOMORA);
	public static final RegistryObject<Item> LISCIEMUCHOMORA = block(PolskaBeLikeModBlocks.LISCIEMUCHOMORA);

	/**
	 * This is for block items with default properties and delegates with a fresh Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The name is read at once from block.getId() through m_135815_, which works before
	 * registration because a RegistryObject knows its id from creation. block.get() stays inside
	 * the lambda so the block is looked up only when items register, after the blocks exist.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
