// Stand-in for the client API's ScreenMouseReleasedHandler.
package dev.xdark.clientapi.gui;

import dev.xdark.clientapi.util.UIHandler;

public interface ScreenMouseReleasedHandler extends UIHandler {
	void mouseReleased(Screen screen, int mouseX, int mouseY, int button);
}
