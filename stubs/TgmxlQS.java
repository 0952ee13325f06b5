// Stand-in for the game's resource manager with ReloadableResourceManagerMixin applied (host code, not rebuilt).
import java.util.ArrayList;
import java.util.List;

public class TgmxlQS implements ReloadableResourceManagerMixin {
	public final List<CqpEFVG> listeners = new ArrayList<>();

	public void OMzFoJy(CqpEFVG listener) {
		listeners.add(listener);
	}

	public void FaWOnGX(CqpEFVG listener) {
		listeners.remove(listener);
	}
}
