// Stand-in: Minecraft
package net.minecraft.util;
import com.google.gson.*;
public class GsonHelper {
    /**
     * Missing members give null here; Minecraft's helper throws JsonSyntaxException.
     */
    public static JsonObject m_13930_(JsonObject json, String member) { return json.getAsJsonObject(member); }
    public static JsonArray m_13933_(JsonObject json, String member) { return json.getAsJsonArray(member); }
}
