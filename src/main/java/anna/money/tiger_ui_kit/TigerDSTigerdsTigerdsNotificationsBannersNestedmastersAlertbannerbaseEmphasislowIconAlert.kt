/*
 * Supplies one fixed Compose colour; the matching close token holds the same value.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsNotificationsBannersNestedmastersAlertbannerbaseEmphasislowIconAlert {
  val colour: Color = Color(0xFF624805)
}
