/*
 * Represents an action message with no fields of its own; the only data it holds is the
 * unknownFields bytes. The Wire ADAPTER copies those bytes straight through, and decode treats
 * every tag as unknown, so a default instance encodes to nothing. Builder, copy and newBuilder
 * exist only to carry the unknown bytes.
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
 * Logs the Facebook unlocked-achievement event; it carries no fields.
 */
class CUIFacebookUnlockedAchievement(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<CUIFacebookUnlockedAchievement, CUIFacebookUnlockedAchievement.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * With no declared fields, equality comes down to equal unknown bytes.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CUIFacebookUnlockedAchievement) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Computed directly each time, since the only input is the hash of the unknown bytes.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * The list is never filled, so the text is always CUIFacebookUnlockedAchievement{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    return result.joinToString(prefix = "CUIFacebookUnlockedAchievement{", separator = ", ", postfix = "}")
  }

  fun copy(
    unknownFields: ByteString = this.unknownFields
  ): CUIFacebookUnlockedAchievement = CUIFacebookUnlockedAchievement(unknownFields)

  class Builder : Message.Builder<CUIFacebookUnlockedAchievement, Builder>() {
    override fun build(): CUIFacebookUnlockedAchievement = CUIFacebookUnlockedAchievement(
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CUIFacebookUnlockedAchievement> = object : ProtoAdapter<CUIFacebookUnlockedAchievement>(
      FieldEncoding.LENGTH_DELIMITED, 
      CUIFacebookUnlockedAchievement::class, 
      "type.googleapis.com/anna.chat.actions.CUIFacebookUnlockedAchievement", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: CUIFacebookUnlockedAchievement): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: CUIFacebookUnlockedAchievement) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): CUIFacebookUnlockedAchievement {
        // Each tag is passed to readUnknownField, so the whole payload becomes unknownFields.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return CUIFacebookUnlockedAchievement(unknownFields)
      }

      // Clearing the unknown bytes yields an instance equal to the default one.
      override fun redact(value: CUIFacebookUnlockedAchievement): CUIFacebookUnlockedAchievement = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
