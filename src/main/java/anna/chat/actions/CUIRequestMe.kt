/*
 * Defines a protobuf message with no declared fields, built on the Wire runtime, whose whole
 * content is the unknown-field bytes it carries. The companion adapter reads those bytes from a
 * stream and writes them back out unchanged, and newBuilder carries them into new instances, so
 * data from a wider schema passes through intact.
 */
package anna.chat.actions

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

public class CUIRequestMe(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<CUIRequestMe, CUIRequestMe.Builder>(ADAPTER, unknownFields) {
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CUIRequestMe) return false
    // With no declared fields, equality rests entirely on the preserved unknown bytes, so two
    // instances decoded from different payloads are unequal.
    return unknownFields == other.unknownFields
  }

  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String = "CUIRequestMe{}"

  public fun copy(unknownFields: ByteString = this.unknownFields): CUIRequestMe =
      CUIRequestMe(unknownFields)

  public class Builder :
      Message.Builder<CUIRequestMe, Builder>() {
    public override fun build(): CUIRequestMe = CUIRequestMe(
      buildUnknownFields())
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CUIRequestMe> = object :
        ProtoAdapter<CUIRequestMe>(
      FieldEncoding.LENGTH_DELIMITED, 
      CUIRequestMe::class, 
      "type.googleapis.com/anna.chat.actions.CUIRequestMe", 
      Syntax.PROTO_3, 
      null
    ) {
      public override fun encodedSize(`value`: CUIRequestMe): Int = 
          value.unknownFields.size

      public override fun encode(writer: ProtoWriter, `value`: CUIRequestMe) {
        writer.writeBytes(value.unknownFields)
      }

      public override fun decode(reader: ProtoReader): CUIRequestMe {
        // No tag is recognized here, so every tag in the input is kept as an unknown field, and
        // the collected bytes become the new instance's content.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return CUIRequestMe(
          unknownFields = unknownFields
        )
      }

      public override fun redact(`value`: CUIRequestMe): CUIRequestMe =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
