// Stand-in for the client API's ScreenUpdateHandler.
package dev.xdark.clientapi.gui;

import dev.xdark.clientapi.util.UIHandler;

public interface ScreenUpdateHandler extends UIHandler {
	void update(Screen screen);
}
