/*
 * Groups the design values of the single code field into one object, reached through chains such
 * as spacinginset.medium.left or errorstate.border.colour. Each property points at a singleton
 * object, so every caller reads the same shared constants.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsFormsInputpageformInputInputsinglecode {
    public val spacinginset: TigerDSTigerdsTigerdsFormsInputpageformInputInputsinglecodeSpacinginset =
            TigerDSTigerdsTigerdsFormsInputpageformInputInputsinglecodeSpacinginset

    public val background: TigerDSTigerdsTigerdsFormsInputpageformInputInputsinglecodeBackground =
            TigerDSTigerdsTigerdsFormsInputpageformInputInputsinglecodeBackground

    public val emptystate: TigerDSTigerdsTigerdsFormsInputpageformInputInputsinglecodeEmptystate =
            TigerDSTigerdsTigerdsFormsInputpageformInputInputsinglecodeEmptystate

    public val focusstate: TigerDSTigerdsTigerdsFormsInputpageformInputInputsinglecodeFocusstate =
            TigerDSTigerdsTigerdsFormsInputpageformInputInputsinglecodeFocusstate

    /**
     * The filled-state border uses the same value as the empty-state border, 0xFFADADAD, so among
     * the four states only focus and error change the border colour.
     */
    public val filledstate: TigerDSTigerdsTigerdsFormsInputpageformInputInputsinglecodeFilledstate =
            TigerDSTigerdsTigerdsFormsInputpageformInputInputsinglecodeFilledstate

    public val errorstate: TigerDSTigerdsTigerdsFormsInputpageformInputInputsinglecodeErrorstate =
            TigerDSTigerdsTigerdsFormsInputpageformInputInputsinglecodeErrorstate

    /**
     * Border Width of Single Code Field
     */
    public val borderwidth: Dp = 1.0.dp
}
