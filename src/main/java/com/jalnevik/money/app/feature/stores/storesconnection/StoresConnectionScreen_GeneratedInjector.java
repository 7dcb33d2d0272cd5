/*
 * Declares the one method a component uses to inject an existing StoresConnectionScreen.
 */
package com.jalnevik.money.app.feature.stores.storesconnection;

public interface StoresConnectionScreen_GeneratedInjector {
  void injectStoresConnectionScreen(StoresConnectionScreen storesConnectionScreen);
}
