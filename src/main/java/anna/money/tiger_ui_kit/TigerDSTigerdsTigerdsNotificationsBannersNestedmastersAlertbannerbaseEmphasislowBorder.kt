/*
 * Supplies one fixed Compose colour token, read through its singleton object.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsNotificationsBannersNestedmastersAlertbannerbaseEmphasislowBorder {
  val colour: Color = Color(0xFFFFD946)
}
