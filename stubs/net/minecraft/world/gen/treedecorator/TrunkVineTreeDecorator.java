// MC stand-in.
package net.minecraft.world.gen.treedecorator;
public class TrunkVineTreeDecorator extends TreeDecorator {}
