// Stand-in for the loader's side marker, not the real loader.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
