/*
 * Base for renderable layers that draw vector data; it lazily resolves the EPSG:4326 projection
 * and offers a colour-darkening helper, while subclasses must implement legend updating.
 */
package org.solvelin.view3d.lib.api.layers;

import gov.nasa.worldwind.layers.RenderableLayer;

import java.awt.Color;

import org.cresques.cts.IProjection;
import org.solvelin.fmap.crs.CRSFactory;

public abstract class NwwVectorLayer extends RenderableLayer {

	private IProjection nwwPrj;
	
	public abstract void updateLegend();

	public IProjection getNwwPrj() {
		// Resolved on the first call and cached for later calls.
		if (nwwPrj == null) {
			nwwPrj = CRSFactory.getCRS("EPSG:4326");
		}

		return nwwPrj;
	}
	
	protected Color darkenColor(Color color) {
    // Each channel is scaled to 80% and truncated, e.g. red 200 becomes 160; alpha is dropped, so
    // the result is opaque.
    float factor = 0.8f;
    int r = color.getRed();
    int g = color.getGreen();
    int b = color.getBlue();

    return new Color(
            Math.max((int) (r * factor), 0),
            Math.max((int) (g * factor), 0),
            Math.max((int) (b * factor), 0));
  }
}
