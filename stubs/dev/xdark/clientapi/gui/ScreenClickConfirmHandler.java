// Stand-in for the client API's ScreenClickConfirmHandler.
package dev.xdark.clientapi.gui;

import dev.xdark.clientapi.util.UIHandler;

public interface ScreenClickConfirmHandler extends UIHandler {
	void confirmClicked(Screen screen, boolean result, int id);
}
