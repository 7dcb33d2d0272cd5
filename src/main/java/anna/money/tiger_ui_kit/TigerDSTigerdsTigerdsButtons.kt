/*
 * Exposes the button token groups through one singleton, so callers write paths such as
 * TigerDSTigerdsTigerdsButtons.pill. Each property is typed as, and set to, the object of the same
 * name, so it returns that shared singleton rather than a copy. First use of this object runs all
 * the property initialisers, which reference every listed group.
 */
package anna.money.tiger_ui_kit

/**
 * TigerDSTigerdsTigerdsButtons компонент
 *
 */
public object TigerDSTigerdsTigerdsButtons {

  val pill: TigerDSTigerdsTigerdsButtonsPill = TigerDSTigerdsTigerdsButtonsPill

  val card: TigerDSTigerdsTigerdsButtonsCard = TigerDSTigerdsTigerdsButtonsCard

  /**
   * Reaches TigerDSTigerdsTigerdsButtonsSuggestion, a different object from
   * TigerDSTigerdsTigerdsButtonSugestion in the suggestion tree above.
   */
  val suggestion: TigerDSTigerdsTigerdsButtonsSuggestion = TigerDSTigerdsTigerdsButtonsSuggestion

  val form: TigerDSTigerdsTigerdsButtonsForm = TigerDSTigerdsTigerdsButtonsForm

  val circle: TigerDSTigerdsTigerdsButtonsCircle = TigerDSTigerdsTigerdsButtonsCircle

  val buttonsuggestionfab: TigerDSTigerdsTigerdsButtonsButtonsuggestionfab =
      TigerDSTigerdsTigerdsButtonsButtonsuggestionfab

  val buttonsuggestionfabblock: TigerDSTigerdsTigerdsButtonsButtonsuggestionfabblock =
      TigerDSTigerdsTigerdsButtonsButtonsuggestionfabblock

  val buttonminipill: TigerDSTigerdsTigerdsButtonsButtonminipill =
      TigerDSTigerdsTigerdsButtonsButtonminipill

  val dialogbutton: TigerDSTigerdsTigerdsButtonsDialogbutton = TigerDSTigerdsTigerdsButtonsDialogbutton

  val pillbutton: TigerDSTigerdsTigerdsButtonsPillbutton = TigerDSTigerdsTigerdsButtonsPillbutton

  val blockbutton: TigerDSTigerdsTigerdsButtonsBlockbutton = TigerDSTigerdsTigerdsButtonsBlockbutton

  val allbuttons: TigerDSTigerdsTigerdsButtonsAllbuttons = TigerDSTigerdsTigerdsButtonsAllbuttons

  val roundbuttoncircle: TigerDSTigerdsTigerdsButtonsRoundbuttoncircle =
      TigerDSTigerdsTigerdsButtonsRoundbuttoncircle

  val roundbutton: TigerDSTigerdsTigerdsButtonsRoundbutton = TigerDSTigerdsTigerdsButtonsRoundbutton

  /**
   * Last entry; adding a group means declaring its object and a matching property here.
   */
  val roundbuttonblock: TigerDSTigerdsTigerdsButtonsRoundbuttonblock =
      TigerDSTigerdsTigerdsButtonsRoundbuttonblock
}
