/*
 * Groups the secondary suggestion variants by line count, with the same oneline and twolines
 * layout as the primary group.
 */
package anna.money.tiger_ui_kit

/**
 * TigerDSTigerdsTigerdsButtonSugestionSecondary компонент
 *
 */
public object TigerDSTigerdsTigerdsButtonSugestionSecondary {

  val oneline: TigerDSTigerdsTigerdsButtonSugestionSecondaryOneline =
      TigerDSTigerdsTigerdsButtonSugestionSecondaryOneline

  val twolines: TigerDSTigerdsTigerdsButtonSugestionSecondaryTwolines =
      TigerDSTigerdsTigerdsButtonSugestionSecondaryTwolines
}
