/*
 * Checks two helpers that NwwVectorLayer gives subclasses: the geographic projection, built once
 * and shared, and the darkening of a colour.
 */
package org.solvelin.view3d.lib.api.layers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.awt.Color;

import org.junit.Test;

public class NwwVectorLayerTest {

  private final NwwVectorLayer layer = new NwwVectorLayer() {
    @Override
    public void updateLegend() {
    }
  };

  @Test
  public void createsGeographicProjectionOnce() {
    assertEquals("EPSG:4326", layer.getNwwPrj().toString());
    assertSame(layer.getNwwPrj(), layer.getNwwPrj());
  }

  @Test
  public void darkensToOpaqueColour() {
    // Each expected channel is 80 percent of the input, and the next check shows alpha comes back
    // as 255 whatever the input alpha.
    assertEquals(new Color(160, 80, 40), layer.darkenColor(new Color(200, 100, 50)));
    assertEquals(255, layer.darkenColor(new Color(200, 100, 50, 128)).getAlpha());
  }
}
