/*
 * Shows how a caller uses the library. It prints the vector loading mode names and the extruded
 * elevation modes for a layer, and looks up the mode stored as 2. It then wires a legend listener
 * to a 3D vector layer, so that a legend change runs the layer's legend update.
 */
package org.solvelin.view3d.lib.api;

import java.awt.Color;
import java.util.Arrays;

import org.solvelin.fmap.mapcontext.layers.vectorial.FLyrVect;
import org.solvelin.fmap.mapcontext.rendering.legend.events.LegendChangedEvent;
import org.solvelin.view3d.lib.api.layers.LayerLegendListener;
import org.solvelin.view3d.lib.api.layers.NwwVectorLayer;
import org.solvelin.view3d.lib.api.properties.E3DLayerLoadingModes;

/** The README's example: a caller joining the library's classes. */
public class Example {

  public static void main(String[] args) throws Exception {
    System.out.println("Vector loading modes: " + Arrays.toString(E3DLayerLoadingModes.getVectorLoadingModeNames()));
    FLyrVect vectorLayer = new FLyrVect();
    System.out.println("Extruded elevation modes: " + Arrays.toString(E3DElevationModes.getExtrudedModeNames(vectorLayer)));
    System.out.println("Stored value 2: " + E3DElevationModes.getModeFromValue(2));
    final NwwVectorLayer layer = new NwwVectorLayer() {
      @Override
      public void updateLegend() {
        System.out.println("Legend updated in " + getNwwPrj() + ", side colour " + darkenColor(new Color(200, 100, 50)));
      }
    };
    LayerLegendListener listener = new LayerLegendListener(vectorLayer) {
      @Override
      public void legendChanged(LegendChangedEvent legend) {
        layer.updateLegend();
      }
    };
    // Firing the event by hand runs legendChanged, which calls updateLegend. That prints the
    // geographic projection and the darkened side colour, which the vector layer test expects to
    // be (160, 80, 40).
    listener.legendChanged(new LegendChangedEvent());
  }
}
