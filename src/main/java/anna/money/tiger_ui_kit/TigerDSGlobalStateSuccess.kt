/*
 * Holds five success-state Compose colours with full alpha, named on the same ultralight-to-dark
 * scale as the error palette.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSGlobalStateSuccess {
    val ultralight: Color = Color(0xFFE9F6E8)
    val light: Color = Color(0xFFC9EAC8)
    val pure: Color = Color(0xFF1EA81C)
    val medium: Color = Color(0xFF126511)
    val dark: Color = Color(0xFF0E520D)
}
