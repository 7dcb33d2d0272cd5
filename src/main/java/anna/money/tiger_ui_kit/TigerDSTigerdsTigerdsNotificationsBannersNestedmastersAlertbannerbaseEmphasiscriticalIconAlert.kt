/*
 * Icon colour whose Long value matches the close object's colour exactly.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

public object TigerDSTigerdsTigerdsNotificationsBannersNestedmastersAlertbannerbaseEmphasiscriticalIconAlert {
    public val colour: Color = Color(4288480544L)
}
