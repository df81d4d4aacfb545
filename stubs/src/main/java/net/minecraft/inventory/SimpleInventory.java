// Stand-in for Minecraft's class.
package net.minecraft.inventory;

public class SimpleInventory {
    private final int size;

    /**
     * Stores only the count; Minecraft also fills that many empty slots.
     */
    public SimpleInventory(int size) {
        this.size = size;
    }

    public int size() {
        return size;
    }
}
