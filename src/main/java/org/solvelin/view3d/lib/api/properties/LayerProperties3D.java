package org.solvelin.view3d.lib.api.properties;

/**
 * The property set of any 3D layer; loader factories create and load it.
 */
public interface LayerProperties3D {
}
