/*
 * Registers, on the client only, how the entity type held in NetherstarsceptreItem.arrow is drawn:
 * when the model registry event fires, the handler binds that type to a SpriteRenderer built from
 * the render manager.
 */
package net.mcreator.netherstarmoreusage.entity.renderer;

import net.mcreator.netherstarmoreusage.item.NetherstarsceptreItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class NetherstarsceptreRenderer {

		public static class ModelRegisterHandler {

		@SubscribeEvent
		 @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(
                    NetherstarsceptreItem.arrow,
                    renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af())
            );
        }
	} 
}
