/**
 * Binds the constants of an API enum, by index, to game values in {@link YTjawQU}.
 */
final class lAnjLeX {
	private final Object[] constants;

	private lAnjLeX(Object[] constants) {
		this.constants = constants;
	}

	static lAnjLeX OMzFoJy(Class<?> apiEnum) {
		return new lAnjLeX(apiEnum.getEnumConstants());
	}

	lAnjLeX OMzFoJy(int index, Object gameValue) {
		YTjawQU.PAIRS.put(constants[index], gameValue);
		YTjawQU.PAIRS.put(gameValue, constants[index]);
		return this;
	}
}
