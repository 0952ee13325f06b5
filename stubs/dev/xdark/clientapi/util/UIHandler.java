// Stand-in for the client API's UIHandler: a screen event handler; every gui.Screen*Handler extends it.
package dev.xdark.clientapi.util;

public interface UIHandler {
}
