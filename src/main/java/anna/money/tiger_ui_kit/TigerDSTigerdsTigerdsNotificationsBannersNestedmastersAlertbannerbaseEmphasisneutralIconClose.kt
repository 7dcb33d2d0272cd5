/*
 * Supplies one fixed Compose colour, equal to the neutral alert icon colour.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsNotificationsBannersNestedmastersAlertbannerbaseEmphasisneutralIconClose {
  val colour: Color = Color(0xFF086A72)
}
