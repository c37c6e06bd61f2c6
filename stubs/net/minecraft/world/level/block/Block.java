// Stand-in for Minecraft's Block: only named as a type.
package net.minecraft.world.level.block;

public class Block {
}
