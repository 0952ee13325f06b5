// Stand-in for the client API's ItemStack: an item stack.
package dev.xdark.clientapi.item;

public interface ItemStack {
}
