/*
 * Subclass of h_2 that keeps the inherited i() result and, after the superclass's onCreate,
 * requests user portrait orientation on newer releases, otherwise unspecified.
 */
package com.branezo.twa;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2 {
  /** Delegate point of extension */
  @Override
  protected Uri i() {
    return super.i();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The version test is strict: API 26 (O) itself gets unspecified; 27 and above get portrait.
    super.onCreate(savedInstanceState);

    // Older releases leave the orientation unspecified
    if(Build.VERSION.SDK_INT > Build.VERSION_CODES.O)
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
    else
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }
}
