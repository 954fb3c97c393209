package org.solvelin.fmap.mapcontext.rendering.legend.events.listeners;

import org.solvelin.fmap.mapcontext.rendering.legend.events.LegendChangedEvent;

/**
 * Stand-in for the host program's legend listener.
 */
public interface LegendListener {

  void legendChanged(LegendChangedEvent event);
}
