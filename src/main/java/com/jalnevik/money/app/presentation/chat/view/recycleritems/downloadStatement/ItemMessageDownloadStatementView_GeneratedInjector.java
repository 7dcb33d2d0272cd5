/*
 * Declares the component method that Dagger uses to fill the dependencies of an already created
 * ItemMessageDownloadStatementView.
 */
package com.jalnevik.money.app.presentation.chat.view.recycleritems.downloadStatement;

public interface ItemMessageDownloadStatementView_GeneratedInjector {
  void injectItemMessageDownloadStatementView(
      ItemMessageDownloadStatementView itemMessageDownloadStatementView);
}
