/*
 * Injectable class with a no-argument constructor and no state.
 */
package com.user.nppnajibabad.utils;

import javax.inject.Inject;

public class AppSharePreferences {
  @Inject
  public AppSharePreferences() {
  }
}
