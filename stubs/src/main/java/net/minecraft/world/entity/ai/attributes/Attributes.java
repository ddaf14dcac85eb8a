// Stand-in for the game (Minecraft 1.20.1): the attributes the mod and the stand-in use, registered
// under their vanilla ids.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.MappedRegistry;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Attributes {
	/**
	 * The game marks some of these attributes as synced to clients; these carry no such flag.
	 */
	public static final Attribute f_22276_ = register("generic.max_health", 20, 1, 1024);
	public static final Attribute f_22277_ = register("generic.follow_range", 32, 0, 2048);
	public static final Attribute f_22279_ = register("generic.movement_speed", 0.7, 0, 1024);
	public static final Attribute f_22281_ = register("generic.attack_damage", 2, 0, 2048);
	public static final Attribute f_22284_ = register("generic.armor", 0, 0, 30);

	private static Attribute register(String id, double defaultValue, double min, double max) {
		return ((MappedRegistry<Attribute>) ForgeRegistries.ATTRIBUTES).register(new ResourceLocation(id),
				new Attribute("attribute.name." + id, defaultValue, min, max));
	}
}
