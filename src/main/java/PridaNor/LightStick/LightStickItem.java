/*
 * Defines a single-stack item whose constructor adjusts the properties it receives before passing
 * them to the base class, and which overrides two base methods with constant results.
 */
package PridaNor.LightStick;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2680;

public class LightStickItem extends class_1792 {
    public LightStickItem(class_1792.class_1793 properties) {
        super(properties.method_7894(class_1814.field_8907) // Sets the item rarity
                .method_7889(1)); // Limits stack size to 1
    }

    @Override
    public float method_58404(class_1799 stack, class_2680 state) {
        // Returns 0.0 for every stack and state, ignoring both arguments.
        return 0.0f;
    }

    @Override
    public boolean method_7886(class_1799 stack) {
        // Returns true for every stack.
        return true;
    }
}
