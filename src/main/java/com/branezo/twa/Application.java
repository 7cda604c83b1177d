/*
 * Application subclass whose onCreate only runs the superclass's startup.
 */
package com.branezo.twa;

public class Application extends android.app.Application {
  @Override
  public void onCreate() {
    super.onCreate();
  }
}
