// Stand-in for AutoConfig's AutoConfig.
package me.shedaniel.autoconfig;

import java.util.*;
import java.util.function.BiFunction;
import me.shedaniel.autoconfig.annotation.Config;
import me.shedaniel.autoconfig.serializer.GsonConfigSerializer;

public class AutoConfig {
	private static final Map<Class<?>, GsonConfigSerializer<?>> HOLDERS = new HashMap<>();

	public static <T extends ConfigData> void register(Class<T> type, BiFunction<Config, Class<T>, GsonConfigSerializer<T>> factory) {
		// Registering a class again replaces its holder here, where AutoConfig throws.
		HOLDERS.put(type, factory.apply(type.getAnnotation(Config.class), type));
	}

	public static <T extends ConfigData> GsonConfigSerializer<T> getConfigHolder(Class<T> type) {
		return (GsonConfigSerializer<T>) Objects.requireNonNull(HOLDERS.get(type), type.getName() + " is not registered");
	}
}
