/*
 * Marker subtype for vector loading modes; it adds no methods.
 */
package org.solvelin.view3d.lib.api.loadingmodes;

public interface NwwVectorLoaderFactory extends NwwLoaderFactory{
}
