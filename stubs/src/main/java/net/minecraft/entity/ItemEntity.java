// Stand-in for Minecraft's class.
package net.minecraft.entity;

import java.util.UUID;

public class ItemEntity {
    private int pickupDelay;
    private UUID owner;
}
