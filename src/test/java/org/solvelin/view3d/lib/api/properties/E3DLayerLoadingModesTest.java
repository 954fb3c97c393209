/*
 * Checks the loading mode enum: the raster and vector name lists in order, which modes count as
 * raster, and the lookup by title.
 */
package org.solvelin.view3d.lib.api.properties;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class E3DLayerLoadingModesTest {

  @Test
  public void listsRasterAndVectorModeNames() {
    assertArrayEquals(new String[]{"Raster image", "Elevation"}, E3DLayerLoadingModes.getRasterLoadingModeNames());
    assertArrayEquals(new String[]{"Rasterized vector", "Vector", "Extruded vector"},
        E3DLayerLoadingModes.getVectorLoadingModeNames());
  }

  @Test
  public void onlyImageAndElevationAreRaster() {
    assertTrue(E3DLayerLoadingModes.RASTER_IMAGE.isRaster());
    assertTrue(E3DLayerLoadingModes.ELEVATION.isRaster());
    // A rasterized vector is listed among the vector modes and isRaster reports false for it, so
    // isRaster holds only for the two names in getRasterLoadingModeNames.
    assertFalse(E3DLayerLoadingModes.RASTERIZED_VECTOR.isRaster());
    assertFalse(E3DLayerLoadingModes.VECTOR.isRaster());
    assertFalse(E3DLayerLoadingModes.EXTRUDED_VECTOR.isRaster());
  }

  @Test
  public void findsModeFromTitle() {
    assertEquals(E3DLayerLoadingModes.EXTRUDED_VECTOR,
        E3DLayerLoadingModes.getModeFromTitle(E3DLayerLoadingModes.EXTRUDED_VECTOR.getTitle()));
    // A null title matches no mode and throws, as an unknown title does in the elevation mode
    // test.
    assertThrows(RuntimeException.class, () -> E3DLayerLoadingModes.getModeFromTitle(null));
  }
}
