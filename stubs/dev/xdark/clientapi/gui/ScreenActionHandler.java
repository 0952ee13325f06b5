// Stand-in for the client API's ScreenActionHandler.
package dev.xdark.clientapi.gui;

import dev.xdark.clientapi.util.UIHandler;

public interface ScreenActionHandler extends UIHandler {
	void actionPerformed(Screen screen, Button button);
}
