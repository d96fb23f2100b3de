package tallavan.block;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.manager.AnimationData;

/**
 * The animation that every vase tile entity and display item plays: one controller looping the idle
 * animation, which each shape's animation file holds under this name.
 */
public interface VaseAnimatable extends IAnimatable {
	/**
	 * Must equal the animation key in every shape's animation file, or nothing plays.
	 */
	String IDLE_ANIMATION = "animation.vase.idle";

	@Override
	default void registerControllers(AnimationData data) {
		// A transition of 0 ticks; true loops the idle animation, and CONTINUE keeps it running.
		data.addAnimationController(new AnimationController<>(this, "controller", 0, event -> {
			event.getController().setAnimation(new AnimationBuilder().addAnimation(IDLE_ANIMATION, true));
			return PlayState.CONTINUE;
		}));
	}
}
