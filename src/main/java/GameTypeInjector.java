/*
 * Registers the GameMode API class against the four fsdABlU game modes, keyed 0 to 3, between the
 * OKxwxRk.QjmZkLW and WTtkDVt calls.
 */
import dev.xdark.clientapi.world.GameMode;

public final class GameTypeInjector {
	public static void injectGameType() {
		OKxwxRk.QjmZkLW("GameType injection");
		lAnjLeX.OMzFoJy(GameMode.class)
				.OMzFoJy(0, fsdABlU.SURVIVAL)
				.OMzFoJy(1, fsdABlU.CREATIVE)
				.OMzFoJy(2, fsdABlU.ADVENTURE)
				.OMzFoJy(3, fsdABlU.SPECTATOR);
		OKxwxRk.WTtkDVt();
	}

	private GameTypeInjector() {
		throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
	}
}
