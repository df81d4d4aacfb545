// Stand-in for Minecraft's class.
package net.minecraft.client.util;

public class InputUtil {
    public static class Key {
    }
}
