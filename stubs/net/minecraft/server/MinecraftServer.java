// Stand-in for Minecraft's MinecraftServer: an overworld and an end that tick.
package net.minecraft.server;
import java.util.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent.*;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
public class MinecraftServer {
	public final Map<String, CompoundTag> saved;
	Map<ResourceKey<Level>, ServerLevel> levels;
	public MinecraftServer() { this(new HashMap<>()); }
	public MinecraftServer(Map<String, CompoundTag> saved) {
		this.saved = saved;
		// Only two levels exist, and the end's data goes to a fresh map, so only the overworld's
		// data ever reaches saved.
		levels = Map.of(Level.f_46428_, new ServerLevel(this, new ResourceLocation("plains"), saved), Level.f_46430_, new ServerLevel(this, new ResourceLocation("the_end"), new HashMap<>()));
	}
	public ServerLevel m_129880_(ResourceKey<Level> key) { return levels.get(key); }
	public ServerLevel m_129783_() { return levels.get(Level.f_46428_); }
	public void tick() {
		EVENT_BUS.post(new ServerTickEvent(Phase.START));
		levels.values().forEach(ServerLevel::tick);
		EVENT_BUS.post(new ServerTickEvent(Phase.END));
	}
	public void save() { levels.values().forEach(level -> level.m_8895_().save()); }
}
