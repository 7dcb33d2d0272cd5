/*
 * Lists the two proto3 display modes of an entity card's lines block, numbered 0 and 1, with an
 * enum adapter that maps wire numbers to constants and treats default_ as the zero value.
 */
package anna.chat.entity_card

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import com.squareup.wire.WireEnumConstant

/**
 * How an entity card's lines block is shown.
 */
enum class CUIEntityLineItemsType(
  override val value: Int
) : WireEnum {
  @WireEnumConstant(declaredName = "default")
  default_(0),

  critical(1);

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CUIEntityLineItemsType> = object : EnumAdapter<CUIEntityLineItemsType>(
      CUIEntityLineItemsType::class, 
      Syntax.PROTO_3, 
      CUIEntityLineItemsType.default_
    ) {
      override fun fromValue(value: Int): CUIEntityLineItemsType? = CUIEntityLineItemsType.fromValue(value)
    }

    @JvmStatic
    fun fromValue(value: Int): CUIEntityLineItemsType? = when (value) {
      0 -> default_
      1 -> critical
      else -> null
    }
  }
}
