// Stand-in for the client API's ScreenMouseClickedHandler.
package dev.xdark.clientapi.gui;

import dev.xdark.clientapi.util.UIHandler;

public interface ScreenMouseClickedHandler extends UIHandler {
	void mouseClicked(Screen screen, int mouseX, int mouseY, int button);
}
