/*
 * Declares one method that fills a given SplashScreen's injected fields.
 */
package com.jalnevik.money.app.feature.splash;

public interface SplashScreen_GeneratedInjector {
  void injectSplashScreen(SplashScreen splashScreen);
}
