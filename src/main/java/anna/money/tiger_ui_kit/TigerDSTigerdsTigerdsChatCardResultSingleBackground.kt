/*
 * Provides the single-result card fill, equal to the account-details background color.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsChatCardResultSingleBackground {
    val color = Color(0xFFF4F4F4)
}
