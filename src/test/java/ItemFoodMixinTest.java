/*
 * Checks that ItemFood's getHealAmount and getSaturationModifier, called on OQWVxQD with an
 * ALhCedk stack, return the 4 and 0.3F it was built with.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import dev.xdark.clientapi.item.ItemFood;
import org.junit.jupiter.api.Test;

class ItemFoodMixinTest {
	@Test
	void apiGivesTheFoodItemsValuesForAGameStack() {
		ItemFood food = new OQWVxQD(4, 0.3F);
		ALhCedk stack = new ALhCedk();
		assertEquals(4, food.getHealAmount(stack));
		assertEquals(0.3F, food.getSaturationModifier(stack));
	}
}
