// Stand-in for the client API's ScreenKeyboardInputHandler.
package dev.xdark.clientapi.gui;

import dev.xdark.clientapi.util.UIHandler;

public interface ScreenKeyboardInputHandler extends UIHandler {
	void handleInput(Screen screen);
}
