// Stand-in for the host's class: client setup, whose queued work the host runs after the event.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
