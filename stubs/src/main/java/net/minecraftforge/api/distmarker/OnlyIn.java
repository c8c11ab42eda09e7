// Stand-in for Forge's @OnlyIn: marks code of one side; the stand-in runs as the client, so it changes nothing.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
