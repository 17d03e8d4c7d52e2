// Stand-in for AutoConfig's AutoConfigClient.
package me.shedaniel.autoconfig;

import java.util.function.Supplier;
import me.shedaniel.autoconfig.annotation.Config;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class AutoConfigClient {
	public static Supplier<Screen> getConfigScreen(Class<? extends ConfigData> type, Screen parent) {
		AutoConfig.getConfigHolder(type);
		// A bare titled Screen, not AutoConfig's editor screen.
		return () -> new Screen(Component.translatable("text.autoconfig." + type.getAnnotation(Config.class).name() + ".title"), parent);
	}
}
