// Stand-in for the client API's ScreenResizeHandler.
package dev.xdark.clientapi.gui;

import dev.xdark.clientapi.game.Minecraft;
import dev.xdark.clientapi.util.UIHandler;

public interface ScreenResizeHandler extends UIHandler {
	void resize(Screen screen, Minecraft minecraft, int width, int height);
}
