import dev.xdark.clientapi.game.Minecraft;

/**
 * A {@link Minecraft} that wraps another.
 */
final class qrryzab implements Minecraft {
	private final Minecraft minecraft;

	qrryzab(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	Minecraft OMzFoJy_2() {
		return minecraft;
	}
}
