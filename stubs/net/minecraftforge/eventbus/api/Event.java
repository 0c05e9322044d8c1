package net.minecraftforge.eventbus.api;

// Stands in for Forge's Event.
public class Event {
}
