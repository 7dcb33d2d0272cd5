/*
 * shadow is declared null, so none applies; background links to a further token group.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Shadow

object TigerDSTigerdsTigerdsChatCardAccountDetails {
    val shadow: Shadow? = null
    val background = TigerDSTigerdsTigerdsChatCardAccountDetailsBackground
}
