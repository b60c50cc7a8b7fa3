// Stand-in for the Minecraft game: starts the mod and prints what it added.
package net.minecraft.client.main;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public class Main {
    public static void main(String[] args) {
        new PridaNor.LightStick.Main().onInitialize();
        System.out.println("Items: " + class_1802.REGISTRY);
        System.out.println("Tools & Utilities: " + ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060));
    }
}
