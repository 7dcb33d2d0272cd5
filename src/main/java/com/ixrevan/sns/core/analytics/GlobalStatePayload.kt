/*
 * Keys for shared analytics state; ScreenAnalytics turns them into payload keys through their text
 * values.
 */
package com.ixrevan.sns.core.analytics

enum class GlobalStatePayload(override val text: String) : TextProvider {
    Screen("screen"),
    LevelName("levelName"),
    IdDocSetType("idDocSetType"),
    IdDocType("idDocType"),
    IdDocSubType("idDocSubType"),
    Country("country"),
}
