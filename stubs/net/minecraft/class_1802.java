// Stand-in for Minecraft's Items, with the item registry.
package net.minecraft;

import java.util.*;
import java.util.function.Function;

public class class_1802 {
    public static final Map<class_2960, class_1792> REGISTRY = new LinkedHashMap<>();

    /**
     * Unlike Minecraft, this never stores the key in the settings.
     */
    public static class_1792 method_51348(class_5321<class_1792> key, Function<class_1792.class_1793, class_1792> factory, class_1792.class_1793 settings) {
        class_1792 item = factory.apply(settings);
        REGISTRY.put(key.id(), item);
        return item;
    }
}
