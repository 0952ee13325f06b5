// Stand-in for the client API's ScreenDrawHandler.
package dev.xdark.clientapi.gui;

import dev.xdark.clientapi.util.UIHandler;

public interface ScreenDrawHandler extends UIHandler {
	void drawScreen(Screen screen, int mouseX, int mouseY, float partialTicks);
}
