// Stand-in for the host's class: common setup, whose queued work the host runs after the event.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
