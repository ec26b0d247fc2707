// Minecraft stand-in: where damage comes from; the direct entity may be null.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public record DamageSource(Entity m_7640_) { }
