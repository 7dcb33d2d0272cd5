/*
 * Groups the icon sizes and insets of a badged header under one object.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsMagiccellsCardsandformsXcardheaderWithbadge {
    val icon = TigerDSTigerdsTigerdsMagiccellsCardsandformsXcardheaderWithbadgeIcon
    val spacinginset = TigerDSTigerdsTigerdsMagiccellsCardsandformsXcardheaderWithbadgeSpacinginset
}
