/*
 * Registers the mod's items under identifiers namespaced by MOD_ID. Registration happens in static
 * field initializers when the class loads. Each registerItem overload builds a key with itemKeyOf
 * and passes a factory plus fresh default properties to class_1802.method_51348.
 */
package PridaNor.LightStick;

import java.util.function.Function;

import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class ModItems {

    /**
     * Has no body; calling it only forces class loading, which triggers the static registration
     * below.
     */
    public static void init() {}

    /**
     * The key becomes "light-stick:light_stick"; the factory receives the properties so
     * LightStickItem can modify them.
     */
    public static final class_1792 LIGHT_STICK = registerItem("light_stick", (properties) -> {
        return new LightStickItem(properties);
    });
    
    private static class_1792 registerItem(String name, Function<class_1792.class_1793, class_1792> function) {
        return class_1802.method_51348(itemKeyOf(name), function, new class_1792.class_1793());
    }

    private static class_1792 registerItem(String name) {
        return class_1802.method_51348(itemKeyOf(name), class_1792::new, new class_1792.class_1793());
    }

    private static class_5321<class_1792> itemKeyOf(String name) {
        // Pairs the namespace and path identifier with the registry key class_7924.field_41197.
        return class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(Main.MOD_ID, name));
    }
}
