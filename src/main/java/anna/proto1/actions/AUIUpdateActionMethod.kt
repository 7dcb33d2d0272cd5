/*
 * Maps the wire integers 0 and 1 to the two HTTP methods, post and get, that a client uses for an
 * update request. ADAPTER converts between the integers and the constants through fromValue.
 */
package anna.proto1.actions

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import com.squareup.wire.WireEnumConstant
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

/**
 *  Which HttpMethod should the client use to make the request
 */
enum class AUIUpdateActionMethod(
  override val value: Int
) : WireEnum {
  post(0),

  /**
   * The Kotlin constant is named get_, but declaredName keeps "get" as its protobuf name.
   */
  @WireEnumConstant(declaredName = "get")
  get_(1);

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<AUIUpdateActionMethod> = object : EnumAdapter<AUIUpdateActionMethod>(
      AUIUpdateActionMethod::class, 
      Syntax.PROTO_2, 
      post
    ) {
      override fun fromValue(value: Int): AUIUpdateActionMethod? = AUIUpdateActionMethod.fromValue(value)
    }

    @JvmStatic
    public fun fromValue(value: Int): AUIUpdateActionMethod? = when (value) {
      0 -> post
      1 -> get_
      else -> null
    }
  }
}
