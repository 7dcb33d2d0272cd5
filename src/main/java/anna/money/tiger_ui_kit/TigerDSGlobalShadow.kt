/*
 * Holds eight named shadow slots for cards, dialogs, sheets and four levels, and every one of them
 * is null, so readers must handle null.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Shadow

object TigerDSGlobalShadow {
    val card: Shadow? = null

    val dialog: Shadow? = null

    val bottomsheet: Shadow? = null

    val topsheet: Shadow? = null

    val level1: Shadow? = null

    val level2: Shadow? = null

    val level3: Shadow? = null

    val level4: Shadow? = null
}
