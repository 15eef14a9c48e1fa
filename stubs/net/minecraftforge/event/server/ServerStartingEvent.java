// Stand-in for Forge's event.
package net.minecraftforge.event.server;

public class ServerStartingEvent {
}
