/*
 * Declares the hook a component uses to inject an IntroducingGooglePayScreen's members.
 */
package com.jalnevik.money.app.feature.cardmanagement.introducing;

public interface IntroducingGooglePayScreen_GeneratedInjector {
  void injectIntroducingGooglePayScreen(IntroducingGooglePayScreen introducingGooglePayScreen);
}
