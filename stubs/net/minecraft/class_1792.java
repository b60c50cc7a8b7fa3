// Stand-in for Minecraft's Item.
package net.minecraft;

public class class_1792 {
    public final class_1793 settings;

    public class_1792(class_1793 settings) { this.settings = settings; }

    public float method_58404(class_1799 stack, class_2680 state) { return 1.0f; }

    /**
     * Always false and ignores the stack; Minecraft's version glints enchanted stacks.
     */
    public boolean method_7886(class_1799 stack) { return false; }

    // Stand-in for Item.Settings.
    public static class class_1793 {
        public class_1814 rarity;
        public int maxCount = 64;

        public class_1793 method_7894(class_1814 rarity) { this.rarity = rarity; return this; }

        public class_1793 method_7889(int maxCount) { this.maxCount = maxCount; return this; }
    }
}
