// Stand-in for the client API's ScreenMouseClickMoveHandler.
package dev.xdark.clientapi.gui;

import dev.xdark.clientapi.util.UIHandler;

public interface ScreenMouseClickMoveHandler extends UIHandler {
	void mouseClickMove(Screen screen, int mouseX, int mouseY, int lastButton, long tickDuration);
}
