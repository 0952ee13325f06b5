/*
 * Checks that ChatOverlayBuilderImpl copies every value it is given into the lnavrwH it builds. It
 * also checks that a qrryzab-wrapped client is replaced by the vVQYqlk inside it.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ChatOverlayBuilderImplTest {
	@Test
	void builtOverlayHoldsTheGameClientAndEveryValue() {
		vVQYqlk client = new vVQYqlk();
		lnavrwH overlay = (lnavrwH) new ChatOverlayBuilderImpl().minecraft(client).width(320).focusedHeight(180)
				.unfocusedHeight(90).scale(0.5F).historyLimit(100).build();
		assertSame(client, overlay.minecraft);
		assertEquals(320, overlay.width);
		assertEquals(180, overlay.focusedHeight);
		assertEquals(90, overlay.unfocusedHeight);
		assertEquals(0.5F, overlay.scale);
		assertEquals(100, overlay.historyLimit);
	}

	@Test
	void wrappedClientIsReplacedAndUnsetValuesArriveUnset() {
		vVQYqlk client = new vVQYqlk();
		// Only width is set, so the remaining fields show the builder's unset markers: -1 for the
		// int fields and NaN for scale.
		lnavrwH overlay = (lnavrwH) new ChatOverlayBuilderImpl().minecraft(new qrryzab(client)).width(200).build();
		assertSame(client, overlay.minecraft);
		assertEquals(200, overlay.width);
		assertEquals(-1, overlay.focusedHeight);
		assertEquals(-1, overlay.unfocusedHeight);
		// Float.isNaN tests the marker directly rather than comparing against a NaN literal.
		assertTrue(Float.isNaN(overlay.scale));
		assertEquals(-1, overlay.historyLimit);
	}
}
