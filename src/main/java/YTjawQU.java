import java.util.IdentityHashMap;
import java.util.Map;

/**
 * The mapping between API objects and the game's: a bound object maps to its partner, any other to itself.
 */
final class YTjawQU {
	/**
	 * Bound pairs, each held both ways; filled by {@link lAnjLeX}.
	 */
	static final Map<Object, Object> PAIRS = new IdentityHashMap<>();

	static Object OMzFoJy(Object object) {
		Object partner = PAIRS.get(object);
		return partner != null ? partner : object;
	}

	private YTjawQU() {
	}
}
