// Stand-in for Forge's IForgeLivingEntity.
package net.minecraftforge.common.extensions;

public interface IForgeLivingEntity {
}
