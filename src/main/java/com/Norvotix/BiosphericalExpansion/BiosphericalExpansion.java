/*
 * Marks an empty class as the Forge mod with id biosphericalexpansion.
 */
package com.Norvotix.BiosphericalExpansion;

import net.minecraftforge.fml.common.Mod;

@Mod("biosphericalexpansion")
public class BiosphericalExpansion {
}
