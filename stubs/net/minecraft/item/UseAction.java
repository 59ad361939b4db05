// MC stand-in.
package net.minecraft.item;
public enum UseAction { BOW, CROSSBOW }
