package net.mcreator.extrapagedelights.client.renderer;

import org.joml.Vector3f;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

/**
 * A baked model's root seen as a HierarchicalModel, so that an animation finds the parts its
 * channels name. The models themselves are static; their renderers pose the shared parts here
 * before drawing.
 */
public class AnimatedRoot<T extends Entity> extends HierarchicalModel<T> {
	private final ModelPart root;
	private final AnimationDefinition animation;

	public AnimatedRoot(ModelPart root, AnimationDefinition animation) {
		this.root = root;
		this.animation = animation;
	}

	@Override
	public ModelPart m_142109_() {
		return root;
	}

	/**
	 * Puts every part back to its baked pose, then applies the animation at the age (20 ticks a
	 * second, counted from the entity's first tick).
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		root.m_171331_().forEach(ModelPart::m_233569_);
		KeyframeAnimations.m_232319_(this, animation, (long) (ageInTicks * 50.0F), 1.0F, new Vector3f());
	}
}
