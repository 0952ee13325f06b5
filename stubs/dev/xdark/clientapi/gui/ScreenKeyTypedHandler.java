// Stand-in for the client API's ScreenKeyTypedHandler.
package dev.xdark.clientapi.gui;

import dev.xdark.clientapi.util.UIHandler;

public interface ScreenKeyTypedHandler extends UIHandler {
	void keyTyped(Screen screen, char key, int code);
}
