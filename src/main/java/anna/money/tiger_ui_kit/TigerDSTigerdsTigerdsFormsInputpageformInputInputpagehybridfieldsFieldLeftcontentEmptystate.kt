/*
 * Groups the left content's empty-state tokens; border returns the singleton whose colour equals
 * the filled-state border's.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsFormsInputpageformInputInputpagehybridfieldsFieldLeftcontentEmptystate {

    public val border: TigerDSTigerdsTigerdsFormsInputpageformInputInputpagehybridfieldsFieldLeftcontentEmptystateBorder =
            TigerDSTigerdsTigerdsFormsInputpageformInputInputpagehybridfieldsFieldLeftcontentEmptystateBorder
}
