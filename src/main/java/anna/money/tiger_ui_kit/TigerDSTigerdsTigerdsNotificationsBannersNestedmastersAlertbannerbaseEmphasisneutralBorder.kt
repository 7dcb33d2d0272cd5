/*
 * Supplies one fixed Compose colour, different from the background token's value.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsNotificationsBannersNestedmastersAlertbannerbaseEmphasisneutralBorder {
  val colour: Color = Color(0xFFC8E8EA)
}
