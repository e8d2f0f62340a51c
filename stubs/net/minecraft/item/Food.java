// Stand-in.
package net.minecraft.item;
public class Food {
	/**
	 * Every setting is ignored here; Minecraft's builder stores them.
	 */
	public static class Builder {
		public Builder func_221456_a(int hunger) { return this; }
		public Builder func_221454_a(float saturation) { return this; }
		public Builder func_221451_a() { return this; }
		public Food func_221453_d() { return new Food(); }
	}
}
