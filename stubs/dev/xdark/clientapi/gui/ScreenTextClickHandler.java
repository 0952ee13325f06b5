// Stand-in for the client API's ScreenTextClickHandler.
package dev.xdark.clientapi.gui;

import dev.xdark.clientapi.text.Text;
import dev.xdark.clientapi.util.UIHandler;

public interface ScreenTextClickHandler extends UIHandler {
	boolean textClicked(Screen screen, Text text);
}
