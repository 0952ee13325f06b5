// Stand-in for the client API's Minecraft: the game client.
package dev.xdark.clientapi.game;

public interface Minecraft {
}
