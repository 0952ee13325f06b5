// Stand-in for the client API's game mode.
package dev.xdark.clientapi.world;

public enum GameMode {
	SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR
}
