// Stand-in: GeckoLib
package software.bernie.geckolib3.renderers.geo;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.LivingEntity;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;
/**
 * Unlike GeckoLib's renderer, this stub overrides no render method, so it draws no model.
 */
public abstract class GeoEntityRenderer<T extends LivingEntity & IAnimatable> extends EntityRenderer<T> {
    final AnimatedGeoModel<T> modelProvider;
    protected GeoEntityRenderer(EntityRendererProvider.Context context, AnimatedGeoModel<T> modelProvider) { super(context); this.modelProvider = modelProvider; }
    public AnimatedGeoModel<T> getGeoModelProvider() { return modelProvider; }
}
