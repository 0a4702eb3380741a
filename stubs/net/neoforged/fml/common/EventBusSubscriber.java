// Stand-in for FML's annotation.
package net.neoforged.fml.common;

public @interface EventBusSubscriber {
	net.neoforged.api.distmarker.Dist[] value();
	Bus bus();

	enum Bus { MOD }
}
