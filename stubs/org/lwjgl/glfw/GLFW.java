/** Stand-in for LWJGL's GLFW. */
package org.lwjgl.glfw;

public class GLFW {
    public static final int GLFW_CURSOR = 0x33001;
    public static final int GLFW_CURSOR_DISABLED = 0x34003;
    public static int cursorMode;

    /**
     * Unlike LWJGL, this ignores window and mode and only stores value.
     */
    public static void glfwSetInputMode(long window, int mode, int value) {
        cursorMode = value;
    }
}
