/*
 * Declares the single method through which an injector fills in a DevToolsScreen's fields.
 */
package com.jalnevik.money.app.feature.devtools;

public interface DevToolsScreen_GeneratedInjector {
  void injectDevToolsScreen(DevToolsScreen devToolsScreen);
}
