// Stand-in for Fabric API's ItemGroupEvents; a tab's event and entries are one object.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.*;

public class ItemGroupEvents {
    private static final Map<class_5321<?>, Entries> TABS = new HashMap<>();

    public static Entries modifyEntriesEvent(class_5321<?> tab) { return TABS.computeIfAbsent(tab, key -> new Entries()); }

    public static class Entries extends ArrayList<class_1792> {
        public void register(Consumer<Entries> listener) { listener.accept(this); }

        public void method_45421(class_1792 item) { add(item); }
    }
}
