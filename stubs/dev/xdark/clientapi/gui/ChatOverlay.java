// Stand-in for the client API's chat overlay and its builder.
package dev.xdark.clientapi.gui;

import dev.xdark.clientapi.game.Minecraft;

public interface ChatOverlay {
	interface Builder {
		Builder minecraft(Minecraft minecraft);

		Builder width(int width);

		Builder focusedHeight(int focusedHeight);

		Builder unfocusedHeight(int unfocusedHeight);

		Builder scale(float scale);

		Builder historyLimit(int historyLimit);

		ChatOverlay build();
	}
}
