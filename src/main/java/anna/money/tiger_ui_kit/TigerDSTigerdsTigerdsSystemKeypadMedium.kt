/*
 * Only links to the medium icon size; unlike the large variant, it defines no spacing.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsSystemKeypadMedium {
    val icon: TigerDSTigerdsTigerdsSystemKeypadMediumIcon = TigerDSTigerdsTigerdsSystemKeypadMediumIcon
}
