// Stand-in.
package net.minecraft.block;
public class SoundType { public static final SoundType field_226947_m_ = new SoundType(); }
