// Stand-in for the client API's Button: a button.
package dev.xdark.clientapi.gui;

public interface Button {
}
