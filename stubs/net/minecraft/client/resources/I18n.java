// Stand-in for Minecraft's I18n.
package net.minecraft.client.resources;

import java.util.Scanner;
import java.util.regex.Pattern;

public class I18n {
    public static String func_135052_a(String key, Object... args) {
        String lang = "/assets/" + key.substring(0, key.indexOf('.')) + "/lang/en_us.json";
        Scanner file = new Scanner(I18n.class.getResourceAsStream(lang));
        // Missing keys throw here; Minecraft returns the key instead.
        file.findWithinHorizon("\"" + Pattern.quote(key) + "\"\\s*:\\s*\"([^\"]*)\"", 0);
        return String.format(file.match().group(1), args);
    }
}
