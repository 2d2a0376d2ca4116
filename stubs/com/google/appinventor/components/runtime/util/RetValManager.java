// Stand-in for the app builder's channel that returns results and errors to the live-preview
// companion: the companion is not rebuilt, so errors go to the Android log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(final String error) {
    Log.e("RetValManager", error == null ? "error with no text" : error);
  }
}
