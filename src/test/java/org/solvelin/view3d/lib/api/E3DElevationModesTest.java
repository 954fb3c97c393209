/*
 * Checks the elevation mode enum: the ordered name lists for extruded and normal vector layers,
 * the mapping from stored integers to modes, and the lookup by title, each with its failing case.
 */
package org.solvelin.view3d.lib.api;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.solvelin.fmap.mapcontext.layers.vectorial.FLyrVect;

public class E3DElevationModesTest {

  @Test
  public void offersModeNamesInOrder() throws Exception {
    assertArrayEquals(new String[]{"Relative to ground", "Absolute"},
        E3DElevationModes.getExtrudedModeNames(new FLyrVect()));
    assertArrayEquals(new String[]{"Clamp to ground", "Absolute", "Relative to ground"},
        E3DElevationModes.getNormalModeNames(new FLyrVect()));
  }

  @Test
  public void mapsStoredValuesToModes() {
    // The array index is the stored value: 0 maps to ABSOLUTE, 1 to CLAMP_TO_GROUND, 2 to
    // RELATIVE_TO_GROUND and 3 to CONSTANT, an order unlike that of the name lists above.
    E3DElevationModes[] byValue = {E3DElevationModes.ABSOLUTE, E3DElevationModes.CLAMP_TO_GROUND,
        E3DElevationModes.RELATIVE_TO_GROUND, E3DElevationModes.CONSTANT};
    for (int value = 0; value < byValue.length; value++) {
      assertEquals(byValue[value], E3DElevationModes.getModeFromValue(value));
    }
    // Value 4 is one past the last mapped value and must throw.
    assertThrows(RuntimeException.class, () -> E3DElevationModes.getModeFromValue(4));
  }

  @Test
  public void findsModeFromTitle() {
    assertEquals(E3DElevationModes.CONSTANT, E3DElevationModes.getModeFromTitle(E3DElevationModes.CONSTANT.getTitle()));
    assertThrows(RuntimeException.class, () -> E3DElevationModes.getModeFromTitle("Floating"));
  }
}
