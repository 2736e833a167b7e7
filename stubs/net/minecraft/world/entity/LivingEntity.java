// Stand-in: Minecraft (damage is taken off the health as it is; at none left the entity dies)
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class LivingEntity extends Entity {
    final Map<Attribute, Double> attributes;
    final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
    float health;
    protected LivingEntity(EntityType<?> type, Level level) {
        super(type, level);
        AttributeSupplier supplier = AttributeSupplier.BY_TYPE.get(type);
        attributes = supplier == null ? Map.of() : supplier.values;
        health = (float) m_21133_(Attributes.f_22276_);
    }
    public double m_21133_(Attribute attribute) { return attributes.getOrDefault(attribute, attribute.defaultValue()); }
    public float m_21223_() { return health; }
    /**
     * No armor, resistance or hurt cooldown applies here, unlike Minecraft; a second hit lands in
     * full.
     */
    public boolean m_6469_(DamageSource source, float amount) {
        if (health <= 0) { return false; }
        health = Math.max(0, health - amount);
        if (health == 0) { m_6667_(source); }
        return true;
    }
    public void m_6667_(DamageSource source) {}
    protected SoundEvent m_7975_(DamageSource source) { return null; }
    protected SoundEvent m_5592_() { return null; }
    public ItemStack m_6844_(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.f_41583_); }
    public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
    public ItemStack m_21120_(InteractionHand hand) { return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
    public void m_21008_(InteractionHand hand, ItemStack stack) { m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack); }
}
