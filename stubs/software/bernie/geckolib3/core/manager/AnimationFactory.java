// Stand-in: GeckoLib
package software.bernie.geckolib3.core.manager;
import software.bernie.geckolib3.core.IAnimatable;
public class AnimationFactory {
    /**
     * The argument is ignored, and unlike GeckoLib there is no getOrCreateAnimationData method.
     */
    public AnimationFactory(IAnimatable animatable) {}
}
