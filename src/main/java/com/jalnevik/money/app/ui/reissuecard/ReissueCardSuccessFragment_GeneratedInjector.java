/*
 * Declares the hook a generated component implements to inject a ReissueCardSuccessFragment.
 */
package com.jalnevik.money.app.ui.reissuecard;

public interface ReissueCardSuccessFragment_GeneratedInjector {
  void injectReissueCardSuccessFragment(ReissueCardSuccessFragment reissueCardSuccessFragment);
}
