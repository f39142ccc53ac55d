/*
 * Holds the mod's WATER_SPEED attribute, whose default is the sink speed the mixin feeds in.
 */
package de.mirelia.additionalentityattributes;

import net.minecraft.world.entity.ai.attributes.Attribute;

public class AdditionalEntityAttributes {
    public static final Attribute WATER_SPEED = new Attribute("attribute.name.generic.water_speed", 0.04D) {};
}
