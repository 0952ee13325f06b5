/*
 * Checks that getElement returns the very RQRAOrQ instance the InnerElement was built with.
 */
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class InnerElementTest {
	@Test
	void elementIsGivenBack() {
		RQRAOrQ element = new RQRAOrQ();
		assertSame(element, new InnerElement(new wAHmYwx(), 1, 2, 1F, 0.5F, 3, element).getElement());
	}
}
