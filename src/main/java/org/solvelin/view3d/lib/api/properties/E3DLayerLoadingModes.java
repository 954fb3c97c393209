/*
 * Lists five layer loading modes, each with a translated title and a flag marking it as raster or
 * vector, with helpers that split the titles into raster and vector choice lists and map a title
 * back to its mode.
 */
package org.solvelin.view3d.lib.api.properties;

import org.solvelin.tools.ToolsLocator;

public enum E3DLayerLoadingModes {

  /**
   * Only RASTER_IMAGE and ELEVATION carry true; the three vector modes carry false.
   */
  RASTER_IMAGE(ToolsLocator.getI18nManager().getTranslation("Raster image"), true),
  ELEVATION(ToolsLocator.getI18nManager().getTranslation("Elevation"), true),
  RASTERIZED_VECTOR(ToolsLocator.getI18nManager().getTranslation("Rasterized vector"), false),
  VECTOR(ToolsLocator.getI18nManager().getTranslation("Vector"), false),
  EXTRUDED_VECTOR(ToolsLocator.getI18nManager().getTranslation("Extruded vector"), false);

  /**
   * Fully qualified class name kept as a plain string.
   */
  public static final String SOLVELIN_LAYER = "org.solvelin.fmap.mapcontext.layers.FLayer";

  private boolean isRaster;
  private String title;

  E3DLayerLoadingModes(String title, boolean isRaster) {
    this.title = title;
    this.isRaster = isRaster;
  }

  public boolean isRaster() {
    return isRaster;
  }

  public String getTitle() {
    return title;
  }

  /**
   * Returns a new array on each call, ordered as declared.
   */
  public static String[] getRasterLoadingModeNames() {
    return new String[]{RASTER_IMAGE.getTitle(), ELEVATION.getTitle()};
  }

  public static String[] getVectorLoadingModeNames() {
    return new String[]{RASTERIZED_VECTOR.getTitle(), VECTOR.getTitle(), EXTRUDED_VECTOR.getTitle()};
  }

  /**
   * Matches the translated title exactly; an unmatched or null title throws a RuntimeException.
   */
  public static E3DLayerLoadingModes getModeFromTitle(String loadingMode) {
    for (E3DLayerLoadingModes mode : values()) {
      if (mode.getTitle().equals(loadingMode)) {
        return mode;
      }
    }
    throw new RuntimeException("Can't understand mode: " + loadingMode);
  }

}
