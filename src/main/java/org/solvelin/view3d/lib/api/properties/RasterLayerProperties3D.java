package org.solvelin.view3d.lib.api.properties;

/**
 * The property set of raster layers, extended by the elevation and rasterized vector ones.
 */
public interface RasterLayerProperties3D extends LayerProperties3D {
}
