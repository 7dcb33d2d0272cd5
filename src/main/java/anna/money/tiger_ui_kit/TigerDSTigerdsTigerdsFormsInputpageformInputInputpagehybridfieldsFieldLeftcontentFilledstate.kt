/*
 * Groups the left content's filled-state tokens; border returns the singleton whose colour equals
 * the empty-state border's, so the two states draw alike.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsFormsInputpageformInputInputpagehybridfieldsFieldLeftcontentFilledstate {

    public val border: TigerDSTigerdsTigerdsFormsInputpageformInputInputpagehybridfieldsFieldLeftcontentFilledstateBorder =
            TigerDSTigerdsTigerdsFormsInputpageformInputInputpagehybridfieldsFieldLeftcontentFilledstateBorder
}
