// Stand-in for TickEvent.
package net.minecraftforge.event;

public class TickEvent {
	public static class ClientTickEvent extends TickEvent {}
}
