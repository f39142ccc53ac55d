// Plays the game's part: constructs the mod's entry and sinks itself in a fluid as the woven code would.
package de.mirelia.additionalentityattributes;

import static org.junit.Assert.assertEquals;

import de.mirelia.additionalentityattributes.mixin.common.IForgeLivingEntityMixin;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import org.junit.Test;

public class ExampleTest extends LivingEntity implements IForgeLivingEntityMixin {
    @Test
    public void entersAndSinksByWaterSpeed() {
        new AdditionalEntityAttributesMod();
        assertEquals(-0.04D, additionalEntityAttributes$knockDownwards(-0.04D), 1e-9);
        attributes.put(AdditionalEntityAttributes.WATER_SPEED, new AttributeInstance(0.02D));
        assertEquals(-0.06D, additionalEntityAttributes$knockDownwards(-0.04D), 1e-9);
    }
}
