/*
 * Declares the single method through which an injector fills in a DevToolsService's fields.
 */
package com.jalnevik.money.app.feature.devtools;

public interface DevToolsService_GeneratedInjector {
  void injectDevToolsService(DevToolsService devToolsService);
}
