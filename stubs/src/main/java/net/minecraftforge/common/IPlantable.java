// Stand-in for the host's interface: something that grows on a block.
package net.minecraftforge.common;

public interface IPlantable {
}
