/*
 * Adds the light stick to an existing creative tab by listening to that tab's entry-modification
 * event.
 */
package PridaNor.LightStick;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class ModTabs {
    
    public static void init() {
        // The lambda reads LIGHT_STICK only when the event fires, so Main calls ModItems.init()
        // before this.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> {
            content.method_45421(ModItems.LIGHT_STICK);
        });
        
    }
}
