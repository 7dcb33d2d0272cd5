/*
 * Collects the dropdown field's design tokens: spacing, insets, border widths, a background
 * colour, an icon and one border colour object for each input state. Each property points at a
 * singleton object, so reading a token is a fixed chain such as dropdown.errorstate.border.colour
 * with no setup or call order.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsFormsInputpageformInputInputpagehybridfieldsFieldDropdown {
    val icon = TigerDSTigerdsTigerdsFormsInputpageformInputInputpagehybridfieldsFieldDropdownIcon
    val spacinginset = TigerDSTigerdsTigerdsFormsInputpageformInputInputpagehybridfieldsFieldDropdownSpacinginset
    /**
     * Default spacing of 12.dp; the large variant's object holds 16.dp instead.
     */
    val spacing = 12.dp
    val background = TigerDSTigerdsTigerdsFormsInputpageformInputInputpagehybridfieldsFieldDropdownBackground
    val emptystate = TigerDSTigerdsTigerdsFormsInputpageformInputInputpagehybridfieldsFieldDropdownEmptystate
    val focusstate = TigerDSTigerdsTigerdsFormsInputpageformInputInputpagehybridfieldsFieldDropdownFocusstate
    val typingstate = TigerDSTigerdsTigerdsFormsInputpageformInputInputpagehybridfieldsFieldDropdownTypingstate
    val filledstate = TigerDSTigerdsTigerdsFormsInputpageformInputInputpagehybridfieldsFieldDropdownFilledstate
    val errorstate = TigerDSTigerdsTigerdsFormsInputpageformInputInputpagehybridfieldsFieldDropdownErrorstate
    val borderwidth = TigerDSTigerdsTigerdsFormsInputpageformInputInputpagehybridfieldsFieldDropdownBorderwidth
    val large = TigerDSTigerdsTigerdsFormsInputpageformInputInputpagehybridfieldsFieldDropdownLarge
}
