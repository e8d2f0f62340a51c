// Stand-in.
package net.minecraftforge.api.distmarker;
/**
 * Only CLIENT exists here; Forge also defines DEDICATED_SERVER.
 */
public enum Dist { CLIENT }
