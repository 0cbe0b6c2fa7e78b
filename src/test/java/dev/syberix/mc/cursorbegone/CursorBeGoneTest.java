/*
 * Runs the mod's initializer, then reflectively calls CursorMixin's first declared method with a
 * pause screen, and checks that the GLFW stub recorded a disabled cursor.
 */
package dev.syberix.mc.cursorbegone;

import static org.junit.Assert.assertEquals;

import dev.syberix.mc.cursorbegone.mixin.CursorMixin;

import net.minecraft.class_433;

import org.junit.Test;
import org.lwjgl.glfw.GLFW;

public class CursorBeGoneTest {
    @Test
    public void loadsSettingsAndHidesCursorOnPause() throws Exception {
        new CursorBeGone().onInitialize();
        var setScreen = CursorMixin.class.getDeclaredMethods()[0];
        // Lets the reflective call go through even if that method is not public.
        setScreen.setAccessible(true);
        setScreen.invoke(new CursorMixin(), new class_433(), null);
        assertEquals(GLFW.GLFW_CURSOR_DISABLED, GLFW.cursorMode);
    }
}
