/*
 * Represents an action message with no fields of its own, carrying only the unrecognized tags held
 * in unknownFields. The Wire ADAPTER writes those bytes back unchanged, and decode hands every tag
 * to readUnknownField, so a default instance encodes to zero bytes. Builder, copy and newBuilder
 * exist only to move the unknown bytes around.
 */
package anna.chat.actions

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

/**
 * Asks for the card adjustment flow; it carries no fields.
 */
class CUIAdjustCardRequested(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<CUIAdjustCardRequested, CUIAdjustCardRequested.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * With no declared fields, two instances are equal exactly when their unknown bytes match.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CUIAdjustCardRequested) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Not cached, because the only input is the hash of the unknown bytes.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * The list is always empty, so this always returns CUIAdjustCardRequested{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    return result.joinToString(prefix = "CUIAdjustCardRequested{", separator = ", ", postfix = "}")
  }

  fun copy(
    unknownFields: ByteString = this.unknownFields
  ): CUIAdjustCardRequested = CUIAdjustCardRequested(unknownFields)

  class Builder : Message.Builder<CUIAdjustCardRequested, Builder>() {
    override fun build(): CUIAdjustCardRequested = CUIAdjustCardRequested(
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CUIAdjustCardRequested> = object : ProtoAdapter<CUIAdjustCardRequested>(
      FieldEncoding.LENGTH_DELIMITED, 
      CUIAdjustCardRequested::class, 
      "type.googleapis.com/anna.chat.actions.CUIAdjustCardRequested", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: CUIAdjustCardRequested): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: CUIAdjustCardRequested) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): CUIAdjustCardRequested {
        // Every tag is unknown here, so the whole payload ends up in unknownFields.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return CUIAdjustCardRequested(unknownFields)
      }

      // Clearing the unknown bytes leaves an instance equal to CUIAdjustCardRequested().
      override fun redact(value: CUIAdjustCardRequested): CUIAdjustCardRequested = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
