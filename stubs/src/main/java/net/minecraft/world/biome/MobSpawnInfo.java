// Stand-in for Minecraft with Forge: a plain replacement of the host's class, not the real host.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

/** A biome's spawn entries by classification. */
public class MobSpawnInfo {
	private final Map<EntityClassification, List<Spawners>> spawners = new EnumMap<>(EntityClassification.class);
	public boolean playerSpawnFriendly;

	/** The entries of the classification; the list is the biome's own, open to additions. */
	public List<Spawners> getSpawners(EntityClassification classification) {
		return spawners.computeIfAbsent(classification, key -> new ArrayList<>());
	}

	/** An entity type that spawns by weight, in groups of minCount to maxCount. */
	public static class Spawners {
		public final EntityType<?> type;
		public final int weight;
		public final int minCount;
		public final int maxCount;

		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.type = type;
			this.weight = weight;
			this.minCount = minCount;
			this.maxCount = maxCount;
		}
	}

	public static class Builder {
		private final MobSpawnInfo info = new MobSpawnInfo();

		/** Players may spawn in the biome. */
		public Builder func_242571_a() {
			info.playerSpawnFriendly = true;
			return this;
		}

		public Builder func_242575_a(EntityClassification classification, Spawners spawner) {
			info.getSpawners(classification).add(spawner);
			return this;
		}

		public MobSpawnInfo func_242577_b() {
			return info;
		}
	}
}
