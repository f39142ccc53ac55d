// Stand-in for Minecraft's AttributeInstance.
package net.minecraft.world.entity.ai.attributes;

/**
 * Base starts at zero and the value is base plus a constructor amount, unlike Minecraft, which
 * starts at the attribute default and applies modifiers.
 */
public class AttributeInstance {
    private final double added;
    private double base;

    public AttributeInstance(double added) {
        this.added = added;
    }

    public double m_22115_() {
        return base;
    }

    public void m_22100_(double base) {
        this.base = base;
    }

    public double m_22135_() {
        return base + added;
    }
}
