/*
 * Checks how DelegatingScreen routes each event. A handler receives the screen followed by the
 * event values and replaces the game's method. DEFAULT runs the cdfauDD method instead. With null
 * in every slot, each call returns without throwing.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import dev.xdark.clientapi.gui.ScreenMouseClickedHandler;
import dev.xdark.clientapi.gui.ScreenResizeHandler;
import dev.xdark.clientapi.gui.ScreenTextClickHandler;
import dev.xdark.clientapi.util.UIHandler;
import org.junit.jupiter.api.Test;

class DelegatingScreenTest {
	/**
	 * Fills the other twelve slots with null. The three handlers given go to the eighth, twelfth
	 * and thirteenth constructor arguments: mouse clicked, resize and text click.
	 */
	private static DelegatingScreen screen(UIHandler mouseClicked, UIHandler resize, UIHandler textClick) {
		return new DelegatingScreen(null, null, null, null, null, null, null, mouseClicked, null, null, null, resize,
				textClick, null, null);
	}

	@Test
	void handlersGetTheScreenAndTheEventValues() {
		List<Object> seen = new ArrayList<>();
		vVQYqlk client = new vVQYqlk();
		cDlqlMS text = new cDlqlMS();
		DelegatingScreen screen = screen(
				(ScreenMouseClickedHandler) (s, x, y, b) -> seen.addAll(List.of(s, x, y, b)),
				(ScreenResizeHandler) (s, mc, w, h) -> seen.addAll(List.of(s, mc, w, h)),
				(ScreenTextClickHandler) (s, t) -> seen.addAll(List.of(s, t)));
		screen.mouseClicked(1, 2, 0);
		screen.UVFqTQb(client, 640, 480);
		assertTrue(screen.OMzFoJy(text));
		// Each handler adds the screen before its values, so the list reads screen, 1, 2, 0, then
		// screen, client, 640, 480, then screen, text.
		assertEquals(List.of(screen, 1, 2, 0, screen, client, 640, 480, screen, text), seen);
		// The resize handler replaced the game's resize, so width keeps its default of 0.
		assertEquals(0, screen.width);
	}

	@Test
	void defaultRunsTheGameMethodInsteadOfAHandler() {
		vVQYqlk client = new vVQYqlk();
		// DEFAULT in a slot runs the game screen's own method. cdfauDD.UVFqTQb stores the client
		// and size, and its text click returns false.
		DelegatingScreen screen = screen(DelegatingScreen.DEFAULT, DelegatingScreen.DEFAULT, DelegatingScreen.DEFAULT);
		screen.mouseClicked(1, 2, 0);
		screen.UVFqTQb(client, 640, 480);
		assertSame(client, screen.mc);
		assertEquals(640, screen.width);
		assertEquals(480, screen.height);
		assertFalse(screen.OMzFoJy(new cDlqlMS()));
	}

	@Test
	void screenWithoutHandlersTakesEveryEvent() {
		// With every slot null, each call below must return without throwing, and the text click
		// answers false.
		DelegatingScreen screen = screen(null, null, null);
		screen.OMzFoJy(new ImOHBcS());
		screen.confirmClicked(true, 1);
		screen.IvwCEOu();
		screen.drawScreen(1, 2, 0.5F);
		screen.ZRXGYWr();
		screen.handleKeyboardInput();
		screen.keyTyped('a', 30);
		screen.mouseClicked(1, 2, 0);
		screen.mouseClickMove(1, 2, 0, 5L);
		screen.handleMouseInput();
		screen.mouseReleased(1, 2, 0);
		screen.UVFqTQb(new vVQYqlk(), 640, 480);
		screen.setText("text", true);
		screen.lwIiqXh();
		assertFalse(screen.OMzFoJy(new cDlqlMS()));
	}
}
