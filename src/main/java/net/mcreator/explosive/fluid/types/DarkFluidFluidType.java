/*
 * Fluid type built only from the FluidType.Properties.create() defaults, with no overrides.
 */
package net.mcreator.explosive.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class DarkFluidFluidType extends FluidType {
	public DarkFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
