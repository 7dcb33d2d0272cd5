/*
 * Groups the standard input's field values, an 8 dp spacing value and a large variant, each
 * reached through a singleton property.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsFormsInputpageformInputInputstandard {
    public val field: TigerDSTigerdsTigerdsFormsInputpageformInputInputstandardField =
            TigerDSTigerdsTigerdsFormsInputpageformInputInputstandardField

    public val spacing: Dp = 8.0.dp

    public val large: TigerDSTigerdsTigerdsFormsInputpageformInputInputstandardLarge =
            TigerDSTigerdsTigerdsFormsInputpageformInputInputstandardLarge

}
