// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;
public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(), f_19604_ = new MobEffect(), f_19610_ = new MobEffect(), f_19612_ = new MobEffect(), f_19621_ = new MobEffect();
}
