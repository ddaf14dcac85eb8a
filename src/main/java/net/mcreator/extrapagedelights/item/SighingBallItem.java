package net.mcreator.extrapagedelights.item;

import net.mcreator.extrapagedelights.entity.SighingBall1Entity;
import net.mcreator.extrapagedelights.init.ExtraPageDelightsModEntities;

/**
 * Thrown like a balloon, as a sighing ball.
 */
public class SighingBallItem extends BalloonItem {
	public SighingBallItem() {
		super(world -> new SighingBall1Entity(ExtraPageDelightsModEntities.SIGHING_BALL_1.get(), world));
	}
}
