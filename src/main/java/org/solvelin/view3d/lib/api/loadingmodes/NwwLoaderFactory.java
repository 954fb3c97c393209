/*
 * Contract for a loading mode: it creates a fresh properties object, builds a layer from such
 * properties, and supplies its name.
 */
package org.solvelin.view3d.lib.api.loadingmodes;

import gov.nasa.worldwind.layers.Layer;

import org.solvelin.view3d.lib.api.properties.LayerProperties3D;

public interface NwwLoaderFactory {

	public LayerProperties3D createProperties();
	
	public Layer loadLayer(LayerProperties3D props);
	
	public String getName();
}
