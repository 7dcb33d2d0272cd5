/*
 * Holds the titled action placed at the end of a carousel as an immutable proto3 message with a
 * title string and an optional action. The companion ADAPTER omits an empty title on the wire,
 * delegates the action to its own adapter, and redacts only the action. newBuilder, copy and build
 * keep unknown fields, so unrecognised tags survive a round trip.
 */
package anna.chat.payload

import anna.chat.actions.CUIAction
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * The titled action at the end of a carousel.
 */
class CUIUniversalCarouselTrailingAction(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY
  )
  @JvmField
  val title: String = "",
  @field:WireField(
    tag = 2,
    adapter = "anna.chat.actions.CUIAction#ADAPTER"
  )
  @JvmField
  val action: CUIAction? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<CUIUniversalCarouselTrailingAction, CUIUniversalCarouselTrailingAction.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies title, action and unknown bytes, so an unchanged builder rebuilds an equal message.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.title = title
    builder.action = action
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CUIUniversalCarouselTrailingAction) return false
    if (unknownFields != other.unknownFields) return false
    if (title != other.title) return false
    if (action != other.action) return false
    return true
  }

  /**
   * Cached with 0 meaning not computed: from unknown-field hash u the result is (u*37 + title
   * hash)*37 + action hash, with a null action as 0 and Int overflow wrapping.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + title.hashCode()
      result = result * 37 + (action?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * The title always appears, even when empty; a null action is left out.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """title=${sanitize(title)}"""
    if (action != null) result += """action=$action"""
    return result.joinToString(prefix = "CUIUniversalCarouselTrailingAction{", separator = ", ", postfix = "}")
  }

  fun copy(
    title: String = this.title,
    action: CUIAction? = this.action,
    unknownFields: ByteString = this.unknownFields
  ): CUIUniversalCarouselTrailingAction = CUIUniversalCarouselTrailingAction(title, action,
      unknownFields)

  class Builder : Message.Builder<CUIUniversalCarouselTrailingAction, Builder>() {
    @JvmField
    var title: String = ""

    @JvmField
    var action: CUIAction? = null

    fun title(title: String): Builder {
      this.title = title
      return this
    }

    fun action(action: CUIAction?): Builder {
      this.action = action
      return this
    }

    override fun build(): CUIUniversalCarouselTrailingAction = CUIUniversalCarouselTrailingAction(
      title = title,
      action = action,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CUIUniversalCarouselTrailingAction> = object : ProtoAdapter<CUIUniversalCarouselTrailingAction>(
      FieldEncoding.LENGTH_DELIMITED, 
      CUIUniversalCarouselTrailingAction::class, 
      "type.googleapis.com/anna.chat.payload.CUIUniversalCarouselTrailingAction", 
      Syntax.PROTO_3, 
      null
    ) {
      // An empty title adds nothing, so a value with only an action sizes as its tag-2 record plus
      // unknown bytes; a null action adds 0.
      override fun encodedSize(value: CUIUniversalCarouselTrailingAction): Int {
        var size = value.unknownFields.size
        if (value.title != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.title)
        size += CUIAction.ADAPTER.encodedSizeWithTag(2, value.action)
        return size
      }

      // Same skip rules as encodedSize, with the unknown bytes appended last.
      override fun encode(writer: ProtoWriter, value: CUIUniversalCarouselTrailingAction) {
        if (value.title != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title)
        CUIAction.ADAPTER.encodeWithTag(writer, 2, value.action)
        writer.writeBytes(value.unknownFields)
      }

      // A missing title stays empty and a missing action stays null; a repeated tag keeps the last
      // value, and other tags become unknown bytes.
      override fun decode(reader: ProtoReader): CUIUniversalCarouselTrailingAction {
        var title: String = ""
        var action: CUIAction? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> title = ProtoAdapter.STRING.decode(reader)
            2 -> action = CUIAction.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CUIUniversalCarouselTrailingAction(
          title = title,
          action = action,
          unknownFields = unknownFields
        )
      }

      // Title is kept as is; only the action is redacted, and unknown fields are dropped.
      override fun redact(value: CUIUniversalCarouselTrailingAction): CUIUniversalCarouselTrailingAction = value.copy(
        action = value.action?.let(CUIAction.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
