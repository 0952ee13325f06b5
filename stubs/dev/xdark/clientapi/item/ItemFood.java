// Stand-in for the client API's food item.
package dev.xdark.clientapi.item;

public interface ItemFood {
	int getHealAmount(ItemStack item);

	float getSaturationModifier(ItemStack item);
}
