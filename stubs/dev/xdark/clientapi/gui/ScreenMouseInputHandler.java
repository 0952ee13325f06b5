// Stand-in for the client API's ScreenMouseInputHandler.
package dev.xdark.clientapi.gui;

import dev.xdark.clientapi.util.UIHandler;

public interface ScreenMouseInputHandler extends UIHandler {
	void handleInput(Screen screen);
}
