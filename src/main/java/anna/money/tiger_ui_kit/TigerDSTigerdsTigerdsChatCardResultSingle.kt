/*
 * Groups the single-result card background with a shadow that is null.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Shadow

object TigerDSTigerdsTigerdsChatCardResultSingle {
    val background = TigerDSTigerdsTigerdsChatCardResultSingleBackground
    val shadow: Shadow? = null
}
