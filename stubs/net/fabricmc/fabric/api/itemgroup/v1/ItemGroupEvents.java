package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.class_1792;
import net.minecraft.class_5321;

/** Fabric API stand-in. */
public class ItemGroupEvents {
	private static final Map<class_5321<?>, ModifyEntries> EVENTS = new HashMap<>();

	public static ModifyEntries modifyEntriesEvent(class_5321<?> group) {
		return EVENTS.computeIfAbsent(group, g -> new ModifyEntries());
	}

	public static class ModifyEntries extends ArrayList<Consumer<Entries>> {
		/**
		 * Only stores listeners; Fabric calls them when building the tab.
		 */
		public void register(Consumer<Entries> listener) {
			add(listener);
		}
	}

	public interface Entries {
		void method_45421(class_1792 item);
	}
}
