/*
 * Lists the error rules of a radio block by their proto numbers, 0 for none and 1 for one required
 * checkmark.
 */
package anna.page.checkbox

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmStatic

enum class CUIPageRadioErrorRule(
  override val `value`: Int
) : WireEnum {
  r_none(0),
  r_one_checkmark_required(1),
  ;

  companion object {
    /**
     * r_none is passed as the identity value, the proto3 default that callers leave unwritten.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<CUIPageRadioErrorRule> = object : EnumAdapter<CUIPageRadioErrorRule>(
      CUIPageRadioErrorRule::class, 
      Syntax.PROTO_3, 
      r_none
    ) {
      override fun fromValue(`value`: Int): CUIPageRadioErrorRule? =
          CUIPageRadioErrorRule.fromValue(value)
    }

    /**
     * Any number other than 0 or 1 gives null. The enum adapter then throws
     * EnumConstantNotFoundException, which the block's decode catches.
     */
    @JvmStatic
    fun fromValue(`value`: Int): CUIPageRadioErrorRule? = when (value) {
      0 -> r_none
      1 -> r_one_checkmark_required
      else -> null
    }
  }
}
