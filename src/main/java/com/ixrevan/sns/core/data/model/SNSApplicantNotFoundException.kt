/*
 * A plain Exception subclass whose message and cause both default to null.
 */
package com.ixrevan.sns.core.data.model

class SNSApplicantNotFoundException(message: String? = null, cause: Throwable? = null) : Exception(message, cause)
