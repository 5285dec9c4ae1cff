// Stand-in for the loader's physical side.
package net.neoforged.api.distmarker;

public enum Dist { CLIENT }
