// Stand-in for the game client (host code, not rebuilt).
import dev.xdark.clientapi.game.Minecraft;

public class vVQYqlk implements Minecraft {
}
