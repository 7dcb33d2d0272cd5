/*
 * Lists the error rules a checkbox can carry and maps them to and from their proto3 numbers, with
 * c_none as the identity value.
 */
package anna.page.checkbox

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class CUIPageCheckboxErrorRule(
  override val `value`: Int
) : WireEnum {
  c_none(0),
  c_one_checkmark_required(1),
  ;

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CUIPageCheckboxErrorRule> = object : EnumAdapter<CUIPageCheckboxErrorRule>(
      CUIPageCheckboxErrorRule::class, 
      Syntax.PROTO_3, 
      c_none
    ) {
      override fun fromValue(`value`: Int): CUIPageCheckboxErrorRule? =
          CUIPageCheckboxErrorRule.fromValue(value)
    }

    @JvmStatic
    fun fromValue(`value`: Int): CUIPageCheckboxErrorRule? = when (value) {
      0 -> c_none
      1 -> c_one_checkmark_required
      else -> null
    }
  }
}
