// Stand-in for Minecraft Forge 1.12.2's class of this name, not Forge.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Type;

public class Event {
	/** Whether a handler whose parameter is of this generic type takes the event. */
	public boolean accepts(Type parameter) {
		return true;
	}
}
