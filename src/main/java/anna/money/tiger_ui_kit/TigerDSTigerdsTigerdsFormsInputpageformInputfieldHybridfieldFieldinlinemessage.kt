package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

/**
 * Large variant raises this spacing from 8 dp to 10 dp.
 */
object TigerDSTigerdsTigerdsFormsInputpageformInputfieldHybridfieldFieldinlinemessage {

    /** The spacing of the inline message. */
    val spacing = 8.dp

    val large = TigerDSTigerdsTigerdsFormsInputpageformInputfieldHybridfieldFieldinlinemessageLarge
}
