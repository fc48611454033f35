// Stand-in for Minecraft with Forge: a plain replacement of the host's class, not the real host.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

/** The attributes an entity has registered, each with its instance. */
public class AttributeMap {
	private final Map<IAttribute, ModifiableAttributeInstance> instances = new HashMap<>();

	public ModifiableAttributeInstance func_111150_b(IAttribute attribute) {
		ModifiableAttributeInstance instance = new ModifiableAttributeInstance(attribute);
		instances.put(attribute, instance);
		return instance;
	}

	public ModifiableAttributeInstance get(IAttribute attribute) {
		return instances.get(attribute);
	}
}
