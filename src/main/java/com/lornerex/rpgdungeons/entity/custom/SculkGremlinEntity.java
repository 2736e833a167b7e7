/*
 * Defines a hostile dungeon mob that fights players in melee, plays a looping walk animation
 * through GeckoLib while moving, and may spawn holding a random, possibly enchanted weapon. Spawn
 * setup rolls the weapon before handing off to the parent. Both damage and death refresh the
 * bossbar of the current ancient dungeon when one is set.
 */
package com.lornerex.rpgdungeons.entity.custom;

import com.lornerex.rpgdungeons.item.ModItems;
import com.lornerex.rpgdungeons.world.dungeon.ancientdungeon.AncientDungeonMob;

import java.util.Arrays;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

import org.jetbrains.annotations.Nullable;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public class SculkGremlinEntity extends AncientDungeonMob implements IAnimatable {
    /**
     * The pool that the weapon roll draws from. COBALT_SWORD.get() runs when the class loads, so
     * this class must not load before mod items are registered.
     */
    private static final List<Item> ancientDungeonMobWeapons =
            Arrays.asList(Items.f_42425_, Items.f_42383_, Items.f_42388_, ModItems.COBALT_SWORD.get());


    private AnimationFactory factory = new AnimationFactory(this);

    public SculkGremlinEntity(EntityType<? extends Monster> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

    /**
     * The attribute creation event pairs this set with the entity type; it adds the values 45, 15,
     * 1 and 0.25 to the builder from Monster.m_21552_().
     */
    public static AttributeSupplier setAttributes() {
        return Monster.m_21552_()
                .m_22268_(Attributes.f_22276_, 45D)
                .m_22268_(Attributes.f_22281_, 15D)
                .m_22268_(Attributes.f_22283_, 1D)
                .m_22268_(Attributes.f_22279_, 0.25D)
                .m_22265_();
    }

    @Override
    protected void m_8099_() {
        // Lower numbers take precedence when goals compete: floating first, then melee at a 1.2
        // speed multiplier that does not keep chasing an unseen target, then wandering away from
        // water, then looking around.
        this.f_21345_.m_25352_(1, new FloatGoal(this));

        this.f_21345_.m_25352_(2, new MeleeAttackGoal(this,1.2D,false));
        this.f_21345_.m_25352_(4, new WaterAvoidingRandomStrollGoal(this, 1.0D));
        this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));

        // Targets the nearest player, and only one this mob can see.
        this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, true));
    }

    /**
     * The controller calls this each animation tick. While the mob moves it sets the looping walk
     * clip and continues; otherwise it returns STOP and no clip plays.
     */
    private <E extends IAnimatable> PlayState predicate(AnimationEvent<E> event) {
        if (event.isMoving()) {
            event.getController().setAnimation(new AnimationBuilder().addAnimation("animation.sculk_gremlin.walk", true));
            return PlayState.CONTINUE;
        }

        return PlayState.STOP;
    }

    @Override
    public void registerControllers(AnimationData data) {
        // A transition length of 0 means the walk clip starts and stops without blending.
        data.addAnimationController(new AnimationController<SculkGremlinEntity>(this,
                "controller", 0, this::predicate));
    }

    @Override
    public AnimationFactory getFactory() {
        return factory;
    }

    /**
     * The chance and the enchantment bound come from the level's difficulty, not from pDifficulty.
     * Example: on HARD, an m_188501_ draw below 0.7 equips one of the four weapons, enchanted with
     * a level drawn under a bound of 15. On other difficulties the chance is 0.4 and the bound is
     * 30.
     */
    protected void populateWeaponSlot(RandomSource pRandom, DifficultyInstance pDifficulty) {
        if (pRandom.m_188501_() < (this.f_19853_.m_46791_() == Difficulty.HARD ? 0.7F : 0.4F)) {
            this.m_8061_(EquipmentSlot.MAINHAND,
                    EnchantmentHelper.m_220292_(this.f_19853_.m_213780_(),
                            new ItemStack(ancientDungeonMobWeapons.get(pRandom.m_188503_(ancientDungeonMobWeapons.size()))),
                            pRandom.m_188503_((this.f_19853_.m_46791_() == Difficulty.HARD ? 15 : 30)),
                            false));
            // Sets the f_21348_ entry at the main-hand slot index to 0.0F, and only when a weapon
            // was equipped.
            this.f_21348_[EquipmentSlot.MAINHAND.m_20749_()] = 0.0F;
        }
    }

    @Nullable
    @Override
    public SpawnGroupData m_6518_(ServerLevelAccessor pLevel, DifficultyInstance pDifficulty, MobSpawnType pReason, @Nullable SpawnGroupData pSpawnData, @Nullable CompoundTag pDataTag) {
        // The roll uses the level's random source and happens before super, so the parent's spawn
        // setup runs with the weapon already in hand.
        this.populateWeaponSlot(pLevel.m_213780_(), pDifficulty);
        return super.m_6518_(pLevel, pDifficulty, pReason, pSpawnData, pDataTag);
    }

    @Override
    public boolean m_6469_(DamageSource pSource, float pAmount) {
        // The dungeon can be null, hence the check; the refresh runs before super handles the
        // damage.
        if (this.getCurrentAncientDungeon() != null) {
            this.getCurrentAncientDungeon().updateBossbar();
        }
        return super.m_6469_(pSource, pAmount);
    }

    @Override
    public void m_6667_(DamageSource pDamageSource) {
        // The same refresh on death, again before super processes it.
        if (this.getCurrentAncientDungeon() != null) {
            this.getCurrentAncientDungeon().updateBossbar();
        }
        super.m_6667_(pDamageSource);
    }

    @Override
    protected void m_7355_(BlockPos pos, BlockState blockIn) {
        // Ignores pos and blockIn and always plays SoundEvents.f_12614_ with 0.15F and 1.0F.
        this.m_5496_(SoundEvents.f_12614_, 0.15F, 1.0F);
    }

    @Override
    protected SoundEvent m_7515_() {
        return SoundEvents.f_215776_;
    }

    @Override
    protected SoundEvent m_7975_(DamageSource damageSourceIn) {
        return SoundEvents.f_12360_;
    }

    @Override
    protected SoundEvent m_5592_() {
        return SoundEvents.f_12229_;
    }

    protected float m_6121_() {
        return 0.2F;
    }
}
