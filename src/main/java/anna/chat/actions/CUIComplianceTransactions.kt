/*
 * Represents a protobuf message with no declared fields, so all the content it holds is the raw
 * bytes of tags it does not know. Decoding stores every tag as unknown, and encoding writes those
 * bytes back unchanged. Equality, hashing and encoded size depend on those bytes alone.
 */
package anna.chat.actions

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

class CUIComplianceTransactions(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<CUIComplianceTransactions, CUIComplianceTransactions.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CUIComplianceTransactions) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Unlike the messages with fields, this hash is not cached and is recomputed from the unknown
   * bytes on every call.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The list stays empty, so the text is always "CUIComplianceTransactions{}" whatever bytes are
    // held.
    return result.joinToString(prefix = "CUIComplianceTransactions{", separator = ", ",
        postfix = "}")
  }

  fun copy(unknownFields: ByteString = this.unknownFields): CUIComplianceTransactions =
      CUIComplianceTransactions(unknownFields)

  class Builder : Message.Builder<CUIComplianceTransactions, Builder>() {
    override fun build(): CUIComplianceTransactions = CUIComplianceTransactions(
        buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CUIComplianceTransactions> = object :
        ProtoAdapter<CUIComplianceTransactions>(
      FieldEncoding.LENGTH_DELIMITED, 
      CUIComplianceTransactions::class, 
      "type.googleapis.com/anna.chat.actions.CUIComplianceTransactions", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: CUIComplianceTransactions): Int {
        // The size is just the preserved bytes, for example 0 for a freshly built instance, which
        // gives an empty encoding.
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: CUIComplianceTransactions) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): CUIComplianceTransactions {
        // Every tag goes to readUnknownField, so decoding and then encoding carries the input's
        // fields through intact.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return CUIComplianceTransactions(
          unknownFields = unknownFields
        )
      }

      // Removing the unknown bytes leaves an instance with no content, equal to
      // CUIComplianceTransactions().
      override fun redact(value: CUIComplianceTransactions): CUIComplianceTransactions =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
