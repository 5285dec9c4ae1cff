// Stand-in for the loader's bus subscriber mark.
package net.neoforged.fml.common;

public @interface EventBusSubscriber {
	Bus bus();
	net.neoforged.api.distmarker.Dist[] value();
	enum Bus { MOD }
}
