/*
 * Registers a glowing ore-like block named flamer, its block item, and a world-generation ore
 * feature that places it. On the mod event bus, feature registration creates the rule test type,
 * the dimension-gated ore feature and its configured form, and stores them in shared static
 * fields. On the Forge bus, biome loading then adds that configured feature to the underground ore
 * stage of wrathbiome. The block requires a shovel, passes any entity touching it to a procedure,
 * and drops a fixed item when its loot is empty.
 */
package net.mcreator.redforgerebirth.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.redforgerebirth.RedForgeRebirthModElements;
import net.mcreator.redforgerebirth.procedures.FlameshotBulletHitsLivingEntityProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@RedForgeRebirthModElements.ModElement.Tag
public class FlamerBlock extends RedForgeRebirthModElements.ModElement {
	@ObjectHolder("red_forge_rebirth:flamer")
	public static final Block block = null;

	public FlamerBlock(RedForgeRebirthModElements instance) {
		super(instance, 11);
		// This instance handles biome loading on the Forge bus, while feature registration runs on
		// the mod bus through a separate handler.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b).func_200948_a(4f, 10f)
					.func_235838_a_(s -> 4).harvestLevel(1).harvestTool(ToolType.SHOVEL).func_235861_h_()
					.func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true));
			setRegistryName("flamer");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Unlike the other fallbacks, an empty loot list here becomes one stack of a vanilla
			// item rather than the block itself.
			return Collections.singletonList(new ItemStack(Items.field_151044_h));
		}

		@Override
		public void func_176199_a(World world, BlockPos pos, Entity entity) {
			// Runs the base behaviour first, then hands the entity to the procedure under the key
			// "entity".
			super.func_176199_a(world, pos, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				FlameshotBulletHitsLivingEntityProcedure.executeProcedure($_dependencies);
			}
		}
	}

	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	/**
	 * These fields stay null until registerFeature runs. CustomRuleTest returns CUSTOM_MATCH as
	 * its type, and the biome supplier reads configuredFeature only when invoked, so both depend
	 * on feature registration having happened first.
	 */
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;

	private static class CustomRuleTest extends RuleTest {
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		/**
		 * The rule test holds no configuration, so the codec always decodes to the single shared
		 * instance.
		 */
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});

		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Only one specific block counts as a replacement target. Every other state is
			// rejected, whatever the random value.
			if (blockAt.func_177230_c() == Blocks.field_196658_i)
				blockCriteria = true;
			return blockCriteria;
		}

		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("red_forge_rebirth:flamer_match"),
					() -> CustomRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Generation is skipped, returning false, in any dimension other than
					// red_forge_rebirth:decaia. The biome hook alone therefore places no ore
					// elsewhere.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("red_forge_rebirth:decaia")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// Veins of size 24 replace matching blocks with the default flamer state. The chained
			// calls then set placement using 64 and 24.
			configuredFeature = feature.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 24))
					.func_242733_d(64).func_242728_a().func_242731_b(24);
			// The feature goes into Forge's feature registry. The configured form is registered
			// separately in the world-gen registry under the same path.
			event.getRegistry().register(feature.setRegistryName("flamer"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("red_forge_rebirth:flamer"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Comparing from the constant side means a null biome name simply fails the check. Only
		// wrathbiome gets the feature.
		if (new ResourceLocation("red_forge_rebirth:wrathbiome").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES)
				.add(() -> configuredFeature);
	}
}
