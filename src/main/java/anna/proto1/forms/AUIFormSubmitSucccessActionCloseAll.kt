/*
 * Defines a fieldless protobuf message that holds nothing but the unknown field bytes it was
 * decoded or built with. Its ADAPTER reads every tag into those bytes, writes them back unchanged
 * and sizes the message as their length. Equality, hashing and copy all go by the same bytes.
 */
package anna.proto1.forms

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import java.io.IOException
import okio.ByteString

@Suppress("DEPRECATION")
class AUIFormSubmitSucccessActionCloseAll(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<AUIFormSubmitSucccessActionCloseAll,
    AUIFormSubmitSucccessActionCloseAll.Builder>(ADAPTER, unknownFields) {
  /**
   * Passes on the unknown bytes so that a rebuilt message equals this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AUIFormSubmitSucccessActionCloseAll) return false
    return unknownFields == other.unknownFields
  }

  override fun hashCode(): Int {
    // Not cached, unlike AUIFormData, since hashing the bytes is the whole computation.
    return unknownFields.hashCode()
  }

  override fun toString(): String {
    // Unknown bytes are never shown, so every instance prints the same text.
    return "AUIFormSubmitSucccessActionCloseAll{}"
  }

  fun copy(unknownFields: ByteString = this.unknownFields):
      AUIFormSubmitSucccessActionCloseAll = AUIFormSubmitSucccessActionCloseAll(unknownFields)

  class Builder : Message.Builder<AUIFormSubmitSucccessActionCloseAll, Builder>() {
    override fun build(): AUIFormSubmitSucccessActionCloseAll =
        AUIFormSubmitSucccessActionCloseAll(buildUnknownFields())
  }

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<AUIFormSubmitSucccessActionCloseAll> = object :
        ProtoAdapter<AUIFormSubmitSucccessActionCloseAll>(
      FieldEncoding.LENGTH_DELIMITED, 
      AUIFormSubmitSucccessActionCloseAll::class, 
      "type.googleapis.com/anna.proto1.forms.AUIFormSubmitSucccessActionCloseAll", 
      Syntax.PROTO_2, 
      null
    ) {
      override fun encodedSize(value: AUIFormSubmitSucccessActionCloseAll): Int {
        // With no declared fields the size is just the unknown bytes, 0 for a freshly built
        // instance.
        var size = value.unknownFields.size
        return size
      }

      @Throws(IOException::class)
      override fun encode(writer: ProtoWriter, value: AUIFormSubmitSucccessActionCloseAll) {
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      override fun decode(reader: ProtoReader): AUIFormSubmitSucccessActionCloseAll {
        // Every tag, whatever its number, is read as unknown and kept for re-encoding.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return AUIFormSubmitSucccessActionCloseAll(
          unknownFields = unknownFields
        )
      }

      // Clearing the unknown bytes empties the only content this message has.
      override fun redact(value: AUIFormSubmitSucccessActionCloseAll):
          AUIFormSubmitSucccessActionCloseAll = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
