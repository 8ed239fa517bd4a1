// Stand-in for Minecraft 1.12.2's class of this name, not the game.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> objects = new HashMap<>();

	public V func_82594_a(K name) {
		return objects.get(name);
	}

	@Override
	public Iterator<V> iterator() {
		return objects.values().iterator();
	}
}
