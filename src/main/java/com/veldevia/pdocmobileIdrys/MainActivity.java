/*
 * Swaps the splash theme from launch for the app theme before the activity's creation runs.
 */
package com.veldevia.pdocmobileIdrys;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The manifest starts the activity on the splash theme; the app theme takes over here.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
