/*
 * Holds a chat overlay's settings in final fields that the constructor sets once.
 * ChatOverlayBuilderImpl builds it, and callers read the fields directly. The minecraft field is
 * typed as the game client vVQYqlk, not the API interface.
 */
import dev.xdark.clientapi.gui.ChatOverlay;

/**
 * The chat overlay; values are kept as given, -1 and NaN included.
 */
final class lnavrwH implements ChatOverlay {
	final vVQYqlk minecraft;
	final int width;
	final int focusedHeight;
	final int unfocusedHeight;
	final float scale;
	final int historyLimit;

	lnavrwH(vVQYqlk minecraft, int width, int focusedHeight, int unfocusedHeight, float scale, int historyLimit) {
		this.minecraft = minecraft;
		this.width = width;
		this.focusedHeight = focusedHeight;
		this.unfocusedHeight = unfocusedHeight;
		this.scale = scale;
		this.historyLimit = historyLimit;
	}
}
