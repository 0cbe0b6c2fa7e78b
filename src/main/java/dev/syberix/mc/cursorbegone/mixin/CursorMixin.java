/*
 * Injects into class_310's method_1507 so that, once a screen is set, the GLFW cursor of the game
 * window is disabled if the screen is a class_433, class_442 or class_490 and its matching config
 * flag is true; otherwise the input mode is left untouched.
 */
package dev.syberix.mc.cursorbegone.mixin;

import dev.syberix.mc.cursorbegone.CursorBeGoneConfig;

import net.minecraft.class_310;
import net.minecraft.class_433;
import net.minecraft.class_437;
import net.minecraft.class_442;
import net.minecraft.class_490;

import org.lwjgl.glfw.GLFW;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_310.class)
public class CursorMixin {
    /**
     * TAIL runs after the original method body, so this mode change comes after whatever that body
     * did.
     */
    @Inject(at = @At("TAIL"), method = "method_1507")
    private void setScreen(class_437 screen, CallbackInfo info) {
        // The window handle is looked up from the client on every call, not cached.
        final long window = class_310.method_1551().method_22683().method_4490();
        // The three checks are independent, and a null screen matches none because instanceof is
        // false for null.
        if (screen instanceof class_433 && CursorBeGoneConfig.hideCursorInPause) {
            GLFW.glfwSetInputMode(window, GLFW.GLFW_CURSOR, GLFW.GLFW_CURSOR_DISABLED);
        }

        if (screen instanceof class_442 && CursorBeGoneConfig.hideCursorInTitle) {
            GLFW.glfwSetInputMode(window, GLFW.GLFW_CURSOR, GLFW.GLFW_CURSOR_DISABLED);
        }

        if (screen instanceof class_490 && CursorBeGoneConfig.hideCursorInBackpack) {
            GLFW.glfwSetInputMode(window, GLFW.GLFW_CURSOR, GLFW.GLFW_CURSOR_DISABLED);
        }
    }
}
