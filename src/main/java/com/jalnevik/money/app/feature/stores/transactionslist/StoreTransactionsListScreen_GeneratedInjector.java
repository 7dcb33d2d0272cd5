/*
 * Declares the hook through which a component injects a store transactions list screen.
 */
package com.jalnevik.money.app.feature.stores.transactionslist;

public interface StoreTransactionsListScreen_GeneratedInjector {
  void injectStoreTransactionsListScreen(StoreTransactionsListScreen storeTransactionsListScreen);
}
