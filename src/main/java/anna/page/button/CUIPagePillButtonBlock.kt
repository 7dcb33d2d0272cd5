/*
 * Holds an ordered list of pill buttons as a proto3 message, encoded through the companion
 * ADAPTER. Each button is written as its own tag-1 record, and decoding appends the records in the
 * order they arrive. Builders, `copy` and the constructor all lead back to the constructor. The
 * constructor stores an immutable copy of the list, so later changes to a caller's list do not
 * reach the message.
 */
package anna.page.button

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.checkElementsNotNull
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import okio.ByteString

/**
 * A group of pill buttons.
 */
class CUIPagePillButtonBlock(
  buttons: List<CUIPagePillButton> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<CUIPagePillButtonBlock, CUIPagePillButtonBlock.Builder>(ADAPTER, unknownFields) {
  /**
   * The buttons to render.
   */
  @field:WireField(
    tag = 1,
    adapter = "anna.page.button.CUIPagePillButton#ADAPTER",
    label = WireField.Label.REPEATED,
  )
  /**
   * `immutableCopyOf` makes this list independent of the one passed in. Mutating the caller's list
   * afterwards therefore leaves the message unchanged.
   */
  val buttons: List<CUIPagePillButton> = immutableCopyOf("buttons", buttons)

  override fun newBuilder(): Builder {
    val builder = Builder()
    // The builder receives the same list reference, and `build()` copies it again through the
    // constructor.
    builder.buttons = buttons
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * List equality is element by element, so the same buttons in a different order are unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CUIPagePillButtonBlock) return false
    if (unknownFields != other.unknownFields) return false
    if (buttons != other.buttons) return false
    return true
  }

  /**
   * The hash is cached like the button's, so a computed value of 0 is recomputed on every call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + buttons.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty list prints as `CUIPagePillButtonBlock{}`.
    if (buttons.isNotEmpty()) result += """buttons=$buttons"""
    return result.joinToString(prefix = "CUIPagePillButtonBlock{", separator = ", ", postfix = "}")
  }

  fun copy(buttons: List<CUIPagePillButton> = this.buttons, unknownFields: ByteString =
      this.unknownFields): CUIPagePillButtonBlock = CUIPagePillButtonBlock(buttons, unknownFields)

  class Builder : Message.Builder<CUIPagePillButtonBlock, Builder>() {
    @JvmField
    var buttons: List<CUIPagePillButton> = emptyList()

    // Rejects null elements here. Assigning the `buttons` field directly skips this check.
    fun buttons(buttons: List<CUIPagePillButton>): Builder = apply {
      checkElementsNotNull(buttons)
      this.buttons = buttons
    }

    override fun build(): CUIPagePillButtonBlock = CUIPagePillButtonBlock(
      buttons = buttons,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CUIPagePillButtonBlock> = object : ProtoAdapter<CUIPagePillButtonBlock>(
      FieldEncoding.LENGTH_DELIMITED, 
      CUIPagePillButtonBlock::class, 
      "type.googleapis.com/anna.page.button.CUIPagePillButtonBlock", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: CUIPagePillButtonBlock): Int {
        var size = value.unknownFields.size
        // Each element costs its own key and length prefix, and an empty list adds 0. For example,
        // two buttons of 4 bytes each give (1 + 1 + 4) × 2 = 12.
        size += CUIPagePillButton.ADAPTER.asRepeated().encodedSizeWithTag(1, value.buttons)
        return size
      }

      override fun encode(writer: ProtoWriter, value: CUIPagePillButtonBlock) {
        CUIPagePillButton.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.buttons)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): CUIPagePillButtonBlock {
        val buttons = mutableListOf<CUIPagePillButton>()
        val token = reader.beginMessage()
        while (true) {
          when (val tag = reader.nextTag()) {
            -1 -> break
            // Each tag-1 record adds one button, keeping the order in which the records appear on
            // the wire.
            1 -> buttons.add(CUIPagePillButton.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return CUIPagePillButtonBlock(
          buttons = buttons,
          unknownFields = reader.endMessageAndGetUnknownFields(token)
        )
      }

      // Redacts every button with the button adapter and drops the block's unknown bytes.
      override fun redact(value: CUIPagePillButtonBlock): CUIPagePillButtonBlock = value.copy(
        buttons = value.buttons.redactElements(CUIPagePillButton.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
