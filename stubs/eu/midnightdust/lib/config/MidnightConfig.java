/** Stand-in for MidnightLib's config. */
package eu.midnightdust.lib.config;

import com.google.gson.GsonBuilder;

import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

public class MidnightConfig {
    /**
     * Unlike MidnightLib's, this Entry is not visible to runtime reflection.
     */
    public @interface Entry {}

    public static void init(String modid, Class<?> config) {
        try (Reader reader = new FileReader("config/" + modid + ".json")) {
            new GsonBuilder().excludeFieldsWithModifiers().create().fromJson(reader, config);
        } catch (IOException e) {
            // No file: the defaults stay.
        }
    }
}
