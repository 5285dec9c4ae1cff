// Stand-in for the loader's side mark.
package net.neoforged.api.distmarker;

public @interface OnlyIn { Dist value(); }
