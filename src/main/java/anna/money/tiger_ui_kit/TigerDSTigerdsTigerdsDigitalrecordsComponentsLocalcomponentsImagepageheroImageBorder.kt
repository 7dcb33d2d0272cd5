/*
 * Border colour for the imagepagehero image, an opaque ARGB literal.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsDigitalrecordsComponentsLocalcomponentsImagepageheroImageBorder {
    val colour = Color(0xFFADADAD)
}
