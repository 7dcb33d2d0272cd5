package com.ixrevan.sns.core

/**
 * Marks a type the host app may use; the rest of the SDK is internal to it.
 */
@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class PublicApi
