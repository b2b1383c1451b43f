// Stand-in.
package net.minecraft.network.chat;
import java.util.Map;
public interface Component {
	Map<String, String> LANGUAGE = new com.google.gson.Gson().fromJson(new java.io.InputStreamReader(Component.class.getResourceAsStream("/assets/project_amethyst/lang/en_us.json"), java.nio.charset.StandardCharsets.UTF_8), Map.class);
	String getString();
	/**
	 * Only the mod's en_us.json is read here, whatever the game's language; a missing key shows as
	 * the key itself, as in the game.
	 */
	static Component translatable(String key) { return () -> LANGUAGE.getOrDefault(key, key); }
}
