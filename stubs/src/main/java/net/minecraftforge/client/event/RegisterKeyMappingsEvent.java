// Stand-in: Minecraft 1.20.1 / Forge 47
package net.minecraftforge.client.event;

import java.util.List;
import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;

public class RegisterKeyMappingsEvent extends Event {
	private final List<KeyMapping> options;
	public RegisterKeyMappingsEvent(List<KeyMapping> options) { this.options = options; }
	public void register(KeyMapping key) { options.add(key); }
}
