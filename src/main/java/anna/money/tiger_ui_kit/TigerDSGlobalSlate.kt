/*
 * Names five Colors, each built from one Long constant passed to the Color constructor.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSGlobalSlate {
    val ultralight: Color = Color(4294244089)

    val light: Color = Color(4293191920)

    val pure: Color = Color(4285429386)

    val medium: Color = Color(4283126371)

    val dark: Color = Color(4281021774)
}
