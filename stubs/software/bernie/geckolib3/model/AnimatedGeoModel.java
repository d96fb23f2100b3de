// Stand-in for GeckoLib's AnimatedGeoModel: opens the model's files and runs its controllers once; a missing file or animation fails.
package software.bernie.geckolib3.model;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;

public abstract class AnimatedGeoModel<T extends IAnimatable> {
	public abstract ResourceLocation getModelLocation(T object);

	public abstract ResourceLocation getTextureLocation(T object);

	public abstract ResourceLocation getAnimationFileLocation(T animatable);

	public void setLivingAnimations(T animatable, Integer uniqueID) {
		// Only checks that the model parses and has a first geometry entry; nothing is built from
		// it.
		JsonParser.parseString(read(getModelLocation(animatable))).getAsJsonObject().getAsJsonArray("minecraft:geometry").get(0);
		read(getTextureLocation(animatable));
		ResourceLocation animationFile = getAnimationFileLocation(animatable);
		JsonObject animations = JsonParser.parseString(read(animationFile)).getAsJsonObject().getAsJsonObject("animations");
		for (AnimationController<?> controller : animatable.getFactory().getOrCreateAnimationData(uniqueID).getAnimationControllers().values()) {
			AnimationBuilder builder = controller.process();
			if (builder == null) {
				continue;
			}
			for (AnimationBuilder.RawAnimation animation : builder.getRawAnimationList()) {
				if (!animations.has(animation.animationName())) {
					throw new IllegalStateException("Could not load animation " + animation.animationName() + " from " + animationFile);
				}
			}
		}
	}

	private static String read(ResourceLocation location) {
		String path = "assets/" + location.m_135827_() + "/" + location.m_135815_();
		try (InputStream in = AnimatedGeoModel.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null) {
				throw new IllegalStateException("Missing resource " + location);
			}
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
