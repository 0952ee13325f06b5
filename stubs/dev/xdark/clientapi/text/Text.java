// Stand-in for the client API's Text: a text component.
package dev.xdark.clientapi.text;

public interface Text {
}
