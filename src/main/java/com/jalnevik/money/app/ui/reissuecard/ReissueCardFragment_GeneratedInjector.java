/*
 * Declares the hook a generated component implements to inject a ReissueCardFragment.
 */
package com.jalnevik.money.app.ui.reissuecard;

public interface ReissueCardFragment_GeneratedInjector {
  void injectReissueCardFragment(ReissueCardFragment reissueCardFragment);
}
