/*
 * Contract through which Dagger injects members into a FlutterAppScreen instance.
 */
package com.jalnevik.money.flutter;

public interface FlutterAppScreen_GeneratedInjector {
  void injectFlutterAppScreen(FlutterAppScreen flutterAppScreen);
}
