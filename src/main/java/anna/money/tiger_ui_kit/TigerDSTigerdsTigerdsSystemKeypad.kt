/*
 * Acts as the root of the keypad token tree. Each property points at a singleton object, so a
 * chain such as keypad.large.icon.sizing resolves through object references and never creates an
 * instance.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsSystemKeypad {
    val dialnumber: TigerDSTigerdsTigerdsSystemKeypadDialnumber = TigerDSTigerdsTigerdsSystemKeypadDialnumber

    val small: TigerDSTigerdsTigerdsSystemKeypadSmall = TigerDSTigerdsTigerdsSystemKeypadSmall

    val medium: TigerDSTigerdsTigerdsSystemKeypadMedium = TigerDSTigerdsTigerdsSystemKeypadMedium

    val large: TigerDSTigerdsTigerdsSystemKeypadLarge = TigerDSTigerdsTigerdsSystemKeypadLarge

    val row: TigerDSTigerdsTigerdsSystemKeypadRow = TigerDSTigerdsTigerdsSystemKeypadRow

    /**
     * This 16.dp value is independent of large.spacing, which is 22.dp, so changing one leaves the
     * other as it is.
     */
    val spacing: Dp = 16.dp

    val fingerprinticon: TigerDSTigerdsTigerdsSystemKeypadFingerprinticon = TigerDSTigerdsTigerdsSystemKeypadFingerprinticon

    val backspaceicon: TigerDSTigerdsTigerdsSystemKeypadBackspaceicon = TigerDSTigerdsTigerdsSystemKeypadBackspaceicon
}
