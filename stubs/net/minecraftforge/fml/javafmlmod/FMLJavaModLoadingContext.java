// Stand-in: Forge
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
public class FMLJavaModLoadingContext {
    static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
    final IEventBus modEventBus = new EventBus();
    /**
     * Every caller gets one shared static instance and bus, unlike Forge's per-mod context.
     */
    public static FMLJavaModLoadingContext get() { return INSTANCE; }
    public IEventBus getModEventBus() { return modEventBus; }
}
