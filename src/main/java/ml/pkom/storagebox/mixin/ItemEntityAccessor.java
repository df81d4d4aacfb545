/*
 * Mixin interface whose generated getters read an item entity's pickup delay and owner fields.
 */
package ml.pkom.storagebox.mixin;

import java.util.UUID;

import net.minecraft.entity.ItemEntity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(ItemEntity.class)
public interface ItemEntityAccessor {
    @Accessor
    int getPickupDelay();

    @Accessor
    UUID getOwner();
}
