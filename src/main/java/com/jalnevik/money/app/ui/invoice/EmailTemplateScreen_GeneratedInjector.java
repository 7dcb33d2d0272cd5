/*
 * Declares one method that takes an EmailTemplateScreen and injects its dependencies.
 */
package com.jalnevik.money.app.ui.invoice;

public interface EmailTemplateScreen_GeneratedInjector {
  void injectEmailTemplateScreen(EmailTemplateScreen emailTemplateScreen);
}
