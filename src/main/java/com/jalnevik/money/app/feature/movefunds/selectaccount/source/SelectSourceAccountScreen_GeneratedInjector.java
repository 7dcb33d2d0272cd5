/*
 * Declares the single method through which a Dagger component injects the fields of a
 * SelectSourceAccountScreen.
 */
package com.jalnevik.money.app.feature.movefunds.selectaccount.source;

public interface SelectSourceAccountScreen_GeneratedInjector {
  void injectSelectSourceAccountScreen(SelectSourceAccountScreen selectSourceAccountScreen);
}
