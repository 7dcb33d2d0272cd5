/*
 * Gathers the design values of the standard field: inset spacing, background, a border width of 1
 * dp and one entry per field state. It lists five states, adding typing to the empty, focus,
 * filled and error states that the single code field also has. Each property points at a singleton
 * object, so reading it gives the same shared constant every time.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsFormsInputpageformInputInputstandardField {
    public val spacinginset: TigerDSTigerdsTigerdsFormsInputpageformInputInputstandardFieldSpacinginset =
            TigerDSTigerdsTigerdsFormsInputpageformInputInputstandardFieldSpacinginset

    public val background: TigerDSTigerdsTigerdsFormsInputpageformInputInputstandardFieldBackground =
            TigerDSTigerdsTigerdsFormsInputpageformInputInputstandardFieldBackground

    public val emptystate: TigerDSTigerdsTigerdsFormsInputpageformInputInputstandardFieldEmptystate =
            TigerDSTigerdsTigerdsFormsInputpageformInputInputstandardFieldEmptystate

    public val focusstate: TigerDSTigerdsTigerdsFormsInputpageformInputInputstandardFieldFocusstate =
            TigerDSTigerdsTigerdsFormsInputpageformInputInputstandardFieldFocusstate

    /**
     * The typing state has no counterpart in the single code field's object.
     */
    public val typingstate: TigerDSTigerdsTigerdsFormsInputpageformInputInputstandardFieldTypingstate =
            TigerDSTigerdsTigerdsFormsInputpageformInputInputstandardFieldTypingstate

    public val filledstate: TigerDSTigerdsTigerdsFormsInputpageformInputInputstandardFieldFilledstate =
            TigerDSTigerdsTigerdsFormsInputpageformInputInputstandardFieldFilledstate

    public val errorstate: TigerDSTigerdsTigerdsFormsInputpageformInputInputstandardFieldErrorstate =
            TigerDSTigerdsTigerdsFormsInputpageformInputInputstandardFieldErrorstate

    /**
     * Border Width of Standard Field
     */
    public val borderwidth: Dp = 1.0.dp
}
