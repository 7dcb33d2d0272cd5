/*
 * Bundles the dial-number tokens as references to singleton objects: three sizes, three state
 * colours and two text variants. The sizes rise from 54.dp for small to 64.dp for medium to 78.dp
 * for large.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsSystemKeypadDialnumber {
    val small: TigerDSTigerdsTigerdsSystemKeypadDialnumberSmall = TigerDSTigerdsTigerdsSystemKeypadDialnumberSmall

    val medium: TigerDSTigerdsTigerdsSystemKeypadDialnumberMedium = TigerDSTigerdsTigerdsSystemKeypadDialnumberMedium

    val large: TigerDSTigerdsTigerdsSystemKeypadDialnumberLarge = TigerDSTigerdsTigerdsSystemKeypadDialnumberLarge

    val active: TigerDSTigerdsTigerdsSystemKeypadDialnumberActive = TigerDSTigerdsTigerdsSystemKeypadDialnumberActive

    val inactivewhite: TigerDSTigerdsTigerdsSystemKeypadDialnumberInactivewhite = TigerDSTigerdsTigerdsSystemKeypadDialnumberInactivewhite

    val inactivegrey: TigerDSTigerdsTigerdsSystemKeypadDialnumberInactivegrey = TigerDSTigerdsTigerdsSystemKeypadDialnumberInactivegrey

    val text: TigerDSTigerdsTigerdsSystemKeypadDialnumberText = TigerDSTigerdsTigerdsSystemKeypadDialnumberText

    /**
     * Textwhite holds the same Long as inactivewhite, but as a separate constant, so editing one
     * does not update the other.
     */
    val textwhite: TigerDSTigerdsTigerdsSystemKeypadDialnumberTextwhite = TigerDSTigerdsTigerdsSystemKeypadDialnumberTextwhite
}
