/*
 * Action lifecycle states, each exposing its event text through TextProvider.
 */
package com.ixrevan.sns.core.analytics

enum class ActionState(override val text: String) : TextProvider {
    Started("started"),
    Failed("failed"),
    Completed("completed"),
}
