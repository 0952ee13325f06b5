// Stand-in for the client API's Screen: a screen.
package dev.xdark.clientapi.gui;

public interface Screen {
}
