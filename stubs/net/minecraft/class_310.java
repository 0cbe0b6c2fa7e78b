/** Stand-in for Minecraft's client. */
package net.minecraft;

public class class_310 {
    /**
     * Each call builds a new client, unlike Minecraft's single instance.
     */
    public static class_310 method_1551() {
        return new class_310();
    }

    public class_1041 method_22683() {
        return new class_1041();
    }
}
