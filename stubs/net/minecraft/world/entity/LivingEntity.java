// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;

/**
 * Concrete and built with no arguments, unlike Minecraft's abstract LivingEntity, which holds an
 * AttributeMap.
 */
public class LivingEntity {
    public final Map<Attribute, AttributeInstance> attributes = new HashMap<>();

    public AttributeInstance m_21051_(Attribute attribute) {
        return attributes.get(attribute);
    }
}
