package net.minecraft.server.level;

import java.util.HashSet;
import java.util.Set;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

// Stand-in: a player, what it earned, and a server that finds advancements on the classpath.
public class ServerPlayer extends LivingEntity {
	public final Server f_8924_ = new Server();
	private final Set<Advancement> earned = new HashSet<>();

	public static class Server {
		public Server m_129889_() { return this; }

		public Advancement m_136041_(ResourceLocation id) {
			String[] name = id.id().split(":");
			// Checks for a JSON file on the classpath, whereas Minecraft looks in the advancements
			// the server has loaded.
			return Server.class.getResource("/data/" + name[0] + "/advancements/" + name[1] + ".json") == null ? null : new Advancement(id);
		}
	}

	public ServerPlayer m_8960_() { return this; }

	public AdvancementProgress m_135996_(Advancement advancement) { return new AdvancementProgress(earned.contains(advancement)); }

	public void m_135988_(Advancement advancement, String criterion) {
		System.out.println("advancement " + advancement.id().id() + " earned");
		earned.add(advancement);
	}
}
