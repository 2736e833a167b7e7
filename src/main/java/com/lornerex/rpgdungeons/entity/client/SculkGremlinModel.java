/*
 * Points GeckoLib at the Sculk Gremlin's geometry, texture and animation files, all under the
 * rpgdungeons namespace. Every method ignores the entity passed in, so every gremlin shares the
 * same three resources.
 */
package com.lornerex.rpgdungeons.entity.client;

import com.lornerex.rpgdungeons.entity.custom.SculkGremlinEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SculkGremlinModel extends AnimatedGeoModel<SculkGremlinEntity> {
    @Override
    public ResourceLocation getModelResource(SculkGremlinEntity object) {
        return new ResourceLocation("rpgdungeons", "geo/sculk_gremlin.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SculkGremlinEntity object) {
        return new ResourceLocation("rpgdungeons", "textures/entity/sculk_gremlin_texture.png");
    }

    @Override
    public ResourceLocation getAnimationResource(SculkGremlinEntity animatable) {
        return new ResourceLocation("rpgdungeons", "animations/sculk_gremlin.animation.json");
    }
}
