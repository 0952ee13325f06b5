/**
 * A factory to create inner chat overlay components.
 */
public interface ComponentFactory {

	/**
	 * Creates a new component with given data.
	 *
	 * @param line
	 * 	Line text.
	 * @param lineNumber
	 * 	Line number.
	 * @param drawContext
	 * 	Draw context.
	 *
	 * @return Created component.
	 */
	PPiWAXa create(String line, int lineNumber, geHOnJB drawContext);
}
