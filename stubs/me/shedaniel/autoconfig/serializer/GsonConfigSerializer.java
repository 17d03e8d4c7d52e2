// Stand-in for AutoConfig's GsonConfigSerializer, also the config's holder.
package me.shedaniel.autoconfig.serializer;

import com.google.gson.Gson;
import java.io.*;
import java.nio.file.*;
import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;

public class GsonConfigSerializer<T extends ConfigData> {
	private final T config;

	public GsonConfigSerializer(Config definition, Class<T> configClass) {
		Path path = Path.of("config", definition.name() + ".json");
		try {
			// Loads and rewrites the file on construction, where AutoConfig's holder does this
			// instead.
			config = new Gson().fromJson(Files.exists(path) ? Files.readString(path) : "{}", configClass);
			Files.createDirectories(path.getParent());
			Files.writeString(path, new Gson().toJson(config));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public T getConfig() { return config; }
}
