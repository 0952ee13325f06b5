import dev.xdark.clientapi.item.ItemFood;
import dev.xdark.clientapi.item.ItemStack;

import org.spongepowered.asm.mixin.Mixin;

/**
 * The ClientApi wrapper for the game's food item.
 */
@Mixin(OQWVxQD.class)
public interface ItemFoodMixin extends ItemFood {

    /**
     * Implemented by the target class; returns the heal amount of the given stack.
     *
     * @param stack
     *            The game's item stack
     *
     * @return The heal amount
     */
    int WWiNMRL(ALhCedk stack);

    /**
     * Implemented by the target class; returns the saturation modifier of the given stack.
     *
     * @param stack
     *            The game's item stack
     *
     * @return The saturation modifier
     */
    float FaWOnGX(ALhCedk stack);

    @Override
    default int getHealAmount(ItemStack item) {
        // The API stack is mapped to the game's stack before the call; if the mapping gives
        // another type, the cast throws ClassCastException.
        return WWiNMRL((ALhCedk) YTjawQU.OMzFoJy(item));
    }

    @Override
    default float getSaturationModifier(ItemStack item) {
        // Same mapping and cast as getHealAmount, so the same stack types are accepted.
        return FaWOnGX((ALhCedk) YTjawQU.OMzFoJy(item));
    }
}
