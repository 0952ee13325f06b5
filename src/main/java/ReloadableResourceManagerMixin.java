import dev.xdark.clientapi.resource.ReloadableResourceManager;
import dev.xdark.clientapi.resource.ResourceManagerReloadListener;

import org.spongepowered.asm.mixin.Mixin;

/**
 * The ClientApi wrapper for the game's reloadable resource manager.
 */
@Mixin(TgmxlQS.class)
public interface ReloadableResourceManagerMixin extends ReloadableResourceManager {

    /**
     * Implemented by the target class; registers the given reload listener.
     *
     * @param listener
     *            The game's reload listener
     */
    void OMzFoJy(CqpEFVG listener);

    /**
     * Implemented by the target class; unregisters the given reload listener.
     *
     * @param listener
     *            The game's reload listener
     */
    void FaWOnGX(CqpEFVG listener);

    @Override
    default void registerReloadListener(ResourceManagerReloadListener arg) {
        // The API listener is mapped to the game's listener type before registering; the cast
        // throws ClassCastException if the mapping gives another type.
        OMzFoJy((CqpEFVG) YTjawQU.OMzFoJy(arg));
    }

    @Override
    default void unregisterReloadListener(ResourceManagerReloadListener arg) {
        // Unregistering goes through the same mapping as registering, so both must resolve the
        // listener to the same game object.
        FaWOnGX((CqpEFVG) YTjawQU.OMzFoJy(arg));
    }
}
