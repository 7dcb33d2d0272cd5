/*
 * Represents a protobuf message holding one text correlation identifier, and converts it to and
 * from the wire format through the companion ADAPTER. Decoding reads tag 1 into a local and keeps
 * every other tag as raw bytes. Encoding writes field 1 only when it is non-empty, then writes
 * those raw bytes. Instances are immutable, so copy and newBuilder produce new values rather than
 * changing this one.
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

class CUIChangePinCode(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "correlationId"
  )
  @JvmField
  val correlation_id: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : Message<CUIChangePinCode, CUIChangePinCode.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.correlation_id = correlation_id
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CUIChangePinCode) return false
    // Unknown field bytes take part in equality, so two messages with the same identifier but
    // different preserved tags are not equal.
    if (unknownFields != other.unknownFields) return false
    if (correlation_id != other.correlation_id) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, where 0 means not yet computed, so a
    // result that happens to be 0 is recomputed on each call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + correlation_id.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """correlation_id=${sanitize(correlation_id)}"""
    return result.joinToString(prefix = "CUIChangePinCode{", separator = ", ", postfix = "}")
  }

  fun copy(correlation_id: String = this.correlation_id, unknownFields: ByteString =
      this.unknownFields): CUIChangePinCode = CUIChangePinCode(correlation_id, unknownFields)

  class Builder : Message.Builder<CUIChangePinCode, Builder>() {
    @JvmField
    var correlation_id: String = ""

    fun correlation_id(correlation_id: String): Builder {
      this.correlation_id = correlation_id
      return this
    }

    override fun build(): CUIChangePinCode = CUIChangePinCode(correlation_id,
        buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CUIChangePinCode> = object : ProtoAdapter<CUIChangePinCode>(
      FieldEncoding.LENGTH_DELIMITED, 
      CUIChangePinCode::class, 
      "type.googleapis.com/anna.chat.actions.CUIChangePinCode", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: CUIChangePinCode): Int {
        var size = value.unknownFields.size
        // This must count exactly the bytes that encode writes. For example, "abc" takes one key
        // byte for tag 1, one length byte and three data bytes, giving 5 plus the unknown bytes.
        if (value.correlation_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
            value.correlation_id)
        return size
      }

      override fun encode(writer: ProtoWriter, value: CUIChangePinCode) {
        // An empty string is the proto3 default, so it is left out and still decodes back as "".
        if (value.correlation_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
            value.correlation_id)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): CUIChangePinCode {
        var correlation_id: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 appears more than once, the last value read wins.
            1 -> correlation_id = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CUIChangePinCode(
          correlation_id = correlation_id,
          unknownFields = unknownFields
        )
      }

      // Only the preserved unknown bytes are dropped, and correlation_id is kept as it is.
      override fun redact(value: CUIChangePinCode): CUIChangePinCode = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
