package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

/**
 * Replaces the default inline message spacing of 8 dp.
 */
object TigerDSTigerdsTigerdsFormsInputpageformInputfieldHybridfieldFieldinlinemessageLarge {

    /** The spacing of the large inline message. */
    val spacing = 10.dp
}
