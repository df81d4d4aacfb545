/*
 * Inventory with a single slot, built on the game's simple inventory.
 */
package ml.pkom.storagebox;

import net.minecraft.inventory.SimpleInventory;

public class StorageBoxInventory extends SimpleInventory {
    public StorageBoxInventory() {
        super(1);
    }
}
