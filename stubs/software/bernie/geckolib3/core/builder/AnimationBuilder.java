// Stand-in: GeckoLib
package software.bernie.geckolib3.core.builder;
public class AnimationBuilder {
    public String animationName;
    public boolean loop;
    /**
     * Keeps only the last animation, while GeckoLib queues each one.
     */
    public AnimationBuilder addAnimation(String animationName, boolean loop) { this.animationName = animationName; this.loop = loop; return this; }
}
