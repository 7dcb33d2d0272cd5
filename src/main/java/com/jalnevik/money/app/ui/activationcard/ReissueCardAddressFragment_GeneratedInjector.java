/*
 * Declares one entry point that injects the fields of an existing ReissueCardAddressFragment.
 */
package com.jalnevik.money.app.ui.activationcard;

public interface ReissueCardAddressFragment_GeneratedInjector {
  void injectReissueCardAddressFragment(ReissueCardAddressFragment reissueCardAddressFragment);
}
