/*
 * Supplies an EventBuilder for each event category (session, document, face, verification, error
 * and step) for callers to complete into an EventRequest.
 */
package com.ixrevan.sns.core.analytics

internal interface EventProvider {

    fun getSessionEvents(): EventBuilder

    fun getDocumentEvents(): EventBuilder

    fun getFaceEvents(): EventBuilder

    fun getVerificationEvents(): EventBuilder

    fun getErrorEvents(): EventBuilder

    fun getStepEvents(): EventBuilder

}
