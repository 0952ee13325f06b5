/*
 * Checks that after GameTypeInjector.injectGameType runs, each GameMode and the fsdABlU constant
 * with the same name map to each other through YTjawQU.
 */
import static org.junit.jupiter.api.Assertions.assertSame;

import dev.xdark.clientapi.world.GameMode;
import org.junit.jupiter.api.Test;

class GameTypeInjectorTest {
	@Test
	void eachGameModeMapsToItsGameTypeAndBack() {
		GameTypeInjector.injectGameType();
		for (GameMode mode : GameMode.values()) {
			fsdABlU type = fsdABlU.valueOf(mode.name());
			assertSame(type, YTjawQU.OMzFoJy(mode));
			assertSame(mode, YTjawQU.OMzFoJy(type));
		}
	}
}
