/*
 * Represents a protobuf message carrying one text field, state, and converts it to and from the
 * wire format through the companion ADAPTER. Decoding reads tag 1 into state and keeps all other
 * tags as raw bytes. Encoding writes state only when it is non-empty, followed by those bytes.
 * Instances are immutable, and changes go through copy or a Builder seeded by newBuilder.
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

class CUIConnectToHMRC(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
  )
  @JvmField
  val state: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : Message<CUIConnectToHMRC, CUIConnectToHMRC.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.state = state
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CUIConnectToHMRC) return false
    // Preserved unknown bytes count in equality alongside state.
    if (unknownFields != other.unknownFields) return false
    if (state != other.state) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, where 0 marks it as unset, so a true
    // hash of 0 is recomputed on each call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + state.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The value passes through sanitize before being placed in the text form.
    result += """state=${sanitize(state)}"""
    return result.joinToString(prefix = "CUIConnectToHMRC{", separator = ", ", postfix = "}")
  }

  fun copy(state: String = this.state, unknownFields: ByteString = this.unknownFields):
      CUIConnectToHMRC = CUIConnectToHMRC(state, unknownFields)

  class Builder : Message.Builder<CUIConnectToHMRC, Builder>() {
    @JvmField
    var state: String = ""

    fun state(state: String): Builder {
      this.state = state
      return this
    }

    override fun build(): CUIConnectToHMRC = CUIConnectToHMRC(state, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CUIConnectToHMRC> = object : ProtoAdapter<CUIConnectToHMRC>(
      FieldEncoding.LENGTH_DELIMITED, 
      CUIConnectToHMRC::class, 
      "type.googleapis.com/anna.chat.actions.CUIConnectToHMRC", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: CUIConnectToHMRC): Int {
        var size = value.unknownFields.size
        // This must match encode byte for byte. For example, a state of "xy" adds 1 key byte, 1
        // length byte and 2 data bytes, 4 in total.
        if (value.state != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.state)
        return size
      }

      override fun encode(writer: ProtoWriter, value: CUIConnectToHMRC) {
        // Omitting the empty default matches OMIT_IDENTITY, and a reader sees state as "" either
        // way.
        if (value.state != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.state)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): CUIConnectToHMRC {
        var state: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A repeated tag 1 overwrites the earlier value, so the last one read is kept.
            1 -> state = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CUIConnectToHMRC(
          state = state,
          unknownFields = unknownFields
        )
      }

      // state is left unchanged, and only the unknown bytes are removed.
      override fun redact(value: CUIConnectToHMRC): CUIConnectToHMRC = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
