/*
 * Declares a single hook through which a component injects an IntroScreen's fields.
 */
package com.jalnevik.money.app.feature.intro;

public interface IntroScreen_GeneratedInjector {
  void injectIntroScreen(IntroScreen screen);
}
