// Minecraft stand-in: an AI goal; the stand-in has no AI engine, so goals are only kept.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal { }
