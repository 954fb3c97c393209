package org.solvelin.fmap.crs;

import org.cresques.cts.IProjection;
import org.locationtech.proj4j.CoordinateReferenceSystem;

/**
 * Stand-in for the host program's CRS factory: hands the code on to proj4j, which throws for an
 * unknown code.
 */
public class CRSFactory {

  private static final org.locationtech.proj4j.CRSFactory PROJ4J = new org.locationtech.proj4j.CRSFactory();

  public static IProjection getCRS(String code) {
    final CoordinateReferenceSystem crs = PROJ4J.createFromName(code);
    return new IProjection() {
      @Override
      public String toString() {
        return crs.getName();
      }
    };
  }
}
