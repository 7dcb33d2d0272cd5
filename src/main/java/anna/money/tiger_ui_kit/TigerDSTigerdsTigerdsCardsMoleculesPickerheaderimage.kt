/*
 * Gathers the small, medium and large size objects plus one colour in ARGB form, where the leading
 * 0xFF alpha byte makes it fully opaque.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsCardsMoleculesPickerheaderimage {
    val small = TigerDSTigerdsTigerdsCardsMoleculesPickerheaderimageSmall

    val medium = TigerDSTigerdsTigerdsCardsMoleculesPickerheaderimageMedium

    val large = TigerDSTigerdsTigerdsCardsMoleculesPickerheaderimageLarge

    val colour = Color(0xFFD25846)

}
