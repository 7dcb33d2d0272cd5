/*
 * Defines a protobuf message with no declared fields, built the same way as the close-all action
 * message and holding only unknown field bytes. ADAPTER's decode keeps every tag as unknown bytes,
 * encode writes them back as read, and encodedSize is their length. equals and hashCode compare
 * and hash those bytes alone.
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
class AUIFormSubmitSucccessActionGoBack(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<AUIFormSubmitSucccessActionGoBack,
    AUIFormSubmitSucccessActionGoBack.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies the unknown bytes so build() returns a message equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AUIFormSubmitSucccessActionGoBack) return false
    // Two instances differ only if their retained unknown bytes differ.
    return unknownFields == other.unknownFields
  }

  override fun hashCode(): Int {
    return unknownFields.hashCode()
  }

  override fun toString(): String {
    return "AUIFormSubmitSucccessActionGoBack{}"
  }

  /**
   * The only property to change is the unknown bytes, so copy() with no argument gives an equal
   * message.
   */
  fun copy(unknownFields: ByteString = this.unknownFields): AUIFormSubmitSucccessActionGoBack =
      AUIFormSubmitSucccessActionGoBack(unknownFields)

  class Builder : Message.Builder<AUIFormSubmitSucccessActionGoBack, Builder>() {
    override fun build(): AUIFormSubmitSucccessActionGoBack =
        AUIFormSubmitSucccessActionGoBack(buildUnknownFields())
  }

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<AUIFormSubmitSucccessActionGoBack> = object : ProtoAdapter<AUIFormSubmitSucccessActionGoBack>(
      FieldEncoding.LENGTH_DELIMITED, 
      AUIFormSubmitSucccessActionGoBack::class, 
      "type.googleapis.com/anna.proto1.forms.AUIFormSubmitSucccessActionGoBack", 
      Syntax.PROTO_2, 
      null
    ) {
      // An empty instance encodes to 0 bytes, so inside a parent message only its tag and a zero
      // length are written.
      override fun encodedSize(value: AUIFormSubmitSucccessActionGoBack): Int =
          value.unknownFields.size

      @Throws(IOException::class)
      override fun encode(writer: ProtoWriter, value: AUIFormSubmitSucccessActionGoBack) {
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      override fun decode(reader: ProtoReader): AUIFormSubmitSucccessActionGoBack {
        // Tags are not checked, so any field present in the input survives a decode and re-encode.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return AUIFormSubmitSucccessActionGoBack(
          unknownFields = unknownFields
        )
      }

      // Redaction removes all content, giving a message equal to
      // AUIFormSubmitSucccessActionGoBack().
      override fun redact(value: AUIFormSubmitSucccessActionGoBack):
          AUIFormSubmitSucccessActionGoBack = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
