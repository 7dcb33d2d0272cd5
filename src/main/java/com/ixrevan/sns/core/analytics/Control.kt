package com.ixrevan.sns.core.analytics

/**
 * The controls of a screen that analytics events are reported for.
 */
enum class Control(override val text: String) : TextProvider {
    BottomSheet("bottomSheet"),
}
