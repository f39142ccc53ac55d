/*
 * Marks an empty class as the mod entry point with id additionalentityattributes.
 */
package de.mirelia.additionalentityattributes;

import net.minecraftforge.fml.common.Mod;

@Mod("additionalentityattributes")
public class AdditionalEntityAttributesMod {
}
