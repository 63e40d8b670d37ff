/*
 * Injectable class with a no-argument constructor and no state.
 */
package com.user.nppnajibabad.network;

import javax.inject.Inject;

public class ApiServices {
  @Inject
  public ApiServices() {
  }
}
