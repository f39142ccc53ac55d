/*
 * Marks an empty class as the mod entry point with id additionalentityattributes.
 */
package org.eldevex.generated.additionalentityattributes_IYWpD;

import net.minecraftforge.fml.common.Mod;

@Mod("additionalentityattributes")
public class Entrypoint_additionalentityattributes {
}
