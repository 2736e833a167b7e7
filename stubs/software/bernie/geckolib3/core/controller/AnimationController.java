// Stand-in: GeckoLib (a controller asks its predicate each tick; nothing is played)
package software.bernie.geckolib3.core.controller;
import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
public class AnimationController<T extends IAnimatable> {
    public final String name;
    final IAnimationPredicate<T> predicate;
    public AnimationBuilder currentAnimation;
    /**
     * The animatable and transition length are ignored here.
     */
    public AnimationController(T animatable, String name, float transitionLength, IAnimationPredicate<T> predicate) { this.name = name; this.predicate = predicate; }
    public void setAnimation(AnimationBuilder builder) { currentAnimation = builder; }
    public PlayState process(AnimationEvent<T> event) { event.setController(this); return predicate.test(event); }
    public interface IAnimationPredicate<P extends IAnimatable> { PlayState test(AnimationEvent<P> event); }
}
