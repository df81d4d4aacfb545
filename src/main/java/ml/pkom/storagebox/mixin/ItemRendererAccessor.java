/*
 * Mixin interface that lets outside code call the item renderer's GUI model drawing method.
 */
package ml.pkom.storagebox.mixin;

import net.minecraft.client.render.item.ItemRenderer;
import net.minecraft.client.render.model.BakedModel;
import net.minecraft.item.ItemStack;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(ItemRenderer.class)
public interface ItemRendererAccessor {
    /**
     * Draws the stack at screen position x, y using the baked model the caller passes in.
     */
    @Invoker("renderGuiItemModel")
    void invokeRenderGuiItemModel(ItemStack itemStack, int x, int y, BakedModel bakedModel);
}
