// Stand-in for Minecraft's IRuleTestType (host class; Minecraft is not served here).
package net.minecraft.world.gen.feature.template;

import com.mojang.serialization.Codec;

public interface IRuleTestType<P extends RuleTest> {
	Codec<P> codec();
}
