/*
 * Groups the Yellow border, background, text and icon colour objects under one name. The text and
 * icon entries hold the same colour value.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsControlsBadgeroundYellow {
    val border = TigerDSTigerdsTigerdsControlsBadgeroundYellowBorder
    val background = TigerDSTigerdsTigerdsControlsBadgeroundYellowBackground
    val text = TigerDSTigerdsTigerdsControlsBadgeroundYellowText
    val icon = TigerDSTigerdsTigerdsControlsBadgeroundYellowIcon
}
