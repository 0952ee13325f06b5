// Stand-in for the game's screen, made a Screen by the game (host code, not rebuilt).
import dev.xdark.clientapi.gui.Screen;

public class cdfauDD implements Screen {
	public vVQYqlk mc;
	public int width;
	public int height;

	public void confirmClicked(boolean result, int id) {
	}

	public void drawScreen(int mouseX, int mouseY, float partialTicks) {
	}

	public void handleKeyboardInput() {
	}

	protected void keyTyped(char key, int code) {
	}

	public void mouseClicked(int mouseX, int mouseY, int button) {
	}

	public void handleMouseInput() {
	}

	protected void mouseReleased(int mouseX, int mouseY, int button) {
	}

	public void UVFqTQb(vVQYqlk mc, int width, int height) {
		this.mc = mc;
		this.width = width;
		this.height = height;
	}

	public boolean OMzFoJy(cDlqlMS component) {
		return false;
	}
}
