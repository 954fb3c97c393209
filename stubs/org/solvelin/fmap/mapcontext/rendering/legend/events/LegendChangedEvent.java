package org.solvelin.fmap.mapcontext.rendering.legend.events;

/**
 * Stand-in for the host program's legend change event; nothing calls a member of it.
 */
public class LegendChangedEvent {
}
