package com.ixrevan.sns.core

/**
 * An optional part of the flow the host app switches on, known by its [name].
 */
abstract class SNSModule(val name: String)
