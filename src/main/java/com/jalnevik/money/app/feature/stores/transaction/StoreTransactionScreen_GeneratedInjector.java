/*
 * Declares the one method a component uses to inject an existing StoreTransactionScreen.
 */
package com.jalnevik.money.app.feature.stores.transaction;

public interface StoreTransactionScreen_GeneratedInjector {
  void injectStoreTransactionScreen(StoreTransactionScreen storeTransactionScreen);
}
