/*
 * A plain Exception subclass; its message and cause may be left out.
 */
package com.ixrevan.sns.core.data.model

class SNSConfigNotFoundException(message: String? = null, cause: Throwable? = null) : Exception(message, cause)
