/*
 * Entry point for image attachment tokens; its only member is the icon group.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsMagiccellsCardsandformsXximageattachment {
  val icon = TigerDSTigerdsTigerdsMagiccellsCardsandformsXximageattachmentIcon
}
