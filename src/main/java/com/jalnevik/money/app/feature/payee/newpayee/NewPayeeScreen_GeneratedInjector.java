/*
 * Declares the single method through which a NewPayeeScreen receives its injected members.
 */
package com.jalnevik.money.app.feature.payee.newpayee;

public interface NewPayeeScreen_GeneratedInjector {
  void injectNewPayeeScreen(NewPayeeScreen newPayeeScreen);
}
