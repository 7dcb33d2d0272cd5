/*
 * Groups the with-icon input tokens: the field tree, a spacing and a large variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

/**
 * Variant grouping
 */
object TigerDSTigerdsTigerdsFormsInputpageformInputInputwithicon {

    val field = TigerDSTigerdsTigerdsFormsInputpageformInputInputwithiconField

    /**
     * This 8.dp is independent of field.spacing, which is 32.dp.
     */
    val spacing = 8.dp

    val large = TigerDSTigerdsTigerdsFormsInputpageformInputInputwithiconLarge
}
