// Stand-in for Minecraft's class.
package net.minecraft.client.render.item;

import net.minecraft.client.render.model.BakedModel;
import net.minecraft.item.ItemStack;

public class ItemRenderer {
    /**
     * Draws nothing here, unlike Minecraft, which renders the stack's model at x, y.
     */
    protected void renderGuiItemModel(ItemStack stack, int x, int y, BakedModel model) {
    }
}
