/*
 * Supplies one fixed Compose colour as an immutable singleton property.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsNotificationsBannersNestedmastersAlertbannerbaseEmphasisneutralBackground {
  val colour: Color = Color(0xFFE7FBFD)
}
