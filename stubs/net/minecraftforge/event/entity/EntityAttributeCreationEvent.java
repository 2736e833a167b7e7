// Stand-in: Forge
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.eventbus.api.Event;
public class EntityAttributeCreationEvent extends Event {
    /**
     * A duplicate type overwrites the old entry, while Forge throws.
     */
    public void put(EntityType<? extends LivingEntity> type, AttributeSupplier attributes) { AttributeSupplier.BY_TYPE.put(type, attributes); }
}
