/*
 * Defines a two-step brown scale with only a pure and a light shade.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSGlobalBrown {
    val pure = Color(0xFF8A2E00)
    val light = Color(0xFFFFE6DC)
}
