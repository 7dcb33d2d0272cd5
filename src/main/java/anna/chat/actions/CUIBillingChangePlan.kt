/*
 * Wraps one proto3 string field, path, in an immutable message and converts it to and from the
 * protobuf wire format through the companion ADAPTER. Decoding, newBuilder with Builder.build, and
 * copy all carry unknownFields along, so tags this class does not read survive a decode and
 * re-encode. An empty path is the proto3 default and is left out of the encoded bytes.
 */
package anna.chat.actions

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize
import okio.ByteString

class CUIBillingChangePlan(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY
  )
  val path: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : Message<CUIBillingChangePlan, CUIBillingChangePlan.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.path = path
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CUIBillingChangePlan) return false
    // Unknown fields count toward equality, so two messages with the same path but different
    // unread tags are unequal.
    if (unknownFields != other.unknownFields) return false
    return path == other.path
  }

  override fun hashCode(): Int {
    // The hash is cached in the base class, and 0 means not yet computed, so a hash that really
    // comes out as 0 is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + path.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // sanitize escapes characters such as commas and braces inside the value, so the text cannot
    // break the braces-and-commas layout.
    result += """path=${sanitize(path)}"""
    return result.joinToString(prefix = "CUIBillingChangePlan{", separator = ", ", postfix = "}")
  }

  fun copy(path: String = this.path, unknownFields: ByteString = this.unknownFields):
      CUIBillingChangePlan = CUIBillingChangePlan(path, unknownFields)

  class Builder : Message.Builder<CUIBillingChangePlan, Builder>() {
    @JvmField
    var path: String = ""

    fun path(path: String): Builder = apply {
      this.path = path
    }

    override fun build(): CUIBillingChangePlan = CUIBillingChangePlan(path, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CUIBillingChangePlan> = object : ProtoAdapter<CUIBillingChangePlan>(
      FieldEncoding.LENGTH_DELIMITED, 
      CUIBillingChangePlan::class, 
      "type.googleapis.com/anna.chat.actions.CUIBillingChangePlan", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: CUIBillingChangePlan): Int {
        var size = value.unknownFields.size
        // This must agree byte for byte with encode: an empty path adds nothing, while path "ab"
        // adds 1 tag byte, 1 length byte and 2 data bytes, 4 in all.
        if (value.path != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.path)
        return size
      }

      override fun encode(writer: ProtoWriter, value: CUIBillingChangePlan) {
        if (value.path != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.path)
        // Unknown fields are appended after the known tag, in the same bytes they were read as.
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): CUIBillingChangePlan {
        val token = reader.beginMessage()
        var path: String = ""
        while (true) {
          // nextTag gives -1 at the end of this message. A repeated tag 1 overwrites the earlier
          // value, so the last one wins, and any other tag is stored as an unknown field.
          val tag = reader.nextTag()
          when (tag) {
            -1 -> break
            1 -> path = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CUIBillingChangePlan(path, reader.endMessageAndGetUnknownFields(token))
      }

      // Only the unknown fields are dropped, and path is kept unchanged.
      override fun redact(value: CUIBillingChangePlan): CUIBillingChangePlan = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
