/*
 * Background colour for emphasiscritical, a packed Long handed to Compose's Color function.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

public object TigerDSTigerdsTigerdsNotificationsBannersNestedmastersAlertbannerbaseEmphasiscriticalBackground {
    public val colour: Color = Color(4294964470L)
}
