/*
 * Vector properties for extruded display, adding the attribute field that gives extrusion height
 * and a vertical exaggeration factor.
 */
package org.solvelin.view3d.lib.api.properties;

public interface ExtrudedVectorLayerProperties3D extends VectorLayerProperties3D{

	public static final String EXTRUSION_HEIGHT_FIELD = "extrusionHeightField";
	/**
	 * Key names matching the two added properties.
	 */
	public static final String VERTICAL_EXAGGERATION = "verticalExaggeration";
	
	public String getExtrusionHeightField();
	
	public void setExtrusionHeightField(String extrusionHeightField);
	
	public double getVerticalExaggeration();
	
	public void setVerticalExaggeration(double verticalExaggeration);
}
