// Stand-in for the host's class: slots of item stacks.
package net.minecraftforge.items;

/**
 * Lacks Forge's slot methods.
 */
public interface IItemHandler {
}
