/*
 * Record-backed armor material whose values come from its constructor arguments: durability is a
 * fixed per-slot multiplier times the record's durability, protection is read per slot from the
 * given array, and the repair ingredient is built from a supplier on demand.
 */
package com.lornerex.rpgdungeons.util;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

import org.jetbrains.annotations.NotNull;

public record ModArmorMaterial(String name, int durability, int[] protection,
                               int enchantability, SoundEvent equipSound, float toughness, float knockbackResistance,
                               Supplier<Ingredient> repairMaterial) implements ArmorMaterial {
    /**
     * Indexed by pSlot.m_20749_(), so that call must return 0 to 3; with durability 37, index 0
     * gives 13 * 37 = 481.
     */
    private static final int[] DURABILITY_PER_SLOT = {13, 15, 16, 11};

    @Override
    public int m_7366_(EquipmentSlot pSlot) {
        return DURABILITY_PER_SLOT[pSlot.m_20749_()] * this.durability;
    }

    @Override
    public int m_7365_(EquipmentSlot pSlot) {
        // Uses the same slot index as the durability lookup, so the protection array needs an
        // entry for every index that call can return.
        return this.protection[pSlot.m_20749_()];
    }

    public int m_6646_() {
        return this.enchantability;
    }

    @Override
    public @NotNull SoundEvent m_7344_() {
        return this.equipSound;
    }

    @Override
    public @NotNull Ingredient m_6230_() {
        // The supplier runs on each call, so any item lookup inside it happens only when the
        // ingredient is requested, not when the material is constructed.
        return this.repairMaterial.get();
    }

    @Override
    public @NotNull String m_6082_() {
        return "rpgdungeons:" + this.name;
    }

    @Override
    public float m_6651_() {
        return this.toughness;
    }

    @Override
    public float m_6649_() {
        return this.knockbackResistance;
    }
}
