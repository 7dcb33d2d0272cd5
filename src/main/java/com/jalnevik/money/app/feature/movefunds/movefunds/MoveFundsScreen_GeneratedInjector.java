/*
 * Declares the single method through which a Dagger component injects the fields of a
 * MoveFundsScreen instance.
 */
package com.jalnevik.money.app.feature.movefunds.movefunds;

public interface MoveFundsScreen_GeneratedInjector {
  void injectMoveFundsScreen(MoveFundsScreen moveFundsScreen);
}
