/*
 * Exposes the contact token object as a property, adding one more nesting level.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsBottomnavigationCardResultCarousel {
  public val contact: TigerDSTigerdsTigerdsBottomnavigationCardResultCarouselContact =
      TigerDSTigerdsTigerdsBottomnavigationCardResultCarouselContact
}
