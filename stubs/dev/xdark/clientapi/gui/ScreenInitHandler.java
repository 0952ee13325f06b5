// Stand-in for the client API's ScreenInitHandler.
package dev.xdark.clientapi.gui;

import dev.xdark.clientapi.util.UIHandler;

public interface ScreenInitHandler extends UIHandler {
	void init(Screen screen);
}
