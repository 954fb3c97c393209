/*
 * Defines four elevation modes, each pairing a title translated when the enum is first loaded with
 * an integer code, plus static helpers that build title lists for selection and turn a code or a
 * title back into a constant.
 */
package org.solvelin.view3d.lib.api;

import org.solvelin.fmap.dal.exception.ReadException;
import org.solvelin.fmap.mapcontext.layers.vectorial.FLyrVect;
import org.solvelin.tools.ToolsLocator;

public enum E3DElevationModes {
	
  /**
   * The codes do not follow declaration order: ABSOLUTE 0, CLAMP_TO_GROUND 1, RELATIVE_TO_GROUND
   * 2, CONSTANT 3.
   */
  ABSOLUTE(ToolsLocator.getI18nManager().getTranslation("Absolute"), 0),
  RELATIVE_TO_GROUND(ToolsLocator.getI18nManager().getTranslation("Relative to ground"), 2),
  CLAMP_TO_GROUND(ToolsLocator.getI18nManager().getTranslation("Clamp to ground"), 1),
  CONSTANT(ToolsLocator.getI18nManager().getTranslation("Constant"), 3);

	private String title;
	private int value;
	
	E3DElevationModes(String title, int value) {
    this.title = title;
    this.value = value;
  }
	
	public int getValue() {
    return value;
  }
	
	public String getTitle() {
    return title;
  }
	
	/**
	 * Neither this list nor the normal list includes CONSTANT; the first title in each list is the
	 * leading choice.
	 */
	public static String[] getExtrudedModeNames(FLyrVect vectorLayer) throws ReadException {
		return new String[]{RELATIVE_TO_GROUND.getTitle(), ABSOLUTE.getTitle()};
	}
	
	public static String[] getNormalModeNames(FLyrVect vectorLayer) throws ReadException {
	    return new String[]{CLAMP_TO_GROUND.getTitle(), ABSOLUTE.getTitle(), RELATIVE_TO_GROUND.getTitle()};
	}
	
	/**
	 * Linear scan over all constants; an unknown code such as 4 ends in a RuntimeException, not
	 * null.
	 */
	public static E3DElevationModes getModeFromValue(int value) {
    for (E3DElevationModes mode : values()) {
      if (mode.getValue() == value) {
        return mode;
      }
    }
    throw new RuntimeException("Can't understand mode: " + value);
  }
	
	/**
	 * Compares against the translated titles exactly; a null title matches nothing and throws.
	 */
	public static E3DElevationModes getModeFromTitle(String title) {
    for (E3DElevationModes mode : values()) {
      if (mode.getTitle().equals(title)) {
        return mode;
      }
    }
    throw new RuntimeException("Can't understand mode: " + title);
  }
}
