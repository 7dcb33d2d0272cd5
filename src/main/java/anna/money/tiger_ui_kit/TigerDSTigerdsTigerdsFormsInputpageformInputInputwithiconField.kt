/*
 * Roots the with-icon field token tree. Two vals are plain dp values (spacing and borderwidth).
 * The rest refer to other token declarations, so callers walk paths such as
 * errorstate.border.colour. The five state entries mirror the standard field's states.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

/**
 * Variant grouping
 */
object TigerDSTigerdsTigerdsFormsInputpageformInputInputwithiconField {

    val icon = TigerDSTigerdsTigerdsFormsInputpageformInputInputwithiconFieldIcon

    val spacinginset = TigerDSTigerdsTigerdsFormsInputpageformInputInputwithiconFieldSpacinginset

    /**
     * This is separate from the parent's 8.dp spacing, and changing one does not affect the other.
     */
    val spacing = 32.dp

    val large = TigerDSTigerdsTigerdsFormsInputpageformInputInputwithiconFieldLarge

    val background = TigerDSTigerdsTigerdsFormsInputpageformInputInputwithiconFieldBackground

    /**
     * Each state object shown here holds only a border, whose object holds only a colour.
     */
    val emptystate = TigerDSTigerdsTigerdsFormsInputpageformInputInputwithiconFieldEmptystate

    val focusstate = TigerDSTigerdsTigerdsFormsInputpageformInputInputwithiconFieldFocusstate

    val typingstate = TigerDSTigerdsTigerdsFormsInputpageformInputInputwithiconFieldTypingstate

    val filledstate = TigerDSTigerdsTigerdsFormsInputpageformInputInputwithiconFieldFilledstate

    val errorstate = TigerDSTigerdsTigerdsFormsInputpageformInputInputwithiconFieldErrorstate

    /**
     * The state borders shown carry colours only, so the stroke width for them comes from here.
     */
    val borderwidth = 1.dp
}
