/*
 * Holds the primary suggestion variants by line count; each property returns a singleton, so every
 * read shares one instance.
 */
package anna.money.tiger_ui_kit

/**
 * TigerDSTigerdsTigerdsButtonSugestionPrimary компонент
 *
 */
public object TigerDSTigerdsTigerdsButtonSugestionPrimary {

  val oneline: TigerDSTigerdsTigerdsButtonSugestionPrimaryOneline =
      TigerDSTigerdsTigerdsButtonSugestionPrimaryOneline

  val twolines: TigerDSTigerdsTigerdsButtonSugestionPrimaryTwolines =
      TigerDSTigerdsTigerdsButtonSugestionPrimaryTwolines
}
