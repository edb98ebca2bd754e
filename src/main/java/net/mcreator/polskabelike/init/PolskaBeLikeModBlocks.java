/*
 * Declares the mod's blocks through a Forge DeferredRegister under the polska_be_like namespace.
 * Each RegistryObject is only a handle that is filled once REGISTRY has been attached to the mod
 * event bus and block registration runs, and calls to get() work only after that point.
 */
package net.mcreator.polskabelike.init;

import net.mcreator.polskabelike.block.ChmielowaBlock;
import net.mcreator.polskabelike.block.DeskamuchomoraaBlock;
import net.mcreator.polskabelike.block.KasaaBlock;
import net.mcreator.polskabelike.block.LisciemuchomoraBlock;
import net.mcreator.polskabelike.block.MuchomorBlock;
import net.mcreator.polskabelike.block.NiespodziankaBlock;
import net.mcreator.polskabelike.block.PienmuchomoraBlock;
import net.mcreator.polskabelike.block.PracadresiazaBlock;
import net.mcreator.polskabelike.block.WyskyBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PolskaBeLikeModBlocks {

    /**
     * The namespace must match the mod id used elsewhere, such as the polska_be_like
     * ResourceLocations in ModelMUCHOMORR and the renderers.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "polska_be_like");

    /**
     * Each name becomes the registry path, e.g. polska_be_like:wysky, and the constructor
     * reference runs at registration, not when this field is initialised; the same path "wysky" is
     * reused by a fluid and a fluid type, which live in other registries.
     */
    public static final RegistryObject<Block> WYSKY = REGISTRY.register("wysky", WyskyBlock::new);

    public static final RegistryObject<Block> NIESPODZIANKA = REGISTRY.register("niespodzianka", NiespodziankaBlock::new);

    public static final RegistryObject<Block> CHMIELOWA = REGISTRY.register("chmielowa", ChmielowaBlock::new);

    public static final RegistryObject<Block> PRACADRESIAZA = REGISTRY.register("pracadresiaza", PracadresiazaBlock::new);

    public static final RegistryObject<Block> KASAA = REGISTRY.register("kasaa", KasaaBlock::new);

    /**
     * PolskaBeLikeModBiomes places states of this block through its surface rule, so renaming or
     * removing this entry affects world generation.
     */
    public static final RegistryObject<Block> MUCHOMOR = REGISTRY.register("muchomor", MuchomorBlock::new);

    public static final RegistryObject<Block> DESKAMUCHOMORAA = REGISTRY.register("deskamuchomoraa", DeskamuchomoraaBlock::new);

    public static final RegistryObject<Block> PIENMUCHOMORA = REGISTRY.register("pienmuchomora", PienmuchomoraBlock::new);

    public static final RegistryObject<Block> LISCIEMUCHOMORA = REGISTRY.register("lisciemuchomora", LisciemuchomoraBlock::new);

}
