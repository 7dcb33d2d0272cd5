/*
 * Opaque background colour for the with-icon field, equal to the standard field's but defined
 * separately.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

/**
 * color: #f4f4f4
 */
object TigerDSTigerdsTigerdsFormsInputpageformInputInputwithiconFieldBackground {
    val colour = Color(0xFFF4F4F4)
}
