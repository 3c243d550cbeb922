package net.minecraft.world.level.material;

/**
 * Stand-in of Minecraft's block materials, with the one that the mod uses.
 */
public class Material {
	public static final Material f_76279_ = new Material();
}
