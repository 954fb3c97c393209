package org.solvelin.tools;

/**
 * Stand-in for the host program's class: hands out the one translation manager.
 */
public class ToolsLocator {

  private static final I18nManager I18N_MANAGER = new I18nManager();

  public static I18nManager getI18nManager() {
    return I18N_MANAGER;
  }
}
