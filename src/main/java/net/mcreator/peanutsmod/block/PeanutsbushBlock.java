/*
 * A plain block whose only setting is its material, named peanutsbush for registration.
 */
package net.mcreator.peanutsmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PeanutsbushBlock extends Block {
	public PeanutsbushBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_));
		setRegistryName("peanutsbush");
	}
}
