/*
 * Declares the one hook that fills the dependencies of an existing AccountDetachPageScreen.
 */
package com.jalnevik.money.app.feature.openbanking.detach;

public interface AccountDetachPageScreen_GeneratedInjector {
  void injectAccountDetachPageScreen(AccountDetachPageScreen accountDetachPageScreen);
}
