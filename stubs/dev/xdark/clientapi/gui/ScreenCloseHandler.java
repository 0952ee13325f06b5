// Stand-in for the client API's ScreenCloseHandler.
package dev.xdark.clientapi.gui;

import dev.xdark.clientapi.util.UIHandler;

public interface ScreenCloseHandler extends UIHandler {
	void close(Screen screen);
}
