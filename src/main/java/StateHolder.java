/**
 * Mutable state of animation.
 */
public interface StateHolder {

	/**
	 * Resets state.
	 */
	void reset();

	/**
	 * @return {@code true} if the state is ready.
	 */
	boolean isReady();
}
