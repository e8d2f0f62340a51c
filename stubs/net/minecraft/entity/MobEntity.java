// Stand-in.
package net.minecraft.entity;
public class MobEntity extends LivingEntity {}
