/*
 * Supplies one fixed Compose colour, identical to the alert icon token's value.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsNotificationsBannersNestedmastersAlertbannerbaseEmphasislowIconClose {
  val colour: Color = Color(0xFF624805)
}
