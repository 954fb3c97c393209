package org.solvelin.tools;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Stand-in for the host program's translation manager: looks texts up in the ResourceBundle
 * "text" for the default locale, and gives a text back unchanged where there is no bundle or entry.
 */
public class I18nManager {

  public String getTranslation(String text) {
    try {
      return ResourceBundle.getBundle("text").getString(text);
    } catch (MissingResourceException e) {
      return text;
    }
  }
}
