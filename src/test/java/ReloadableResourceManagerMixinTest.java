/*
 * Checks that listeners registered through the API on TgmxlQS appear in its listeners list in
 * registration order. It also checks that unregistering removes only that listener.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import dev.xdark.clientapi.resource.ResourceManagerReloadListener;
import org.junit.jupiter.api.Test;

class ReloadableResourceManagerMixinTest {
	/**
	 * Implements both the API listener and CqpEFVG, so the same object passes the API methods and
	 * fits TgmxlQS's CqpEFVG list.
	 */
	private static final class Listener implements ResourceManagerReloadListener, CqpEFVG {
	}

	@Test
	void listenerIsAmongTheManagersListenersUntilUnregistered() {
		TgmxlQS manager = new TgmxlQS();
		Listener first = new Listener();
		Listener second = new Listener();
		manager.registerReloadListener(first);
		manager.registerReloadListener(second);
		assertEquals(List.of(first, second), manager.listeners);
		manager.unregisterReloadListener(first);
		// Only second remains, and first is gone, because the removal found first by equality.
		assertEquals(List.of(second), manager.listeners);
	}
}
