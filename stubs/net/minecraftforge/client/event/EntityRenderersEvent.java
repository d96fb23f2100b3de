// Stand-in for Forge's EntityRenderersEvent.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class EntityRenderersEvent {
	public static class RegisterRenderers extends EntityRenderersEvent {
		private final Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> blockEntityRenderers = new HashMap<>();

		public <T extends BlockEntity> void registerBlockEntityRenderer(BlockEntityType<? extends T> blockEntityType,
				BlockEntityRendererProvider<T> blockEntityRendererProvider) {
			// Kept in this map; Forge hands it to the game's BlockEntityRenderers instead.
			blockEntityRenderers.put(blockEntityType, blockEntityRendererProvider);
		}

		public BlockEntityRendererProvider<?> getBlockEntityRenderer(BlockEntityType<?> blockEntityType) {
			return blockEntityRenderers.get(blockEntityType);
		}
	}
}
