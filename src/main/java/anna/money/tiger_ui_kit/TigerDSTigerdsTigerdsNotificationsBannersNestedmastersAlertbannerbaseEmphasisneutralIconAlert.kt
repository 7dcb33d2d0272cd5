/*
 * Supplies one fixed Compose colour, shared by value with the close token.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsNotificationsBannersNestedmastersAlertbannerbaseEmphasisneutralIconAlert {
  val colour: Color = Color(0xFF086A72)
}
