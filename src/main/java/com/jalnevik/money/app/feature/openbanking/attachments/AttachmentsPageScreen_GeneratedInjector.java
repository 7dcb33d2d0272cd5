/*
 * Declares the hook a component uses to inject members into an AttachmentsPageScreen.
 */
package com.jalnevik.money.app.feature.openbanking.attachments;

public interface AttachmentsPageScreen_GeneratedInjector {
  void injectAttachmentsPageScreen(AttachmentsPageScreen attachmentsPageScreen);
}
