/*
 * Declares three nullable LinearGradient slots, all set to null, so readers must handle null.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.LinearGradient

object TigerDSGlobalGradient {
    val candyfloss: LinearGradient? = null

    val grey01: LinearGradient? = null

    val teal: LinearGradient? = null
}
