/*
 * Registers a client-side renderer for each of the thirteen snowball entity types in ModEntities.
 * Every type uses the same class_953 constructor reference as its renderer factory. Fabric calls
 * onInitializeClient when the client mod loads, so this list must name each thrown snowball type
 * that is to be drawn.
 */
package com.alnemex.snowballs_plus;

import com.alnemex.snowballs_plus.init.ModEntities;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_953;

public class SnowballsPlusClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        // The same constructor reference is reused for every type, so all thirteen draw through
        // one renderer class, and a new snowball type needs its own register line here.
        EntityRendererRegistry.register(ModEntities.ICE_SNOWBALL_ENTITY, class_953::new);
        EntityRendererRegistry.register(ModEntities.WALL_SNOWBALL_ENTITY, class_953::new);
        EntityRendererRegistry.register(ModEntities.FORTRESS_SNOWBALL_ENTITY, class_953::new);
        EntityRendererRegistry.register(ModEntities.MARKER_SNOWBALL_ENTITY, class_953::new);
        EntityRendererRegistry.register(ModEntities.HEALTHY_SNOWBALL_ENTITY, class_953::new);
        EntityRendererRegistry.register(ModEntities.SUCTION_SNOWBALL_ENTITY, class_953::new);
        EntityRendererRegistry.register(ModEntities.STONES_SNOWBALL_ENTITY, class_953::new);
        EntityRendererRegistry.register(ModEntities.FANGS_SNOWBALL_ENTITY, class_953::new);
        EntityRendererRegistry.register(ModEntities.SMALL_SNOWBALL_ENTITY, class_953::new);
        EntityRendererRegistry.register(ModEntities.AMETHYST_SNOWBALL_ENTITY, class_953::new);
        EntityRendererRegistry.register(ModEntities.BLOODTHIRSTY_SNOWBALL_ENTITY, class_953::new);
        EntityRendererRegistry.register(ModEntities.FUSEE_SNOWBALL_ENTITY, class_953::new);
        EntityRendererRegistry.register(ModEntities.ICE_AND_FIRE_SNOWBALL_ENTITY, class_953::new);

    }
}
