// Stand-in for Minecraft's ConfiguredFeature (with its placement calls) (host class; Minecraft is not served here).
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.BiFunction;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	public final F field_222737_a;
	public final FC field_222738_b;
	private final List<BiFunction<Random, BlockPos, Stream<BlockPos>>> placements;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, List.of());
	}

	private ConfiguredFeature(F feature, FC config, List<BiFunction<Random, BlockPos, Stream<BlockPos>>> placements) {
		this.field_222737_a = feature;
		this.field_222738_b = config;
		this.placements = placements;
	}

	private ConfiguredFeature<FC, F> with(BiFunction<Random, BlockPos, Stream<BlockPos>> placement) {
		List<BiFunction<Random, BlockPos, Stream<BlockPos>>> list = new ArrayList<>(placements);
		list.add(placement);
		// In this stub, a placement call keeps the original feature and config on the result. In
		// Minecraft, the result instead wraps the previous configured feature in a decorated
		// feature with its own config.
		return new ConfiguredFeature<>(field_222737_a, field_222738_b, list);
	}

	/** range: a height from 0 up to the top */
	public ConfiguredFeature<FC, F> func_242733_d(int top) {
		return with((rand, pos) -> Stream.of(new BlockPos(pos.func_177958_n(), rand.nextInt(top), pos.func_177952_p())));
	}

	/** square: spread over the chunk */
	public ConfiguredFeature<FC, F> func_242728_a() {
		return with((rand, pos) -> Stream.of(pos.func_177982_a(rand.nextInt(16), 0, rand.nextInt(16))));
	}

	/** count */
	public ConfiguredFeature<FC, F> func_242731_b(int count) {
		return with((rand, pos) -> IntStream.range(0, count).mapToObj(i -> pos));
	}

	/** generate: the last placement given is applied first, as the game's decorators nest */
	public boolean func_242765_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos) {
		Stream<BlockPos> positions = Stream.of(pos);
		for (int i = placements.size() - 1; i >= 0; i--) {
			BiFunction<Random, BlockPos, Stream<BlockPos>> placement = placements.get(i);
			positions = positions.flatMap(p -> placement.apply(rand, p));
		}
		return positions.map(p -> field_222737_a.func_241855_a(world, generator, rand, p, field_222738_b)).reduce(false, Boolean::logicalOr);
	}
}
