package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

/**
 * Replaces the default hybrid field spacing of 8 dp.
 */
object TigerDSTigerdsTigerdsFormsInputpageformInputfieldHybridfieldLarge {

    /** The spacing of the large hybrid input field. */
    val spacing = 10.dp
}
