/*
 * On the client only, replaces a negative double constant in Forge's sinkInFluid default method
 * with a value derived from the living entity's WATER_SPEED attribute instance, passing the
 * negated constant in through m_22100_ whenever m_22115_ reports something else.
 */
package de.mirelia.additionalentityattributes.mixin.common;

import com.llamalad7.mixinextras.injector.ModifyExpressionValue;

import de.mirelia.additionalentityattributes.AdditionalEntityAttributes;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraftforge.common.extensions.IForgeLivingEntity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(IForgeLivingEntity.class)
public interface IForgeLivingEntityMixin {

    @Environment(EnvType.CLIENT)
    @ModifyExpressionValue(method = "sinkInFluid(Lnet/minecraftforge/fluids/FluidType;)V", at = @At(value = "CONSTANT", args = "doubleValue=-0.03999999910593033D"))
    default double additionalEntityAttributes$knockDownwards(double original) {
        AttributeInstance waterSpeed = ((LivingEntity)this).m_21051_(AdditionalEntityAttributes.WATER_SPEED);

        // Entities without a WATER_SPEED instance keep the constant unchanged.
        if (waterSpeed == null) {
            return original;
        }

        // original is negative, so negate and re-negate
        if (waterSpeed.m_22115_() != -original) {
            waterSpeed.m_22100_(-original);
        }

        // The second negation restores the sign: an original of -0.04 sends 0.04 in, and the
        // result is minus whatever m_22135_ returns.
        return -waterSpeed.m_22135_();
    }
}
