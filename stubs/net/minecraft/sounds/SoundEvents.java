// Stand-in: Minecraft
package net.minecraft.sounds;
public class SoundEvents {
    /**
     * Unregistered empty events, unlike Minecraft's registered sounds.
     */
    public static final SoundEvent f_12614_ = new SoundEvent();
    public static final SoundEvent f_215776_ = new SoundEvent();
    public static final SoundEvent f_12360_ = new SoundEvent();
    public static final SoundEvent f_12229_ = new SoundEvent();
    public static final SoundEvent f_12288_ = new SoundEvent();
    public static final SoundEvent f_11673_ = new SoundEvent();
    public static final SoundEvent f_12574_ = new SoundEvent();
}
