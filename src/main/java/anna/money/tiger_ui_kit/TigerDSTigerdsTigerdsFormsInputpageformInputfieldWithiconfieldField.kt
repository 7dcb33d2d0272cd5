package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Field tokens for the icon variant: insets plus a 32.dp spacing.
 */
object TigerDSTigerdsTigerdsFormsInputpageformInputfieldWithiconfieldField {

    val spacinginset: TigerDSTigerdsTigerdsFormsInputpageformInputfieldWithiconfieldFieldSpacinginset = TigerDSTigerdsTigerdsFormsInputpageformInputfieldWithiconfieldFieldSpacinginset

    /**
     * Unlike the other spacings, this value stays the same in the large object.
     */
    val spacing: Dp = 32.dp

    val large: TigerDSTigerdsTigerdsFormsInputpageformInputfieldWithiconfieldFieldLarge = TigerDSTigerdsTigerdsFormsInputpageformInputfieldWithiconfieldFieldLarge
}
