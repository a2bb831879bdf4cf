// Stand-in for Forge's Event (host); not the real class.
package net.minecraftforge.eventbus.api;

public class Event {
}
