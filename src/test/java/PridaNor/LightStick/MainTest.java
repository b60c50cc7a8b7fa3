/*
 * Starts the mod once, then checks its light_stick item: the only tools-tab entry, rarity
 * field_8907, stack size 1, method_7886 true and method_58404 zero.
 */
package PridaNor.LightStick;

import static org.junit.Assert.*;

import java.util.List;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;
import org.junit.Test;

public class MainTest {
    @Test
    public void startRegistersTheLightStickInTheToolsTab() {
        new Main().onInitialize();
        class_1792 item = class_1802.REGISTRY.get(class_2960.method_60655("light-stick", "light_stick"));
        // The whole list must match, and tab entries live in a static map, so anything added
        // earlier in this JVM fails it.
        assertEquals(List.of(item), ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060));
        assertEquals(class_1814.field_8907, item.settings.rarity);
        assertEquals(1, item.settings.maxCount);
        assertTrue(item.method_7886(new class_1799()));
        assertEquals(0.0f, item.method_58404(new class_1799(), new class_2680()), 0.0f);
    }
}
