/**
 * A kJIbVzp that also carries an RQRAOrQ element and its wAHmYwx owner, both set once.
 */
class InnerElement extends kJIbVzp {
	final RQRAOrQ element;
	final wAHmYwx outer;

	InnerElement(wAHmYwx outer, int x, int y, float scale, float opacity, int chatLine, RQRAOrQ element) {
		this.outer = outer;
		this.element = element;
		super(x, y, scale, opacity, chatLine);
	}

	public RQRAOrQ getElement() {
		return element;
	}
}
