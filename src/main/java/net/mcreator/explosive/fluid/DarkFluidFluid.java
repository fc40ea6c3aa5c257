/*
 * Dark fluid whose source and flowing variants share one static Properties. It links the fluid
 * type, both fluids, the bucket and the block through registry handles, so none of them must exist
 * when this class loads.
 */
package net.mcreator.explosive.fluid;

import net.mcreator.explosive.init.ExplosiveModBlocks;
import net.mcreator.explosive.init.ExplosiveModFluidTypes;
import net.mcreator.explosive.init.ExplosiveModFluids;
import net.mcreator.explosive.init.ExplosiveModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class DarkFluidFluid extends ForgeFlowingFluid {
	/**
	 * The block lambda casts only when it is called, so a DARK_FLUID block that is not a
	 * LiquidBlock fails there with ClassCastException.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(ExplosiveModFluidTypes.DARK_FLUID_TYPE, ExplosiveModFluids.DARK_FLUID,
			ExplosiveModFluids.FLOWING_DARK_FLUID).bucket(ExplosiveModItems.DARK_FLUID_BUCKET).block(() -> (LiquidBlock) ExplosiveModBlocks.DARK_FLUID.get());

	private DarkFluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends DarkFluidFluid {
	}

	public static class Flowing extends DarkFluidFluid {
	}
}
