/*
 * Raster layer properties for elevation data, adding a no-data value and elevation units, with a
 * key constant for each.
 */
package org.solvelin.view3d.lib.api.properties;

public interface ElevationLayerProperties3D extends RasterLayerProperties3D{
	
	public static final String NO_DATA_VALUE = "noDataValue";
	public static final String ELEVATION_UNITS = "elevationUnits";
	
	public double getNoDataValue();
	
	public void setNoDataValue(double noDataValue);
	
	public String getElevationUnits();
	
	public void setElevationUnits(String elevationUnits);
}
