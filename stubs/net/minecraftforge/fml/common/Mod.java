package net.minecraftforge.fml.common;

import net.minecraftforge.api.distmarker.Dist;

// Stands in for Forge's @Mod.
public @interface Mod {
	String value();

	@interface EventBusSubscriber {
		Dist[] value();

		Bus bus();

		enum Bus {
			FORGE, MOD
		}
	}
}
