/*
 * Declares the one method through which a SignatureDocumentsScreen receives its injected members.
 */
package com.jalnevik.money.app.feature.signature.documents;

public interface SignatureDocumentsScreen_GeneratedInjector {
  void injectSignatureDocumentsScreen(SignatureDocumentsScreen signatureDocumentsScreen);
}
