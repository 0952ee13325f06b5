// Stand-in for the game's button (host code, not rebuilt).
import dev.xdark.clientapi.gui.Button;

public class ImOHBcS implements Button {
}
