/**
 * A chat overlay element.
 */
class kJIbVzp {
	final int x;
	final int y;
	final float scale;
	final float opacity;
	final int chatLine;

	/**
	 * Copies each argument into its final field unchanged, with no range checks, so negative or
	 * NaN values stay as given.
	 */
	kJIbVzp(int x, int y, float scale, float opacity, int chatLine) {
		this.x = x;
		this.y = y;
		this.scale = scale;
		this.opacity = opacity;
		this.chatLine = chatLine;
	}
}
