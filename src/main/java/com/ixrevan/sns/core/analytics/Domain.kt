/*
 * Event domains, each exposing its text; PrimaryAction uses the shorter text op.
 */
package com.ixrevan.sns.core.analytics

enum class Domain(override val text: String) : TextProvider {
    Ui("ui"),
    PrimaryAction("op"),
}
