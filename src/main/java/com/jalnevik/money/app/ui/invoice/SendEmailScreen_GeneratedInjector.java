/*
 * Declares one method that takes a SendEmailScreen and injects its dependencies.
 */
package com.jalnevik.money.app.ui.invoice;

public interface SendEmailScreen_GeneratedInjector {
  void injectSendEmailScreen(SendEmailScreen sendEmailScreen);
}
