import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import dev.xdark.clientapi.resource.ReloadableResourceManager;
import dev.xdark.clientapi.resource.ResourceManagerReloadListener;
import org.junit.jupiter.api.Test;

class ReloadableResourceManagerMixinTest {
	private static final class Listener implements ResourceManagerReloadListener, CqpEFVG {
	}

	@Test
	void listenerIsAmongTheManagersListenersUntilUnregistered() {
		TgmxlQS manager = new TgmxlQS();
		ReloadableResourceManager api = manager;
		Listener first = new Listener();
		Listener second = new Listener();
		api.registerReloadListener(first);
		api.registerReloadListener(second);
		assertEquals(List.of(first, second), manager.listeners);
		api.unregisterReloadListener(first);
		assertEquals(List.of(second), manager.listeners);
	}
}
