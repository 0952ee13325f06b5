// Stand-in for the game's text component (host code, not rebuilt).
import dev.xdark.clientapi.text.Text;

public class cDlqlMS implements Text {
}
