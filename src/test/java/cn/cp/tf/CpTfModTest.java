/*
 * JUnit tests that load the mod once through ModLauncher and then read the registries it fills.
 * They check the block, item, block entity and tab ids for all nine crops, and the tab's title,
 * icon and entry order. They also check where crop blocks may stay, what a pick gives, which block
 * entity each block makes, and the seed and stage 2 item properties. Every id is built in the
 * cp_tf namespace from CROPS, so adding a crop means adding it there in tab order.
 */
package cn.cp.tf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import cn.cp.tf.init.CpTfModItems;
import cn.cp.tf.init.CpTfModTabs;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod as the host loads it; the game's registries fill once, so every test shares one load. */
class CpTfModTest {
    /** The crops in the order CpTfModTabs accepts their seeds. */
    private static final List<String> CROPS = List.of("wrought_iron", "crown_splinter", "ironwood", "naga_scale", "steeleaf",
            "fiery", "armor_shard", "carminite", "emperors");
    /**
     * The namespace that load reports; the first test checks it is cp_tf, and every registry key
     * lookup uses it.
     */
    private static String modId;

    @BeforeAll
    static void load() throws ReflectiveOperationException {
        // Loads by class name, and the id it returns is kept for all tests.
        modId = ModLauncher.load(CpTfMod.class.getName());
    }

    /**
     * Builds ids from the literal cp_tf rather than modId, so the modId check in the first test
     * ties the two together.
     */
    private static ResourceLocation id(String path) {
        return new ResourceLocation("cp_tf", path);
    }

    /**
     * Three stages per crop give 27 block ids and 27 block entity ids, while each crop has only
     * two items, its seeds and its stage 2 block item, giving 18 item ids. Comparing sets ignores
     * registration order. The last loop requires each stage 2 block's item to be the very item
     * registered under the same id.
     */
    @Test
    void loadingRegistersEveryBlockItemBlockEntityTypeAndTheTab() {
        Set<ResourceLocation> blocks = new HashSet<>();
        Set<ResourceLocation> items = new HashSet<>();
        for (String crop : CROPS) {
            for (int stage = 0; stage < 3; stage++)
                blocks.add(id("tf_" + crop + "_crop_" + stage));
            items.add(id("tf_" + crop + "_seeds"));
            items.add(id("tf_" + crop + "_crop_2"));
        }
        assertEquals("cp_tf", modId);
        assertEquals(blocks, Set.copyOf(ForgeRegistries.BLOCKS.getKeys(modId)));
        assertEquals(items, Set.copyOf(ForgeRegistries.ITEMS.getKeys(modId)));
        // Each block has a block entity type under its own id, so the block set serves both.
        assertEquals(blocks, Set.copyOf(ForgeRegistries.BLOCK_ENTITY_TYPES.getKeys(modId)));
        // Exactly one tab, croparium_tf, is expected under the mod's namespace.
        assertEquals(List.of(id("croparium_tf")), Registries.f_279569_.getKeys(modId));
        for (String crop : CROPS) {
            ResourceLocation stage2 = id("tf_" + crop + "_crop_2");
            assertSame(ForgeRegistries.ITEMS.getValue(stage2), ForgeRegistries.BLOCKS.getValue(stage2).m_5456_());
        }
    }

    /**
     * Checks the tab's translation key, the title that key resolves to, the carminite stage 2
     * icon, and 18 entries. They run from wrought_iron seeds through emperors seeds, then from
     * wrought_iron stage 2 through emperors stage 2.
     */
    @Test
    void creativeTabShowsItsTitleIconAndAcceptedItemsInOrder() throws IOException {
        CreativeModeTab tab = CpTfModTabs.CROPARIUM_TF.get();
        assertEquals("item_group.cp_tf.croparium_tf", tab.title.key);
        assertEquals("TF Crops", ModLauncher.title(modId, tab));
        assertSame(CpTfModItems.TF_CARMINITE_CROP_2.get(), tab.icon().item);
        // All nine seeds, then all nine stage 2 items, in the same crop order.
        List<ResourceLocation> entries = new ArrayList<>();
        CROPS.forEach(crop -> entries.add(id("tf_" + crop + "_seeds")));
        CROPS.forEach(crop -> entries.add(id("tf_" + crop + "_crop_2")));
        // Maps each stack's item back to its registry key so the order is compared as ids.
        assertEquals(entries, tab.items().stream().map(ForgeRegistries.ITEMS::getKey).toList());
    }

    /**
     * Each crop block is checked in three levels with the crop at (0, 64, 0). Tagged farmland at
     * (0, 63, 0) passes, untagged stone there fails, and tagged farmland at the crop's own spot
     * with nothing below fails, which shows m_7898_ looks only one block down.
     */
    @Test
    void cropsStayOnlyAboveGroundTaggedFarmlandDimensionTough() {
        // Built with default properties; only the added tag sets it apart from stone.
        Block farmland = new Block(BlockBehaviour.Properties.m_284310_());
        farmland.tags.add(BlockTags.create(ResourceLocation.parse("cp_lib:farmland_dimension_tough")));
        Block stone = new Block(BlockBehaviour.Properties.m_284310_());
        BlockPos pos = new BlockPos(0, 64, 0);
        // A fresh Level for each case, so the ground set in one never shows in another.
        Level onFarmland = new Level();
        onFarmland.setBlock(pos.m_7495_(), farmland.defaultBlockState());
        Level onStone = new Level();
        onStone.setBlock(pos.m_7495_(), stone.defaultBlockState());
        Level farmlandAtTheCrop = new Level();
        // Farmland at y 64 instead of 63 leaves the block below the crop unset.
        farmlandAtTheCrop.setBlock(pos, farmland.defaultBlockState());
        for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys(modId)) {
            Block crop = ForgeRegistries.BLOCKS.getValue(id);
            // id::toString gives the failure message, naming the crop that broke.
            assertTrue(crop.m_7898_(crop.defaultBlockState(), onFarmland, pos), id::toString);
            assertFalse(crop.m_7898_(crop.defaultBlockState(), onStone, pos), id::toString);
            assertFalse(crop.m_7898_(crop.defaultBlockState(), farmlandAtTheCrop, pos), id::toString);
        }
    }

    /**
     * For every crop and stage 0 to 2, a pick must give a single item. For tf_fiery_crop_1 that is
     * tf_fiery_seeds, and for tf_fiery_crop_2 it is the tf_fiery_crop_2 item itself.
     */
    @Test
    void pickGivesTheCropsSeedsAtStages0And1AndTheBlocksOwnItemAtStage2() {
        BlockPos pos = new BlockPos(0, 64, 0);
        for (String crop : CROPS) {
            for (int stage = 0; stage < 3; stage++) {
                Block block = ForgeRegistries.BLOCKS.getValue(id("tf_" + crop + "_crop_" + stage));
                // Hit result and player are null, so the pick is decided by the block alone.
                ItemStack pick = block.getCloneItemStack(block.defaultBlockState(), null, new Level(), pos, null);
                String item = stage < 2 ? "tf_" + crop + "_seeds" : "tf_" + crop + "_crop_2";
                assertSame(ForgeRegistries.ITEMS.getValue(id(item)), pick.item, crop + " stage " + stage);
                assertEquals(1, pick.count);
            }
        }
    }

    /**
     * One level and one position serve every crop. The entity read back must be named after its
     * block with Entity appended, so TFFieryCrop1Block gives TFFieryCrop1BlockEntity. It must be
     * the type registered under the block's id and be valid for the block's default state.
     */
    @Test
    void settingACropIntoALevelMakesTheBlockEntityOfItsOwnName() {
        Level level = new Level();
        BlockPos pos = new BlockPos(0, 64, 0);
        for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys(modId)) {
            Block block = ForgeRegistries.BLOCKS.getValue(id);
            // The same position serves every crop, so the entity read next must belong to the
            // block just set.
            level.setBlock(pos, block.defaultBlockState());
            BlockEntity entity = level.m_7702_(pos);
            assertEquals(block.getClass().getSimpleName() + "Entity", entity.getClass().getSimpleName());
            assertSame(ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(id), entity.type, id::toString);
            assertTrue(entity.type.isValid(block.defaultBlockState()), id::toString);
        }
    }

    /**
     * Every seed item stacks to 64 at common rarity. Fire resistance on stage 2 items must be true
     * only when crop is fiery, so eight are false and one is true.
     */
    @Test
    void seedsStackTo64AsCommonAndOnlyTheFieryStage2ItemResistsFire() {
        for (String crop : CROPS) {
            Item.Properties seeds = ForgeRegistries.ITEMS.getValue(id("tf_" + crop + "_seeds")).properties;
            assertEquals(64, seeds.maxStackSize, crop);
            assertEquals(Rarity.COMMON, seeds.rarity, crop);
            assertEquals(crop.equals("fiery"), ForgeRegistries.ITEMS.getValue(id("tf_" + crop + "_crop_2")).properties.fireResistant, crop);
        }
    }
}
