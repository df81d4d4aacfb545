// Stand-in for Minecraft's class.
package net.minecraft.client.option;

import net.minecraft.client.util.InputUtil;

public class KeyBinding {
    private InputUtil.Key boundKey;
}
