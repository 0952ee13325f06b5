// Stand-in for the game's game type (host code, not rebuilt).
public enum fsdABlU {
	SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR
}
