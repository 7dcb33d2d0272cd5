/*
 * Kinds of interaction with a UI control, each exposing its text through TextProvider.
 */
package com.ixrevan.sns.core.analytics

enum class ControlAction(override val text: String) : TextProvider {
    Clicked("clicked"),
    Checked("checked"),
    Unchecked("unchecked"),
    Expanded("expanded"),
    Collapsed("collapsed"),
    Changed("changed"),
}
