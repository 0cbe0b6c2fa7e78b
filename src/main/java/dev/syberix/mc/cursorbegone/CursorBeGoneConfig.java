/*
 * Three boolean MidnightConfig entries choose which screen types make CursorMixin disable the
 * cursor.
 */
package dev.syberix.mc.cursorbegone;

import eu.midnightdust.lib.config.MidnightConfig;

public class CursorBeGoneConfig extends MidnightConfig {
    @Entry
    public static boolean hideCursorInPause = false;
    @Entry
    public static boolean hideCursorInTitle = true;
    @Entry
    public static boolean hideCursorInBackpack = true;
}
