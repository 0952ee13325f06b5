// Stand-in for the game's item stack (host code, not rebuilt).
import dev.xdark.clientapi.item.ItemStack;

public class ALhCedk implements ItemStack {
}
