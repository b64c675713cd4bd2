// Stand-in for Minecraft: a tag of named values.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	public final Map<String, Object> values = new LinkedHashMap<>();

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	public double m_128459_(String key) {
		// Only a stored double is read; Minecraft's tag also converts other numbers.
		return values.get(key) instanceof Double value ? value : 0;
	}

	public void putBoolean(String key, boolean value) {
		values.put(key, value);
	}

	public boolean getBoolean(String key) {
		return values.get(key) instanceof Boolean value && value;
	}

	public void putString(String key, String value) {
		values.put(key, value);
	}

	public String getString(String key) {
		return values.get(key) instanceof String value ? value : "";
	}
}
