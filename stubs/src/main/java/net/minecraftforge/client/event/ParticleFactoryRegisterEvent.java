// Stand-in for the host's class: posted on the mod bus when the client's particle engine takes its providers.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ParticleFactoryRegisterEvent extends Event {
}
