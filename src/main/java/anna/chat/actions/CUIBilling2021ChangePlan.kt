/*
 * Holds a proto3 message with a single string field, queryItems at tag 1, plus unrecognized bytes
 * kept from decoding. The companion ADAPTER decodes it from a reader and writes queryItems only
 * when it is non-empty, followed by the kept unknown bytes. It redacts by dropping those bytes.
 * Builder, newBuilder and copy are the ways to get a changed instance, and each ends in the
 * constructor.
 */
package anna.chat.actions

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

class CUIBilling2021ChangePlan(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY
  )
  @JvmField
  val queryItems: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : Message<CUIBilling2021ChangePlan, CUIBilling2021ChangePlan.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.queryItems = queryItems
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Equality needs matching unknown bytes as well as an equal queryItems.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CUIBilling2021ChangePlan) return false
    if (unknownFields != other.unknownFields) return false
    if (queryItems != other.queryItems) return false
    return true
  }

  /**
   * The hash is cached in the inherited hashCode field, where 0 marks not yet computed, so a hash
   * that comes out as 0 is recomputed on each call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + queryItems.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """queryItems=${sanitize(queryItems)}"""
    return result.joinToString(prefix = "CUIBilling2021ChangePlan{", separator = ", ", postfix = "}")
  }

  /**
   * Every parameter defaults to the current value, so copy() with no arguments yields an equal but
   * separate instance.
   */
  fun copy(queryItems: String = this.queryItems, unknownFields: ByteString =
      this.unknownFields): CUIBilling2021ChangePlan = CUIBilling2021ChangePlan(queryItems,
      unknownFields)

  class Builder : Message.Builder<CUIBilling2021ChangePlan, Builder>() {
    @JvmField
    var queryItems: String = ""

    fun queryItems(queryItems: String): Builder {
      this.queryItems = queryItems
      return this
    }

    override fun build(): CUIBilling2021ChangePlan = CUIBilling2021ChangePlan(queryItems,
        buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CUIBilling2021ChangePlan> = object : ProtoAdapter<CUIBilling2021ChangePlan>(
      FieldEncoding.LENGTH_DELIMITED,
      CUIBilling2021ChangePlan::class,
      "type.googleapis.com/anna.chat.actions.CUIBilling2021ChangePlan",
      Syntax.PROTO_3,
      null
    ) {
      // With queryItems "a=1" the size is 1 tag byte plus 1 length byte plus 3 data bytes, 5 in
      // all, plus any unknown bytes. An empty queryItems adds 0.
      override fun encodedSize(value: CUIBilling2021ChangePlan): Int = value.unknownFields.size + if (value.queryItems != "") STRING.encodedSizeWithTag(1, value.queryItems) else 0
      override fun encode(writer: ProtoWriter, value: CUIBilling2021ChangePlan) {
        if (value.queryItems != "") STRING.encodeWithTag(writer, 1, value.queryItems)
        writer.writeBytes(value.unknownFields)
      }
      override fun decode(reader: ProtoReader): CUIBilling2021ChangePlan {
        var queryItems: String = ""
        // Any tag other than 1 is kept as raw unknown bytes instead of failing, so it survives a
        // decode and re-encode. A repeated tag 1 keeps only its last value.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> queryItems = STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CUIBilling2021ChangePlan(
          queryItems = queryItems,
          unknownFields = unknownFields
        )
      }
      // queryItems is left untouched; only the unknown bytes are removed.
      override fun redact(value: CUIBilling2021ChangePlan): CUIBilling2021ChangePlan = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
