/*
 * Raster properties subtype for vector data loaded as a raster; it declares nothing beyond its
 * parent.
 */
package org.solvelin.view3d.lib.api.properties;

public interface RasterizedVectorLayerProperties3D extends RasterLayerProperties3D{

	
	
}
