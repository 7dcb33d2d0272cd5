package com.ixrevan.sns.core.analytics

/**
 * A named step of the flow (for example an upload) whose screen events are reported under it.
 */
class Action(override val text: String) : TextProvider
