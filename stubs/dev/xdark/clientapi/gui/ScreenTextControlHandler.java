// Stand-in for the client API's ScreenTextControlHandler.
package dev.xdark.clientapi.gui;

import dev.xdark.clientapi.util.UIHandler;

public interface ScreenTextControlHandler extends UIHandler {
	void setText(Screen screen, String text, boolean override);
}
