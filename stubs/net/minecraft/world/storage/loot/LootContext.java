// Stand-in.
package net.minecraft.world.storage.loot;
public class LootContext { public static class Builder {} }
