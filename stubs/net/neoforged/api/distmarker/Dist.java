// Stand-in for FML's enum.
package net.neoforged.api.distmarker;

public enum Dist { CLIENT }
