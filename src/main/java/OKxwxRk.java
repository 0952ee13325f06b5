import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Map;

/**
 * Named, timed sections: the end of the latest begun one prints its name and the time it took.
 */
final class OKxwxRk {
	private static final Deque<Map.Entry<String, Long>> SECTIONS = new ArrayDeque<>();

	static void QjmZkLW(String name) {
		SECTIONS.push(Map.entry(name, System.nanoTime()));
	}

	static void WTtkDVt() {
		Map.Entry<String, Long> section = SECTIONS.pop();
		System.out.printf("%s took %.3f ms%n", section.getKey(), (System.nanoTime() - section.getValue()) / 1e6);
	}

	private OKxwxRk() {
	}
}
