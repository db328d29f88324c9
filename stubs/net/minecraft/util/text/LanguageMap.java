// Stand-in of Minecraft's net.minecraft.util.text.LanguageMap: en_us texts read from each loaded namespace.
package net.minecraft.util.text;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class LanguageMap {
    private static final LanguageMap INSTANCE = new LanguageMap();
    private final Map<String, String> texts = new HashMap<>();

    public static LanguageMap getInstance() {
        return INSTANCE;
    }

    /** Reads assets/NAMESPACE/lang/en_us.json from the class path, where there is one. */
    public void load(String namespace) {
        InputStream in = LanguageMap.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json");
        if (in == null) {
            return;
        }
        try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            Map<String, String> read = new Gson().fromJson(reader, new TypeToken<Map<String, String>>() {}.getType());
            texts.putAll(read);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The key's text, or the key itself when no language maps it. */
    public String translate(String key) {
        return texts.getOrDefault(key, key);
    }
}
