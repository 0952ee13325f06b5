/*
 * Extends cdfauDD and routes each screen event to a handler fixed at construction. The screen and
 * the event arguments are passed through YTjawQU.OMzFoJy and cast to API types on the way. Events
 * stored as UIHandler follow a three-way rule: the DEFAULT marker runs the superclass behaviour,
 * null does nothing, and any other value is cast to the matching handler interface and invoked.
 * Events stored with a specific handler type are only null-checked, so they have no default path.
 */
import dev.xdark.clientapi.game.Minecraft;
import dev.xdark.clientapi.gui.Button;
import dev.xdark.clientapi.gui.Screen;
import dev.xdark.clientapi.gui.ScreenActionHandler;
import dev.xdark.clientapi.gui.ScreenClickConfirmHandler;
import dev.xdark.clientapi.gui.ScreenCloseHandler;
import dev.xdark.clientapi.gui.ScreenDrawHandler;
import dev.xdark.clientapi.gui.ScreenInitHandler;
import dev.xdark.clientapi.gui.ScreenKeyTypedHandler;
import dev.xdark.clientapi.gui.ScreenKeyboardInputHandler;
import dev.xdark.clientapi.gui.ScreenMouseClickMoveHandler;
import dev.xdark.clientapi.gui.ScreenMouseClickedHandler;
import dev.xdark.clientapi.gui.ScreenMouseInputHandler;
import dev.xdark.clientapi.gui.ScreenMouseReleasedHandler;
import dev.xdark.clientapi.gui.ScreenResizeHandler;
import dev.xdark.clientapi.gui.ScreenTextClickHandler;
import dev.xdark.clientapi.gui.ScreenTextControlHandler;
import dev.xdark.clientapi.gui.ScreenUpdateHandler;
import dev.xdark.clientapi.text.Text;
import dev.xdark.clientapi.util.UIHandler;

/**
 * A bulk delegating screen that implements all needed from {@link Screen}.
 */
public final class DelegatingScreen extends cdfauDD {
	// Marker handler: when set, the default screen behaviour is used.
	static final UIHandler DEFAULT = new txsKExC();

	/**
	 * Handlers typed with their own interface need no cast. A null handler here makes the event a
	 * no-op.
	 */
	private final ScreenActionHandler actionHandler;
	/**
	 * Each UIHandler field must hold DEFAULT, null, or an instance of the interface its method
	 * casts to. Any other object throws ClassCastException only when that event fires, not at
	 * construction.
	 */
	private final UIHandler confirmHandler;
	private final ScreenCloseHandler closeHandler;
	private final UIHandler drawHandler;
	private final ScreenInitHandler initHandler;
	private final UIHandler keyboardInputHandler;
	private final UIHandler keyTypedHandler;
	private final UIHandler mouseClickedHandler;
	private final ScreenMouseClickMoveHandler mouseClickMoveHandler;
	private final UIHandler mouseInputHandler;
	private final UIHandler mouseReleasedHandler;
	private final UIHandler resizeHandler;
	private final UIHandler textClickHandler;
	private final ScreenTextControlHandler textControlHandler;
	private final ScreenUpdateHandler updateHandler;

	/**
	 * Button actions have no superclass fallback. The button is mapped and cast to Button before
	 * being handed over.
	 */
	public void OMzFoJy(ImOHBcS button) {
		ScreenActionHandler handler = actionHandler;
		if (handler != null) {
			handler.actionPerformed((Screen) YTjawQU.OMzFoJy(this), (Button) YTjawQU.OMzFoJy(button));
		}
	}

	@Override
	public void confirmClicked(boolean result, int id) {
		UIHandler handler = confirmHandler;
		// The test is by reference, so only the DEFAULT instance itself selects the superclass
		// path. Any other object goes to the cast branch.
		if (handler == DEFAULT)
			super.confirmClicked(result, id);
		else if (handler != null)
			((ScreenClickConfirmHandler) handler).confirmClicked((Screen) YTjawQU.OMzFoJy(this), result, id);
	}

	public void IvwCEOu() {
		ScreenCloseHandler handler = closeHandler;
		if (handler != null)
			handler.close((Screen) YTjawQU.OMzFoJy(this));
	}

	@Override
	public void drawScreen(int mx, int my, float p) {
		UIHandler handler = drawHandler;
		if (handler == DEFAULT)
			super.drawScreen(mx, my, p);
		else if (handler != null)
			((ScreenDrawHandler) handler).drawScreen((Screen) YTjawQU.OMzFoJy(this), mx, my, p);
	}

	public void ZRXGYWr() {
		ScreenInitHandler handler = initHandler;
		if (handler != null)
			handler.init((Screen) YTjawQU.OMzFoJy(this));
	}

	@Override
	public void handleKeyboardInput() {
		UIHandler handler = keyboardInputHandler;
		if (handler == DEFAULT)
			super.handleKeyboardInput();
		else if (handler != null)
			((ScreenKeyboardInputHandler) handler).handleInput((Screen) YTjawQU.OMzFoJy(this));
	}

	@Override
	protected void keyTyped(char k, int c) {
		UIHandler handler = keyTypedHandler;
		if (handler == DEFAULT)
			super.keyTyped(k, c);
		else if (handler != null)
			((ScreenKeyTypedHandler) handler).keyTyped((Screen) YTjawQU.OMzFoJy(this), k, c);
	}

	@Override
	public void mouseClicked(int x, int y, int b) {
		UIHandler handler = mouseClickedHandler;
		if (handler == DEFAULT)
			super.mouseClicked(x, y, b);
		else if (handler != null)
			((ScreenMouseClickedHandler) handler).mouseClicked((Screen) YTjawQU.OMzFoJy(this), x, y, b);
	}

	/**
	 * There is no DEFAULT check, so with a null handler click-drag events are dropped rather than
	 * passed to the superclass.
	 */
	public void mouseClickMove(int mx, int my, int lastButton, long tickDuration) {
		ScreenMouseClickMoveHandler handler = mouseClickMoveHandler;
		if (handler != null)
			handler.mouseClickMove((Screen) YTjawQU.OMzFoJy(this), mx, my, lastButton, tickDuration);
	}

	@Override
	public void handleMouseInput() {
		UIHandler handler = mouseInputHandler;
		if (handler == DEFAULT)
			super.handleMouseInput();
		else if (handler != null)
			((ScreenMouseInputHandler) handler).handleInput((Screen) YTjawQU.OMzFoJy(this));
	}

	@Override
	protected void mouseReleased(int x, int y, int m) {
		UIHandler handler = mouseReleasedHandler;
		if (handler == DEFAULT)
			super.mouseReleased(x, y, m);
		else if (handler != null)
			((ScreenMouseReleasedHandler) handler).mouseReleased((Screen) YTjawQU.OMzFoJy(this), x, y, m);
	}

	@Override
	public void UVFqTQb(vVQYqlk mc, int w, int h) {
		// The game instance is mapped to the API Minecraft too.
		UIHandler handler = resizeHandler;
		// With DEFAULT the superclass gets the raw vVQYqlk and sizes. A custom handler instead
		// receives the mapped Minecraft along with the width and height.
		if (handler == DEFAULT)
			super.UVFqTQb(mc, w, h);
		else if (handler != null)
			((ScreenResizeHandler) handler).resize((Screen) YTjawQU.OMzFoJy(this), (Minecraft) YTjawQU.OMzFoJy(mc), w, h);
	}

	@Override
	public boolean OMzFoJy(cDlqlMS component) {
		UIHandler handler = textClickHandler;
		// The superclass result is returned as is, so DEFAULT keeps the base click handling,
		// including its return value.
		if (handler == DEFAULT)
			return super.OMzFoJy(component);
		// Returns false when no handler is set. Otherwise it returns whatever the handler reports
		// for the component, mapped to Text.
		return handler != null && ((ScreenTextClickHandler) handler).textClicked((Screen) YTjawQU.OMzFoJy(this), (Text) YTjawQU.OMzFoJy(component));
	}

	/**
	 * Text control has no default path: with a null handler, setText silently ignores the string
	 * and the override flag.
	 */
	protected void setText(String s, boolean override) {
		ScreenTextControlHandler handler = textControlHandler;
		if (handler != null)
			handler.setText((Screen) YTjawQU.OMzFoJy(this), s, override);
	}

	public void lwIiqXh() {
		ScreenUpdateHandler handler = updateHandler;
		if (handler != null)
			handler.update((Screen) YTjawQU.OMzFoJy(this));
	}

	/**
	 * Arguments are stored as given, with no checks. Several adjacent parameters share the
	 * UIHandler type, so passing them in the wrong order still compiles. The mismatch only shows
	 * up later as a ClassCastException in the event that receives the wrong handler.
	 */
	public DelegatingScreen(
			ScreenActionHandler actionHandler,
			UIHandler confirmHandler,
			ScreenCloseHandler closeHandler,
			UIHandler drawHandler,
			ScreenInitHandler initHandler,
			UIHandler keyboardInputHandler,
			UIHandler keyTypedHandler,
			UIHandler mouseClickedHandler,
			ScreenMouseClickMoveHandler mouseClickMoveHandler,
			UIHandler mouseInputHandler,
			UIHandler mouseReleasedHandler,
			UIHandler resizeHandler,
			UIHandler textClickHandler,
			ScreenTextControlHandler textControlHandler,
			ScreenUpdateHandler updateHandler
	) {
		this.actionHandler = actionHandler;
		this.confirmHandler = confirmHandler;
		this.closeHandler = closeHandler;
		this.drawHandler = drawHandler;
		this.initHandler = initHandler;
		this.keyboardInputHandler = keyboardInputHandler;
		this.keyTypedHandler = keyTypedHandler;
		this.mouseClickedHandler = mouseClickedHandler;
		this.mouseClickMoveHandler = mouseClickMoveHandler;
		this.mouseInputHandler = mouseInputHandler;
		this.mouseReleasedHandler = mouseReleasedHandler;
		this.resizeHandler = resizeHandler;
		this.textClickHandler = textClickHandler;
		this.textControlHandler = textControlHandler;
		this.updateHandler = updateHandler;
	}
}
