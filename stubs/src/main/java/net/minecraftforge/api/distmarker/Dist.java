// Stand-in for the loader's sides, not the real loader.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
