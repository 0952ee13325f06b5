/*
 * Runs the project's adapters once each and prints what they return. It covers the GameMode to
 * game-type mapping after GameTypeInjector.injectGameType, two chat overlays from
 * ChatOverlayBuilderImpl, a DelegatingScreen driven through its events, OQWVxQD food values,
 * listener registration on TgmxlQS and InnerElement.getElement. The steps share only the one
 * vVQYqlk client, which the overlay printout compares against.
 */
import dev.xdark.clientapi.gui.ChatOverlay;
import dev.xdark.clientapi.gui.ScreenDrawHandler;
import dev.xdark.clientapi.gui.ScreenKeyTypedHandler;
import dev.xdark.clientapi.gui.ScreenMouseClickedHandler;
import dev.xdark.clientapi.gui.ScreenMouseInputHandler;
import dev.xdark.clientapi.gui.ScreenMouseReleasedHandler;
import dev.xdark.clientapi.gui.ScreenTextClickHandler;
import dev.xdark.clientapi.item.ItemFood;
import dev.xdark.clientapi.resource.ResourceManagerReloadListener;
import dev.xdark.clientapi.world.GameMode;

/**
 * Plays the game's part: runs each job through the project's classes and prints what comes back.
 */
public final class Example {
	/**
	 * Implements CqpEFVG as well as the API listener, so TgmxlQS can keep it in its CqpEFVG list.
	 * The record's generated toString, such as Listener[name=first], makes the printed lists
	 * readable.
	 */
	record Listener(String name) implements ResourceManagerReloadListener, CqpEFVG {
	}

	public static void main(String[] args) {
		System.out.println("== start-up");
		// Must run first, because until pairs are bound YTjawQU.OMzFoJy gives every value back
		// unchanged.
		GameTypeInjector.injectGameType();
		// fsdABlU.CREATIVE checks the reverse direction, from a game type back to a GameMode.
		for (Object value : new Object[] {GameMode.SURVIVAL, GameMode.SPECTATOR, fsdABlU.CREATIVE})
			System.out.println(named(value) + " maps to " + named(YTjawQU.OMzFoJy(value)));

		System.out.println("== chat overlay");
		vVQYqlk client = new vVQYqlk();
		print("for the game client", new ChatOverlayBuilderImpl().minecraft(client).width(320).focusedHeight(180)
				.unfocusedHeight(90).scale(0.5F).historyLimit(100).build(), client);
		// Only width is set, so the builder tests expect the inner vVQYqlk as the game client and
		// -1 or NaN for every other value.
		print("for a wrapped client, width only", new ChatOverlayBuilderImpl().minecraft(new qrryzab(client)).width(200)
				.build(), client);

		System.out.println("== screen");
		// Arguments fill the fifteen handler slots in order. A null leaves a slot empty, and
		// DEFAULT in the resize slot runs the game screen's own resize.
		DelegatingScreen screen = new DelegatingScreen(
				(s, button) -> System.out.println("action on " + named(button)),
				null,
				s -> System.out.println("close"),
				(ScreenDrawHandler) (s, x, y, partialTicks) -> System.out.println("draw at " + x + "," + y + ", partial ticks " + partialTicks),
				s -> System.out.println("init"),
				null,
				(ScreenKeyTypedHandler) (s, key, code) -> System.out.println("key typed '" + key + "', code " + code),
				(ScreenMouseClickedHandler) (s, x, y, b) -> System.out.println("mouse clicked at " + x + "," + y + ", button " + b),
				null,
				(ScreenMouseInputHandler) s -> System.out.println("mouse input"),
				(ScreenMouseReleasedHandler) (s, x, y, b) -> System.out.println("mouse released at " + x + "," + y + ", button " + b),
				DelegatingScreen.DEFAULT,
				(ScreenTextClickHandler) (s, text) -> {
					System.out.println("text clicked: " + named(text));
					return true;
				},
				null,
				s -> System.out.println("update"));
		screen.ZRXGYWr();
		screen.drawScreen(10, 20, 0.5F);
		screen.keyTyped('a', 30);
		screen.mouseClicked(10, 20, 0);
		screen.OMzFoJy(new ImOHBcS());
		screen.handleMouseInput();
		screen.mouseReleased(10, 20, 0);
		// With DEFAULT in the resize slot, cdfauDD.UVFqTQb stores the client and the 640x480 size,
		// which the next line prints.
		screen.UVFqTQb(client, 640, 480);
		System.out.println("resize, game's own: size kept " + screen.width + "x" + screen.height);
		// The text click handler prints its message and returns true, so true is printed after it.
		System.out.println("text click answer: " + screen.OMzFoJy(new cDlqlMS()));
		screen.lwIiqXh();
		screen.IvwCEOu();

		System.out.println("== food item");
		ALhCedk stack = new ALhCedk();
		// OQWVxQD returns its constructor values whatever the stack, so this prints 4 and 0.3,
		// then 8 and 0.8.
		for (ItemFood food : new ItemFood[] {new OQWVxQD(4, 0.3F), new OQWVxQD(8, 0.8F)})
			System.out.println("heal amount " + food.getHealAmount(stack) + ", saturation " + food.getSaturationModifier(stack));

		System.out.println("== resource manager");
		TgmxlQS manager = new TgmxlQS();
		Listener first = new Listener("first");
		Listener second = new Listener("second");
		manager.registerReloadListener(first);
		System.out.println("after registering first: " + manager.listeners);
		manager.registerReloadListener(second);
		System.out.println("after registering second: " + manager.listeners);
		manager.unregisterReloadListener(first);
		// TgmxlQS removes by equals, and records compare by name, so distinct names are needed to
		// remove exactly one listener.
		System.out.println("after unregistering first: " + manager.listeners);

		System.out.println("== inner element");
		RQRAOrQ element = new RQRAOrQ();
		InnerElement inner = new InnerElement(new wAHmYwx(), 1, 2, 1F, 0.5F, 3, element);
		System.out.println("getElement gives back its element: " + (inner.getElement() == element));
	}

	private static String named(Object value) {
		// Gives the simple class name, plus a dot and the constant for enums, for example
		// GameMode.SURVIVAL or fsdABlU.CREATIVE.
		return value.getClass().getSimpleName() + (value instanceof Enum ? "." + value : "");
	}

	private static void print(String name, ChatOverlay built, vVQYqlk client) {
		// The cast holds because build returns an lnavrwH, as the builder tests also assume. The
		// final printed value is true only when the overlay holds that very client.
		lnavrwH overlay = (lnavrwH) built;
		System.out.printf("%s: width %d, focused height %d, unfocused height %d, scale %s, history limit %d, game client %b%n",
				name, overlay.width, overlay.focusedHeight, overlay.unfocusedHeight, overlay.scale, overlay.historyLimit,
				overlay.minecraft == client);
	}
}
