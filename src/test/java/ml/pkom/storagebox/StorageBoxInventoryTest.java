/*
 * Checks that a freshly constructed StorageBoxInventory reports exactly one slot.
 */
package ml.pkom.storagebox;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StorageBoxInventoryTest {
    @Test
    public void holdsOneSlot() {
        assertEquals(1, new StorageBoxInventory().size());
    }
}
