package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

/**
 * Replaces the default icon size of 24 dp.
 */
object TigerDSTigerdsTigerdsFormsInputpageformInputfieldHybridfieldIconLarge {

    /** The preset sizing of the large icon. */
    val sizing = 28.dp
}
