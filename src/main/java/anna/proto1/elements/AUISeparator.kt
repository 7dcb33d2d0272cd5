/*
 * Defines a protobuf message with no declared fields, so its whole content is the unknown field
 * bytes it was decoded or built with. ADAPTER's decode collects every tag as an unknown field,
 * encode writes those bytes back unchanged, and encodedSize reports their length. Equality,
 * hashing and copy depend only on those bytes, while toString shows none of them.
 */
package anna.proto1.elements

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import java.io.IOException
import okio.ByteString

@Suppress("DEPRECATION")
class AUISeparator(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<AUISeparator, AUISeparator.Builder>(ADAPTER, unknownFields) {
  /**
   * Carries the unknown bytes into the builder so that build() returns an equal message.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AUISeparator) return false
    // With no declared fields, two separators are equal exactly when their retained unknown bytes
    // match, so two empty ones are equal.
    return unknownFields == other.unknownFields
  }

  override fun hashCode(): Int {
    return unknownFields.hashCode()
  }

  override fun toString(): String {
    return "AUISeparator{}"
  }

  fun copy(unknownFields: ByteString = this.unknownFields): AUISeparator =
      AUISeparator(unknownFields)

  class Builder : Message.Builder<AUISeparator, Builder>() {
    override fun build(): AUISeparator = AUISeparator(buildUnknownFields())
  }

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<AUISeparator> = object : ProtoAdapter<AUISeparator>(
      FieldEncoding.LENGTH_DELIMITED, 
      AUISeparator::class, 
      "type.googleapis.com/anna.proto1.elements.AUISeparator", 
      Syntax.PROTO_2, 
      null
    ) {
      override fun encodedSize(value: AUISeparator): Int {
        var size = value.unknownFields.size
        return size
      }

      @Throws(IOException::class)
      override fun encode(writer: ProtoWriter, value: AUISeparator) {
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      override fun decode(reader: ProtoReader): AUISeparator {
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return AUISeparator(
          unknownFields = unknownFields
        )
      }

      // Dropping the unknown bytes leaves an empty separator equal to AUISeparator().
      override fun redact(value: AUISeparator): AUISeparator = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
