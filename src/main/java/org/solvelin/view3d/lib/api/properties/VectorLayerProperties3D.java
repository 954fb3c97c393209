/*
 * Common properties of vector 3D layers: default colour, elevation mode and constant height, each
 * with a key constant.
 */
package org.solvelin.view3d.lib.api.properties;

import java.awt.Color;

public interface VectorLayerProperties3D extends LayerProperties3D{

	public static final String DEFAULT_COLOR = "defaultColor";
	public static final String ELEVATION_MODE = "elevationMode";
	public static final String CONSTANT_HEIGHT = "constantHeight";
	
	/**
	 * Holds the integer code from E3DElevationModes, e.g. 1 for CLAMP_TO_GROUND; getModeFromValue
	 * maps it back.
	 */
	public int getElevationMode();
	
	public void setElevationMode(int elevationMode);
	
	public Color getDefaultColor();
	
	public void setDefaultColor(Color defaultColor);
	
	public Double getConstantHeight();
	
	public void setConstantHeight(Double constantHeight);
}
