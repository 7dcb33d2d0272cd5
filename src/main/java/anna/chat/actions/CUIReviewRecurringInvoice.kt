/*
 * Defines a Wire protobuf message with a single proto3 string field, id, plus any unknown fields
 * met while decoding. The companion ADAPTER turns instances into bytes and back, newBuilder and
 * Builder.build move the same two values between the immutable message and a mutable builder, and
 * copy makes changed variants. Under proto3 identity rules an empty id is never written and an
 * absent id decodes to the empty string, so the two cannot be told apart after a round trip.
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

public class CUIReviewRecurringInvoice(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val id: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : Message<CUIReviewRecurringInvoice, CUIReviewRecurringInvoice.Builder>(ADAPTER, unknownFields) {
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.id = id
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CUIReviewRecurringInvoice) return false
    // Unknown bytes count toward equality, so the same id with different preserved extra fields
    // gives unequal messages.
    return unknownFields == other.unknownFields
        && id == other.id
  }

  override fun hashCode(): Int {
    // The result is cached in the inherited hashCode field, where zero means not yet computed. It
    // is built as the unknown-field hash times 37 plus id.hashCode().
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + id.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """id=${sanitize(id)}"""
    return result.joinToString(prefix = "CUIReviewRecurringInvoice{", separator = ", ", postfix = "}")
  }

  public fun copy(id: String = this.id, unknownFields: ByteString = this.unknownFields):
      CUIReviewRecurringInvoice = CUIReviewRecurringInvoice(id, unknownFields)

  public class Builder :
      Message.Builder<CUIReviewRecurringInvoice, Builder>() {
    @JvmField
    public var id: String = ""

    public fun id(id: String): Builder {
      this.id = id
      return this
    }

    public override fun build(): CUIReviewRecurringInvoice = CUIReviewRecurringInvoice(
      id          = id,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CUIReviewRecurringInvoice> = object :
        ProtoAdapter<CUIReviewRecurringInvoice>(
      FieldEncoding.LENGTH_DELIMITED, 
      CUIReviewRecurringInvoice::class, 
      "type.googleapis.com/anna.chat.actions.CUIReviewRecurringInvoice", 
      Syntax.PROTO_3, 
      null
    ) {
      public override fun encodedSize(`value`: CUIReviewRecurringInvoice): Int {
        var size = value.unknownFields.size
        // This must match encode exactly, and both skip an empty id. For id "abc" the field adds
        // one tag byte, one length byte and three data bytes, 5 in all.
        if (value.id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: CUIReviewRecurringInvoice) {
        if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
        writer.writeBytes(value.unknownFields)
      }

      public override fun decode(reader: ProtoReader): CUIReviewRecurringInvoice {
        var id: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 appears more than once, each read overwrites id, so the last value wins.
            1 -> id = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CUIReviewRecurringInvoice(
          id = id,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are cleared, and id is kept as it is.
      public override fun redact(`value`: CUIReviewRecurringInvoice): CUIReviewRecurringInvoice =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
