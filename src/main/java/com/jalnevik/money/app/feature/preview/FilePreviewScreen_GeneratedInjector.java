/*
 * Declares the hook through which a FilePreviewScreen instance gets its dependencies injected.
 */
package com.jalnevik.money.app.feature.preview;

public interface FilePreviewScreen_GeneratedInjector {
  void injectFilePreviewScreen(FilePreviewScreen filePreviewScreen);
}
