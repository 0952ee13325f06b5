// Stand-in for the game's food item with ItemFoodMixin applied (host code, not rebuilt).
public class OQWVxQD implements ItemFoodMixin {
	private final int healAmount;
	private final float saturation;

	public OQWVxQD(int healAmount, float saturation) {
		this.healAmount = healAmount;
		this.saturation = saturation;
	}

	public int WWiNMRL(ALhCedk stack) {
		return healAmount;
	}

	public float FaWOnGX(ALhCedk stack) {
		return saturation;
	}
}
