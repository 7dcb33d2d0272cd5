package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Keeps spacing at 32.dp, equal to the value outside the large set.
 */
object TigerDSTigerdsTigerdsFormsInputpageformInputfieldWithiconfieldFieldLarge {

    val spacing: Dp = 32.dp
}
