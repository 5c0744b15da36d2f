package net.minecraftforge.eventbus.api;

import java.util.ArrayList;

/** Stand-in for Forge: what the registry event runs. */
public class IEventBus extends ArrayList<Runnable> {
}
