/*
 * Mod entry point: on initialization it logs a load message, then registers the config class with
 * MidnightConfig.
 */
package dev.syberix.mc.cursorbegone;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CursorBeGone implements ModInitializer {
    public static final Logger LOGGER = LoggerFactory.getLogger("cursorbegone");

    @Override
    public void onInitialize() {
        LOGGER.info("Cursor be gone loaded");
        // The static entry fields that CursorMixin reads are registered here under the id
        // cursorbegone.
        CursorBeGoneConfig.init("cursorbegone", CursorBeGoneConfig.class);
    }
}
