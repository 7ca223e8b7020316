// Plain stand-in for App Inventor's RetValManager: the companion that would read the errors sent
// here is not part of this program, so sendError logs them.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
  private RetValManager() {
  }

  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
