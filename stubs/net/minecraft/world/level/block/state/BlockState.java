// Stand-in for Minecraft's BlockState: only named as a type.
package net.minecraft.world.level.block.state;

public class BlockState {
}
