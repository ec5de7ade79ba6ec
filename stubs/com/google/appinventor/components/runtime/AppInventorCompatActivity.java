// Stand-in for App Inventor's AppInventorCompatActivity: the android.app.Activity a form is.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/**
 * Extends plain Activity in this stub; App Inventor's AppInventorCompatActivity extends
 * AppCompatActivity.
 */
public class AppInventorCompatActivity extends Activity {
  static boolean classicMode;

  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }
}
