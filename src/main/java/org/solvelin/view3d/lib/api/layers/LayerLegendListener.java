/*
 * Abstract legend listener that holds the vector layer it was built for, so subclasses can react
 * to that layer's legend changes.
 */
package org.solvelin.view3d.lib.api.layers;

import org.solvelin.fmap.mapcontext.layers.vectorial.FLyrVect;
import org.solvelin.fmap.mapcontext.rendering.legend.events.LegendChangedEvent;
import org.solvelin.fmap.mapcontext.rendering.legend.events.listeners.LegendListener;

public abstract class LayerLegendListener implements LegendListener {
  protected FLyrVect mVectorLayer;

  public LayerLegendListener(FLyrVect vectorLayer) {
    mVectorLayer = vectorLayer;
  }

  public abstract void legendChanged(LegendChangedEvent legend);
}
