// Stand-in for the game's effects, not the real game.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19605_ = new MobEffect("f_19605_");
	public static final MobEffect f_19617_ = new MobEffect("f_19617_");
	public static final MobEffect f_19606_ = new MobEffect("f_19606_");
	public static final MobEffect f_19607_ = new MobEffect("f_19607_");
}
