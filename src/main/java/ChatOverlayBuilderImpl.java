/*
 * Collects chat overlay settings through chained setters that each return this same builder, then
 * build() passes them all to a new lnavrwH and returns that object, mapped by YTjawQU.OMzFoJy, as
 * a ChatOverlay.
 */
import dev.xdark.clientapi.game.Minecraft;
import dev.xdark.clientapi.gui.ChatOverlay;

public final class ChatOverlayBuilderImpl implements ChatOverlay.Builder {
	private Minecraft minecraft;
	/**
	 * The -1 defaults here, and NaN for scale, mark settings never set. build() passes them on
	 * unchanged.
	 */
	private int width = -1;
	private int focusedHeight = -1;
	private int unfocusedHeight = -1;
	private float scale = Float.NaN;
	private int historyLimit = -1;

	public ChatOverlay.Builder minecraft(Minecraft minecraft) {
		this.minecraft = minecraft;
		return this;
	}

	public ChatOverlay.Builder width(int width) {
		this.width = width;
		return this;
	}

	public ChatOverlay.Builder focusedHeight(int focusedHeight) {
		this.focusedHeight = focusedHeight;
		return this;
	}

	public ChatOverlay.Builder unfocusedHeight(int unfocusedHeight) {
		this.unfocusedHeight = unfocusedHeight;
		return this;
	}

	public ChatOverlay.Builder scale(float scale) {
		this.scale = scale;
		return this;
	}

	public ChatOverlay.Builder historyLimit(int historyLimit) {
		this.historyLimit = historyLimit;
		return this;
	}

	public ChatOverlay build() {
		// The Minecraft is unwrapped first, then mapped and cast to vVQYqlk. A null minecraft
		// fails the instanceof test in unwrap and so reaches YTjawQU.OMzFoJy as null.
		return (ChatOverlay) YTjawQU.OMzFoJy(new lnavrwH((vVQYqlk) YTjawQU.OMzFoJy(unwrap(minecraft)), width, focusedHeight, unfocusedHeight, scale, historyLimit));
	}

	private static Minecraft unwrap(Minecraft minecraft) {
		if (minecraft instanceof qrryzab)
			return ((qrryzab) minecraft).OMzFoJy_2();
		return minecraft;
	}
}
