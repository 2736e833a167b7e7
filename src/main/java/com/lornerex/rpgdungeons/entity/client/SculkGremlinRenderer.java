/*
 * Draws the sculk gremlin with GeckoLib's geo entity renderer and a SculkGremlinModel; RPGDungeons
 * binds it to the entity type at client setup.
 */
package com.lornerex.rpgdungeons.entity.client;

import com.lornerex.rpgdungeons.entity.custom.SculkGremlinEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SculkGremlinRenderer extends GeoEntityRenderer<SculkGremlinEntity> {
    public SculkGremlinRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SculkGremlinModel());
    }
}
