// Stand-in for Minecraft's OreFeature (a plain vein: the nearest matching blocks, up to the size) (host class; Minecraft is not served here).
package net.minecraft.world.gen.feature;

import java.util.Comparator;
import java.util.Random;
import java.util.stream.IntStream;

import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Codec<OreFeatureConfig> codec) {
		super(codec);
	}

	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		int radius = 2;
		int[] placed = {0};
		// Unlike Minecraft's random vein, this stub searches only the 5x5x5 cube around pos, so it
		// places at most 125 blocks.
		IntStream.rangeClosed(-radius, radius).boxed()
				.flatMap(x -> IntStream.rangeClosed(-radius, radius).boxed()
						.flatMap(y -> IntStream.rangeClosed(-radius, radius).mapToObj(z -> pos.func_177982_a(x, y, z))))
				.sorted(Comparator.comparingInt(p -> Math.abs(p.func_177958_n() - pos.func_177958_n()) + Math.abs(p.func_177956_o() - pos.func_177956_o())
						+ Math.abs(p.func_177952_p() - pos.func_177952_p())))
				.forEach(p -> {
					if (placed[0] < config.field_202442_a && config.field_214643_a.func_215181_a(world.func_180495_p(p), rand)) {
						world.func_180501_a(p, config.field_202444_d, 2);
						placed[0]++;
					}
				});
		return placed[0] > 0;
	}
}
