// Stand-in for App Inventor's RetValManager (not served): the companion's error channel. With
// no companion to send to, it keeps and logs what it is given.
package com.google.appinventor.components.runtime.util;

import android.util.Log;
import java.util.ArrayList;
import java.util.List;

public class RetValManager {
  public static final List<String> sentErrors = new ArrayList<>();

  public static void sendError(String error) {
    sentErrors.add(error);
    Log.e("RetValManager", String.valueOf(error));
  }
}
