/*
 * Keeps a single proto3 string, shared_text, in an immutable message and turns it into protobuf
 * bytes and back through the companion ADAPTER. Encoding writes tag 1 only when the string is
 * non-empty and then appends the stored unknown-field bytes. Decoding reads tags until the end,
 * assigns tag 1 and gathers every other tag into unknownFields, so unrecognized data survives a
 * decode and re-encode. Builder, newBuilder and copy make new instances rather than changing an
 * existing one.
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
import java.io.IOException

class CUICopyDetails(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "sharedText"
  )
  val shared_text: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : Message<CUICopyDetails, CUICopyDetails.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.shared_text = shared_text
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CUICopyDetails) return false
    // Unknown fields take part in equality, so two messages with the same shared_text but
    // different unrecognized bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (shared_text != other.shared_text) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the base class, and zero means not yet computed. For example, an
    // unknown-field hash of 5 and a text hash of 2 give 5 * 37 + 2 = 187, which is stored for
    // later calls.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + shared_text.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """shared_text=${sanitize(shared_text)}"""
    return result.joinToString(prefix = "CUICopyDetails{", separator = ", ", postfix = "}")
  }

  fun copy(shared_text: String = this.shared_text, unknownFields: ByteString = this.unknownFields):
      CUICopyDetails = CUICopyDetails(shared_text, unknownFields)

  class Builder : Message.Builder<CUICopyDetails, Builder>() {
    @JvmField
    var shared_text: String = ""

    fun shared_text(shared_text: String): Builder {
      this.shared_text = shared_text
      return this
    }

    override fun build(): CUICopyDetails = CUICopyDetails(shared_text, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CUICopyDetails> = object : ProtoAdapter<CUICopyDetails>(
      FieldEncoding.LENGTH_DELIMITED, 
      CUICopyDetails::class, 
      "type.googleapis.com/anna.chat.actions.CUICopyDetails", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: CUICopyDetails): Int {
        var size = value.unknownFields.size
        // An empty string is omitted here just as in encode, so an empty message with no unknown
        // fields has size 0.
        if (value.shared_text != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
            value.shared_text)
        return size
      }

      @Throws(IOException::class)
      override fun encode(writer: ProtoWriter, value: CUICopyDetails) {
        if (value.shared_text != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.shared_text)
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      override fun decode(reader: ProtoReader): CUICopyDetails {
        var shared_text: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 appears more than once, each assignment overwrites the previous one, so the
            // last value wins.
            1 -> shared_text = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CUICopyDetails(shared_text, unknownFields)
      }

      // Only the unknown bytes are dropped; shared_text is kept unchanged.
      override fun redact(value: CUICopyDetails): CUICopyDetails = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
