/*
 * Defines six protobuf-lite message types with builders. Four small records each pair an int32 in
 * field 1 with a UTF-8 string in field 2, Req has no fields, and Res carries an int32 code, a
 * string, an int32 grade and one repeated list of each small record. Callers build values through
 * Builder setters, which call copyOnWrite and then the message's private setters, and read them
 * through the shared OrBuilder interfaces. Serialization uses writeTo and the memoized
 * getSerializedSize. Parsing reaches each class's dynamicMethod MERGE_FROM_STREAM branch, and
 * every class keeps a frozen static DEFAULT_INSTANCE and a lazily created PARSER.
 */
package com.belderia.pepper.proto;

/**
 * Acts only as a namespace: the private constructor on the next line prevents instances, and every
 * other member is a nested static type or the static registerAllExtensions hook at the end.
 */
public final class VipGradeInfo {
  private VipGradeInfo() {}
  /**
   * Read-only view implemented by both ChatFrameInfo and its Builder, so code that only reads the
   * grade and the id can accept either a finished message or one still being built.
   */
  public interface ChatFrameInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 vipGrade = 1;</code>
     * @return The vipGrade.
     */
    int getVipGrade();

    /**
     * <pre>
     *聊天框id
     * </pre>
     *
     * <code>string chatFrameId = 2;</code>
     * @return The chatFrameId.
     */
    java.lang.String getChatFrameId();
    /**
     * <pre>
     *聊天框id
     * </pre>
     *
     * <code>string chatFrameId = 2;</code>
     * @return The bytes for chatFrameId.
     */
    com.google.protobuf.ByteString
        getChatFrameIdBytes();
  }
  /**
   * <pre>
   *聊天框信息
   * </pre>
   */
  public static final class ChatFrameInfo extends
      com.google.protobuf.GeneratedMessageLite<
          ChatFrameInfo, ChatFrameInfo.Builder> implements
      ChatFrameInfoOrBuilder {
    /**
     * Runs for DEFAULT_INSTANCE and for every NEW_MUTABLE_INSTANCE request. Assigning the empty
     * string here starts the non-null invariant that writeTo, getSerializedSize and VISIT depend
     * on when they call isEmpty without a null check.
     */
    private ChatFrameInfo() {
      chatFrameId_ = "";
    }
    /**
     * Field number 1 as callers see it; combined with varint wire type 0 it becomes tag (1 << 3) |
     * 0 = 8, the value matched in MERGE_FROM_STREAM.
     */
    public static final int VIPGRADE_FIELD_NUMBER = 1;
    /**
     * Holds 0 until set. Because 0 also means absent, a stored 0 is never written, and after a
     * round trip it cannot be told apart from a grade that was never set.
     */
    private int vipGrade_;
    /**
     * <code>int32 vipGrade = 1;</code>
     * @return The vipGrade.
     */
    @java.lang.Override
    public int getVipGrade() {
      return vipGrade_;
    }
    /**
     * <code>int32 vipGrade = 1;</code>
     * @param value The vipGrade to set.
     */
    private void setVipGrade(int value) {

      // Private, so code outside VipGradeInfo reaches it only through Builder.setVipGrade, which
      // calls copyOnWrite first. There is no range check: negative values are stored and later
      // cost ten varint bytes on the wire.
      vipGrade_ = value;
    }
    /**
     * <code>int32 vipGrade = 1;</code>
     */
    private void clearVipGrade() {

      // Restoring 0 makes writeTo and getSerializedSize skip field 1 entirely, exactly as if it
      // had never been set.
      vipGrade_ = 0;
    }

    /**
     * Field number 2; with length-delimited wire type 2 it forms tag (2 << 3) | 2 = 18, the case
     * label used when parsing.
     */
    public static final int CHATFRAMEID_FIELD_NUMBER = 2;
    /**
     * Never null: the constructor assigns an empty string, both setters reject null, the clear
     * method restores the default's empty string, and parsing and merging assign only strings the
     * library returns.
     */
    private java.lang.String chatFrameId_;
    /**
     * <pre>
     *聊天框id
     * </pre>
     *
     * <code>string chatFrameId = 2;</code>
     * @return The chatFrameId.
     */
    @java.lang.Override
    public java.lang.String getChatFrameId() {
      return chatFrameId_;
    }
    /**
     * <pre>
     *聊天框id
     * </pre>
     *
     * <code>string chatFrameId = 2;</code>
     * @return The bytes for chatFrameId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getChatFrameIdBytes() {
      // Encodes on every call instead of caching, so each call allocates a new ByteString. The
      // byte length can exceed the character count; for example "é" is one char but two UTF-8
      // bytes.
      return com.google.protobuf.ByteString.copyFromUtf8(chatFrameId_);
    }
    /**
     * <pre>
     *聊天框id
     * </pre>
     *
     * <code>string chatFrameId = 2;</code>
     * @param value The chatFrameId to set.
     */
    private void setChatFrameId(
        java.lang.String value) {
      // Null is rejected with NullPointerException before the field is touched, which keeps the
      // non-null invariant. No length or content check follows, and an empty string simply means
      // field 2 is omitted on write.
      java.util.Objects.requireNonNull(value);

      chatFrameId_ = value;
    }
    /**
     * <pre>
     *聊天框id
     * </pre>
     *
     * <code>string chatFrameId = 2;</code>
     */
    private void clearChatFrameId() {

      // Reads the value from the frozen default instance, whose constructor set it to the empty
      // string. This is equivalent to assigning an empty string and leaves field 2 out of the next
      // serialization.
      chatFrameId_ = getDefaultInstance().getChatFrameId();
    }
    /**
     * <pre>
     *聊天框id
     * </pre>
     *
     * <code>string chatFrameId = 2;</code>
     * @param value The bytes for chatFrameId to set.
     */
    private void setChatFrameIdBytes(
        com.google.protobuf.ByteString value) {
      // The null check runs first, then the UTF-8 check. An invalid byte sequence makes
      // checkByteStringIsUtf8 throw IllegalArgumentException before the assignment, so the old
      // value survives a failed call.
      java.util.Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      // Decodes once here and stores a String. Only the string is kept, and getChatFrameIdBytes
      // re-encodes it on demand, so the two views cannot drift apart.
      chatFrameId_ = value.toStringUtf8();

    }

    /**
     * Emits fields in ascending field-number order and skips each one still at its proto3 default,
     * so a message with grade 0 and an empty id writes zero bytes.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (vipGrade_ != 0) {
        output.writeInt32(1, vipGrade_);
      }
      if (!chatFrameId_.isEmpty()) {
        output.writeString(2, getChatFrameId());
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSerializedSize is inherited and starts at -1, meaning not yet computed; any other
      // value is returned at once. That is correct only while the fields stay unchanged after the
      // first call.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Worked case: vipGrade 5 and chatFrameId "abc" give 1 tag byte + 1 varint byte = 2 for
      // field 1, plus 1 tag + 1 length + 3 data bytes = 5 for field 2, so 7 is cached and
      // returned.
      size = 0;
      if (vipGrade_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, vipGrade_);
      }
      if (!chatFrameId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getChatFrameId());
      }
      // Cached before returning, so later calls skip the recomputation, including the size lookups
      // made when this record is nested inside Res.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype. The library
     * obtains a new mutable instance through dynamicMethod, runs MERGE_FROM_STREAM on it and
     * returns it frozen. Malformed input surfaces as InvalidProtocolBufferException.
     */
    public static ChatFrameInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is passed through, but this type declares no extensions and its
     * MERGE_FROM_STREAM branch never reads arg1, so the result matches the overload without a
     * registry.
     */
    public static ChatFrameInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * An empty array parses to a message equal in content to the default: readTag returns 0 at
     * once and both fields keep their initial values.
     */
    public static ChatFrameInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ChatFrameInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message, so the stream must hold just this record. Use
     * parseDelimitedFrom when several messages share one stream.
     */
    public static ChatFrameInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ChatFrameInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint byte-length prefix before the message, as written by writeDelimitedTo.
     * Returns null instead of throwing when the stream is already at its end before the prefix.
     */
    public static ChatFrameInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ChatFrameInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Consumes fields from the caller's CodedInputStream until readTag reports the end of input,
     * leaving the stream positioned after them.
     */
    public static ChatFrameInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ChatFrameInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * toBuilder obtains a Builder through the NEW_BUILDER branch of dynamicMethod and merges this
     * default into it, which changes nothing because every field is at its default.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype's fields into a fresh builder through the VISIT branch. Only
     * non-default values are taken, and the fresh builder holds only defaults, so the result
     * matches the prototype field for field.
     */
    public static Builder newBuilder(ChatFrameInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     *聊天框信息
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ChatFrameInfo, Builder> implements
        ChatFrameInfoOrBuilder {
      // Construct using com.belderia.pepper.proto.VipGradeInfo.ChatFrameInfo.newBuilder()
      private Builder() {
        // Hands the default to the base builder, which uses it to obtain the mutable instance that
        // every setter of this builder writes into.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 vipGrade = 1;</code>
       * @return The vipGrade.
       */
      @java.lang.Override
      public int getVipGrade() {
        // Reads straight from the instance being built, so it reflects every earlier set or clear
        // on this builder.
        return instance.getVipGrade();
      }
      /**
       * <code>int32 vipGrade = 1;</code>
       * @param value The vipGrade to set.
       * @return This builder for chaining.
       */
      public Builder setVipGrade(int value) {
        // copyOnWrite must come before the write. If build() has already handed out the current
        // instance, that instance is first replaced by a copy, so the message returned earlier
        // keeps its values.
        copyOnWrite();
        instance.setVipGrade(value);
        return this;
      }
      /**
       * <code>int32 vipGrade = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearVipGrade() {
        // Same copy-then-write order as setVipGrade; afterwards the grade reads back as 0 and will
        // not be serialized.
        copyOnWrite();
        instance.clearVipGrade();
        return this;
      }

      /**
       * <pre>
       *聊天框id
       * </pre>
       *
       * <code>string chatFrameId = 2;</code>
       * @return The chatFrameId.
       */
      @java.lang.Override
      public java.lang.String getChatFrameId() {
        return instance.getChatFrameId();
      }
      /**
       * <pre>
       *聊天框id
       * </pre>
       *
       * <code>string chatFrameId = 2;</code>
       * @return The bytes for chatFrameId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getChatFrameIdBytes() {
        // Delegates to the instance, so it re-encodes the current string on every call.
        return instance.getChatFrameIdBytes();
      }
      /**
       * <pre>
       *聊天框id
       * </pre>
       *
       * <code>string chatFrameId = 2;</code>
       * @param value The chatFrameId to set.
       * @return This builder for chaining.
       */
      public Builder setChatFrameId(
          java.lang.String value) {
        // A null value throws NullPointerException from the message setter after copyOnWrite has
        // already run; the field keeps its previous value.
        copyOnWrite();
        instance.setChatFrameId(value);
        return this;
      }
      /**
       * <pre>
       *聊天框id
       * </pre>
       *
       * <code>string chatFrameId = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearChatFrameId() {
        copyOnWrite();
        instance.clearChatFrameId();
        return this;
      }
      /**
       * <pre>
       *聊天框id
       * </pre>
       *
       * <code>string chatFrameId = 2;</code>
       * @param value The bytes for chatFrameId to set.
       * @return This builder for chaining.
       */
      public Builder setChatFrameIdBytes(
          com.google.protobuf.ByteString value) {
        // Invalid UTF-8 throws IllegalArgumentException from the message setter; the field is
        // unchanged and the builder remains usable.
        copyOnWrite();
        instance.setChatFrameIdBytes(value);
        return this;
      }

    }
    /**
     * Single entry point the library base class uses for creating, freezing, visiting and parsing.
     * Each MethodToInvoke value selects one branch, and arg0 and arg1 mean different things in
     * each branch.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Fresh instance holding all defaults; the library uses it when a builder starts, when
          // copyOnWrite must copy, and as the target of parsing.
          return new ChatFrameInfo();
        }
        case NEW_BUILDER: {
          // Returns a Builder whose instance starts at the defaults; toBuilder merges the source
          // message into it afterwards.
          return new Builder();
        }
        case IS_INITIALIZED: {
          // The type has no required fields, and returning a non-null value here reports the
          // message as initialized.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze: the fields hold an int and an immutable String, so making the
          // message immutable needs no work in this branch.
          return null;
        }
        case VISIT: {
          // arg0 is the visitor that decides each field's outcome and arg1 is the other message of
          // the same type. The same pass serves whichever visitor the library supplies, whether to
          // compare two messages or to merge one into another.
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          ChatFrameInfo other = (ChatFrameInfo) arg1;
          // Presence is judged as non-zero. Under merging, this grade 3 with other grade 7 gives
          // 7, but other grade 0 leaves 3, because a zero in the other message counts as unset.
          vipGrade_ = visitor.visitInt(vipGrade_ != 0, vipGrade_,
              other.vipGrade_ != 0, other.vipGrade_);
          // Same rule for the id: an empty string in the other message never overwrites this one's
          // id, while any non-empty one replaces it.
          chatFrameId_ = visitor.visitString(!chatFrameId_.isEmpty(), chatFrameId_,
              !other.chatFrameId_.isEmpty(), other.chatFrameId_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            // no presence bits to merge
          }
          // Returns the visited message itself; the work of this branch is the field assignments
          // above.
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          // Reads tag by tag into this instance's fields. A scalar field seen twice keeps the last
          // value, so two occurrences of tag 8 carrying 2 and then 9 leave vipGrade_ at 9.
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of input, and 0 is never a valid tag, so case 0 is
              // the loop's normal exit.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8 is field 1 with varint wire type 0, read as a signed 32-bit value.
                case 8: {

                  vipGrade_ = input.readInt32();
                  break;
                }
                // Tag 18 is field 2 with length-delimited wire type 2. readStringRequireUtf8
                // throws InvalidProtocolBufferException on invalid UTF-8 rather than substituting
                // characters.
                case 18: {

                  chatFrameId_ = input.readStringRequireUtf8();
                  break;
                }
                // Unrecognised tags, including field 1 or 2 arriving with an unexpected wire type,
                // are skipped and their data discarded. skipField returns false only for an
                // end-group tag, which ends this message.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so the parse error is wrapped in a
            // RuntimeException. setUnfinishedMessage attaches this partly filled instance for the
            // caller to inspect.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Any other IOException is first converted to an InvalidProtocolBufferException
            // carrying the same message text, so read failures reach callers as one exception
            // type.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // A successful parse falls into this case and returns DEFAULT_INSTANCE; the parsed data
          // lives in this instance, not in the returned value.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the first read skips synchronization once PARSER is set, and
          // the second read under the class lock keeps two threads from each creating a parser.
          com.google.protobuf.Parser<ChatFrameInfo> parser = PARSER;
          if (parser == null) {
            synchronized (ChatFrameInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ChatFrameInfo>(
                        DEFAULT_INSTANCE);
                // Writing the volatile field publishes the fully constructed parser to other
                // threads.
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      // Reached for any MethodToInvoke value without a branch above, signalling an operation this
      // type does not support.
      throw new UnsupportedOperationException();
    }


    /**
     * Prototype shared by every static parse and builder method; frozen in the static block, so
     * its field values stay fixed after class initialization.
     */
    private static final ChatFrameInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ChatFrameInfo();
      // Freezing happens inside the static initializer, before getDefaultInstance or any parse
      // method can hand the instance out.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ChatFrameInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Null until first requested through GET_PARSER; volatile so the double-checked locking there
     * sees a fully published parser.
     */
    private static volatile com.google.protobuf.Parser<ChatFrameInfo> PARSER;

    public static com.google.protobuf.Parser<ChatFrameInfo> parser() {
      // getParserForType routes to the GET_PARSER branch, so the first call creates the parser and
      // later calls return the cached one.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of UserCardInfo shared with its Builder; it has the same shape as the
   * chat-frame view, with userCardId as field 2.
   */
  public interface UserCardInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *用户卡片等级
     * </pre>
     *
     * <code>int32 vipGrade = 1;</code>
     * @return The vipGrade.
     */
    int getVipGrade();

    /**
     * <pre>
     *资料卡id
     * </pre>
     *
     * <code>string userCardId = 2;</code>
     * @return The userCardId.
     */
    java.lang.String getUserCardId();
    /**
     * <pre>
     *资料卡id
     * </pre>
     *
     * <code>string userCardId = 2;</code>
     * @return The bytes for userCardId.
     */
    com.google.protobuf.ByteString
        getUserCardIdBytes();
  }
  /**
   * <pre>
   *用户卡片信息
   * </pre>
   */
  public static final class UserCardInfo extends
      com.google.protobuf.GeneratedMessageLite<
          UserCardInfo, UserCardInfo.Builder> implements
      UserCardInfoOrBuilder {
    /**
     * Same layout as ChatFrameInfo: an int32 grade in field 1 and a string id in field 2,
     * initialised to "" so the isEmpty checks never meet null.
     */
    private UserCardInfo() {
      userCardId_ = "";
    }
    public static final int VIPGRADE_FIELD_NUMBER = 1;
    /**
     * 0 means unset: writeTo omits it, and a merge from another card never copies a 0 over a
     * non-zero grade.
     */
    private int vipGrade_;
    /**
     * <pre>
     *用户卡片等级
     * </pre>
     *
     * <code>int32 vipGrade = 1;</code>
     * @return The vipGrade.
     */
    @java.lang.Override
    public int getVipGrade() {
      return vipGrade_;
    }
    /**
     * <pre>
     *用户卡片等级
     * </pre>
     *
     * <code>int32 vipGrade = 1;</code>
     * @param value The vipGrade to set.
     */
    private void setVipGrade(int value) {

      // Accepts any int, including negatives, which serialize as ten-byte varints; from outside
      // VipGradeInfo it is reachable only through Builder.setVipGrade.
      vipGrade_ = value;
    }
    /**
     * <pre>
     *用户卡片等级
     * </pre>
     *
     * <code>int32 vipGrade = 1;</code>
     */
    private void clearVipGrade() {

      vipGrade_ = 0;
    }

    public static final int USERCARDID_FIELD_NUMBER = 2;
    /**
     * Non-null by the same rules as the chat-frame id: empty at construction, null rejected by
     * both setters, and the default's empty string restored on clear.
     */
    private java.lang.String userCardId_;
    /**
     * <pre>
     *资料卡id
     * </pre>
     *
     * <code>string userCardId = 2;</code>
     * @return The userCardId.
     */
    @java.lang.Override
    public java.lang.String getUserCardId() {
      return userCardId_;
    }
    /**
     * <pre>
     *资料卡id
     * </pre>
     *
     * <code>string userCardId = 2;</code>
     * @return The bytes for userCardId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserCardIdBytes() {
      // Produces a fresh ByteString on each call; an id of "card7" yields 5 bytes.
      return com.google.protobuf.ByteString.copyFromUtf8(userCardId_);
    }
    /**
     * <pre>
     *资料卡id
     * </pre>
     *
     * <code>string userCardId = 2;</code>
     * @param value The userCardId to set.
     */
    private void setUserCardId(
        java.lang.String value) {
      // Null throws NullPointerException and leaves the old value; an empty string is accepted and
      // simply drops field 2 from the output.
      java.util.Objects.requireNonNull(value);

      userCardId_ = value;
    }
    /**
     * <pre>
     *资料卡id
     * </pre>
     *
     * <code>string userCardId = 2;</code>
     */
    private void clearUserCardId() {

      // Equivalent to assigning "" because the default instance holds the constructor's empty
      // string.
      userCardId_ = getDefaultInstance().getUserCardId();
    }
    /**
     * <pre>
     *资料卡id
     * </pre>
     *
     * <code>string userCardId = 2;</code>
     * @param value The bytes for userCardId to set.
     */
    private void setUserCardIdBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      // Rejects bytes that are not valid UTF-8 with IllegalArgumentException, matching the check
      // readStringRequireUtf8 applies when field 2 is parsed.
      checkByteStringIsUtf8(value);
      userCardId_ = value.toStringUtf8();

    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes field 1 before field 2 and omits defaults; a card with grade 0 and id "x" writes
      // only tag 18, length 1 and one data byte, three bytes in all.
      if (vipGrade_ != 0) {
        output.writeInt32(1, vipGrade_);
      }
      if (!userCardId_.isEmpty()) {
        output.writeString(2, getUserCardId());
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Returns the cached value when one exists; -1 marks a size not yet computed.
      if (size != -1) return size;

      // Example: grade 300 needs a two-byte varint, so field 1 costs 3; id "card7" costs 1 + 1 + 5
      // = 7; the total of 10 is cached.
      size = 0;
      if (vipGrade_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, vipGrade_);
      }
      if (!userCardId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getUserCardId());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Delegates with DEFAULT_INSTANCE as the prototype; the result is a newly created, frozen
     * instance filled from the data.
     */
    public static UserCardInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserCardInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserCardInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserCardInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Consumes the rest of the stream as a single UserCardInfo.
     */
    public static UserCardInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserCardInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Length-prefixed variant: several cards written with writeDelimitedTo can be read back one
     * per call until null signals the end of the stream.
     */
    public static UserCardInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserCardInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserCardInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserCardInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * A prototype with grade 0 and id "a" yields a builder with only the id set, which still reads
     * back identically, since 0 is the default.
     */
    public static Builder newBuilder(UserCardInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     *用户卡片信息
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UserCardInfo, Builder> implements
        UserCardInfoOrBuilder {
      // Construct using com.belderia.pepper.proto.VipGradeInfo.UserCardInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *用户卡片等级
       * </pre>
       *
       * <code>int32 vipGrade = 1;</code>
       * @return The vipGrade.
       */
      @java.lang.Override
      public int getVipGrade() {
        return instance.getVipGrade();
      }
      /**
       * <pre>
       *用户卡片等级
       * </pre>
       *
       * <code>int32 vipGrade = 1;</code>
       * @param value The vipGrade to set.
       * @return This builder for chaining.
       */
      public Builder setVipGrade(int value) {
        // Copy-on-write comes first, so a UserCardInfo returned earlier by build() keeps its
        // grade.
        copyOnWrite();
        instance.setVipGrade(value);
        return this;
      }
      /**
       * <pre>
       *用户卡片等级
       * </pre>
       *
       * <code>int32 vipGrade = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearVipGrade() {
        copyOnWrite();
        instance.clearVipGrade();
        return this;
      }

      /**
       * <pre>
       *资料卡id
       * </pre>
       *
       * <code>string userCardId = 2;</code>
       * @return The userCardId.
       */
      @java.lang.Override
      public java.lang.String getUserCardId() {
        return instance.getUserCardId();
      }
      /**
       * <pre>
       *资料卡id
       * </pre>
       *
       * <code>string userCardId = 2;</code>
       * @return The bytes for userCardId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUserCardIdBytes() {
        return instance.getUserCardIdBytes();
      }
      /**
       * <pre>
       *资料卡id
       * </pre>
       *
       * <code>string userCardId = 2;</code>
       * @param value The userCardId to set.
       * @return This builder for chaining.
       */
      public Builder setUserCardId(
          java.lang.String value) {
        // Null is rejected by the message setter with NullPointerException, leaving the id as it
        // was.
        copyOnWrite();
        instance.setUserCardId(value);
        return this;
      }
      /**
       * <pre>
       *资料卡id
       * </pre>
       *
       * <code>string userCardId = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserCardId() {
        copyOnWrite();
        instance.clearUserCardId();
        return this;
      }
      /**
       * <pre>
       *资料卡id
       * </pre>
       *
       * <code>string userCardId = 2;</code>
       * @param value The bytes for userCardId to set.
       * @return This builder for chaining.
       */
      public Builder setUserCardIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Invalid UTF-8 throws IllegalArgumentException; the id keeps its previous value.
        instance.setUserCardIdBytes(value);
        return this;
      }

    }
    /**
     * Same dispatch structure as the chat-frame record, applied to the grade and userCardId.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserCardInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // The grade and the id are an int and an immutable String, so there is nothing to
          // freeze.
          return null;
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          UserCardInfo other = (UserCardInfo) arg1;
          // Merging a card with grade 4 into one with grade 0 sets 4; merging grade 0 into any
          // card leaves the existing grade alone.
          vipGrade_ = visitor.visitInt(vipGrade_ != 0, vipGrade_,
              other.vipGrade_ != 0, other.vipGrade_);
          // An empty incoming userCardId keeps the current id; a non-empty one replaces it.
          userCardId_ = visitor.visitString(!userCardId_.isEmpty(), userCardId_,
              !other.userCardId_.isEmpty(), other.userCardId_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            // no presence bits to merge
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          try {
            boolean done = false;
            while (!done) {
              // The loop ends when readTag returns 0 or when skipField meets an end-group tag.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8 is (1 << 3) | 0, the grade as a varint; a later occurrence overwrites an
                // earlier one.
                case 8: {

                  vipGrade_ = input.readInt32();
                  break;
                }
                // Tag 18 is (2 << 3) | 2, the id as a length-prefixed UTF-8 string; a later
                // occurrence replaces an earlier one.
                case 18: {

                  userCardId_ = input.readStringRequireUtf8();
                  break;
                }
                default: {
                  // Unknown tags are skipped and their data dropped, so re-serializing the result
                  // does not reproduce them.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wrapped because dynamicMethod cannot throw checked exceptions; the partly parsed
            // card travels with the exception.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Reached by fall-through after parsing as well as by a direct request; either way the
          // default is returned.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily creates one parser for this class, re-checking PARSER inside the class lock
          // before creating it.
          com.google.protobuf.Parser<UserCardInfo> parser = PARSER;
          if (parser == null) {
            synchronized (UserCardInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserCardInfo>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Prototype for parsing and building, frozen during class initialization.
     */
    private static final UserCardInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new UserCardInfo();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static UserCardInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserCardInfo> PARSER;

    public static com.google.protobuf.Parser<UserCardInfo> parser() {
      // Returns the parser cached in PARSER, creating it on first use through GET_PARSER.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of CarInfo, implemented by the message and its Builder alike.
   */
  public interface CarInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *座驾等级
     * </pre>
     *
     * <code>int32 vipGrade = 1;</code>
     * @return The vipGrade.
     */
    int getVipGrade();

    /**
     * <pre>
     *座驾id
     * </pre>
     *
     * <code>string carId = 2;</code>
     * @return The carId.
     */
    java.lang.String getCarId();
    /**
     * <pre>
     *座驾id
     * </pre>
     *
     * <code>string carId = 2;</code>
     * @return The bytes for carId.
     */
    com.google.protobuf.ByteString
        getCarIdBytes();
  }
  /**
   * <pre>
   *座驾
   * </pre>
   */
  public static final class CarInfo extends
      com.google.protobuf.GeneratedMessageLite<
          CarInfo, CarInfo.Builder> implements
      CarInfoOrBuilder {
    /**
     * carId_ starts as "" so the default instance and every parse target begin with a non-null id.
     */
    private CarInfo() {
      carId_ = "";
    }
    public static final int VIPGRADE_FIELD_NUMBER = 1;
    /**
     * Grade for this entry; 0 is both the default and the value that is never written.
     */
    private int vipGrade_;
    /**
     * <pre>
     *座驾等级
     * </pre>
     *
     * <code>int32 vipGrade = 1;</code>
     * @return The vipGrade.
     */
    @java.lang.Override
    public int getVipGrade() {
      return vipGrade_;
    }
    /**
     * <pre>
     *座驾等级
     * </pre>
     *
     * <code>int32 vipGrade = 1;</code>
     * @param value The vipGrade to set.
     */
    private void setVipGrade(int value) {

      // Stored without validation; from outside VipGradeInfo it is reached only through the
      // Builder, after copyOnWrite.
      vipGrade_ = value;
    }
    /**
     * <pre>
     *座驾等级
     * </pre>
     *
     * <code>int32 vipGrade = 1;</code>
     */
    private void clearVipGrade() {

      vipGrade_ = 0;
    }

    public static final int CARID_FIELD_NUMBER = 2;
    /**
     * Kept non-null by the constructor, the null-checking setters and the clear method.
     */
    private java.lang.String carId_;
    /**
     * <pre>
     *座驾id
     * </pre>
     *
     * <code>string carId = 2;</code>
     * @return The carId.
     */
    @java.lang.Override
    public java.lang.String getCarId() {
      return carId_;
    }
    /**
     * <pre>
     *座驾id
     * </pre>
     *
     * <code>string carId = 2;</code>
     * @return The bytes for carId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCarIdBytes() {
      // Recomputes the UTF-8 bytes from the stored String on every call.
      return com.google.protobuf.ByteString.copyFromUtf8(carId_);
    }
    /**
     * <pre>
     *座驾id
     * </pre>
     *
     * <code>string carId = 2;</code>
     * @param value The carId to set.
     */
    private void setCarId(
        java.lang.String value) {
      // Null throws NullPointerException; an empty string is allowed and makes field 2 disappear
      // from the encoded form.
      java.util.Objects.requireNonNull(value);

      carId_ = value;
    }
    /**
     * <pre>
     *座驾id
     * </pre>
     *
     * <code>string carId = 2;</code>
     */
    private void clearCarId() {

      // Resets to the default instance's value, which is the empty string set in the constructor.
      carId_ = getDefaultInstance().getCarId();
    }
    /**
     * <pre>
     *座驾id
     * </pre>
     *
     * <code>string carId = 2;</code>
     * @param value The bytes for carId to set.
     */
    private void setCarIdBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      // Validation runs before the assignment, so a failed call leaves carId_ unchanged.
      checkByteStringIsUtf8(value);
      carId_ = value.toStringUtf8();

    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Field 1 is written only when non-zero; a grade of -1 would take 1 tag byte plus 10 varint
      // bytes.
      if (vipGrade_ != 0) {
        output.writeInt32(1, vipGrade_);
      }
      // Field 2 is written only when non-empty, so the default CarInfo encodes to zero bytes.
      if (!carId_.isEmpty()) {
        output.writeString(2, getCarId());
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Example: grade 0 and carId "c1" contribute 0 + (1 + 1 + 2) = 4 bytes.
      size = 0;
      if (vipGrade_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, vipGrade_);
      }
      if (!carId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getCarId());
      }
      // Stored for reuse, including by Res when it sizes the CarInfo entries nested in its list.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Wraps GeneratedMessageLite.parseFrom with the frozen default as prototype;
     * InvalidProtocolBufferException reports malformed data.
     */
    public static CarInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CarInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CarInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CarInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CarInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CarInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length, then exactly that many bytes, leaving the stream positioned at the
     * next record.
     */
    public static CarInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CarInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CarInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CarInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Returns a builder whose instance holds only defaults.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CarInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     *座驾
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CarInfo, Builder> implements
        CarInfoOrBuilder {
      // Construct using com.belderia.pepper.proto.VipGradeInfo.CarInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *座驾等级
       * </pre>
       *
       * <code>int32 vipGrade = 1;</code>
       * @return The vipGrade.
       */
      @java.lang.Override
      public int getVipGrade() {
        return instance.getVipGrade();
      }
      /**
       * <pre>
       *座驾等级
       * </pre>
       *
       * <code>int32 vipGrade = 1;</code>
       * @param value The vipGrade to set.
       * @return This builder for chaining.
       */
      public Builder setVipGrade(int value) {
        // copyOnWrite keeps any CarInfo already returned by build() from seeing this change.
        copyOnWrite();
        instance.setVipGrade(value);
        return this;
      }
      /**
       * <pre>
       *座驾等级
       * </pre>
       *
       * <code>int32 vipGrade = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearVipGrade() {
        copyOnWrite();
        instance.clearVipGrade();
        return this;
      }

      /**
       * <pre>
       *座驾id
       * </pre>
       *
       * <code>string carId = 2;</code>
       * @return The carId.
       */
      @java.lang.Override
      public java.lang.String getCarId() {
        return instance.getCarId();
      }
      /**
       * <pre>
       *座驾id
       * </pre>
       *
       * <code>string carId = 2;</code>
       * @return The bytes for carId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCarIdBytes() {
        return instance.getCarIdBytes();
      }
      /**
       * <pre>
       *座驾id
       * </pre>
       *
       * <code>string carId = 2;</code>
       * @param value The carId to set.
       * @return This builder for chaining.
       */
      public Builder setCarId(
          java.lang.String value) {
        // The message setter throws NullPointerException on null, after copyOnWrite has run.
        copyOnWrite();
        instance.setCarId(value);
        return this;
      }
      /**
       * <pre>
       *座驾id
       * </pre>
       *
       * <code>string carId = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearCarId() {
        copyOnWrite();
        instance.clearCarId();
        return this;
      }
      /**
       * <pre>
       *座驾id
       * </pre>
       *
       * <code>string carId = 2;</code>
       * @param value The bytes for carId to set.
       * @return This builder for chaining.
       */
      public Builder setCarIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCarIdBytes(value);
        return this;
      }

    }
    /**
     * Dispatch for CarInfo; its branches mirror the other single-record types, over the grade and
     * carId.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CarInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          CarInfo other = (CarInfo) arg1;
          // Non-zero means present: merging 2 into 5 gives 2, while merging 0 into 5 keeps 5.
          vipGrade_ = visitor.visitInt(vipGrade_ != 0, vipGrade_,
              other.vipGrade_ != 0, other.vipGrade_);
          // Non-empty means present, so an empty incoming carId never clears the current one.
          carId_ = visitor.visitString(!carId_.isEmpty(), carId_,
              !other.carId_.isEmpty(), other.carId_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            // no presence bits to merge
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          try {
            boolean done = false;
            while (!done) {
              // Reads one tag per iteration; 0 marks the end of input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Field 1 as a varint; the last occurrence wins.
                case 8: {

                  vipGrade_ = input.readInt32();
                  break;
                }
                // Field 2, length-delimited; it must be valid UTF-8 or
                // InvalidProtocolBufferException is thrown.
                case 18: {

                  carId_ = input.readStringRequireUtf8();
                  break;
                }
                default: {
                  // Skips unknown fields; a false result from skipField, for an end-group tag,
                  // stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partial result is attached, so callers can inspect what was read before the
            // failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same double-checked lazy creation as the other types, locking on CarInfo.class.
          com.google.protobuf.Parser<CarInfo> parser = PARSER;
          if (parser == null) {
            synchronized (CarInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CarInfo>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Frozen prototype shared by the parse and builder methods.
     */
    private static final CarInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CarInfo();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static CarInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CarInfo> PARSER;

    public static com.google.protobuf.Parser<CarInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of AvatarInfo for both the message and its Builder.
   */
  public interface AvatarInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *头像等级
     * </pre>
     *
     * <code>int32 vipGrade = 1;</code>
     * @return The vipGrade.
     */
    int getVipGrade();

    /**
     * <pre>
     *头像id
     * </pre>
     *
     * <code>string avatarId = 2;</code>
     * @return The avatarId.
     */
    java.lang.String getAvatarId();
    /**
     * <pre>
     *头像id
     * </pre>
     *
     * <code>string avatarId = 2;</code>
     * @return The bytes for avatarId.
     */
    com.google.protobuf.ByteString
        getAvatarIdBytes();
  }
  /**
   * <pre>
   *头像信息
   * </pre>
   */
  public static final class AvatarInfo extends
      com.google.protobuf.GeneratedMessageLite<
          AvatarInfo, AvatarInfo.Builder> implements
      AvatarInfoOrBuilder {
    /**
     * Starts avatarId_ at "", which keeps the isEmpty calls in writeTo and getSerializedSize from
     * meeting null, including when Res sizes its nested avatar entries.
     */
    private AvatarInfo() {
      avatarId_ = "";
    }
    public static final int VIPGRADE_FIELD_NUMBER = 1;
    /**
     * 0 is the unset value and is never written.
     */
    private int vipGrade_;
    /**
     * <pre>
     *头像等级
     * </pre>
     *
     * <code>int32 vipGrade = 1;</code>
     * @return The vipGrade.
     */
    @java.lang.Override
    public int getVipGrade() {
      return vipGrade_;
    }
    /**
     * <pre>
     *头像等级
     * </pre>
     *
     * <code>int32 vipGrade = 1;</code>
     * @param value The vipGrade to set.
     */
    private void setVipGrade(int value) {

      // No bounds check; from outside VipGradeInfo the value arrives only via Builder.setVipGrade,
      // after copyOnWrite.
      vipGrade_ = value;
    }
    /**
     * <pre>
     *头像等级
     * </pre>
     *
     * <code>int32 vipGrade = 1;</code>
     */
    private void clearVipGrade() {

      vipGrade_ = 0;
    }

    public static final int AVATARID_FIELD_NUMBER = 2;
    /**
     * Never null; the constructor and the setters' null checks guarantee it.
     */
    private java.lang.String avatarId_;
    /**
     * <pre>
     *头像id
     * </pre>
     *
     * <code>string avatarId = 2;</code>
     * @return The avatarId.
     */
    @java.lang.Override
    public java.lang.String getAvatarId() {
      return avatarId_;
    }
    /**
     * <pre>
     *头像id
     * </pre>
     *
     * <code>string avatarId = 2;</code>
     * @return The bytes for avatarId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAvatarIdBytes() {
      // Builds a new ByteString on each call; "av" gives two bytes.
      return com.google.protobuf.ByteString.copyFromUtf8(avatarId_);
    }
    /**
     * <pre>
     *头像id
     * </pre>
     *
     * <code>string avatarId = 2;</code>
     * @param value The avatarId to set.
     */
    private void setAvatarId(
        java.lang.String value) {
      // NullPointerException on null, raised before any change.
      java.util.Objects.requireNonNull(value);

      avatarId_ = value;
    }
    /**
     * <pre>
     *头像id
     * </pre>
     *
     * <code>string avatarId = 2;</code>
     */
    private void clearAvatarId() {

      // Resets to the default's empty string, so avatarId is omitted from the next write.
      avatarId_ = getDefaultInstance().getAvatarId();
    }
    /**
     * <pre>
     *头像id
     * </pre>
     *
     * <code>string avatarId = 2;</code>
     * @param value The bytes for avatarId to set.
     */
    private void setAvatarIdBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      // Throws IllegalArgumentException on malformed UTF-8 before anything is stored.
      checkByteStringIsUtf8(value);
      avatarId_ = value.toStringUtf8();

    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Grade 0 produces no bytes for field 1.
      if (vipGrade_ != 0) {
        output.writeInt32(1, vipGrade_);
      }
      // An empty avatarId produces no bytes for field 2, so the default AvatarInfo encodes to
      // nothing.
      if (!avatarId_.isEmpty()) {
        output.writeString(2, getAvatarId());
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Example: grade 1 and avatarId "a" give 2 + 3 = 5 bytes; inside Res this entry then costs 1
      // tag + 1 length + 5 = 7.
      size = 0;
      if (vipGrade_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, vipGrade_);
      }
      if (!avatarId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getAvatarId());
      }
      // Memoized so repeated size queries, such as Res sizing its list, do not recompute.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses with the frozen default as prototype and returns a new frozen instance.
     */
    public static AvatarInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AvatarInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AvatarInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AvatarInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AvatarInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AvatarInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed AvatarInfo; returns null when the stream is already exhausted.
     */
    public static AvatarInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AvatarInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AvatarInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AvatarInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's non-default fields into a fresh builder.
     */
    public static Builder newBuilder(AvatarInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     *头像信息
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AvatarInfo, Builder> implements
        AvatarInfoOrBuilder {
      // Construct using com.belderia.pepper.proto.VipGradeInfo.AvatarInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *头像等级
       * </pre>
       *
       * <code>int32 vipGrade = 1;</code>
       * @return The vipGrade.
       */
      @java.lang.Override
      public int getVipGrade() {
        return instance.getVipGrade();
      }
      /**
       * <pre>
       *头像等级
       * </pre>
       *
       * <code>int32 vipGrade = 1;</code>
       * @param value The vipGrade to set.
       * @return This builder for chaining.
       */
      public Builder setVipGrade(int value) {
        // Copies before mutating, so AvatarInfo messages built earlier are unaffected.
        copyOnWrite();
        instance.setVipGrade(value);
        return this;
      }
      /**
       * <pre>
       *头像等级
       * </pre>
       *
       * <code>int32 vipGrade = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearVipGrade() {
        copyOnWrite();
        instance.clearVipGrade();
        return this;
      }

      /**
       * <pre>
       *头像id
       * </pre>
       *
       * <code>string avatarId = 2;</code>
       * @return The avatarId.
       */
      @java.lang.Override
      public java.lang.String getAvatarId() {
        return instance.getAvatarId();
      }
      /**
       * <pre>
       *头像id
       * </pre>
       *
       * <code>string avatarId = 2;</code>
       * @return The bytes for avatarId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAvatarIdBytes() {
        return instance.getAvatarIdBytes();
      }
      /**
       * <pre>
       *头像id
       * </pre>
       *
       * <code>string avatarId = 2;</code>
       * @param value The avatarId to set.
       * @return This builder for chaining.
       */
      public Builder setAvatarId(
          java.lang.String value) {
        // Null is rejected by the message setter with NullPointerException.
        copyOnWrite();
        instance.setAvatarId(value);
        return this;
      }
      /**
       * <pre>
       *头像id
       * </pre>
       *
       * <code>string avatarId = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearAvatarId() {
        copyOnWrite();
        instance.clearAvatarId();
        return this;
      }
      /**
       * <pre>
       *头像id
       * </pre>
       *
       * <code>string avatarId = 2;</code>
       * @param value The bytes for avatarId to set.
       * @return This builder for chaining.
       */
      public Builder setAvatarIdBytes(
          com.google.protobuf.ByteString value) {
        // The bytes are validated as UTF-8 before being stored as a String.
        copyOnWrite();
        instance.setAvatarIdBytes(value);
        return this;
      }

    }
    /**
     * Dispatch for AvatarInfo, following the same branch structure as the other single-record
     * types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AvatarInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          AvatarInfo other = (AvatarInfo) arg1;
          // Zero counts as absent; only a non-zero incoming grade replaces the current one.
          vipGrade_ = visitor.visitInt(vipGrade_ != 0, vipGrade_,
              other.vipGrade_ != 0, other.vipGrade_);
          // Empty counts as absent for avatarId; a non-empty incoming id wins.
          avatarId_ = visitor.visitString(!avatarId_.isEmpty(), avatarId_,
              !other.avatarId_.isEmpty(), other.avatarId_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            // no presence bits to merge
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8: field 1 as a varint; the last occurrence wins.
                case 8: {

                  vipGrade_ = input.readInt32();
                  break;
                }
                // Tag 18: field 2 as a UTF-8 string, validated while it is read.
                case 18: {

                  avatarId_ = input.readStringRequireUtf8();
                  break;
                }
                default: {
                  // Unknown fields are skipped without being kept.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wraps the checked parse error with the partial message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazy, lock-guarded creation of the AvatarInfo parser.
          com.google.protobuf.Parser<AvatarInfo> parser = PARSER;
          if (parser == null) {
            synchronized (AvatarInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AvatarInfo>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Prototype instance, frozen at class initialization.
     */
    private static final AvatarInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AvatarInfo();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static AvatarInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AvatarInfo> PARSER;

    public static com.google.protobuf.Parser<AvatarInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Marker interface with no accessors, because Req carries no fields.
   */
  public interface ReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Message with no fields: every Req encodes to zero bytes, and parsing accepts any well-formed
   * input while discarding its contents.
   */
  public static final class Req extends
      com.google.protobuf.GeneratedMessageLite<
          Req, Req.Builder> implements
      ReqOrBuilder {
    /**
     * Nothing to initialise, so every instance matches the default in content.
     */
    private Req() {
    }

    /**
     * Writes nothing, since there are no fields.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Always 0; the memo check above still runs but can only ever cache 0.
      size = 0;
      memoizedSerializedSize = size;
      return size;
    }

    public static Req parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Any well-formed byte array parses to an empty Req, with every field in it skipped.
     */
    public static Req parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a length prefix and then that many bytes; a zero prefix gives an empty body and an
     * empty Req.
     */
    public static Req parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Req parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Req parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder offers no setters here, so build() yields an empty Req.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Req prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Has no field methods; only the inherited build and merge operations apply.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Req, Builder> implements
        ReqOrBuilder {
      // Construct using com.belderia.pepper.proto.VipGradeInfo.Req.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Req();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // No lists or other mutable state to freeze.
          return null;
        }
        case VISIT: {
          // Visiting reads no fields from the other Req, so comparing or merging with any other
          // Req changes no state.
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            // no fields to merge
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          try {
            boolean done = false;
            while (!done) {
              // Every tag other than 0 goes to the default branch, so all incoming fields are
              // skipped.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Stops early on an end-group tag; otherwise the loop continues until readTag
                  // returns 0.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wraps the parse error, attaching this empty partial message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Creates the Req parser once under the class lock.
          com.google.protobuf.Parser<Req> parser = PARSER;
          if (parser == null) {
            synchronized (Req.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Req>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Shared frozen prototype; since Req has no fields, every parsed Req matches it in content.
     */
    private static final Req DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Req();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Req getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Req> PARSER;

    public static com.google.protobuf.Parser<Req> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of Res: scalar getters for code, msg and grade, plus list, index and count
   * getters for each repeated field, implemented by Res and its Builder.
   */
  public interface ResOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *结果码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    int getCode();

    /**
     * <pre>
     *结果说明
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    java.lang.String getMsg();
    /**
     * <pre>
     *结果说明
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <pre>
     *vip等级
     * </pre>
     *
     * <code>int32 vipGrade = 3;</code>
     * @return The vipGrade.
     */
    int getVipGrade();

    /**
     * <pre>
     *头像信息
     * </pre>
     *
     * <code>repeated AvatarInfo avatarInfo = 4;</code>
     */
    java.util.List<AvatarInfo> 
        getAvatarInfoList();
    /**
     * <pre>
     *头像信息
     * </pre>
     *
     * <code>repeated AvatarInfo avatarInfo = 4;</code>
     */
    AvatarInfo getAvatarInfo(int index);
    /**
     * <pre>
     *头像信息
     * </pre>
     *
     * <code>repeated AvatarInfo avatarInfo = 4;</code>
     */
    int getAvatarInfoCount();

    /**
     * <pre>
     *座驾
     * </pre>
     *
     * <code>repeated CarInfo carInfo = 5;</code>
     */
    java.util.List<CarInfo> 
        getCarInfoList();
    /**
     * <pre>
     *座驾
     * </pre>
     *
     * <code>repeated CarInfo carInfo = 5;</code>
     */
    CarInfo getCarInfo(int index);
    /**
     * <pre>
     *座驾
     * </pre>
     *
     * <code>repeated CarInfo carInfo = 5;</code>
     */
    int getCarInfoCount();

    /**
     * <pre>
     *用户卡片信息
     * </pre>
     *
     * <code>repeated UserCardInfo userCardInfo = 6;</code>
     */
    java.util.List<UserCardInfo> 
        getUserCardInfoList();
    /**
     * <pre>
     *用户卡片信息
     * </pre>
     *
     * <code>repeated UserCardInfo userCardInfo = 6;</code>
     */
    UserCardInfo getUserCardInfo(int index);
    /**
     * <pre>
     *用户卡片信息
     * </pre>
     *
     * <code>repeated UserCardInfo userCardInfo = 6;</code>
     */
    int getUserCardInfoCount();

    /**
     * <pre>
     *聊天框信息
     * </pre>
     *
     * <code>repeated ChatFrameInfo chatFrameInfo = 7;</code>
     */
    java.util.List<ChatFrameInfo> 
        getChatFrameInfoList();
    /**
     * <pre>
     *聊天框信息
     * </pre>
     *
     * <code>repeated ChatFrameInfo chatFrameInfo = 7;</code>
     */
    ChatFrameInfo getChatFrameInfo(int index);
    /**
     * <pre>
     *聊天框信息
     * </pre>
     *
     * <code>repeated ChatFrameInfo chatFrameInfo = 7;</code>
     */
    int getChatFrameInfoCount();
  }
  /**
   * Response message with three scalars plus four independent repeated lists of nested records.
   * Unlike the single-record types, it holds list state that must be copied before writes and
   * frozen on build.
   */
  public static final class Res extends
      com.google.protobuf.GeneratedMessageLite<
          Res, Res.Builder> implements
      ResOrBuilder {
    /**
     * Each list starts as the shared empty list from emptyProtobufList, which refuses
     * modification; the first add replaces it with a modifiable copy through the matching
     * ensure...IsMutable method.
     */
    private Res() {
      msg_ = "";
      avatarInfo_ = emptyProtobufList();
      carInfo_ = emptyProtobufList();
      userCardInfo_ = emptyProtobufList();
      chatFrameInfo_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * 0 doubles as absent: writeTo skips it and a merge never copies a 0 over a non-zero code.
     */
    private int code_;
    /**
     * <pre>
     *结果码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    @java.lang.Override
    public int getCode() {
      return code_;
    }
    /**
     * <pre>
     *结果码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     * @param value The code to set.
     */
    private void setCode(int value) {

      // Any int is accepted, including negatives, which cost ten varint bytes when written.
      code_ = value;
    }
    /**
     * <pre>
     *结果码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    private void clearCode() {

      code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    /**
     * Non-null by the usual rules: empty at construction, null-checked setters and a clear that
     * restores the default's empty string.
     */
    private java.lang.String msg_;
    /**
     * <pre>
     *结果说明
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    @java.lang.Override
    public java.lang.String getMsg() {
      return msg_;
    }
    /**
     * <pre>
     *结果说明
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      // Re-encodes msg_ on each call; a text of n ASCII characters gives n bytes.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <pre>
     *结果说明
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @param value The msg to set.
     */
    private void setMsg(
        java.lang.String value) {
      // Null throws NullPointerException before the assignment.
      java.util.Objects.requireNonNull(value);

      msg_ = value;
    }
    /**
     * <pre>
     *结果说明
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

      // Restores the empty string from the default instance, so field 2 drops out of the encoding.
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <pre>
     *结果说明
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      // Invalid UTF-8 throws IllegalArgumentException and leaves msg_ as it was.
      checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();

    }

    /**
     * Field number 3 here, not 1 as in the record types, so its tag is (3 << 3) | 0 = 24.
     */
    public static final int VIPGRADE_FIELD_NUMBER = 3;
    /**
     * Independent of the grades inside the nested records; 0 is unset and never written.
     */
    private int vipGrade_;
    /**
     * <pre>
     *vip等级
     * </pre>
     *
     * <code>int32 vipGrade = 3;</code>
     * @return The vipGrade.
     */
    @java.lang.Override
    public int getVipGrade() {
      return vipGrade_;
    }
    /**
     * <pre>
     *vip等级
     * </pre>
     *
     * <code>int32 vipGrade = 3;</code>
     * @param value The vipGrade to set.
     */
    private void setVipGrade(int value) {

      vipGrade_ = value;
    }
    /**
     * <pre>
     *vip等级
     * </pre>
     *
     * <code>int32 vipGrade = 3;</code>
     */
    private void clearVipGrade() {

      vipGrade_ = 0;
    }

    /**
     * Field 4; each element is sent as its own length-delimited record with tag (4 << 3) | 2 = 34.
     */
    public static final int AVATARINFO_FIELD_NUMBER = 4;
    /**
     * Holds the avatar entries in insertion order. MAKE_IMMUTABLE freezes it when the message is
     * built or parsed, after which writes need a fresh copy.
     */
    private com.google.protobuf.Internal.ProtobufList<AvatarInfo> avatarInfo_;
    /**
     * <pre>
     *头像信息
     * </pre>
     *
     * <code>repeated AvatarInfo avatarInfo = 4;</code>
     */
    @java.lang.Override
    public java.util.List<AvatarInfo> getAvatarInfoList() {
      // Returns the internal list without wrapping; on a built or parsed message that list is
      // frozen, so attempts to modify it throw UnsupportedOperationException.
      return avatarInfo_;
    }
    /**
     * The same list typed as the read-only interface, for callers that only need the getters.
     */
    public java.util.List<? extends AvatarInfoOrBuilder> 
        getAvatarInfoOrBuilderList() {
      return avatarInfo_;
    }
    /**
     * <pre>
     *头像信息
     * </pre>
     *
     * <code>repeated AvatarInfo avatarInfo = 4;</code>
     */
    @java.lang.Override
    public int getAvatarInfoCount() {
      return avatarInfo_.size();
    }
    /**
     * <pre>
     *头像信息
     * </pre>
     *
     * <code>repeated AvatarInfo avatarInfo = 4;</code>
     */
    @java.lang.Override
    public AvatarInfo getAvatarInfo(int index) {
      // An index outside 0 to count - 1 throws IndexOutOfBoundsException from the list.
      return avatarInfo_.get(index);
    }
    public AvatarInfoOrBuilder getAvatarInfoOrBuilder(
        int index) {
      return avatarInfo_.get(index);
    }
    /**
     * Replaces a frozen list, such as the shared empty one or one frozen at build time, with a
     * modifiable copy holding the same elements; a list already modifiable is used as is.
     */
    private void ensureAvatarInfoIsMutable() {
      com.google.protobuf.Internal.ProtobufList<AvatarInfo> tmp = avatarInfo_;
      if (!tmp.isModifiable()) {
        avatarInfo_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     *头像信息
     * </pre>
     *
     * <code>repeated AvatarInfo avatarInfo = 4;</code>
     */
    private void setAvatarInfo(
        int index, AvatarInfo value) {
      // Null is rejected first, then the list is made writable, then index must lie within the
      // current size or set throws.
      java.util.Objects.requireNonNull(value);
      ensureAvatarInfoIsMutable();
      avatarInfo_.set(index, value);
    }
    /**
     * <pre>
     *头像信息
     * </pre>
     *
     * <code>repeated AvatarInfo avatarInfo = 4;</code>
     */
    private void setAvatarInfo(
        int index, AvatarInfo.Builder builderForValue) {
      // Builds the nested builder's message at this moment; later edits to that builder copy on
      // write and do not reach this list.
      ensureAvatarInfoIsMutable();
      avatarInfo_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     *头像信息
     * </pre>
     *
     * <code>repeated AvatarInfo avatarInfo = 4;</code>
     */
    private void addAvatarInfo(AvatarInfo value) {
      java.util.Objects.requireNonNull(value);
      ensureAvatarInfoIsMutable();
      // Appends at the end; the order is preserved through writeTo and parsing.
      avatarInfo_.add(value);
    }
    /**
     * <pre>
     *头像信息
     * </pre>
     *
     * <code>repeated AvatarInfo avatarInfo = 4;</code>
     */
    private void addAvatarInfo(
        int index, AvatarInfo value) {
      java.util.Objects.requireNonNull(value);
      ensureAvatarInfoIsMutable();
      // Inserts at index, shifting later entries; an index equal to the size appends.
      avatarInfo_.add(index, value);
    }
    /**
     * <pre>
     *头像信息
     * </pre>
     *
     * <code>repeated AvatarInfo avatarInfo = 4;</code>
     */
    private void addAvatarInfo(
        AvatarInfo.Builder builderForValue) {
      ensureAvatarInfoIsMutable();
      avatarInfo_.add(builderForValue.build());
    }
    /**
     * <pre>
     *头像信息
     * </pre>
     *
     * <code>repeated AvatarInfo avatarInfo = 4;</code>
     */
    private void addAvatarInfo(
        int index, AvatarInfo.Builder builderForValue) {
      ensureAvatarInfoIsMutable();
      avatarInfo_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     *头像信息
     * </pre>
     *
     * <code>repeated AvatarInfo avatarInfo = 4;</code>
     */
    private void addAllAvatarInfo(
        java.lang.Iterable<? extends AvatarInfo> values) {
      // Appends every element of values after the current ones; null elements are rejected by the
      // library's addAll.
      ensureAvatarInfoIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, avatarInfo_);
    }
    /**
     * <pre>
     *头像信息
     * </pre>
     *
     * <code>repeated AvatarInfo avatarInfo = 4;</code>
     */
    private void clearAvatarInfo() {
      // Swaps in the shared empty list instead of clearing in place, which also works when the
      // current list is frozen.
      avatarInfo_ = emptyProtobufList();
    }
    /**
     * <pre>
     *头像信息
     * </pre>
     *
     * <code>repeated AvatarInfo avatarInfo = 4;</code>
     */
    private void removeAvatarInfo(int index) {
      ensureAvatarInfoIsMutable();
      // Removal shifts later entries down by one; a bad index throws IndexOutOfBoundsException.
      avatarInfo_.remove(index);
    }

    /**
     * Field 5; each CarInfo is written as a separate record with tag (5 << 3) | 2 = 42.
     */
    public static final int CARINFO_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<CarInfo> carInfo_;
    /**
     * <pre>
     *座驾
     * </pre>
     *
     * <code>repeated CarInfo carInfo = 5;</code>
     */
    @java.lang.Override
    public java.util.List<CarInfo> getCarInfoList() {
      // The internal list is returned directly; it is frozen once the Res is built.
      return carInfo_;
    }
    public java.util.List<? extends CarInfoOrBuilder> 
        getCarInfoOrBuilderList() {
      return carInfo_;
    }
    /**
     * <pre>
     *座驾
     * </pre>
     *
     * <code>repeated CarInfo carInfo = 5;</code>
     */
    @java.lang.Override
    public int getCarInfoCount() {
      return carInfo_.size();
    }
    /**
     * <pre>
     *座驾
     * </pre>
     *
     * <code>repeated CarInfo carInfo = 5;</code>
     */
    @java.lang.Override
    public CarInfo getCarInfo(int index) {
      return carInfo_.get(index);
    }
    public CarInfoOrBuilder getCarInfoOrBuilder(
        int index) {
      return carInfo_.get(index);
    }
    /**
     * Copies only when the current list refuses modification, so a run of adds on one instance
     * copies once and then writes in place.
     */
    private void ensureCarInfoIsMutable() {
      com.google.protobuf.Internal.ProtobufList<CarInfo> tmp = carInfo_;
      if (!tmp.isModifiable()) {
        carInfo_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     *座驾
     * </pre>
     *
     * <code>repeated CarInfo carInfo = 5;</code>
     */
    private void setCarInfo(
        int index, CarInfo value) {
      java.util.Objects.requireNonNull(value);
      ensureCarInfoIsMutable();
      // set replaces an existing slot only; it cannot grow the list.
      carInfo_.set(index, value);
    }
    /**
     * <pre>
     *座驾
     * </pre>
     *
     * <code>repeated CarInfo carInfo = 5;</code>
     */
    private void setCarInfo(
        int index, CarInfo.Builder builderForValue) {
      ensureCarInfoIsMutable();
      carInfo_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     *座驾
     * </pre>
     *
     * <code>repeated CarInfo carInfo = 5;</code>
     */
    private void addCarInfo(CarInfo value) {
      java.util.Objects.requireNonNull(value);
      ensureCarInfoIsMutable();
      // The null check precedes the mutable copy, so a null argument leaves the list untouched.
      carInfo_.add(value);
    }
    /**
     * <pre>
     *座驾
     * </pre>
     *
     * <code>repeated CarInfo carInfo = 5;</code>
     */
    private void addCarInfo(
        int index, CarInfo value) {
      java.util.Objects.requireNonNull(value);
      ensureCarInfoIsMutable();
      carInfo_.add(index, value);
    }
    /**
     * <pre>
     *座驾
     * </pre>
     *
     * <code>repeated CarInfo carInfo = 5;</code>
     */
    private void addCarInfo(
        CarInfo.Builder builderForValue) {
      ensureCarInfoIsMutable();
      carInfo_.add(builderForValue.build());
    }
    /**
     * <pre>
     *座驾
     * </pre>
     *
     * <code>repeated CarInfo carInfo = 5;</code>
     */
    private void addCarInfo(
        int index, CarInfo.Builder builderForValue) {
      ensureCarInfoIsMutable();
      carInfo_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     *座驾
     * </pre>
     *
     * <code>repeated CarInfo carInfo = 5;</code>
     */
    private void addAllCarInfo(
        java.lang.Iterable<? extends CarInfo> values) {
      ensureCarInfoIsMutable();
      // Bulk append after the list is made writable.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, carInfo_);
    }
    /**
     * <pre>
     *座驾
     * </pre>
     *
     * <code>repeated CarInfo carInfo = 5;</code>
     */
    private void clearCarInfo() {
      // Swaps in the shared empty list without copying anything.
      carInfo_ = emptyProtobufList();
    }
    /**
     * <pre>
     *座驾
     * </pre>
     *
     * <code>repeated CarInfo carInfo = 5;</code>
     */
    private void removeCarInfo(int index) {
      ensureCarInfoIsMutable();
      carInfo_.remove(index);
    }

    /**
     * Field 6; each element uses tag (6 << 3) | 2 = 50.
     */
    public static final int USERCARDINFO_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<UserCardInfo> userCardInfo_;
    /**
     * <pre>
     *用户卡片信息
     * </pre>
     *
     * <code>repeated UserCardInfo userCardInfo = 6;</code>
     */
    @java.lang.Override
    public java.util.List<UserCardInfo> getUserCardInfoList() {
      return userCardInfo_;
    }
    public java.util.List<? extends UserCardInfoOrBuilder> 
        getUserCardInfoOrBuilderList() {
      return userCardInfo_;
    }
    /**
     * <pre>
     *用户卡片信息
     * </pre>
     *
     * <code>repeated UserCardInfo userCardInfo = 6;</code>
     */
    @java.lang.Override
    public int getUserCardInfoCount() {
      return userCardInfo_.size();
    }
    /**
     * <pre>
     *用户卡片信息
     * </pre>
     *
     * <code>repeated UserCardInfo userCardInfo = 6;</code>
     */
    @java.lang.Override
    public UserCardInfo getUserCardInfo(int index) {
      return userCardInfo_.get(index);
    }
    public UserCardInfoOrBuilder getUserCardInfoOrBuilder(
        int index) {
      return userCardInfo_.get(index);
    }
    /**
     * The same copy-if-frozen step as the other repeated fields, for the user card list.
     */
    private void ensureUserCardInfoIsMutable() {
      com.google.protobuf.Internal.ProtobufList<UserCardInfo> tmp = userCardInfo_;
      if (!tmp.isModifiable()) {
        userCardInfo_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     *用户卡片信息
     * </pre>
     *
     * <code>repeated UserCardInfo userCardInfo = 6;</code>
     */
    private void setUserCardInfo(
        int index, UserCardInfo value) {
      java.util.Objects.requireNonNull(value);
      ensureUserCardInfoIsMutable();
      userCardInfo_.set(index, value);
    }
    /**
     * <pre>
     *用户卡片信息
     * </pre>
     *
     * <code>repeated UserCardInfo userCardInfo = 6;</code>
     */
    private void setUserCardInfo(
        int index, UserCardInfo.Builder builderForValue) {
      ensureUserCardInfoIsMutable();
      // The builder is built at this moment, and the stored element is that snapshot.
      userCardInfo_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     *用户卡片信息
     * </pre>
     *
     * <code>repeated UserCardInfo userCardInfo = 6;</code>
     */
    private void addUserCardInfo(UserCardInfo value) {
      java.util.Objects.requireNonNull(value);
      ensureUserCardInfoIsMutable();
      userCardInfo_.add(value);
    }
    /**
     * <pre>
     *用户卡片信息
     * </pre>
     *
     * <code>repeated UserCardInfo userCardInfo = 6;</code>
     */
    private void addUserCardInfo(
        int index, UserCardInfo value) {
      java.util.Objects.requireNonNull(value);
      ensureUserCardInfoIsMutable();
      // The insert position must lie between 0 and the current size inclusive.
      userCardInfo_.add(index, value);
    }
    /**
     * <pre>
     *用户卡片信息
     * </pre>
     *
     * <code>repeated UserCardInfo userCardInfo = 6;</code>
     */
    private void addUserCardInfo(
        UserCardInfo.Builder builderForValue) {
      ensureUserCardInfoIsMutable();
      userCardInfo_.add(builderForValue.build());
    }
    /**
     * <pre>
     *用户卡片信息
     * </pre>
     *
     * <code>repeated UserCardInfo userCardInfo = 6;</code>
     */
    private void addUserCardInfo(
        int index, UserCardInfo.Builder builderForValue) {
      ensureUserCardInfoIsMutable();
      userCardInfo_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     *用户卡片信息
     * </pre>
     *
     * <code>repeated UserCardInfo userCardInfo = 6;</code>
     */
    private void addAllUserCardInfo(
        java.lang.Iterable<? extends UserCardInfo> values) {
      ensureUserCardInfoIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, userCardInfo_);
    }
    /**
     * <pre>
     *用户卡片信息
     * </pre>
     *
     * <code>repeated UserCardInfo userCardInfo = 6;</code>
     */
    private void clearUserCardInfo() {
      // Resets to the shared empty list.
      userCardInfo_ = emptyProtobufList();
    }
    /**
     * <pre>
     *用户卡片信息
     * </pre>
     *
     * <code>repeated UserCardInfo userCardInfo = 6;</code>
     */
    private void removeUserCardInfo(int index) {
      ensureUserCardInfoIsMutable();
      userCardInfo_.remove(index);
    }

    /**
     * Field 7; each element uses tag (7 << 3) | 2 = 58.
     */
    public static final int CHATFRAMEINFO_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.ProtobufList<ChatFrameInfo> chatFrameInfo_;
    /**
     * <pre>
     *聊天框信息
     * </pre>
     *
     * <code>repeated ChatFrameInfo chatFrameInfo = 7;</code>
     */
    @java.lang.Override
    public java.util.List<ChatFrameInfo> getChatFrameInfoList() {
      // Direct list access; on a built message the list is frozen and will not accept writes.
      return chatFrameInfo_;
    }
    public java.util.List<? extends ChatFrameInfoOrBuilder> 
        getChatFrameInfoOrBuilderList() {
      return chatFrameInfo_;
    }
    /**
     * <pre>
     *聊天框信息
     * </pre>
     *
     * <code>repeated ChatFrameInfo chatFrameInfo = 7;</code>
     */
    @java.lang.Override
    public int getChatFrameInfoCount() {
      return chatFrameInfo_.size();
    }
    /**
     * <pre>
     *聊天框信息
     * </pre>
     *
     * <code>repeated ChatFrameInfo chatFrameInfo = 7;</code>
     */
    @java.lang.Override
    public ChatFrameInfo getChatFrameInfo(int index) {
      return chatFrameInfo_.get(index);
    }
    public ChatFrameInfoOrBuilder getChatFrameInfoOrBuilder(
        int index) {
      return chatFrameInfo_.get(index);
    }
    /**
     * Ensures the chat frame list can be written, copying a frozen one first.
     */
    private void ensureChatFrameInfoIsMutable() {
      com.google.protobuf.Internal.ProtobufList<ChatFrameInfo> tmp = chatFrameInfo_;
      if (!tmp.isModifiable()) {
        chatFrameInfo_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     *聊天框信息
     * </pre>
     *
     * <code>repeated ChatFrameInfo chatFrameInfo = 7;</code>
     */
    private void setChatFrameInfo(
        int index, ChatFrameInfo value) {
      java.util.Objects.requireNonNull(value);
      ensureChatFrameInfoIsMutable();
      chatFrameInfo_.set(index, value);
    }
    /**
     * <pre>
     *聊天框信息
     * </pre>
     *
     * <code>repeated ChatFrameInfo chatFrameInfo = 7;</code>
     */
    private void setChatFrameInfo(
        int index, ChatFrameInfo.Builder builderForValue) {
      ensureChatFrameInfoIsMutable();
      chatFrameInfo_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     *聊天框信息
     * </pre>
     *
     * <code>repeated ChatFrameInfo chatFrameInfo = 7;</code>
     */
    private void addChatFrameInfo(ChatFrameInfo value) {
      java.util.Objects.requireNonNull(value);
      ensureChatFrameInfoIsMutable();
      // Appended entries keep their order through serialization.
      chatFrameInfo_.add(value);
    }
    /**
     * <pre>
     *聊天框信息
     * </pre>
     *
     * <code>repeated ChatFrameInfo chatFrameInfo = 7;</code>
     */
    private void addChatFrameInfo(
        int index, ChatFrameInfo value) {
      java.util.Objects.requireNonNull(value);
      ensureChatFrameInfoIsMutable();
      chatFrameInfo_.add(index, value);
    }
    /**
     * <pre>
     *聊天框信息
     * </pre>
     *
     * <code>repeated ChatFrameInfo chatFrameInfo = 7;</code>
     */
    private void addChatFrameInfo(
        ChatFrameInfo.Builder builderForValue) {
      ensureChatFrameInfoIsMutable();
      chatFrameInfo_.add(builderForValue.build());
    }
    /**
     * <pre>
     *聊天框信息
     * </pre>
     *
     * <code>repeated ChatFrameInfo chatFrameInfo = 7;</code>
     */
    private void addChatFrameInfo(
        int index, ChatFrameInfo.Builder builderForValue) {
      ensureChatFrameInfoIsMutable();
      chatFrameInfo_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     *聊天框信息
     * </pre>
     *
     * <code>repeated ChatFrameInfo chatFrameInfo = 7;</code>
     */
    private void addAllChatFrameInfo(
        java.lang.Iterable<? extends ChatFrameInfo> values) {
      ensureChatFrameInfoIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, chatFrameInfo_);
    }
    /**
     * <pre>
     *聊天框信息
     * </pre>
     *
     * <code>repeated ChatFrameInfo chatFrameInfo = 7;</code>
     */
    private void clearChatFrameInfo() {
      chatFrameInfo_ = emptyProtobufList();
    }
    /**
     * <pre>
     *聊天框信息
     * </pre>
     *
     * <code>repeated ChatFrameInfo chatFrameInfo = 7;</code>
     */
    private void removeChatFrameInfo(int index) {
      ensureChatFrameInfoIsMutable();
      // Removal shifts later entries; the index must refer to an existing entry.
      chatFrameInfo_.remove(index);
    }

    /**
     * Writes the scalars in field order, skipping defaults, then every element of each list in
     * list order; empty lists write nothing, so a default Res encodes to zero bytes.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      if (vipGrade_ != 0) {
        output.writeInt32(3, vipGrade_);
      }
      // Each element gets its own tag, a length prefix taken from its size, and then its fields.
      for (int i = 0; i < avatarInfo_.size(); i++) {
        output.writeMessage(4, avatarInfo_.get(i));
      }
      for (int i = 0; i < carInfo_.size(); i++) {
        output.writeMessage(5, carInfo_.get(i));
      }
      for (int i = 0; i < userCardInfo_.size(); i++) {
        output.writeMessage(6, userCardInfo_.get(i));
      }
      for (int i = 0; i < chatFrameInfo_.size(); i++) {
        output.writeMessage(7, chatFrameInfo_.get(i));
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Example: code 0, msg "ok", grade 3 and one avatar with grade 1 and id "a": msg costs 1 + 1
      // + 2 = 4, the grade costs 2, the avatar costs 1 + 1 + 5 = 7, for a total of 13.
      size = 0;
      // A negative code such as -1 still counts, at 11 bytes: one tag byte plus ten varint bytes.
      if (code_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getMsg());
      }
      if (vipGrade_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, vipGrade_);
      }
      // computeMessageSize adds the tag and length prefix around each nested record's own size,
      // which that record memoizes.
      for (int i = 0; i < avatarInfo_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, avatarInfo_.get(i));
      }
      for (int i = 0; i < carInfo_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, carInfo_.get(i));
      }
      for (int i = 0; i < userCardInfo_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, userCardInfo_.get(i));
      }
      for (int i = 0; i < chatFrameInfo_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, chatFrameInfo_.get(i));
      }
      // Cached; writeTo and this size must agree, which holds only while nothing changes after
      // this call.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses the whole input as one Res, creating the nested records through their own parsers.
     */
    public static Res parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * An empty array yields a Res with a zero code, an empty msg and four empty lists.
     */
    public static Res parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Res parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Length-prefixed read; returns null at the end of the stream.
     */
    public static Res parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Res parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Res parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Res parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * New builder at defaults; its lists start as the shared empty list and are copied on first
     * add.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype: scalars are copied when non-default and lists are appended, so the
     * builder starts with all of the prototype's entries.
     */
    public static Builder newBuilder(Res prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Every setter here calls copyOnWrite before delegating, and every list getter wraps its
     * result as unmodifiable, so list changes can only go through these methods.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Res, Builder> implements
        ResOrBuilder {
      // Construct using com.belderia.pepper.proto.VipGradeInfo.Res.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *结果码
       * </pre>
       *
       * <code>int32 code = 1;</code>
       * @return The code.
       */
      @java.lang.Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <pre>
       *结果码
       * </pre>
       *
       * <code>int32 code = 1;</code>
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public Builder setCode(int value) {
        // Copies first if this builder's instance was already built, then stores the code.
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <pre>
       *结果码
       * </pre>
       *
       * <code>int32 code = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <pre>
       *结果说明
       * </pre>
       *
       * <code>string msg = 2;</code>
       * @return The msg.
       */
      @java.lang.Override
      public java.lang.String getMsg() {
        return instance.getMsg();
      }
      /**
       * <pre>
       *结果说明
       * </pre>
       *
       * <code>string msg = 2;</code>
       * @return The bytes for msg.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <pre>
       *结果说明
       * </pre>
       *
       * <code>string msg = 2;</code>
       * @param value The msg to set.
       * @return This builder for chaining.
       */
      public Builder setMsg(
          java.lang.String value) {
        // copyOnWrite runs before the null check in the message setter, so a null still triggers a
        // copy of a built instance, but the values stay unchanged.
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <pre>
       *结果说明
       * </pre>
       *
       * <code>string msg = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * <pre>
       *结果说明
       * </pre>
       *
       * <code>string msg = 2;</code>
       * @param value The bytes for msg to set.
       * @return This builder for chaining.
       */
      public Builder setMsgBytes(
          com.google.protobuf.ByteString value) {
        // A UTF-8 validation failure throws IllegalArgumentException after copyOnWrite; the field
        // is untouched.
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <pre>
       *vip等级
       * </pre>
       *
       * <code>int32 vipGrade = 3;</code>
       * @return The vipGrade.
       */
      @java.lang.Override
      public int getVipGrade() {
        return instance.getVipGrade();
      }
      /**
       * <pre>
       *vip等级
       * </pre>
       *
       * <code>int32 vipGrade = 3;</code>
       * @param value The vipGrade to set.
       * @return This builder for chaining.
       */
      public Builder setVipGrade(int value) {
        // Sets only the top-level grade; the nested records keep their own grades.
        copyOnWrite();
        instance.setVipGrade(value);
        return this;
      }
      /**
       * <pre>
       *vip等级
       * </pre>
       *
       * <code>int32 vipGrade = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearVipGrade() {
        copyOnWrite();
        instance.clearVipGrade();
        return this;
      }

      /**
       * <pre>
       *头像信息
       * </pre>
       *
       * <code>repeated AvatarInfo avatarInfo = 4;</code>
       */
      @java.lang.Override
      public java.util.List<AvatarInfo> getAvatarInfoList() {
        // Wrapped as unmodifiable so that every change to the list goes through the builder
        // methods, which call copyOnWrite first.
        return java.util.Collections.unmodifiableList(
            instance.getAvatarInfoList());
      }
      /**
       * <pre>
       *头像信息
       * </pre>
       *
       * <code>repeated AvatarInfo avatarInfo = 4;</code>
       */
      @java.lang.Override
      public int getAvatarInfoCount() {
        // Size of the instance's current avatar list.
        return instance.getAvatarInfoCount();
      }/**
       * <pre>
       *头像信息
       * </pre>
       *
       * <code>repeated AvatarInfo avatarInfo = 4;</code>
       */
      @java.lang.Override
      public AvatarInfo getAvatarInfo(int index) {
        return instance.getAvatarInfo(index);
      }
      /**
       * <pre>
       *头像信息
       * </pre>
       *
       * <code>repeated AvatarInfo avatarInfo = 4;</code>
       */
      public Builder setAvatarInfo(
          int index, AvatarInfo value) {
        // Runs copyOnWrite; the instance then null-checks, makes the list writable and replaces
        // the slot.
        copyOnWrite();
        instance.setAvatarInfo(index, value);
        return this;
      }
      /**
       * <pre>
       *头像信息
       * </pre>
       *
       * <code>repeated AvatarInfo avatarInfo = 4;</code>
       */
      public Builder setAvatarInfo(
          int index, AvatarInfo.Builder builderForValue) {
        copyOnWrite();
        // The passed builder is built now; its later edits do not reach this list.
        instance.setAvatarInfo(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       *头像信息
       * </pre>
       *
       * <code>repeated AvatarInfo avatarInfo = 4;</code>
       */
      public Builder addAvatarInfo(AvatarInfo value) {
        copyOnWrite();
        // Appends after copyOnWrite. If build() had frozen the list, the copied instance still
        // shares it through the merge, and ensureAvatarInfoIsMutable then copies it before the
        // add.
        instance.addAvatarInfo(value);
        return this;
      }
      /**
       * <pre>
       *头像信息
       * </pre>
       *
       * <code>repeated AvatarInfo avatarInfo = 4;</code>
       */
      public Builder addAvatarInfo(
          int index, AvatarInfo value) {
        copyOnWrite();
        instance.addAvatarInfo(index, value);
        return this;
      }
      /**
       * <pre>
       *头像信息
       * </pre>
       *
       * <code>repeated AvatarInfo avatarInfo = 4;</code>
       */
      public Builder addAvatarInfo(
          AvatarInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addAvatarInfo(builderForValue);
        return this;
      }
      /**
       * <pre>
       *头像信息
       * </pre>
       *
       * <code>repeated AvatarInfo avatarInfo = 4;</code>
       */
      public Builder addAvatarInfo(
          int index, AvatarInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addAvatarInfo(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       *头像信息
       * </pre>
       *
       * <code>repeated AvatarInfo avatarInfo = 4;</code>
       */
      public Builder addAllAvatarInfo(
          java.lang.Iterable<? extends AvatarInfo> values) {
        copyOnWrite();
        // Bulk append through the instance; null elements are rejected.
        instance.addAllAvatarInfo(values);
        return this;
      }
      /**
       * <pre>
       *头像信息
       * </pre>
       *
       * <code>repeated AvatarInfo avatarInfo = 4;</code>
       */
      public Builder clearAvatarInfo() {
        copyOnWrite();
        // Resets to the shared empty list after copyOnWrite.
        instance.clearAvatarInfo();
        return this;
      }
      /**
       * <pre>
       *头像信息
       * </pre>
       *
       * <code>repeated AvatarInfo avatarInfo = 4;</code>
       */
      public Builder removeAvatarInfo(int index) {
        copyOnWrite();
        // Removes the entry at index; an invalid index throws after copyOnWrite has run.
        instance.removeAvatarInfo(index);
        return this;
      }

      /**
       * <pre>
       *座驾
       * </pre>
       *
       * <code>repeated CarInfo carInfo = 5;</code>
       */
      @java.lang.Override
      public java.util.List<CarInfo> getCarInfoList() {
        // Unmodifiable view of the car list; all writes go through the builder.
        return java.util.Collections.unmodifiableList(
            instance.getCarInfoList());
      }
      /**
       * <pre>
       *座驾
       * </pre>
       *
       * <code>repeated CarInfo carInfo = 5;</code>
       */
      @java.lang.Override
      public int getCarInfoCount() {
        return instance.getCarInfoCount();
      }/**
       * <pre>
       *座驾
       * </pre>
       *
       * <code>repeated CarInfo carInfo = 5;</code>
       */
      @java.lang.Override
      public CarInfo getCarInfo(int index) {
        return instance.getCarInfo(index);
      }
      /**
       * <pre>
       *座驾
       * </pre>
       *
       * <code>repeated CarInfo carInfo = 5;</code>
       */
      public Builder setCarInfo(
          int index, CarInfo value) {
        copyOnWrite();
        instance.setCarInfo(index, value);
        return this;
      }
      /**
       * <pre>
       *座驾
       * </pre>
       *
       * <code>repeated CarInfo carInfo = 5;</code>
       */
      public Builder setCarInfo(
          int index, CarInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setCarInfo(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       *座驾
       * </pre>
       *
       * <code>repeated CarInfo carInfo = 5;</code>
       */
      public Builder addCarInfo(CarInfo value) {
        copyOnWrite();
        // Appends a CarInfo after copyOnWrite.
        instance.addCarInfo(value);
        return this;
      }
      /**
       * <pre>
       *座驾
       * </pre>
       *
       * <code>repeated CarInfo carInfo = 5;</code>
       */
      public Builder addCarInfo(
          int index, CarInfo value) {
        copyOnWrite();
        instance.addCarInfo(index, value);
        return this;
      }
      /**
       * <pre>
       *座驾
       * </pre>
       *
       * <code>repeated CarInfo carInfo = 5;</code>
       */
      public Builder addCarInfo(
          CarInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addCarInfo(builderForValue);
        return this;
      }
      /**
       * <pre>
       *座驾
       * </pre>
       *
       * <code>repeated CarInfo carInfo = 5;</code>
       */
      public Builder addCarInfo(
          int index, CarInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addCarInfo(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       *座驾
       * </pre>
       *
       * <code>repeated CarInfo carInfo = 5;</code>
       */
      public Builder addAllCarInfo(
          java.lang.Iterable<? extends CarInfo> values) {
        copyOnWrite();
        instance.addAllCarInfo(values);
        return this;
      }
      /**
       * <pre>
       *座驾
       * </pre>
       *
       * <code>repeated CarInfo carInfo = 5;</code>
       */
      public Builder clearCarInfo() {
        copyOnWrite();
        instance.clearCarInfo();
        return this;
      }
      /**
       * <pre>
       *座驾
       * </pre>
       *
       * <code>repeated CarInfo carInfo = 5;</code>
       */
      public Builder removeCarInfo(int index) {
        copyOnWrite();
        instance.removeCarInfo(index);
        return this;
      }

      /**
       * <pre>
       *用户卡片信息
       * </pre>
       *
       * <code>repeated UserCardInfo userCardInfo = 6;</code>
       */
      @java.lang.Override
      public java.util.List<UserCardInfo> getUserCardInfoList() {
        // Unmodifiable view of the user card list.
        return java.util.Collections.unmodifiableList(
            instance.getUserCardInfoList());
      }
      /**
       * <pre>
       *用户卡片信息
       * </pre>
       *
       * <code>repeated UserCardInfo userCardInfo = 6;</code>
       */
      @java.lang.Override
      public int getUserCardInfoCount() {
        return instance.getUserCardInfoCount();
      }/**
       * <pre>
       *用户卡片信息
       * </pre>
       *
       * <code>repeated UserCardInfo userCardInfo = 6;</code>
       */
      @java.lang.Override
      public UserCardInfo getUserCardInfo(int index) {
        return instance.getUserCardInfo(index);
      }
      /**
       * <pre>
       *用户卡片信息
       * </pre>
       *
       * <code>repeated UserCardInfo userCardInfo = 6;</code>
       */
      public Builder setUserCardInfo(
          int index, UserCardInfo value) {
        copyOnWrite();
        instance.setUserCardInfo(index, value);
        return this;
      }
      /**
       * <pre>
       *用户卡片信息
       * </pre>
       *
       * <code>repeated UserCardInfo userCardInfo = 6;</code>
       */
      public Builder setUserCardInfo(
          int index, UserCardInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setUserCardInfo(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       *用户卡片信息
       * </pre>
       *
       * <code>repeated UserCardInfo userCardInfo = 6;</code>
       */
      public Builder addUserCardInfo(UserCardInfo value) {
        copyOnWrite();
        // Appends a UserCardInfo after copyOnWrite.
        instance.addUserCardInfo(value);
        return this;
      }
      /**
       * <pre>
       *用户卡片信息
       * </pre>
       *
       * <code>repeated UserCardInfo userCardInfo = 6;</code>
       */
      public Builder addUserCardInfo(
          int index, UserCardInfo value) {
        copyOnWrite();
        instance.addUserCardInfo(index, value);
        return this;
      }
      /**
       * <pre>
       *用户卡片信息
       * </pre>
       *
       * <code>repeated UserCardInfo userCardInfo = 6;</code>
       */
      public Builder addUserCardInfo(
          UserCardInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addUserCardInfo(builderForValue);
        return this;
      }
      /**
       * <pre>
       *用户卡片信息
       * </pre>
       *
       * <code>repeated UserCardInfo userCardInfo = 6;</code>
       */
      public Builder addUserCardInfo(
          int index, UserCardInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addUserCardInfo(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       *用户卡片信息
       * </pre>
       *
       * <code>repeated UserCardInfo userCardInfo = 6;</code>
       */
      public Builder addAllUserCardInfo(
          java.lang.Iterable<? extends UserCardInfo> values) {
        copyOnWrite();
        // Appends all given cards; a null element throws.
        instance.addAllUserCardInfo(values);
        return this;
      }
      /**
       * <pre>
       *用户卡片信息
       * </pre>
       *
       * <code>repeated UserCardInfo userCardInfo = 6;</code>
       */
      public Builder clearUserCardInfo() {
        copyOnWrite();
        instance.clearUserCardInfo();
        return this;
      }
      /**
       * <pre>
       *用户卡片信息
       * </pre>
       *
       * <code>repeated UserCardInfo userCardInfo = 6;</code>
       */
      public Builder removeUserCardInfo(int index) {
        copyOnWrite();
        instance.removeUserCardInfo(index);
        return this;
      }

      /**
       * <pre>
       *聊天框信息
       * </pre>
       *
       * <code>repeated ChatFrameInfo chatFrameInfo = 7;</code>
       */
      @java.lang.Override
      public java.util.List<ChatFrameInfo> getChatFrameInfoList() {
        // Unmodifiable view of the chat frame list.
        return java.util.Collections.unmodifiableList(
            instance.getChatFrameInfoList());
      }
      /**
       * <pre>
       *聊天框信息
       * </pre>
       *
       * <code>repeated ChatFrameInfo chatFrameInfo = 7;</code>
       */
      @java.lang.Override
      public int getChatFrameInfoCount() {
        return instance.getChatFrameInfoCount();
      }/**
       * <pre>
       *聊天框信息
       * </pre>
       *
       * <code>repeated ChatFrameInfo chatFrameInfo = 7;</code>
       */
      @java.lang.Override
      public ChatFrameInfo getChatFrameInfo(int index) {
        return instance.getChatFrameInfo(index);
      }
      /**
       * <pre>
       *聊天框信息
       * </pre>
       *
       * <code>repeated ChatFrameInfo chatFrameInfo = 7;</code>
       */
      public Builder setChatFrameInfo(
          int index, ChatFrameInfo value) {
        copyOnWrite();
        instance.setChatFrameInfo(index, value);
        return this;
      }
      /**
       * <pre>
       *聊天框信息
       * </pre>
       *
       * <code>repeated ChatFrameInfo chatFrameInfo = 7;</code>
       */
      public Builder setChatFrameInfo(
          int index, ChatFrameInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setChatFrameInfo(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       *聊天框信息
       * </pre>
       *
       * <code>repeated ChatFrameInfo chatFrameInfo = 7;</code>
       */
      public Builder addChatFrameInfo(ChatFrameInfo value) {
        copyOnWrite();
        // Appends a ChatFrameInfo after copyOnWrite.
        instance.addChatFrameInfo(value);
        return this;
      }
      /**
       * <pre>
       *聊天框信息
       * </pre>
       *
       * <code>repeated ChatFrameInfo chatFrameInfo = 7;</code>
       */
      public Builder addChatFrameInfo(
          int index, ChatFrameInfo value) {
        copyOnWrite();
        instance.addChatFrameInfo(index, value);
        return this;
      }
      /**
       * <pre>
       *聊天框信息
       * </pre>
       *
       * <code>repeated ChatFrameInfo chatFrameInfo = 7;</code>
       */
      public Builder addChatFrameInfo(
          ChatFrameInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addChatFrameInfo(builderForValue);
        return this;
      }
      /**
       * <pre>
       *聊天框信息
       * </pre>
       *
       * <code>repeated ChatFrameInfo chatFrameInfo = 7;</code>
       */
      public Builder addChatFrameInfo(
          int index, ChatFrameInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addChatFrameInfo(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       *聊天框信息
       * </pre>
       *
       * <code>repeated ChatFrameInfo chatFrameInfo = 7;</code>
       */
      public Builder addAllChatFrameInfo(
          java.lang.Iterable<? extends ChatFrameInfo> values) {
        copyOnWrite();
        instance.addAllChatFrameInfo(values);
        return this;
      }
      /**
       * <pre>
       *聊天框信息
       * </pre>
       *
       * <code>repeated ChatFrameInfo chatFrameInfo = 7;</code>
       */
      public Builder clearChatFrameInfo() {
        copyOnWrite();
        instance.clearChatFrameInfo();
        return this;
      }
      /**
       * <pre>
       *聊天框信息
       * </pre>
       *
       * <code>repeated ChatFrameInfo chatFrameInfo = 7;</code>
       */
      public Builder removeChatFrameInfo(int index) {
        copyOnWrite();
        // Removes the chat frame at index, shifting later entries down.
        instance.removeChatFrameInfo(index);
        return this;
      }

    }
    /**
     * Dispatch for Res; unlike the record types, its MAKE_IMMUTABLE and MERGE_FROM_STREAM branches
     * manage the four lists, and parsing reads arg1 as the extension registry.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Res();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes each list so a built or parsed Res cannot change through getAvatarInfoList and
          // the like; builders copy before writing again.
          avatarInfo_.makeImmutable();
          carInfo_.makeImmutable();
          userCardInfo_.makeImmutable();
          chatFrameInfo_.makeImmutable();
          return null;
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          Res other = (Res) arg1;
          // Scalars merge by non-default presence: an incoming code of 0 or an empty msg leaves
          // the current value.
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          vipGrade_ = visitor.visitInt(vipGrade_ != 0, vipGrade_,
              other.vipGrade_ != 0, other.vipGrade_);
          // Under merging, lists are appended: 2 existing avatars merged with 3 incoming give 5,
          // existing ones first.
          avatarInfo_= visitor.visitList(avatarInfo_, other.avatarInfo_);
          carInfo_= visitor.visitList(carInfo_, other.carInfo_);
          userCardInfo_= visitor.visitList(userCardInfo_, other.userCardInfo_);
          chatFrameInfo_= visitor.visitList(chatFrameInfo_, other.chatFrameInfo_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            // Combines presence bits with OR during merges.
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          // The registry given to the parse call is forwarded to each nested readMessage.
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8: the code as a varint.
                case 8: {

                  code_ = input.readInt32();
                  break;
                }
                // Tag 18: msg, checked for valid UTF-8.
                case 18: {

                  msg_ = input.readStringRequireUtf8();
                  break;
                }
                // Tag 24 = (3 << 3) | 0: the top-level grade.
                case 24: {

                  vipGrade_ = input.readInt32();
                  break;
                }
                // Tag 34 carries one AvatarInfo per occurrence, and each occurrence appends, so
                // three records with tag 34 give a list of three in wire order.
                case 34: {
                  // The list may still be the frozen empty default, so it is replaced by a
                  // modifiable copy before the first add.
                  if (!avatarInfo_.isModifiable()) {
                    avatarInfo_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(avatarInfo_);
                  }
                  // readMessage reads a length prefix and parses exactly that many bytes with
                  // AvatarInfo's parser, leaving the outer stream at the next tag.
                  avatarInfo_.add(
                      input.readMessage(AvatarInfo.parser(), extensionRegistry));
                  break;
                }
                // Tag 42: appends one CarInfo, copying a frozen list first.
                case 42: {
                  if (!carInfo_.isModifiable()) {
                    carInfo_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(carInfo_);
                  }
                  carInfo_.add(
                      input.readMessage(CarInfo.parser(), extensionRegistry));
                  break;
                }
                // Tag 50: appends one UserCardInfo, copying a frozen list first.
                case 50: {
                  if (!userCardInfo_.isModifiable()) {
                    userCardInfo_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(userCardInfo_);
                  }
                  userCardInfo_.add(
                      input.readMessage(UserCardInfo.parser(), extensionRegistry));
                  break;
                }
                // Tag 58: appends one ChatFrameInfo, copying a frozen list first.
                case 58: {
                  if (!chatFrameInfo_.isModifiable()) {
                    chatFrameInfo_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(chatFrameInfo_);
                  }
                  chatFrameInfo_.add(
                      input.readMessage(ChatFrameInfo.parser(), extensionRegistry));
                  break;
                }
                default: {
                  // Unknown fields, and known fields with an unexpected wire type, are skipped and
                  // lost.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partial Res, with its lists filled as far as reading got, is attached to the
            // wrapped exception.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Reached by fall-through after a successful parse; the parsed content is in this
          // instance.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily created, lock-guarded parser for Res.
          com.google.protobuf.Parser<Res> parser = PARSER;
          if (parser == null) {
            synchronized (Res.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Res>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Frozen prototype whose four lists the MAKE_IMMUTABLE branch freezes during class
     * initialization.
     */
    private static final Res DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Res();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Res getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Res> PARSER;

    public static com.google.protobuf.Parser<Res> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  /**
   * Hook for registering extensions with a registry; no extensions are declared here, so calling
   * it leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
