// Stand-in for the host's class: a kind of data that objects can carry.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	Capability() {
	}
}
