/*
 * Defines three wire messages for the lite protobuf runtime: a request carrying a host id, an int
 * named isEnableCar, a password string and a sharer id; a response carrying a status code, text, a
 * nested room detail, repeated permission keys, locked indexes, labels and micro infos, plus a
 * nested VipGradeInfo; and VipGradeInfo itself. Public Builders are the only way to change a
 * message: each mutator calls copyOnWrite and then a private setter on its working instance, so a
 * message already returned by build() is never changed. Bytes come in through the static parseFrom
 * overloads, which pass DEFAULT_INSTANCE to the runtime; the runtime then calls dynamicMethod with
 * MERGE_FROM_STREAM to fill a fresh instance tag by tag. Bytes go out through writeTo, whose
 * per-field conditions must match getSerializedSize, because that size is cached and used for
 * length prefixes. Each message class keeps a static immutable default instance and a lazily
 * created shared parser.
 */
package com.belderia.pepper.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;

/**
 * Container for the message classes, their Builders and read interfaces; the private constructor
 * keeps it from being instantiated, so everything is reached through nested types and static
 * members.
 */
public final class MultiRoomInto {
  private MultiRoomInto() {}
  /**
   * None of the messages below declare extensions, so there is nothing to add and the registry
   * passed in is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code MultiRoomIntoReq}
   */
  public static final class MultiRoomIntoReq extends
      GeneratedMessageLite<
          MultiRoomIntoReq, MultiRoomIntoReq.Builder> implements
      // @@protoc_insertion_point(message_implements:MultiRoomIntoReq)
      MultiRoomIntoReqOrBuilder {
    /**
     * Only the string field needs setting here: the numeric fields start at 0 by Java default,
     * while pwd_ must be non-null because writeTo, getSerializedSize and VISIT call isEmpty on it
     * directly. The static block builds DEFAULT_INSTANCE through this constructor, so these values
     * are also what every clear method restores.
     */
    private MultiRoomIntoReq() {
      pwd_ = "";
    }
    /**
     * A field number travels inside the wire tag, computed as the number shifted left three bits
     * ORed with the wire type; for hostId that is 1<<3|0 = 8, the tag MERGE_FROM_STREAM matches
     * below.
     */
    public static final int HOSTID_FIELD_NUMBER = 1;
    /**
     * Zero doubles as unset: writeTo and getSerializedSize skip it, so a hostId of 0 and a hostId
     * never sent read back the same.
     */
    private long hostId_;
    /**
     * <code>int64 hostId = 1;</code>
     */
    public long getHostId() {
      // Returns 0 when the field was absent on the wire, since no presence flag is kept for scalar
      // fields.
      return hostId_;
    }
    /**
     * <code>int64 hostId = 1;</code>
     */
    private void setHostId(long value) {
      
      // Private, so the only way in is Builder.setHostId after copyOnWrite; any long is accepted,
      // and a negative value costs a 10-byte varint when written.
      hostId_ = value;
    }
    /**
     * <code>int64 hostId = 1;</code>
     */
    private void clearHostId() {
      
      // Resetting to 0L makes the field disappear from the encoded output, exactly as if it had
      // never been set.
      hostId_ = 0L;
    }

    /**
     * On the wire this is tag 2<<3|0 = 16, a plain varint.
     */
    public static final int ISENABLECAR_FIELD_NUMBER = 2;
    /**
     * Written as an int32 varint: values 0 to 127 take one byte after the tag, and a negative
     * value is sign-extended to 10 bytes.
     */
    private int isEnableCar_;
    /**
     * <code>int32 isEnableCar = 2;</code>
     */
    public int getIsEnableCar() {
      // Returns 0 both when the sender wrote 0 and when the field was missing.
      return isEnableCar_;
    }
    /**
     * <code>int32 isEnableCar = 2;</code>
     */
    private void setIsEnableCar(int value) {
      
      // Reached only through the Builder after copyOnWrite; no range check is made, so any int is
      // stored.
      isEnableCar_ = value;
    }
    /**
     * <code>int32 isEnableCar = 2;</code>
     */
    private void clearIsEnableCar() {
      
      // Zero removes the field from the next write.
      isEnableCar_ = 0;
    }

    /**
     * Tag 3<<3|2 = 26, a length-delimited UTF-8 string.
     */
    public static final int PWD_FIELD_NUMBER = 3;
    /**
     * Never null: the constructor sets the empty string and both setters reject null, because
     * serialization and VISIT call isEmpty on it without a null check.
     */
    private java.lang.String pwd_;
    /**
     * <pre>
     *密码验证
     * </pre>
     *
     * <code>string pwd = 3;</code>
     */
    public java.lang.String getPwd() {
      // Returns the stored String itself; an absent field reads as the empty string.
      return pwd_;
    }
    /**
     * <pre>
     *密码验证
     * </pre>
     *
     * <code>string pwd = 3;</code>
     */
    public com.google.protobuf.ByteString
        getPwdBytes() {
      // Encodes the String to UTF-8 on every call and caches nothing, so code that needs the bytes
      // many times should keep the result.
      return com.google.protobuf.ByteString.copyFromUtf8(pwd_);
    }
    /**
     * <pre>
     *密码验证
     * </pre>
     *
     * <code>string pwd = 3;</code>
     */
    private void setPwd(
        java.lang.String value) {
      // A null pwd would break the isEmpty checks in writeTo, getSerializedSize and VISIT, so it
      // is refused here with an immediate NullPointerException before the field changes.
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Setting the empty string has the same effect as clearPwd: the field is skipped on write.
      pwd_ = value;
    }
    /**
     * <pre>
     *密码验证
     * </pre>
     *
     * <code>string pwd = 3;</code>
     */
    private void clearPwd() {
      
      // Takes the value from the immutable default instance rather than a literal, so clearing
      // always restores exactly what the constructor set, which is the empty string.
      pwd_ = getDefaultInstance().getPwd();
    }
    /**
     * <pre>
     *密码验证
     * </pre>
     *
     * <code>string pwd = 3;</code>
     */
    private void setPwdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException for bytes that are not valid UTF-8, the same rule the parser
  // enforces with readStringRequireUtf8; the check runs before assignment, so a rejected value
  // leaves pwd_ unchanged.
  checkByteStringIsUtf8(value);
      // Stores the decoded String, not the ByteString, so later reads through getPwdBytes encode
      // it again.
      pwd_ = value.toStringUtf8();
    }

    /**
     * Tag 4<<3|0 = 32 on the wire.
     */
    public static final int SHAREUID_FIELD_NUMBER = 4;
    /**
     * Like hostId, zero stands for absent and is never written.
     */
    private long shareUid_;
    /**
     * <code>int64 shareUid = 4;</code>
     */
    public long getShareUid() {
      return shareUid_;
    }
    /**
     * <code>int64 shareUid = 4;</code>
     */
    private void setShareUid(long value) {
      
      // Private; set only through Builder.setShareUid after copyOnWrite.
      shareUid_ = value;
    }
    /**
     * <code>int64 shareUid = 4;</code>
     */
    private void clearShareUid() {
      
      // Zero removes the field from the output.
      shareUid_ = 0L;
    }

    /**
     * Writes set fields in ascending field-number order, skipping any at its default of 0 or
     * empty. Each condition here must match the one in getSerializedSize, since the runtime uses
     * that cached size for length prefixes when this message is nested or written delimited; if
     * the two disagreed, the prefix would not match the bytes and the stream would be corrupt.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Example: hostId 5 goes out as tag byte 8 followed by varint 5, two bytes in all.
      if (hostId_ != 0L) {
        output.writeInt64(1, hostId_);
      }
      // Example: isEnableCar 1 becomes tag 16 and varint 1; a value of -1 would take 1 + 10 bytes.
      if (isEnableCar_ != 0) {
        output.writeInt32(2, isEnableCar_);
      }
      // writeString encodes pwd_ to UTF-8 and prefixes the byte length after tag 26.
      if (!pwd_.isEmpty()) {
        output.writeString(3, getPwd());
      }
      // shareUid follows last because it has the highest field number.
      if (shareUid_ != 0L) {
        output.writeInt64(4, shareUid_);
      }
    }

    /**
     * Computes the encoded length once per instance and caches it in memoizedSerializedSize, where
     * -1 means not yet computed.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Setters do not reset the cache, so this relies on the instance no longer changing once its
      // size has first been asked for.
      if (size != -1) {
        return size;
      }

      // Example: hostId 5, isEnableCar 1, pwd "abc" and shareUid 0 give (1+1) + (1+1) + (1+1+3) +
      // 0 = 9 bytes.
      size = 0;
      if (hostId_ != 0L) {
        // computeInt64Size counts the one-byte tag plus the varint, from 1 byte for small values
        // up to 10 for negative ones.
        size += CodedOutputStream.computeInt64Size(1, hostId_);
      }
      if (isEnableCar_ != 0) {
        size += CodedOutputStream.computeInt32Size(2, isEnableCar_);
      }
      // computeStringSize counts the tag, the varint length and the UTF-8 byte length, which
      // exceeds the char count for non-ASCII text.
      if (!pwd_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(3, getPwd());
      }
      if (shareUid_ != 0L) {
        size += CodedOutputStream.computeInt64Size(4, shareUid_);
      }
      // Cached so the runtime's later calls, such as a length prefix for writeDelimitedTo, cost
      // nothing.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE to the runtime, which creates a fresh
     * instance through dynamicMethod(NEW_MUTABLE_INSTANCE) and fills it through MERGE_FROM_STREAM;
     * malformed input comes back as InvalidProtocolBufferException.
     */
    public static com.belderia.pepper.proto.MultiRoomInto.MultiRoomIntoReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * The registry reaches MERGE_FROM_STREAM as arg1, but this message has no nested message
     * fields that would use it.
     */
    public static com.belderia.pepper.proto.MultiRoomInto.MultiRoomIntoReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Treats the whole array as one message; any bytes after the last field are read as further
     * fields, not ignored.
     */
    public static com.belderia.pepper.proto.MultiRoomInto.MultiRoomIntoReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * Same as the byte array form, with the registry forwarded unchanged.
     */
    public static com.belderia.pepper.proto.MultiRoomInto.MultiRoomIntoReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads until the stream ends, so the stream must hold exactly this one message; several
     * messages in one stream need parseDelimitedFrom.
     */
    public static com.belderia.pepper.proto.MultiRoomInto.MultiRoomIntoReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    /**
     * Same stream rule as above, with the registry forwarded.
     */
    public static com.belderia.pepper.proto.MultiRoomInto.MultiRoomIntoReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length before the message body, the form writeDelimitedTo produces, so
     * several messages can follow one another in one stream; it returns null when the stream is
     * already at its end.
     */
    public static com.belderia.pepper.proto.MultiRoomInto.MultiRoomIntoReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    /**
     * Delimited read with a registry; the length prefix bounds the read, so the stream stays
     * positioned at the next message.
     */
    public static com.belderia.pepper.proto.MultiRoomInto.MultiRoomIntoReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from the current position of a CodedInputStream that the caller owns, so the caller's
     * limits and position rules apply.
     */
    public static com.belderia.pepper.proto.MultiRoomInto.MultiRoomIntoReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    /**
     * Same as the CodedInputStream form, with the registry forwarded.
     */
    public static com.belderia.pepper.proto.MultiRoomInto.MultiRoomIntoReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, so every field begins at 0 or empty.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merging the prototype into an empty builder copies it field by field; fields still at their
     * defaults in the prototype are skipped, which leaves them at the same defaults, so the result
     * equals the prototype.
     */
    public static Builder newBuilder(com.belderia.pepper.proto.MultiRoomInto.MultiRoomIntoReq prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code MultiRoomIntoReq}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.MultiRoomInto.MultiRoomIntoReq, Builder> implements
        // @@protoc_insertion_point(builder_implements:MultiRoomIntoReq)
        com.belderia.pepper.proto.MultiRoomInto.MultiRoomIntoReqOrBuilder {
      // Construct using com.belderia.pepper.proto.MultiRoomInto.MultiRoomIntoReq.newBuilder()
      private Builder() {
        // The builder's working instance comes from DEFAULT_INSTANCE; every mutator below calls
        // copyOnWrite first, so a message already returned by build() is copied rather than
        // changed.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 hostId = 1;</code>
       */
      @Override
      public long getHostId() {
        // Reads need no copy, so getters go straight to the working instance.
        return instance.getHostId();
      }
      /**
       * <code>int64 hostId = 1;</code>
       */
      public Builder setHostId(long value) {
        // copyOnWrite has to run before the private setter; without it the change could land in a
        // message that build() already handed out.
        copyOnWrite();
        // Delegates to the private instance setter, the only place the field is assigned outside
        // parsing and merging.
        instance.setHostId(value);
        // Returning this lets calls be chained, for example
        // newBuilder().setHostId(5).setPwd("abc").build().
        return this;
      }
      /**
       * <code>int64 hostId = 1;</code>
       */
      public Builder clearHostId() {
        // Clearing also goes through copyOnWrite, because resetting a field is a change like any
        // other.
        copyOnWrite();
        instance.clearHostId();
        return this;
      }

      /**
       * <code>int32 isEnableCar = 2;</code>
       */
      @Override
      public int getIsEnableCar() {
        // Reads the working instance's current value without copying.
        return instance.getIsEnableCar();
      }
      /**
       * <code>int32 isEnableCar = 2;</code>
       */
      public Builder setIsEnableCar(int value) {
        // Same copy-then-set order as setHostId; no range check is made on the int.
        copyOnWrite();
        instance.setIsEnableCar(value);
        return this;
      }
      /**
       * <code>int32 isEnableCar = 2;</code>
       */
      public Builder clearIsEnableCar() {
        // Resets isEnableCar to 0 after making the instance private to this builder.
        copyOnWrite();
        instance.clearIsEnableCar();
        return this;
      }

      /**
       * <pre>
       *密码验证
       * </pre>
       *
       * <code>string pwd = 3;</code>
       */
      @Override
      public java.lang.String getPwd() {
        // Returns the working instance's string, empty if never set.
        return instance.getPwd();
      }
      /**
       * <pre>
       *密码验证
       * </pre>
       *
       * <code>string pwd = 3;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getPwdBytes() {
        // Encodes afresh on each call, as the instance method does.
        return instance.getPwdBytes();
      }
      /**
       * <pre>
       *密码验证
       * </pre>
       *
       * <code>string pwd = 3;</code>
       */
      public Builder setPwd(
          java.lang.String value) {
        // A null value passes copyOnWrite and then throws NullPointerException in the instance
        // setter, so the builder may already hold a fresh copy, but no field has changed.
        copyOnWrite();
        instance.setPwd(value);
        return this;
      }
      /**
       * <pre>
       *密码验证
       * </pre>
       *
       * <code>string pwd = 3;</code>
       */
      public Builder clearPwd() {
        // Restores the empty string taken from the default instance.
        copyOnWrite();
        instance.clearPwd();
        return this;
      }
      /**
       * <pre>
       *密码验证
       * </pre>
       *
       * <code>string pwd = 3;</code>
       */
      public Builder setPwdBytes(
          com.google.protobuf.ByteString value) {
        // Bytes that are not valid UTF-8 are rejected by the instance setter after copyOnWrite,
        // leaving the field at its old value.
        copyOnWrite();
        instance.setPwdBytes(value);
        return this;
      }

      /**
       * <code>int64 shareUid = 4;</code>
       */
      @Override
      public long getShareUid() {
        // Reads the working instance directly.
        return instance.getShareUid();
      }
      /**
       * <code>int64 shareUid = 4;</code>
       */
      public Builder setShareUid(long value) {
        // Copy-then-set, as for every other field.
        copyOnWrite();
        instance.setShareUid(value);
        return this;
      }
      /**
       * <code>int64 shareUid = 4;</code>
       */
      public Builder clearShareUid() {
        // Resets shareUid to 0 so it is left out of the next write.
        copyOnWrite();
        instance.clearShareUid();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:MultiRoomIntoReq)
    }
    /**
     * Single entry point the lite runtime calls for per-type work: creating instances and
     * builders, freezing, merging or comparing through a visitor, reading from a stream, and
     * handing out the default instance or parser. Any request the switch does not handle ends in
     * UnsupportedOperationException at the bottom.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A fresh mutable instance with constructor defaults; the runtime fills it through
          // MERGE_FROM_STREAM or merges into it.
          return new com.belderia.pepper.proto.MultiRoomInto.MultiRoomIntoReq();
        }
        case IS_INITIALIZED: {
          // Any non-null result reports the message as initialized; there are no required fields
          // to check, so this never fails.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze: the message has no repeated fields, and scalars and Strings cannot
          // be changed in place.
          return null;
        }
        case NEW_BUILDER: {
          // The new Builder wraps a working instance taken from DEFAULT_INSTANCE.
          return new Builder();
        }
        case VISIT: {
          // The visitor decides what each call returns. With the merge visitor, a field of other
          // that is non-zero or non-empty replaces this one's; equality and hashing visitors
          // compare or hash the same pairs. The boolean arguments say whether each side holds a
          // non-default value.
          Visitor visitor = (Visitor) arg0;
          com.belderia.pepper.proto.MultiRoomInto.MultiRoomIntoReq other = (com.belderia.pepper.proto.MultiRoomInto.MultiRoomIntoReq) arg1;
          // Example with the merge visitor: merging other.hostId 7 into hostId 3 gives 7, while
          // other.hostId 0 leaves 3 in place.
          hostId_ = visitor.visitLong(hostId_ != 0L, hostId_,
              other.hostId_ != 0L, other.hostId_);
          isEnableCar_ = visitor.visitInt(isEnableCar_ != 0, isEnableCar_,
              other.isEnableCar_ != 0, other.isEnableCar_);
          // The empty-string test plays the same role for strings that != 0 plays for numbers.
          pwd_ = visitor.visitString(!pwd_.isEmpty(), pwd_,
              !other.pwd_.isEmpty(), other.pwd_);
          shareUid_ = visitor.visitLong(shareUid_ != 0L, shareUid_,
              other.shareUid_ != 0L, other.shareUid_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          // Returns this so the runtime can use the merged or compared instance.
          return this;
        }
        // Reads tags until end of input or an end-group tag, storing each known field; when a
        // scalar field appears twice, the later value wins.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of the input or the current limit, which stops the
              // loop in case 0.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Unknown tags are skipped and their data dropped, so fields added by a newer
                // sender do not break this reader; skipField returns false for an end-group tag,
                // which also ends this message.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 as a varint, read into hostId.
                case 8: {

                  hostId_ = input.readInt64();
                  break;
                }
                // Tag 16 is field 2 as a varint; a value too large for int32 is truncated by
                // readInt32.
                case 16: {

                  isEnableCar_ = input.readInt32();
                  break;
                }
                // Tag 26 is field 3, length-delimited; readStringRequireUtf8 throws
                // InvalidProtocolBufferException on invalid UTF-8, so pwd_ never holds a badly
                // decoded string.
                case 26: {
                  java.lang.String s = input.readStringRequireUtf8();

                  pwd_ = s;
                  break;
                }
                // Tag 32 is field 4 as a varint, read into shareUid.
                case 32: {

                  shareUid_ = input.readInt64();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so the parse error is wrapped in a
            // RuntimeException; setUnfinishedMessage attaches this partly filled instance so the
            // fields read before the failure travel with the error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O failures are first turned into InvalidProtocolBufferException, so both
            // paths carry the same exception type with the partial message attached.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // MERGE_FROM_STREAM has no return of its own and, after a successful read, falls through
        // into this case, which the fallthrough entry in SuppressWarnings covers; either way the
        // result is the shared default instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the volatile PARSER lets the first, unlocked check skip the
          // lock once a parser exists, and the second check inside the lock stops two racing
          // threads from each making one.
          if (PARSER == null) {    synchronized (com.belderia.pepper.proto.MultiRoomInto.MultiRoomIntoReq.class) {
              if (PARSER == null) {
                // The parser uses DEFAULT_INSTANCE as its template for creating the instance each
                // parse fills.
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          // Every caller after the first receives the same parser object.
          return PARSER;
        }
      }
      // Reached for any MethodToInvoke the switch above does not handle.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:MultiRoomIntoReq)
    private static final com.belderia.pepper.proto.MultiRoomInto.MultiRoomIntoReq DEFAULT_INSTANCE;
    static {
      // Built once at class load; makeImmutable runs MAKE_IMMUTABLE, so the shared default cannot
      // be changed afterward even though every Builder starts from it.
      MultiRoomIntoReq defaultInstance = new MultiRoomIntoReq();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * All of its getters return 0 or the empty string; clearPwd reads its value from here.
     */
    public static com.belderia.pepper.proto.MultiRoomInto.MultiRoomIntoReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile so the unlocked read in GET_PARSER sees a fully constructed parser once another
     * thread has published it.
     */
    private static volatile com.google.protobuf.Parser<MultiRoomIntoReq> PARSER;

    public static com.google.protobuf.Parser<MultiRoomIntoReq> parser() {
      // getParserForType asks dynamicMethod for GET_PARSER, so this returns the same lazily
      // created PARSER as every other path.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by MultiRoomIntoReq and its Builder, so code can take either without
   * knowing whether the data is finished.
   */
  public interface MultiRoomIntoReqOrBuilder extends
      // @@protoc_insertion_point(interface_extends:MultiRoomIntoReq)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 hostId = 1;</code>
     */
    long getHostId();

    /**
     * <code>int32 isEnableCar = 2;</code>
     */
    int getIsEnableCar();

    /**
     * <pre>
     *密码验证
     * </pre>
     *
     * <code>string pwd = 3;</code>
     */
    java.lang.String getPwd();
    /**
     * <pre>
     *密码验证
     * </pre>
     *
     * <code>string pwd = 3;</code>
     */
    com.google.protobuf.ByteString
        getPwdBytes();

    /**
     * <code>int64 shareUid = 4;</code>
     */
    long getShareUid();
  }
  /**
   * Protobuf type {@code MultiRoomIntoRes}
   */
  public static final class MultiRoomIntoRes extends
      GeneratedMessageLite<
          MultiRoomIntoRes, MultiRoomIntoRes.Builder> implements
      // @@protoc_insertion_point(message_implements:MultiRoomIntoRes)
      MultiRoomIntoResOrBuilder {
    /**
     * Sets every string to empty and every repeated field to an immutable empty list, so no field
     * is ever null except the two nested messages, where null means absent. The ensure...IsMutable
     * helpers and the stream parser copy these empty lists before their first add.
     */
    private MultiRoomIntoRes() {
      msg_ = "";
      multiRoomMsg_ = "";
      goodsId_ = "";
      freeFollowGiftId_ = "";
      label_ = "";
      permissionKey_ = emptyProtobufList();
      lockMicroIndex_ = emptyLongList();
      labels_ = emptyProtobufList();
      microInfos_ = emptyProtobufList();
      bgUrlId_ = "";
    }
    private int bitField0_;
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Status value from field 1; 0 is both the default and never written.
     */
    private int code_;
    /**
     * <code>int32 code = 1;</code>
     */
    public int getCode() {
      // Returns 0 when the field was absent, so callers cannot tell a sent 0 from a missing code.
      return code_;
    }
    /**
     * <code>int32 code = 1;</code>
     */
    private void setCode(int value) {
      
      // Private; changed only through Builder.setCode after copyOnWrite.
      code_ = value;
    }
    /**
     * <code>int32 code = 1;</code>
     */
    private void clearCode() {
      
      // Zero drops the field from the next write.
      code_ = 0;
    }

    /**
     * Tag 2<<3|2 = 18, a length-delimited string.
     */
    public static final int MSG_FIELD_NUMBER = 2;
    /**
     * Never null, for the same isEmpty reasons as the other string fields.
     */
    private java.lang.String msg_;
    /**
     * <code>string msg = 2;</code>
     */
    public java.lang.String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     */
    public com.google.protobuf.ByteString
        getMsgBytes() {
      // Encodes to UTF-8 on every call without caching.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsg(
        java.lang.String value) {
      // Rejects null before the assignment, so msg_ keeps its old value.
      if (value == null) {
    throw new NullPointerException();
  }
  
      msg_ = value;
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {
      
      // Restores the empty string from the default instance.
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException for invalid UTF-8 before msg_ is touched.
  checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();
    }

    /**
     * Tag 3<<3|2 = 26, a length-delimited nested message.
     */
    public static final int HOSTLIVEINFO_FIELD_NUMBER = 3;
    /**
     * Null means absent: hasHostLiveInfo tests for null, and writeTo and getSerializedSize skip
     * it. Unlike the scalar fields, a present but empty sub-message is still written, as tag 26
     * plus a zero length, two bytes.
     */
    private com.belderia.pepper.proto.MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo hostLiveInfo_;
    /**
     * <code>.MultiRoomDetailInfo hostLiveInfo = 3;</code>
     */
    public boolean hasHostLiveInfo() {
      // The only way to tell an absent value from an empty one, since the getter never returns
      // null.
      return hostLiveInfo_ != null;
    }
    /**
     * <code>.MultiRoomDetailInfo hostLiveInfo = 3;</code>
     */
    public com.belderia.pepper.proto.MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo getHostLiveInfo() {
      // Never returns null; an absent field reads as the shared empty MultiRoomDetailInfo.
      return hostLiveInfo_ == null ? com.belderia.pepper.proto.MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo.getDefaultInstance() : hostLiveInfo_;
    }
    /**
     * <code>.MultiRoomDetailInfo hostLiveInfo = 3;</code>
     */
    private void setHostLiveInfo(com.belderia.pepper.proto.MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo value) {
      // A null value would be indistinguishable from clearing, so it is refused; clearHostLiveInfo
      // is the way to remove the field.
      if (value == null) {
    throw new NullPointerException();
  }
  // Stores the given message object itself, so the shared instance becomes part of this message.
  hostLiveInfo_ = value;
      
      }
    /**
     * <code>.MultiRoomDetailInfo hostLiveInfo = 3;</code>
     */
    private void setHostLiveInfo(
        com.belderia.pepper.proto.MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo.Builder builderForValue) {
      // build() on the given builder produces the stored value; a null builder fails with
      // NullPointerException on that call, before the field changes.
      hostLiveInfo_ = builderForValue.build();
      
        }
    /**
     * <code>.MultiRoomDetailInfo hostLiveInfo = 3;</code>
     */
    private void mergeHostLiveInfo(com.belderia.pepper.proto.MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo value) {
      // If a non-default value is already present, the incoming one is merged into a copy of it:
      // scalars set in value win and repeated fields are appended. Otherwise value is stored as
      // is. The identity test against the default instance avoids copying the shared empty message
      // just to merge into it.
      if (hostLiveInfo_ != null &&
          hostLiveInfo_ != com.belderia.pepper.proto.MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo.getDefaultInstance()) {
        // buildPartial skips the initialization check, as merges do elsewhere in this class.
        hostLiveInfo_ =
          com.belderia.pepper.proto.MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo.newBuilder(hostLiveInfo_).mergeFrom(value).buildPartial();
      } else {
        hostLiveInfo_ = value;
      }
      
    }
    /**
     * <code>.MultiRoomDetailInfo hostLiveInfo = 3;</code>
     */
    private void clearHostLiveInfo() {  hostLiveInfo_ = null;
      
    }

    /**
     * Tag 4<<3|2 = 34, a length-delimited string.
     */
    public static final int MULTIROOMMSG_FIELD_NUMBER = 4;
    /**
     * Never null; the constructor and both setters keep it a real String.
     */
    private java.lang.String multiRoomMsg_;
    /**
     * <pre>
     *启动私密房间
     * </pre>
     *
     * <code>string multiRoomMsg = 4;</code>
     */
    public java.lang.String getMultiRoomMsg() {
      // Empty when the field was absent.
      return multiRoomMsg_;
    }
    /**
     * <pre>
     *启动私密房间
     * </pre>
     *
     * <code>string multiRoomMsg = 4;</code>
     */
    public com.google.protobuf.ByteString
        getMultiRoomMsgBytes() {
      // Encodes on each call, nothing cached.
      return com.google.protobuf.ByteString.copyFromUtf8(multiRoomMsg_);
    }
    /**
     * <pre>
     *启动私密房间
     * </pre>
     *
     * <code>string multiRoomMsg = 4;</code>
     */
    private void setMultiRoomMsg(
        java.lang.String value) {
      // Null is refused before the field changes.
      if (value == null) {
    throw new NullPointerException();
  }
  
      multiRoomMsg_ = value;
    }
    /**
     * <pre>
     *启动私密房间
     * </pre>
     *
     * <code>string multiRoomMsg = 4;</code>
     */
    private void clearMultiRoomMsg() {
      
      // Restores the empty string from the default instance.
      multiRoomMsg_ = getDefaultInstance().getMultiRoomMsg();
    }
    /**
     * <pre>
     *启动私密房间
     * </pre>
     *
     * <code>string multiRoomMsg = 4;</code>
     */
    private void setMultiRoomMsgBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 raises IllegalArgumentException before assignment.
  checkByteStringIsUtf8(value);
      multiRoomMsg_ = value.toStringUtf8();
    }

    /**
     * Tag 5<<3|2 = 42 on the wire.
     */
    public static final int GOODSID_FIELD_NUMBER = 5;
    /**
     * Held as a String, empty when absent, never null.
     */
    private java.lang.String goodsId_;
    /**
     * <code>string goodsId = 5;</code>
     */
    public java.lang.String getGoodsId() {
      return goodsId_;
    }
    /**
     * <code>string goodsId = 5;</code>
     */
    public com.google.protobuf.ByteString
        getGoodsIdBytes() {
      // A new ByteString is built from the String on every call.
      return com.google.protobuf.ByteString.copyFromUtf8(goodsId_);
    }
    /**
     * <code>string goodsId = 5;</code>
     */
    private void setGoodsId(
        java.lang.String value) {
      // Null is refused before assignment.
      if (value == null) {
    throw new NullPointerException();
  }
  
      goodsId_ = value;
    }
    /**
     * <code>string goodsId = 5;</code>
     */
    private void clearGoodsId() {
      
      // Resets to the default instance's empty string.
      goodsId_ = getDefaultInstance().getGoodsId();
    }
    /**
     * <code>string goodsId = 5;</code>
     */
    private void setGoodsIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects invalid UTF-8 so the stored String always round-trips.
  checkByteStringIsUtf8(value);
      goodsId_ = value.toStringUtf8();
    }

    /**
     * Tag 6<<3|2 = 50 on the wire.
     */
    public static final int FREEFOLLOWGIFTID_FIELD_NUMBER = 6;
    /**
     * Empty when absent, never null.
     */
    private java.lang.String freeFollowGiftId_;
    /**
     * <code>string freeFollowGiftId = 6;</code>
     */
    public java.lang.String getFreeFollowGiftId() {
      return freeFollowGiftId_;
    }
    /**
     * <code>string freeFollowGiftId = 6;</code>
     */
    public com.google.protobuf.ByteString
        getFreeFollowGiftIdBytes() {
      // Encodes to UTF-8 on every call.
      return com.google.protobuf.ByteString.copyFromUtf8(freeFollowGiftId_);
    }
    /**
     * <code>string freeFollowGiftId = 6;</code>
     */
    private void setFreeFollowGiftId(
        java.lang.String value) {
      // Null is refused.
      if (value == null) {
    throw new NullPointerException();
  }
  
      freeFollowGiftId_ = value;
    }
    /**
     * <code>string freeFollowGiftId = 6;</code>
     */
    private void clearFreeFollowGiftId() {
      
      // Restores the empty default.
      freeFollowGiftId_ = getDefaultInstance().getFreeFollowGiftId();
    }
    /**
     * <code>string freeFollowGiftId = 6;</code>
     */
    private void setFreeFollowGiftIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 throws IllegalArgumentException and leaves the field unchanged.
  checkByteStringIsUtf8(value);
      freeFollowGiftId_ = value.toStringUtf8();
    }

    /**
     * Tag 7<<3|2 = 58 on the wire.
     */
    public static final int LABEL_FIELD_NUMBER = 7;
    /**
     * Empty when absent, never null.
     */
    private java.lang.String label_;
    /**
     * <pre>
     *房间多语言类型
     * </pre>
     *
     * <code>string label = 7;</code>
     */
    public java.lang.String getLabel() {
      return label_;
    }
    /**
     * <pre>
     *房间多语言类型
     * </pre>
     *
     * <code>string label = 7;</code>
     */
    public com.google.protobuf.ByteString
        getLabelBytes() {
      // Encodes on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(label_);
    }
    /**
     * <pre>
     *房间多语言类型
     * </pre>
     *
     * <code>string label = 7;</code>
     */
    private void setLabel(
        java.lang.String value) {
      // Null is refused.
      if (value == null) {
    throw new NullPointerException();
  }
  
      label_ = value;
    }
    /**
     * <pre>
     *房间多语言类型
     * </pre>
     *
     * <code>string label = 7;</code>
     */
    private void clearLabel() {
      
      // Restores the empty default.
      label_ = getDefaultInstance().getLabel();
    }
    /**
     * <pre>
     *房间多语言类型
     * </pre>
     *
     * <code>string label = 7;</code>
     */
    private void setLabelBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 check runs before the assignment.
  checkByteStringIsUtf8(value);
      label_ = value.toStringUtf8();
    }

    /**
     * Repeated field 8; each element is written with its own tag 8<<3|2 = 66.
     */
    public static final int PERMISSIONKEY_FIELD_NUMBER = 8;
    /**
     * Starts as the immutable empty list; mutation paths copy it first, and MAKE_IMMUTABLE freezes
     * it once the message is built.
     */
    private com.google.protobuf.Internal.ProtobufList<String> permissionKey_;
    /**
     * <pre>
     *权限列表
     * </pre>
     *
     * <code>repeated string permissionKey = 8;</code>
     */
    public java.util.List<String>
        getPermissionKeyList() {
      // Returns the internal list itself; on a built message it is frozen, so attempts to change
      // it throw UnsupportedOperationException.
      return permissionKey_;
    }
    /**
     * <pre>
     *权限列表
     * </pre>
     *
     * <code>repeated string permissionKey = 8;</code>
     */
    public int getPermissionKeyCount() {
      // Zero when no keys were sent.
      return permissionKey_.size();
    }
    /**
     * <pre>
     *权限列表
     * </pre>
     *
     * <code>repeated string permissionKey = 8;</code>
     */
    public java.lang.String getPermissionKey(int index) {
      // index must lie in 0..count-1, otherwise the list throws IndexOutOfBoundsException.
      return permissionKey_.get(index);
    }
    /**
     * <pre>
     *权限列表
     * </pre>
     *
     * <code>repeated string permissionKey = 8;</code>
     */
    public com.google.protobuf.ByteString
        getPermissionKeyBytes(int index) {
      // Encodes the chosen element on each call; the same index rule applies.
      return com.google.protobuf.ByteString.copyFromUtf8(
          permissionKey_.get(index));
    }
    /**
     * Copy-on-first-write for the list: an unmodifiable list, whether the shared empty one or a
     * frozen one, is replaced by a modifiable copy before the change, so the original is left
     * untouched.
     */
    private void ensurePermissionKeyIsMutable() {
      if (!permissionKey_.isModifiable()) {
        permissionKey_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(permissionKey_);
       }
    }
    /**
     * <pre>
     *权限列表
     * </pre>
     *
     * <code>repeated string permissionKey = 8;</code>
     */
    private void setPermissionKey(
        int index, java.lang.String value) {
      // Null elements are refused, because writeTo and getSerializedSize would fail on them.
      if (value == null) {
    throw new NullPointerException();
  }
  ensurePermissionKeyIsMutable();
      // set only replaces an existing element; index must be in 0..size-1.
      permissionKey_.set(index, value);
    }
    /**
     * <pre>
     *权限列表
     * </pre>
     *
     * <code>repeated string permissionKey = 8;</code>
     */
    private void addPermissionKey(
        java.lang.String value) {
      // Null is refused before the list is copied, so a rejected add does not even make the list
      // mutable.
      if (value == null) {
    throw new NullPointerException();
  }
  ensurePermissionKeyIsMutable();
      // Appends at the end; element order is kept on the wire.
      permissionKey_.add(value);
    }
    /**
     * <pre>
     *权限列表
     * </pre>
     *
     * <code>repeated string permissionKey = 8;</code>
     */
    private void addAllPermissionKey(
        java.lang.Iterable<String> values) {
      // The list is made mutable before the bulk add so the shared empty list is never written to.
      ensurePermissionKeyIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, permissionKey_);
    }
    /**
     * <pre>
     *权限列表
     * </pre>
     *
     * <code>repeated string permissionKey = 8;</code>
     */
    private void clearPermissionKey() {
      // Points back at the shared empty list rather than clearing in place, which is why no
      // mutability check is needed.
      permissionKey_ = emptyProtobufList();
    }
    /**
     * <pre>
     *权限列表
     * </pre>
     *
     * <code>repeated string permissionKey = 8;</code>
     */
    private void addPermissionKeyBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The UTF-8 check runs before the copy, so invalid bytes change nothing.
  checkByteStringIsUtf8(value);
      ensurePermissionKeyIsMutable();
      permissionKey_.add(value.toStringUtf8());
    }

    /**
     * Repeated field 9: written as unpacked tag 72 per element, while the parser accepts both tag
     * 72 and the packed tag 74.
     */
    public static final int LOCKMICROINDEX_FIELD_NUMBER = 9;
    /**
     * A primitive long list that avoids boxing; the List<Long> view from getLockMicroIndexList
     * boxes on access.
     */
    private com.google.protobuf.Internal.LongList lockMicroIndex_;
    /**
     * <code>repeated int64 lockMicroIndex = 9;</code>
     */
    public java.util.List<Long>
        getLockMicroIndexList() {
      // Returns the internal list; frozen on a built message.
      return lockMicroIndex_;
    }
    /**
     * <code>repeated int64 lockMicroIndex = 9;</code>
     */
    public int getLockMicroIndexCount() {
      // Zero when nothing was sent.
      return lockMicroIndex_.size();
    }
    /**
     * <code>repeated int64 lockMicroIndex = 9;</code>
     */
    public long getLockMicroIndex(int index) {
      // getLong reads without boxing; index must be in range.
      return lockMicroIndex_.getLong(index);
    }
    /**
     * Same copy-before-change rule as for the string list.
     */
    private void ensureLockMicroIndexIsMutable() {
      if (!lockMicroIndex_.isModifiable()) {
        lockMicroIndex_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(lockMicroIndex_);
       }
    }
    /**
     * <code>repeated int64 lockMicroIndex = 9;</code>
     */
    private void setLockMicroIndex(
        int index, long value) {
      ensureLockMicroIndexIsMutable();
      // Replaces an existing element only; index must be in 0..size-1.
      lockMicroIndex_.setLong(index, value);
    }
    /**
     * <code>repeated int64 lockMicroIndex = 9;</code>
     */
    private void addLockMicroIndex(long value) {
      ensureLockMicroIndexIsMutable();
      // Appends a primitive long without boxing.
      lockMicroIndex_.addLong(value);
    }
    /**
     * <code>repeated int64 lockMicroIndex = 9;</code>
     */
    private void addAllLockMicroIndex(
        java.lang.Iterable<? extends Long> values) {
      // Made mutable first, then the boxed values are added in iteration order.
      ensureLockMicroIndexIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, lockMicroIndex_);
    }
    /**
     * <code>repeated int64 lockMicroIndex = 9;</code>
     */
    private void clearLockMicroIndex() {
      // Replaces the list with the shared empty one rather than clearing it in place.
      lockMicroIndex_ = emptyLongList();
    }

    /**
     * Repeated field 10, one length-delimited message per element under tag 82.
     */
    public static final int LABELS_FIELD_NUMBER = 10;
    /**
     * Starts empty and immutable; each element is a finished LabelInfo.
     */
    private com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.proto.LabelInfoOuterClass.LabelInfo> labels_;
    /**
     * <code>repeated .LabelInfo labels = 10;</code>
     */
    public java.util.List<com.belderia.pepper.proto.LabelInfoOuterClass.LabelInfo> getLabelsList() {
      // Returns the internal list; frozen once built.
      return labels_;
    }
    /**
     * <code>repeated .LabelInfo labels = 10;</code>
     */
    public java.util.List<? extends com.belderia.pepper.proto.LabelInfoOuterClass.LabelInfoOrBuilder> 
        getLabelsOrBuilderList() {
      // The same list returned as its OrBuilder supertype; no conversion is needed because each
      // element already implements that view.
      return labels_;
    }
    /**
     * <code>repeated .LabelInfo labels = 10;</code>
     */
    public int getLabelsCount() {
      // Zero when no labels were sent.
      return labels_.size();
    }
    /**
     * <code>repeated .LabelInfo labels = 10;</code>
     */
    public com.belderia.pepper.proto.LabelInfoOuterClass.LabelInfo getLabels(int index) {
      // index must be in 0..count-1.
      return labels_.get(index);
    }
    /**
     * <code>repeated .LabelInfo labels = 10;</code>
     */
    public com.belderia.pepper.proto.LabelInfoOuterClass.LabelInfoOrBuilder getLabelsOrBuilder(
        int index) {
      // Returns the same element as getLabels.
      return labels_.get(index);
    }
    /**
     * Copy-before-change, as for the other lists.
     */
    private void ensureLabelsIsMutable() {
      if (!labels_.isModifiable()) {
        labels_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(labels_);
       }
    }
    /**
     * <code>repeated .LabelInfo labels = 10;</code>
     */
    private void setLabels(
        int index, com.belderia.pepper.proto.LabelInfoOuterClass.LabelInfo value) {
      // Null is refused before the list is touched.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureLabelsIsMutable();
      labels_.set(index, value);
    }
    /**
     * <code>repeated .LabelInfo labels = 10;</code>
     */
    private void setLabels(
        int index, com.belderia.pepper.proto.LabelInfoOuterClass.LabelInfo.Builder builderForValue) {
      ensureLabelsIsMutable();
      // The builder is built at the moment of the call; later changes to that builder do not reach
      // the list.
      labels_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .LabelInfo labels = 10;</code>
     */
    private void addLabels(com.belderia.pepper.proto.LabelInfoOuterClass.LabelInfo value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureLabelsIsMutable();
      // Appends at the end, keeping wire order.
      labels_.add(value);
    }
    /**
     * <code>repeated .LabelInfo labels = 10;</code>
     */
    private void addLabels(
        int index, com.belderia.pepper.proto.LabelInfoOuterClass.LabelInfo value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureLabelsIsMutable();
      // Inserts at index and shifts later elements; index may equal the size, which appends.
      labels_.add(index, value);
    }
    /**
     * <code>repeated .LabelInfo labels = 10;</code>
     */
    private void addLabels(
        com.belderia.pepper.proto.LabelInfoOuterClass.LabelInfo.Builder builderForValue) {
      ensureLabelsIsMutable();
      // Builds the element now and appends it.
      labels_.add(builderForValue.build());
    }
    /**
     * <code>repeated .LabelInfo labels = 10;</code>
     */
    private void addLabels(
        int index, com.belderia.pepper.proto.LabelInfoOuterClass.LabelInfo.Builder builderForValue) {
      ensureLabelsIsMutable();
      // Builds the element now and inserts it at index.
      labels_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .LabelInfo labels = 10;</code>
     */
    private void addAllLabels(
        java.lang.Iterable<? extends com.belderia.pepper.proto.LabelInfoOuterClass.LabelInfo> values) {
      // Made mutable before the bulk add.
      ensureLabelsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, labels_);
    }
    /**
     * <code>repeated .LabelInfo labels = 10;</code>
     */
    private void clearLabels() {
      // Points at the shared empty list rather than clearing in place.
      labels_ = emptyProtobufList();
    }
    /**
     * <code>repeated .LabelInfo labels = 10;</code>
     */
    private void removeLabels(int index) {
      ensureLabelsIsMutable();
      // Removes one element and shifts later ones down by one.
      labels_.remove(index);
    }

    /**
     * Repeated field 11, one length-delimited message per element under tag 90.
     */
    public static final int MICROINFOS_FIELD_NUMBER = 11;
    /**
     * Same lifecycle as labels_: immutable empty at start, copied before change, frozen on build.
     */
    private com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.proto.MultiRoomMicroInfoOuterClass.MultiRoomMicroInfo> microInfos_;
    /**
     * <code>repeated .MultiRoomMicroInfo microInfos = 11;</code>
     */
    public java.util.List<com.belderia.pepper.proto.MultiRoomMicroInfoOuterClass.MultiRoomMicroInfo> getMicroInfosList() {
      // Returns the internal list itself.
      return microInfos_;
    }
    /**
     * <code>repeated .MultiRoomMicroInfo microInfos = 11;</code>
     */
    public java.util.List<? extends com.belderia.pepper.proto.MultiRoomMicroInfoOuterClass.MultiRoomMicroInfoOrBuilder> 
        getMicroInfosOrBuilderList() {
      // The same list under its OrBuilder type.
      return microInfos_;
    }
    /**
     * <code>repeated .MultiRoomMicroInfo microInfos = 11;</code>
     */
    public int getMicroInfosCount() {
      // Zero when none were sent.
      return microInfos_.size();
    }
    /**
     * <code>repeated .MultiRoomMicroInfo microInfos = 11;</code>
     */
    public com.belderia.pepper.proto.MultiRoomMicroInfoOuterClass.MultiRoomMicroInfo getMicroInfos(int index) {
      // index must be in 0..count-1.
      return microInfos_.get(index);
    }
    /**
     * <code>repeated .MultiRoomMicroInfo microInfos = 11;</code>
     */
    public com.belderia.pepper.proto.MultiRoomMicroInfoOuterClass.MultiRoomMicroInfoOrBuilder getMicroInfosOrBuilder(
        int index) {
      // Same element as getMicroInfos.
      return microInfos_.get(index);
    }
    /**
     * Copy-before-change, as for the other lists.
     */
    private void ensureMicroInfosIsMutable() {
      if (!microInfos_.isModifiable()) {
        microInfos_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(microInfos_);
       }
    }
    /**
     * <code>repeated .MultiRoomMicroInfo microInfos = 11;</code>
     */
    private void setMicroInfos(
        int index, com.belderia.pepper.proto.MultiRoomMicroInfoOuterClass.MultiRoomMicroInfo value) {
      // Null is refused.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureMicroInfosIsMutable();
      microInfos_.set(index, value);
    }
    /**
     * <code>repeated .MultiRoomMicroInfo microInfos = 11;</code>
     */
    private void setMicroInfos(
        int index, com.belderia.pepper.proto.MultiRoomMicroInfoOuterClass.MultiRoomMicroInfo.Builder builderForValue) {
      ensureMicroInfosIsMutable();
      // Built at the moment of the call, so later edits to the builder are not seen.
      microInfos_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .MultiRoomMicroInfo microInfos = 11;</code>
     */
    private void addMicroInfos(com.belderia.pepper.proto.MultiRoomMicroInfoOuterClass.MultiRoomMicroInfo value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureMicroInfosIsMutable();
      // Appends at the end.
      microInfos_.add(value);
    }
    /**
     * <code>repeated .MultiRoomMicroInfo microInfos = 11;</code>
     */
    private void addMicroInfos(
        int index, com.belderia.pepper.proto.MultiRoomMicroInfoOuterClass.MultiRoomMicroInfo value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureMicroInfosIsMutable();
      // Inserts at index, shifting later elements; index may equal the size.
      microInfos_.add(index, value);
    }
    /**
     * <code>repeated .MultiRoomMicroInfo microInfos = 11;</code>
     */
    private void addMicroInfos(
        com.belderia.pepper.proto.MultiRoomMicroInfoOuterClass.MultiRoomMicroInfo.Builder builderForValue) {
      ensureMicroInfosIsMutable();
      // Builds then appends.
      microInfos_.add(builderForValue.build());
    }
    /**
     * <code>repeated .MultiRoomMicroInfo microInfos = 11;</code>
     */
    private void addMicroInfos(
        int index, com.belderia.pepper.proto.MultiRoomMicroInfoOuterClass.MultiRoomMicroInfo.Builder builderForValue) {
      ensureMicroInfosIsMutable();
      // Builds then inserts at index.
      microInfos_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .MultiRoomMicroInfo microInfos = 11;</code>
     */
    private void addAllMicroInfos(
        java.lang.Iterable<? extends com.belderia.pepper.proto.MultiRoomMicroInfoOuterClass.MultiRoomMicroInfo> values) {
      // Made mutable before the bulk add.
      ensureMicroInfosIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, microInfos_);
    }
    /**
     * <code>repeated .MultiRoomMicroInfo microInfos = 11;</code>
     */
    private void clearMicroInfos() {
      // Reset to the shared empty list.
      microInfos_ = emptyProtobufList();
    }
    /**
     * <code>repeated .MultiRoomMicroInfo microInfos = 11;</code>
     */
    private void removeMicroInfos(int index) {
      ensureMicroInfosIsMutable();
      // Removes and shifts later elements down.
      microInfos_.remove(index);
    }

    /**
     * Tag 12<<3|0 = 96, a varint.
     */
    public static final int GAGSTATUS_FIELD_NUMBER = 12;
    /**
     * Zero means absent and is never written.
     */
    private int gagStatus_;
    /**
     * <pre>
     *禁麦状态
     * </pre>
     *
     * <code>int32 gagStatus = 12;</code>
     */
    public int getGagStatus() {
      // Returns 0 when absent.
      return gagStatus_;
    }
    /**
     * <pre>
     *禁麦状态
     * </pre>
     *
     * <code>int32 gagStatus = 12;</code>
     */
    private void setGagStatus(int value) {
      
      // Private; reached through the Builder after copyOnWrite.
      gagStatus_ = value;
    }
    /**
     * <pre>
     *禁麦状态
     * </pre>
     *
     * <code>int32 gagStatus = 12;</code>
     */
    private void clearGagStatus() {
      
      // Zero drops the field from the output.
      gagStatus_ = 0;
    }

    /**
     * Tag 13<<3|2 = 106; field numbers up to 15 still fit in a one-byte tag.
     */
    public static final int BGURLID_FIELD_NUMBER = 13;
    /**
     * Empty when absent, never null.
     */
    private java.lang.String bgUrlId_;
    /**
     * <pre>
     *房间底图
     * </pre>
     *
     * <code>string bgUrlId = 13;</code>
     */
    public java.lang.String getBgUrlId() {
      return bgUrlId_;
    }
    /**
     * <pre>
     *房间底图
     * </pre>
     *
     * <code>string bgUrlId = 13;</code>
     */
    public com.google.protobuf.ByteString
        getBgUrlIdBytes() {
      // Encodes on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(bgUrlId_);
    }
    /**
     * <pre>
     *房间底图
     * </pre>
     *
     * <code>string bgUrlId = 13;</code>
     */
    private void setBgUrlId(
        java.lang.String value) {
      // Null is refused.
      if (value == null) {
    throw new NullPointerException();
  }
  
      bgUrlId_ = value;
    }
    /**
     * <pre>
     *房间底图
     * </pre>
     *
     * <code>string bgUrlId = 13;</code>
     */
    private void clearBgUrlId() {
      
      // Restores the empty default.
      bgUrlId_ = getDefaultInstance().getBgUrlId();
    }
    /**
     * <pre>
     *房间底图
     * </pre>
     *
     * <code>string bgUrlId = 13;</code>
     */
    private void setBgUrlIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 throws IllegalArgumentException before assignment.
  checkByteStringIsUtf8(value);
      bgUrlId_ = value.toStringUtf8();
    }

    /**
     * Tag 14<<3|0 = 112, a varint.
     */
    public static final int UNLOCKSIGN_FIELD_NUMBER = 14;
    /**
     * Zero means absent.
     */
    private int unLockSign_;
    /**
     * <pre>
     *座位解锁标识
     * </pre>
     *
     * <code>int32 unLockSign = 14;</code>
     */
    public int getUnLockSign() {
      // Returns 0 when absent.
      return unLockSign_;
    }
    /**
     * <pre>
     *座位解锁标识
     * </pre>
     *
     * <code>int32 unLockSign = 14;</code>
     */
    private void setUnLockSign(int value) {
      
      // Private; reached through the Builder.
      unLockSign_ = value;
    }
    /**
     * <pre>
     *座位解锁标识
     * </pre>
     *
     * <code>int32 unLockSign = 14;</code>
     */
    private void clearUnLockSign() {
      
      // Zero drops the field on write.
      unLockSign_ = 0;
    }

    /**
     * Tag 15<<3|2 = 122, the largest field number here that still takes one tag byte.
     */
    public static final int VIPGRADE_FIELD_NUMBER = 15;
    /**
     * Null means absent, as with hostLiveInfo_; this getVipGrade returns the nested message, while
     * VipGradeInfo.getVipGrade further down returns an int.
     */
    private VipGradeInfo vipGrade_;
    /**
     * <pre>
     *VIP等级
     * </pre>
     *
     * <code>.VipGradeInfo vipGrade = 15;</code>
     */
    public boolean hasVipGrade() {
      // The only way to tell an absent value from an empty one.
      return vipGrade_ != null;
    }
    /**
     * <pre>
     *VIP等级
     * </pre>
     *
     * <code>.VipGradeInfo vipGrade = 15;</code>
     */
    public VipGradeInfo getVipGrade() {
      // Never null; an absent field reads as the empty VipGradeInfo.
      return vipGrade_ == null ? VipGradeInfo.getDefaultInstance() : vipGrade_;
    }
    /**
     * <pre>
     *VIP等级
     * </pre>
     *
     * <code>.VipGradeInfo vipGrade = 15;</code>
     */
    private void setVipGrade(VipGradeInfo value) {
      // Null is refused; clearVipGrade is the way to remove the field.
      if (value == null) {
    throw new NullPointerException();
  }
  // Stores the given message object itself.
  vipGrade_ = value;
      
      }
    /**
     * <pre>
     *VIP等级
     * </pre>
     *
     * <code>.VipGradeInfo vipGrade = 15;</code>
     */
    private void setVipGrade(
        VipGradeInfo.Builder builderForValue) {
      // Builds the value now; a null builder throws NullPointerException before the field changes.
      vipGrade_ = builderForValue.build();
      
        }
    /**
     * <pre>
     *VIP等级
     * </pre>
     *
     * <code>.VipGradeInfo vipGrade = 15;</code>
     */
    private void mergeVipGrade(VipGradeInfo value) {
      // Merges into a copy when a non-default value is already present, otherwise stores value as
      // is. Example: existing vipGrade 3 with icon "a", merged with vipGrade 5 and no icon, gives
      // vipGrade 5 and icon "a".
      if (vipGrade_ != null &&
          vipGrade_ != VipGradeInfo.getDefaultInstance()) {
        vipGrade_ =
          VipGradeInfo.newBuilder(vipGrade_).mergeFrom(value).buildPartial();
      } else {
        vipGrade_ = value;
      }
      
    }
    /**
     * <pre>
     *VIP等级
     * </pre>
     *
     * <code>.VipGradeInfo vipGrade = 15;</code>
     */
    private void clearVipGrade() {  vipGrade_ = null;
      
    }

    /**
     * Writes set fields in field-number order; repeated fields get one tag per element, including
     * field 9, which is written unpacked even though the parser also accepts the packed form under
     * tag 74.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fills memoizedSerializedSize before any bytes go out; the returned value is not used here.
      getSerializedSize();
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      // A present sub-message is written as tag, length and body even when the body is empty.
      if (hostLiveInfo_ != null) {
        output.writeMessage(3, getHostLiveInfo());
      }
      if (!multiRoomMsg_.isEmpty()) {
        output.writeString(4, getMultiRoomMsg());
      }
      if (!goodsId_.isEmpty()) {
        output.writeString(5, getGoodsId());
      }
      if (!freeFollowGiftId_.isEmpty()) {
        output.writeString(6, getFreeFollowGiftId());
      }
      if (!label_.isEmpty()) {
        output.writeString(7, getLabel());
      }
      // Each string gets its own tag 66; an empty string inside the list is still written, unlike
      // the singular string fields.
      for (int i = 0; i < permissionKey_.size(); i++) {
        output.writeString(8, permissionKey_.get(i));
      }
      // Each element gets tag 72 and a varint; example: [1, 2] writes the bytes 72, 1, 72, 2.
      for (int i = 0; i < lockMicroIndex_.size(); i++) {
        output.writeInt64(9, lockMicroIndex_.getLong(i));
      }
      for (int i = 0; i < labels_.size(); i++) {
        // Each label is written as tag 82, its length and its body, in list order.
        output.writeMessage(10, labels_.get(i));
      }
      for (int i = 0; i < microInfos_.size(); i++) {
        // Each micro info is written as tag 90, its length and its body.
        output.writeMessage(11, microInfos_.get(i));
      }
      if (gagStatus_ != 0) {
        output.writeInt32(12, gagStatus_);
      }
      if (!bgUrlId_.isEmpty()) {
        output.writeString(13, getBgUrlId());
      }
      if (unLockSign_ != 0) {
        output.writeInt32(14, unLockSign_);
      }
      // Last field written; the nested VipGradeInfo writes its own fields in turn.
      if (vipGrade_ != null) {
        output.writeMessage(15, getVipGrade());
      }
    }

    /**
     * Same conditions as writeTo, summed and cached in memoizedSerializedSize; -1 there means not
     * yet computed.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      // Example: code 1 and msg "ok" alone give (1+1) + (1+1+2) = 6 bytes.
      size = 0;
      if (code_ != 0) {
        size += CodedOutputStream.computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getMsg());
      }
      if (hostLiveInfo_ != null) {
        // computeMessageSize counts the tag, the length varint and the nested message's own size.
        size += CodedOutputStream.computeMessageSize(3, getHostLiveInfo());
      }
      if (!multiRoomMsg_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(4, getMultiRoomMsg());
      }
      if (!goodsId_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(5, getGoodsId());
      }
      if (!freeFollowGiftId_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(6, getFreeFollowGiftId());
      }
      if (!label_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(7, getLabel());
      }
      {
        // dataSize sums the string bodies with their length prefixes but without tags; the tags
        // are added below.
        int dataSize = 0;
        for (int i = 0; i < permissionKey_.size(); i++) {
          dataSize += CodedOutputStream.computeStringSizeNoTag(permissionKey_.get(i));
        }
        size += dataSize;
        // Field 8 is below 16, so each tag takes one byte. Example: ["ab", "c"] gives dataSize
        // (1+2) + (1+1) = 5, plus 2 tag bytes, 7 in all.
        size += 1 * getPermissionKeyList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < lockMicroIndex_.size(); i++) {
          dataSize += CodedOutputStream.computeInt64SizeNoTag(lockMicroIndex_.getLong(i));
        }
        size += dataSize;
        // One tag byte per element, matching what writeTo emits; example: [1, 300] gives dataSize
        // 1 + 2 = 3, plus 2 tags, 5 bytes, and a -1 element alone would cost 10 + 1.
        size += 1 * getLockMicroIndexList().size();
      }
      for (int i = 0; i < labels_.size(); i++) {
        // Each element adds its tag, length varint and body size.
        size += CodedOutputStream.computeMessageSize(10, labels_.get(i));
      }
      for (int i = 0; i < microInfos_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(11, microInfos_.get(i));
      }
      // Negative statuses would cost 10 varint bytes plus the tag.
      if (gagStatus_ != 0) {
        size += CodedOutputStream.computeInt32Size(12, gagStatus_);
      }
      if (!bgUrlId_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(13, getBgUrlId());
      }
      if (unLockSign_ != 0) {
        size += CodedOutputStream.computeInt32Size(14, unLockSign_);
      }
      if (vipGrade_ != null) {
        size += CodedOutputStream.computeMessageSize(15, getVipGrade());
      }
      // Cached for later calls; setters do not reset it, so the instance must not change after
      // this.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE to the runtime, which fills a fresh
     * instance through MERGE_FROM_STREAM.
     */
    public static com.belderia.pepper.proto.MultiRoomInto.MultiRoomIntoRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is forwarded to the nested parsers for hostLiveInfo, labels, microInfos and
     * vipGrade in MERGE_FROM_STREAM.
     */
    public static com.belderia.pepper.proto.MultiRoomInto.MultiRoomIntoRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Treats the whole array as one message.
     */
    public static com.belderia.pepper.proto.MultiRoomInto.MultiRoomIntoRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.MultiRoomInto.MultiRoomIntoRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads until the stream ends, so it must hold exactly one message.
     */
    public static com.belderia.pepper.proto.MultiRoomInto.MultiRoomIntoRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MultiRoomInto.MultiRoomIntoRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, so several messages can share one stream; returns null
     * when the stream is already at its end.
     */
    public static com.belderia.pepper.proto.MultiRoomInto.MultiRoomIntoRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MultiRoomInto.MultiRoomIntoRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from a caller-owned CodedInputStream at its current position.
     */
    public static com.belderia.pepper.proto.MultiRoomInto.MultiRoomIntoRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MultiRoomInto.MultiRoomIntoRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default instance: empty strings, zeros, empty lists and absent sub-messages.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype into an empty builder; since the target lists start empty, appending
     * reproduces the prototype's lists exactly.
     */
    public static Builder newBuilder(com.belderia.pepper.proto.MultiRoomInto.MultiRoomIntoRes prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code MultiRoomIntoRes}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.MultiRoomInto.MultiRoomIntoRes, Builder> implements
        // @@protoc_insertion_point(builder_implements:MultiRoomIntoRes)
        com.belderia.pepper.proto.MultiRoomInto.MultiRoomIntoResOrBuilder {
      // Construct using com.belderia.pepper.proto.MultiRoomInto.MultiRoomIntoRes.newBuilder()
      private Builder() {
        // The working instance comes from DEFAULT_INSTANCE; every mutator calls copyOnWrite first
        // so a message already built is never changed.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 code = 1;</code>
       */
      @Override
      public int getCode() {
        // Reads the working instance without copying.
        return instance.getCode();
      }
      /**
       * <code>int32 code = 1;</code>
       */
      public Builder setCode(int value) {
        // copyOnWrite must precede the private setter, or the change could reach a message build()
        // already returned.
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>int32 code = 1;</code>
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <code>string msg = 2;</code>
       */
      @Override
      public java.lang.String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>string msg = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <code>string msg = 2;</code>
       */
      public Builder setMsg(
          java.lang.String value) {
        // A null value throws in the instance setter after copyOnWrite, leaving the field
        // unchanged.
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       */
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       */
      public Builder setMsgBytes(
          com.google.protobuf.ByteString value) {
        // Invalid UTF-8 is rejected after copyOnWrite, leaving the field unchanged.
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <code>.MultiRoomDetailInfo hostLiveInfo = 3;</code>
       */
      @Override
      public boolean hasHostLiveInfo() {
        // True only after a set or merge, or after parsing a field 3 from the wire.
        return instance.hasHostLiveInfo();
      }
      /**
       * <code>.MultiRoomDetailInfo hostLiveInfo = 3;</code>
       */
      @Override
      public com.belderia.pepper.proto.MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo getHostLiveInfo() {
        // Returns the empty instance rather than null when absent.
        return instance.getHostLiveInfo();
      }
      /**
       * <code>.MultiRoomDetailInfo hostLiveInfo = 3;</code>
       */
      public Builder setHostLiveInfo(com.belderia.pepper.proto.MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo value) {
        // Stores the given message; null throws NullPointerException in the instance setter.
        copyOnWrite();
        instance.setHostLiveInfo(value);
        return this;
        }
      /**
       * <code>.MultiRoomDetailInfo hostLiveInfo = 3;</code>
       */
      public Builder setHostLiveInfo(
          com.belderia.pepper.proto.MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo.Builder builderForValue) {
        // The builder is built now, so later edits to it do not reach this message.
        copyOnWrite();
        instance.setHostLiveInfo(builderForValue);
        return this;
      }
      /**
       * <code>.MultiRoomDetailInfo hostLiveInfo = 3;</code>
       */
      public Builder mergeHostLiveInfo(com.belderia.pepper.proto.MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo value) {
        // Merges into the existing value when a non-default one is present, otherwise stores value
        // as is.
        copyOnWrite();
        instance.mergeHostLiveInfo(value);
        return this;
      }
      /**
       * <code>.MultiRoomDetailInfo hostLiveInfo = 3;</code>
       */
      public Builder clearHostLiveInfo() {  copyOnWrite();
        // Runs after the copyOnWrite on the line above, like every other mutator, and sets the
        // field back to null, so hasHostLiveInfo turns false.
        instance.clearHostLiveInfo();
        return this;
      }

      /**
       * <pre>
       *启动私密房间
       * </pre>
       *
       * <code>string multiRoomMsg = 4;</code>
       */
      @Override
      public java.lang.String getMultiRoomMsg() {
        // Empty when never set.
        return instance.getMultiRoomMsg();
      }
      /**
       * <pre>
       *启动私密房间
       * </pre>
       *
       * <code>string multiRoomMsg = 4;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getMultiRoomMsgBytes() {
        return instance.getMultiRoomMsgBytes();
      }
      /**
       * <pre>
       *启动私密房间
       * </pre>
       *
       * <code>string multiRoomMsg = 4;</code>
       */
      public Builder setMultiRoomMsg(
          java.lang.String value) {
        // Copy-then-set; null is refused by the instance setter.
        copyOnWrite();
        instance.setMultiRoomMsg(value);
        return this;
      }
      /**
       * <pre>
       *启动私密房间
       * </pre>
       *
       * <code>string multiRoomMsg = 4;</code>
       */
      public Builder clearMultiRoomMsg() {
        // Restores the empty default.
        copyOnWrite();
        instance.clearMultiRoomMsg();
        return this;
      }
      /**
       * <pre>
       *启动私密房间
       * </pre>
       *
       * <code>string multiRoomMsg = 4;</code>
       */
      public Builder setMultiRoomMsgBytes(
          com.google.protobuf.ByteString value) {
        // Invalid UTF-8 is rejected after the copy.
        copyOnWrite();
        instance.setMultiRoomMsgBytes(value);
        return this;
      }

      /**
       * <code>string goodsId = 5;</code>
       */
      @Override
      public java.lang.String getGoodsId() {
        return instance.getGoodsId();
      }
      /**
       * <code>string goodsId = 5;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getGoodsIdBytes() {
        return instance.getGoodsIdBytes();
      }
      /**
       * <code>string goodsId = 5;</code>
       */
      public Builder setGoodsId(
          java.lang.String value) {
        // Copy-then-set; null is refused.
        copyOnWrite();
        instance.setGoodsId(value);
        return this;
      }
      /**
       * <code>string goodsId = 5;</code>
       */
      public Builder clearGoodsId() {
        // Restores the empty default.
        copyOnWrite();
        instance.clearGoodsId();
        return this;
      }
      /**
       * <code>string goodsId = 5;</code>
       */
      public Builder setGoodsIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGoodsIdBytes(value);
        return this;
      }

      /**
       * <code>string freeFollowGiftId = 6;</code>
       */
      @Override
      public java.lang.String getFreeFollowGiftId() {
        return instance.getFreeFollowGiftId();
      }
      /**
       * <code>string freeFollowGiftId = 6;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getFreeFollowGiftIdBytes() {
        return instance.getFreeFollowGiftIdBytes();
      }
      /**
       * <code>string freeFollowGiftId = 6;</code>
       */
      public Builder setFreeFollowGiftId(
          java.lang.String value) {
        // Copy-then-set; null is refused.
        copyOnWrite();
        instance.setFreeFollowGiftId(value);
        return this;
      }
      /**
       * <code>string freeFollowGiftId = 6;</code>
       */
      public Builder clearFreeFollowGiftId() {
        // Restores the empty default.
        copyOnWrite();
        instance.clearFreeFollowGiftId();
        return this;
      }
      /**
       * <code>string freeFollowGiftId = 6;</code>
       */
      public Builder setFreeFollowGiftIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFreeFollowGiftIdBytes(value);
        return this;
      }

      /**
       * <pre>
       *房间多语言类型
       * </pre>
       *
       * <code>string label = 7;</code>
       */
      @Override
      public java.lang.String getLabel() {
        return instance.getLabel();
      }
      /**
       * <pre>
       *房间多语言类型
       * </pre>
       *
       * <code>string label = 7;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getLabelBytes() {
        return instance.getLabelBytes();
      }
      /**
       * <pre>
       *房间多语言类型
       * </pre>
       *
       * <code>string label = 7;</code>
       */
      public Builder setLabel(
          java.lang.String value) {
        // Copy-then-set; null is refused.
        copyOnWrite();
        instance.setLabel(value);
        return this;
      }
      /**
       * <pre>
       *房间多语言类型
       * </pre>
       *
       * <code>string label = 7;</code>
       */
      public Builder clearLabel() {
        // Restores the empty default.
        copyOnWrite();
        instance.clearLabel();
        return this;
      }
      /**
       * <pre>
       *房间多语言类型
       * </pre>
       *
       * <code>string label = 7;</code>
       */
      public Builder setLabelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLabelBytes(value);
        return this;
      }

      /**
       * <pre>
       *权限列表
       * </pre>
       *
       * <code>repeated string permissionKey = 8;</code>
       */
      @Override
      public java.util.List<String>
          getPermissionKeyList() {
        // Wrapped as unmodifiable so callers cannot edit the working list without going through
        // copyOnWrite; the view shows later in-place edits but not a list that a later copy or
        // clear swaps in.
        return java.util.Collections.unmodifiableList(
            instance.getPermissionKeyList());
      }
      /**
       * <pre>
       *权限列表
       * </pre>
       *
       * <code>repeated string permissionKey = 8;</code>
       */
      @Override
      public int getPermissionKeyCount() {
        // Counts the working instance's current list.
        return instance.getPermissionKeyCount();
      }/**
       * <pre>
       *权限列表
       * </pre>
       *
       * <code>repeated string permissionKey = 8;</code>
       */
      @Override
      public java.lang.String getPermissionKey(int index) {
        // index must be in 0..count-1.
        return instance.getPermissionKey(index);
      }
      /**
       * <pre>
       *权限列表
       * </pre>
       *
       * <code>repeated string permissionKey = 8;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getPermissionKeyBytes(int index) {
        // Encodes the element on each call.
        return instance.getPermissionKeyBytes(index);
      }
      /**
       * <pre>
       *权限列表
       * </pre>
       *
       * <code>repeated string permissionKey = 8;</code>
       */
      public Builder setPermissionKey(
          int index, java.lang.String value) {
        // copyOnWrite first, then the instance copies the list itself if it is still frozen or
        // shared, two separate levels of copying.
        copyOnWrite();
        instance.setPermissionKey(index, value);
        return this;
      }
      /**
       * <pre>
       *权限列表
       * </pre>
       *
       * <code>repeated string permissionKey = 8;</code>
       */
      public Builder addPermissionKey(
          java.lang.String value) {
        // Null is refused by the instance method after the builder copy.
        copyOnWrite();
        instance.addPermissionKey(value);
        return this;
      }
      /**
       * <pre>
       *权限列表
       * </pre>
       *
       * <code>repeated string permissionKey = 8;</code>
       */
      public Builder addAllPermissionKey(
          java.lang.Iterable<String> values) {
        // Copies the instance if needed, then the list, then adds every value in iteration order.
        copyOnWrite();
        instance.addAllPermissionKey(values);
        return this;
      }
      /**
       * <pre>
       *权限列表
       * </pre>
       *
       * <code>repeated string permissionKey = 8;</code>
       */
      public Builder clearPermissionKey() {
        // Points the list back at the shared empty one.
        copyOnWrite();
        instance.clearPermissionKey();
        return this;
      }
      /**
       * <pre>
       *权限列表
       * </pre>
       *
       * <code>repeated string permissionKey = 8;</code>
       */
      public Builder addPermissionKeyBytes(
          com.google.protobuf.ByteString value) {
        // Invalid UTF-8 is rejected before anything is appended.
        copyOnWrite();
        instance.addPermissionKeyBytes(value);
        return this;
      }

      /**
       * <code>repeated int64 lockMicroIndex = 9;</code>
       */
      @Override
      public java.util.List<Long>
          getLockMicroIndexList() {
        // Unmodifiable view over the boxed List<Long> of the working instance.
        return java.util.Collections.unmodifiableList(
            instance.getLockMicroIndexList());
      }
      /**
       * <code>repeated int64 lockMicroIndex = 9;</code>
       */
      @Override
      public int getLockMicroIndexCount() {
        // Counts the current list.
        return instance.getLockMicroIndexCount();
      }
      /**
       * <code>repeated int64 lockMicroIndex = 9;</code>
       */
      @Override
      public long getLockMicroIndex(int index) {
        // Reads a primitive long at index, which must be in range.
        return instance.getLockMicroIndex(index);
      }
      /**
       * <code>repeated int64 lockMicroIndex = 9;</code>
       */
      public Builder setLockMicroIndex(
          int index, long value) {
        // Replaces an existing element only; index must be in 0..size-1.
        copyOnWrite();
        instance.setLockMicroIndex(index, value);
        return this;
      }
      /**
       * <code>repeated int64 lockMicroIndex = 9;</code>
       */
      public Builder addLockMicroIndex(long value) {
        // Appends after copying instance and list as needed.
        copyOnWrite();
        instance.addLockMicroIndex(value);
        return this;
      }
      /**
       * <code>repeated int64 lockMicroIndex = 9;</code>
       */
      public Builder addAllLockMicroIndex(
          java.lang.Iterable<? extends Long> values) {
        // Appends every value in iteration order.
        copyOnWrite();
        instance.addAllLockMicroIndex(values);
        return this;
      }
      /**
       * <code>repeated int64 lockMicroIndex = 9;</code>
       */
      public Builder clearLockMicroIndex() {
        // Resets to the shared empty list.
        copyOnWrite();
        instance.clearLockMicroIndex();
        return this;
      }

      /**
       * <code>repeated .LabelInfo labels = 10;</code>
       */
      @Override
      public java.util.List<com.belderia.pepper.proto.LabelInfoOuterClass.LabelInfo> getLabelsList() {
        // Unmodifiable view, as for the other lists.
        return java.util.Collections.unmodifiableList(
            instance.getLabelsList());
      }
      /**
       * <code>repeated .LabelInfo labels = 10;</code>
       */
      @Override
      public int getLabelsCount() {
        // Counts the current labels.
        return instance.getLabelsCount();
      }/**
       * <code>repeated .LabelInfo labels = 10;</code>
       */
      @Override
      public com.belderia.pepper.proto.LabelInfoOuterClass.LabelInfo getLabels(int index) {
        // index must be in 0..count-1.
        return instance.getLabels(index);
      }
      /**
       * <code>repeated .LabelInfo labels = 10;</code>
       */
      public Builder setLabels(
          int index, com.belderia.pepper.proto.LabelInfoOuterClass.LabelInfo value) {
        // Replaces an existing element; null is refused.
        copyOnWrite();
        instance.setLabels(index, value);
        return this;
      }
      /**
       * <code>repeated .LabelInfo labels = 10;</code>
       */
      public Builder setLabels(
          int index, com.belderia.pepper.proto.LabelInfoOuterClass.LabelInfo.Builder builderForValue) {
        // Builds the element now and replaces the one at index.
        copyOnWrite();
        instance.setLabels(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .LabelInfo labels = 10;</code>
       */
      public Builder addLabels(com.belderia.pepper.proto.LabelInfoOuterClass.LabelInfo value) {
        // Appends at the end; null is refused.
        copyOnWrite();
        instance.addLabels(value);
        return this;
      }
      /**
       * <code>repeated .LabelInfo labels = 10;</code>
       */
      public Builder addLabels(
          int index, com.belderia.pepper.proto.LabelInfoOuterClass.LabelInfo value) {
        // Inserts at index; index may equal the size.
        copyOnWrite();
        instance.addLabels(index, value);
        return this;
      }
      /**
       * <code>repeated .LabelInfo labels = 10;</code>
       */
      public Builder addLabels(
          com.belderia.pepper.proto.LabelInfoOuterClass.LabelInfo.Builder builderForValue) {
        // Builds now and appends.
        copyOnWrite();
        instance.addLabels(builderForValue);
        return this;
      }
      /**
       * <code>repeated .LabelInfo labels = 10;</code>
       */
      public Builder addLabels(
          int index, com.belderia.pepper.proto.LabelInfoOuterClass.LabelInfo.Builder builderForValue) {
        // Builds now and inserts at index.
        copyOnWrite();
        instance.addLabels(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .LabelInfo labels = 10;</code>
       */
      public Builder addAllLabels(
          java.lang.Iterable<? extends com.belderia.pepper.proto.LabelInfoOuterClass.LabelInfo> values) {
        // Appends every value in order.
        copyOnWrite();
        instance.addAllLabels(values);
        return this;
      }
      /**
       * <code>repeated .LabelInfo labels = 10;</code>
       */
      public Builder clearLabels() {
        // Resets to the shared empty list.
        copyOnWrite();
        instance.clearLabels();
        return this;
      }
      /**
       * <code>repeated .LabelInfo labels = 10;</code>
       */
      public Builder removeLabels(int index) {
        // Removes one element after the copies, shifting later elements down.
        copyOnWrite();
        instance.removeLabels(index);
        return this;
      }

      /**
       * <code>repeated .MultiRoomMicroInfo microInfos = 11;</code>
       */
      @Override
      public java.util.List<com.belderia.pepper.proto.MultiRoomMicroInfoOuterClass.MultiRoomMicroInfo> getMicroInfosList() {
        // Unmodifiable view over the working list.
        return java.util.Collections.unmodifiableList(
            instance.getMicroInfosList());
      }
      /**
       * <code>repeated .MultiRoomMicroInfo microInfos = 11;</code>
       */
      @Override
      public int getMicroInfosCount() {
        // Counts the current entries.
        return instance.getMicroInfosCount();
      }/**
       * <code>repeated .MultiRoomMicroInfo microInfos = 11;</code>
       */
      @Override
      public com.belderia.pepper.proto.MultiRoomMicroInfoOuterClass.MultiRoomMicroInfo getMicroInfos(int index) {
        // index must be in 0..count-1.
        return instance.getMicroInfos(index);
      }
      /**
       * <code>repeated .MultiRoomMicroInfo microInfos = 11;</code>
       */
      public Builder setMicroInfos(
          int index, com.belderia.pepper.proto.MultiRoomMicroInfoOuterClass.MultiRoomMicroInfo value) {
        // Replaces an existing element; null is refused.
        copyOnWrite();
        instance.setMicroInfos(index, value);
        return this;
      }
      /**
       * <code>repeated .MultiRoomMicroInfo microInfos = 11;</code>
       */
      public Builder setMicroInfos(
          int index, com.belderia.pepper.proto.MultiRoomMicroInfoOuterClass.MultiRoomMicroInfo.Builder builderForValue) {
        // Builds now and replaces the element at index.
        copyOnWrite();
        instance.setMicroInfos(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .MultiRoomMicroInfo microInfos = 11;</code>
       */
      public Builder addMicroInfos(com.belderia.pepper.proto.MultiRoomMicroInfoOuterClass.MultiRoomMicroInfo value) {
        // Appends at the end; null is refused.
        copyOnWrite();
        instance.addMicroInfos(value);
        return this;
      }
      /**
       * <code>repeated .MultiRoomMicroInfo microInfos = 11;</code>
       */
      public Builder addMicroInfos(
          int index, com.belderia.pepper.proto.MultiRoomMicroInfoOuterClass.MultiRoomMicroInfo value) {
        // Inserts at index, shifting later elements.
        copyOnWrite();
        instance.addMicroInfos(index, value);
        return this;
      }
      /**
       * <code>repeated .MultiRoomMicroInfo microInfos = 11;</code>
       */
      public Builder addMicroInfos(
          com.belderia.pepper.proto.MultiRoomMicroInfoOuterClass.MultiRoomMicroInfo.Builder builderForValue) {
        // Builds now and appends.
        copyOnWrite();
        instance.addMicroInfos(builderForValue);
        return this;
      }
      /**
       * <code>repeated .MultiRoomMicroInfo microInfos = 11;</code>
       */
      public Builder addMicroInfos(
          int index, com.belderia.pepper.proto.MultiRoomMicroInfoOuterClass.MultiRoomMicroInfo.Builder builderForValue) {
        // Builds now and inserts at index.
        copyOnWrite();
        instance.addMicroInfos(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .MultiRoomMicroInfo microInfos = 11;</code>
       */
      public Builder addAllMicroInfos(
          java.lang.Iterable<? extends com.belderia.pepper.proto.MultiRoomMicroInfoOuterClass.MultiRoomMicroInfo> values) {
        // Appends every value in order.
        copyOnWrite();
        instance.addAllMicroInfos(values);
        return this;
      }
      /**
       * <code>repeated .MultiRoomMicroInfo microInfos = 11;</code>
       */
      public Builder clearMicroInfos() {
        // Resets to the shared empty list.
        copyOnWrite();
        instance.clearMicroInfos();
        return this;
      }
      /**
       * <code>repeated .MultiRoomMicroInfo microInfos = 11;</code>
       */
      public Builder removeMicroInfos(int index) {
        // Removes one element and shifts later ones down.
        copyOnWrite();
        instance.removeMicroInfos(index);
        return this;
      }

      /**
       * <pre>
       *禁麦状态
       * </pre>
       *
       * <code>int32 gagStatus = 12;</code>
       */
      @Override
      public int getGagStatus() {
        // Returns 0 when absent.
        return instance.getGagStatus();
      }
      /**
       * <pre>
       *禁麦状态
       * </pre>
       *
       * <code>int32 gagStatus = 12;</code>
       */
      public Builder setGagStatus(int value) {
        // Copy-then-set; any int is stored.
        copyOnWrite();
        instance.setGagStatus(value);
        return this;
      }
      /**
       * <pre>
       *禁麦状态
       * </pre>
       *
       * <code>int32 gagStatus = 12;</code>
       */
      public Builder clearGagStatus() {
        // Zero drops the field on write.
        copyOnWrite();
        instance.clearGagStatus();
        return this;
      }

      /**
       * <pre>
       *房间底图
       * </pre>
       *
       * <code>string bgUrlId = 13;</code>
       */
      @Override
      public java.lang.String getBgUrlId() {
        // Empty when never set.
        return instance.getBgUrlId();
      }
      /**
       * <pre>
       *房间底图
       * </pre>
       *
       * <code>string bgUrlId = 13;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getBgUrlIdBytes() {
        return instance.getBgUrlIdBytes();
      }
      /**
       * <pre>
       *房间底图
       * </pre>
       *
       * <code>string bgUrlId = 13;</code>
       */
      public Builder setBgUrlId(
          java.lang.String value) {
        // Copy-then-set; null is refused.
        copyOnWrite();
        instance.setBgUrlId(value);
        return this;
      }
      /**
       * <pre>
       *房间底图
       * </pre>
       *
       * <code>string bgUrlId = 13;</code>
       */
      public Builder clearBgUrlId() {
        // Restores the empty default.
        copyOnWrite();
        instance.clearBgUrlId();
        return this;
      }
      /**
       * <pre>
       *房间底图
       * </pre>
       *
       * <code>string bgUrlId = 13;</code>
       */
      public Builder setBgUrlIdBytes(
          com.google.protobuf.ByteString value) {
        // Invalid UTF-8 is rejected after the copy.
        copyOnWrite();
        instance.setBgUrlIdBytes(value);
        return this;
      }

      /**
       * <pre>
       *座位解锁标识
       * </pre>
       *
       * <code>int32 unLockSign = 14;</code>
       */
      @Override
      public int getUnLockSign() {
        // Returns 0 when absent.
        return instance.getUnLockSign();
      }
      /**
       * <pre>
       *座位解锁标识
       * </pre>
       *
       * <code>int32 unLockSign = 14;</code>
       */
      public Builder setUnLockSign(int value) {
        // Copy-then-set; any int is stored.
        copyOnWrite();
        instance.setUnLockSign(value);
        return this;
      }
      /**
       * <pre>
       *座位解锁标识
       * </pre>
       *
       * <code>int32 unLockSign = 14;</code>
       */
      public Builder clearUnLockSign() {
        // Zero drops the field on write.
        copyOnWrite();
        instance.clearUnLockSign();
        return this;
      }

      /**
       * <pre>
       *VIP等级
       * </pre>
       *
       * <code>.VipGradeInfo vipGrade = 15;</code>
       */
      @Override
      public boolean hasVipGrade() {
        // True only after a set, merge or parse of field 15.
        return instance.hasVipGrade();
      }
      /**
       * <pre>
       *VIP等级
       * </pre>
       *
       * <code>.VipGradeInfo vipGrade = 15;</code>
       */
      @Override
      public VipGradeInfo getVipGrade() {
        // Returns the empty VipGradeInfo rather than null when absent.
        return instance.getVipGrade();
      }
      /**
       * <pre>
       *VIP等级
       * </pre>
       *
       * <code>.VipGradeInfo vipGrade = 15;</code>
       */
      public Builder setVipGrade(VipGradeInfo value) {
        // Stores the given message; null is refused by the instance setter.
        copyOnWrite();
        instance.setVipGrade(value);
        return this;
        }
      /**
       * <pre>
       *VIP等级
       * </pre>
       *
       * <code>.VipGradeInfo vipGrade = 15;</code>
       */
      public Builder setVipGrade(
          VipGradeInfo.Builder builderForValue) {
        // Builds now, so later edits to the builder are not seen.
        copyOnWrite();
        instance.setVipGrade(builderForValue);
        return this;
      }
      /**
       * <pre>
       *VIP等级
       * </pre>
       *
       * <code>.VipGradeInfo vipGrade = 15;</code>
       */
      public Builder mergeVipGrade(VipGradeInfo value) {
        // Merges into an existing non-default value, otherwise stores value as is.
        copyOnWrite();
        instance.mergeVipGrade(value);
        return this;
      }
      /**
       * <pre>
       *VIP等级
       * </pre>
       *
       * <code>.VipGradeInfo vipGrade = 15;</code>
       */
      public Builder clearVipGrade() {  copyOnWrite();
        // Runs after the copyOnWrite on the line above and sets the field back to null.
        instance.clearVipGrade();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:MultiRoomIntoRes)
    }
    /**
     * Runtime hook for this message, with the same duties as MultiRoomIntoReq's; here freezing,
     * merging and parsing also deal with four lists and two nested messages.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A fresh instance with empty strings, zeros, empty immutable lists and null
          // sub-messages.
          return new com.belderia.pepper.proto.MultiRoomInto.MultiRoomIntoRes();
        }
        case IS_INITIALIZED: {
          // Non-null means initialized; there are no required fields to check.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes all four repeated lists so a built message cannot change; later edits go
          // through copyOnWrite and the list copies made by the ensure...IsMutable helpers.
          permissionKey_.makeImmutable();
          lockMicroIndex_.makeImmutable();
          labels_.makeImmutable();
          microInfos_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          // The new Builder wraps a working instance from DEFAULT_INSTANCE.
          return new Builder();
        }
        case VISIT: {
          // With the merge visitor, a non-default field of other replaces this one's; other
          // visitors compare or hash the same pairs.
          Visitor visitor = (Visitor) arg0;
          com.belderia.pepper.proto.MultiRoomInto.MultiRoomIntoRes other = (com.belderia.pepper.proto.MultiRoomInto.MultiRoomIntoRes) arg1;
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          // With the merge visitor, a sub-message present on both sides is merged, and a side that
          // is null takes the other's value.
          hostLiveInfo_ = (com.belderia.pepper.proto.MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo) visitor.visitMessage(hostLiveInfo_, other.hostLiveInfo_);
          multiRoomMsg_ = visitor.visitString(!multiRoomMsg_.isEmpty(), multiRoomMsg_,
              !other.multiRoomMsg_.isEmpty(), other.multiRoomMsg_);
          goodsId_ = visitor.visitString(!goodsId_.isEmpty(), goodsId_,
              !other.goodsId_.isEmpty(), other.goodsId_);
          freeFollowGiftId_ = visitor.visitString(!freeFollowGiftId_.isEmpty(), freeFollowGiftId_,
              !other.freeFollowGiftId_.isEmpty(), other.freeFollowGiftId_);
          label_ = visitor.visitString(!label_.isEmpty(), label_,
              !other.label_.isEmpty(), other.label_);
          // With the merge visitor, other's elements are appended after this list's, so merging
          // [a] with [b] gives [a, b]; the result is assigned back because the visitor may return
          // a different list object.
          permissionKey_= visitor.visitList(permissionKey_, other.permissionKey_);
          // Same append rule for the primitive long list.
          lockMicroIndex_= visitor.visitLongList(lockMicroIndex_, other.lockMicroIndex_);
          labels_= visitor.visitList(labels_, other.labels_);
          microInfos_= visitor.visitList(microInfos_, other.microInfos_);
          gagStatus_ = visitor.visitInt(gagStatus_ != 0, gagStatus_,
              other.gagStatus_ != 0, other.gagStatus_);
          bgUrlId_ = visitor.visitString(!bgUrlId_.isEmpty(), bgUrlId_,
              !other.bgUrlId_.isEmpty(), other.bgUrlId_);
          unLockSign_ = visitor.visitInt(unLockSign_ != 0, unLockSign_,
              other.unLockSign_ != 0, other.unLockSign_);
          // Same rule as hostLiveInfo_: present on both sides means a nested merge.
          vipGrade_ = (VipGradeInfo) visitor.visitMessage(vipGrade_, other.vipGrade_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          // Returns this, the merged or compared instance.
          return this;
        }
        // Reads tags until end of input or an end-group tag; scalars and strings take the last
        // value seen, repeated fields append, and nested messages merge.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of input or the current limit, which stops the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Unknown tags are skipped and their data dropped; skipField returns false for an
                // end-group tag, which also ends this message.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 as a varint.
                case 8: {

                  code_ = input.readInt32();
                  break;
                }
                // Tag 18 is field 2, a UTF-8 checked string.
                case 18: {
                  java.lang.String s = input.readStringRequireUtf8();

                  msg_ = s;
                  break;
                }
                // Tag 26 is field 3, a sub-message. If the field already holds a value, the new
                // one is merged into it through a builder, so a field sent twice is combined
                // rather than replaced.
                case 26: {
                  com.belderia.pepper.proto.MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo.Builder subBuilder = null;
                  if (hostLiveInfo_ != null) {
                    subBuilder = hostLiveInfo_.toBuilder();
                  }
                  // readMessage reads a length prefix and parses that many bytes with the nested
                  // parser, passing the registry on.
                  hostLiveInfo_ = input.readMessage(com.belderia.pepper.proto.MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(hostLiveInfo_);
                    // buildPartial keeps the merged value without an initialization check.
                    hostLiveInfo_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // Tag 34 is field 4, a UTF-8 checked string.
                case 34: {
                  java.lang.String s = input.readStringRequireUtf8();

                  multiRoomMsg_ = s;
                  break;
                }
                // Tag 42 is field 5.
                case 42: {
                  java.lang.String s = input.readStringRequireUtf8();

                  goodsId_ = s;
                  break;
                }
                // Tag 50 is field 6.
                case 50: {
                  java.lang.String s = input.readStringRequireUtf8();

                  freeFollowGiftId_ = s;
                  break;
                }
                // Tag 58 is field 7.
                case 58: {
                  java.lang.String s = input.readStringRequireUtf8();

                  label_ = s;
                  break;
                }
                // Tag 66 is field 8; each occurrence appends one string, after copying the list if
                // it is still the shared empty or a frozen list.
                case 66: {
                  java.lang.String s = input.readStringRequireUtf8();
                  if (!permissionKey_.isModifiable()) {
                    permissionKey_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(permissionKey_);
                  }
                  permissionKey_.add(s);
                  break;
                }
                // Tag 72 is field 9 as a single unpacked varint, appended after the same copy
                // check.
                case 72: {
                  if (!lockMicroIndex_.isModifiable()) {
                    lockMicroIndex_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(lockMicroIndex_);
                  }
                  lockMicroIndex_.addLong(input.readInt64());
                  break;
                }
                // Tag 74 is field 9 in packed form: a length prefix followed by back-to-back
                // varints; pushLimit confines reads to that length and popLimit restores the outer
                // limit. Example: bytes 74, 3, 1, 172, 2 append 1 and 300.
                case 74: {
                  int limit = input.pushLimit(input.readRawVarint32());
                  // The copy is skipped when the packed run is empty, so a zero-length run leaves
                  // the shared empty list in place.
                  if (!lockMicroIndex_.isModifiable() && input.getBytesUntilLimit() > 0) {
                    lockMicroIndex_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(lockMicroIndex_);
                  }
                  // Stops exactly at the pushed limit; a varint running past it makes readInt64
                  // throw.
                  while (input.getBytesUntilLimit() > 0) {
                    lockMicroIndex_.addLong(input.readInt64());
                  }
                  input.popLimit(limit);
                  break;
                }
                // Tag 82 is field 10; each occurrence appends one parsed LabelInfo.
                case 82: {
                  if (!labels_.isModifiable()) {
                    labels_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(labels_);
                  }
                  labels_.add(
                      input.readMessage(com.belderia.pepper.proto.LabelInfoOuterClass.LabelInfo.parser(), extensionRegistry));
                  break;
                }
                // Tag 90 is field 11; each occurrence appends one parsed MultiRoomMicroInfo.
                case 90: {
                  if (!microInfos_.isModifiable()) {
                    microInfos_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(microInfos_);
                  }
                  microInfos_.add(
                      input.readMessage(com.belderia.pepper.proto.MultiRoomMicroInfoOuterClass.MultiRoomMicroInfo.parser(), extensionRegistry));
                  break;
                }
                // Tag 96 is field 12 as a varint.
                case 96: {

                  gagStatus_ = input.readInt32();
                  break;
                }
                // Tag 106 is field 13, a UTF-8 checked string.
                case 106: {
                  java.lang.String s = input.readStringRequireUtf8();

                  bgUrlId_ = s;
                  break;
                }
                // Tag 112 is field 14 as a varint.
                case 112: {

                  unLockSign_ = input.readInt32();
                  break;
                }
                // Tag 122 is field 15; as with field 3, a repeat merges into the value already
                // read.
                case 122: {
                  VipGradeInfo.Builder subBuilder = null;
                  if (vipGrade_ != null) {
                    subBuilder = vipGrade_.toBuilder();
                  }
                  vipGrade_ = input.readMessage(VipGradeInfo.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(vipGrade_);
                    vipGrade_ = subBuilder.buildPartial();
                  }

                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wrapped because dynamicMethod declares no checked exceptions; the partly filled
            // instance rides along on the exception.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O failures become InvalidProtocolBufferException first, so both paths carry
            // the same type.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Entered by the fallthrough at the end of a successful MERGE_FROM_STREAM, as well as by a
        // direct request.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER, as in MultiRoomIntoReq.
          if (PARSER == null) {    synchronized (com.belderia.pepper.proto.MultiRoomInto.MultiRoomIntoRes.class) {
              if (PARSER == null) {
                // The parser creates each new instance from DEFAULT_INSTANCE.
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached for any request the switch does not handle.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:MultiRoomIntoRes)
    private static final com.belderia.pepper.proto.MultiRoomInto.MultiRoomIntoRes DEFAULT_INSTANCE;
    static {
      // Built once at class load and frozen by makeImmutable, which also freezes its four empty
      // lists.
      MultiRoomIntoRes defaultInstance = new MultiRoomIntoRes();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.belderia.pepper.proto.MultiRoomInto.MultiRoomIntoRes getDefaultInstance() {
      // Its strings are empty, numbers 0, lists empty and sub-messages absent.
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile so the unlocked check in GET_PARSER sees a fully built parser.
     */
    private static volatile com.google.protobuf.Parser<MultiRoomIntoRes> PARSER;

    public static com.google.protobuf.Parser<MultiRoomIntoRes> parser() {
      // Shares the lazily created PARSER through GET_PARSER.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by MultiRoomIntoRes and its Builder; it has no OrBuilder list getters
   * for labels or microInfos, which exist only on the classes.
   */
  public interface MultiRoomIntoResOrBuilder extends
      // @@protoc_insertion_point(interface_extends:MultiRoomIntoRes)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 code = 1;</code>
     */
    int getCode();

    /**
     * <code>string msg = 2;</code>
     */
    java.lang.String getMsg();
    /**
     * <code>string msg = 2;</code>
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <code>.MultiRoomDetailInfo hostLiveInfo = 3;</code>
     */
    boolean hasHostLiveInfo();
    /**
     * <code>.MultiRoomDetailInfo hostLiveInfo = 3;</code>
     */
    com.belderia.pepper.proto.MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo getHostLiveInfo();

    /**
     * <pre>
     *启动私密房间
     * </pre>
     *
     * <code>string multiRoomMsg = 4;</code>
     */
    java.lang.String getMultiRoomMsg();
    /**
     * <pre>
     *启动私密房间
     * </pre>
     *
     * <code>string multiRoomMsg = 4;</code>
     */
    com.google.protobuf.ByteString
        getMultiRoomMsgBytes();

    /**
     * <code>string goodsId = 5;</code>
     */
    java.lang.String getGoodsId();
    /**
     * <code>string goodsId = 5;</code>
     */
    com.google.protobuf.ByteString
        getGoodsIdBytes();

    /**
     * <code>string freeFollowGiftId = 6;</code>
     */
    java.lang.String getFreeFollowGiftId();
    /**
     * <code>string freeFollowGiftId = 6;</code>
     */
    com.google.protobuf.ByteString
        getFreeFollowGiftIdBytes();

    /**
     * <pre>
     *房间多语言类型
     * </pre>
     *
     * <code>string label = 7;</code>
     */
    java.lang.String getLabel();
    /**
     * <pre>
     *房间多语言类型
     * </pre>
     *
     * <code>string label = 7;</code>
     */
    com.google.protobuf.ByteString
        getLabelBytes();

    /**
     * <pre>
     *权限列表
     * </pre>
     *
     * <code>repeated string permissionKey = 8;</code>
     */
    java.util.List<String>
        getPermissionKeyList();
    /**
     * <pre>
     *权限列表
     * </pre>
     *
     * <code>repeated string permissionKey = 8;</code>
     */
    int getPermissionKeyCount();/**
     * <pre>
     *权限列表
     * </pre>
     *
     * <code>repeated string permissionKey = 8;</code>
     */
    java.lang.String getPermissionKey(int index);
    /**
     * <pre>
     *权限列表
     * </pre>
     *
     * <code>repeated string permissionKey = 8;</code>
     */
    com.google.protobuf.ByteString
        getPermissionKeyBytes(int index);

    /**
     * <code>repeated int64 lockMicroIndex = 9;</code>
     */
    java.util.List<Long> getLockMicroIndexList();
    /**
     * <code>repeated int64 lockMicroIndex = 9;</code>
     */
    int getLockMicroIndexCount();
    /**
     * <code>repeated int64 lockMicroIndex = 9;</code>
     */
    long getLockMicroIndex(int index);

    /**
     * <code>repeated .LabelInfo labels = 10;</code>
     */
    java.util.List<com.belderia.pepper.proto.LabelInfoOuterClass.LabelInfo> 
        getLabelsList();
    /**
     * <code>repeated .LabelInfo labels = 10;</code>
     */
    com.belderia.pepper.proto.LabelInfoOuterClass.LabelInfo getLabels(int index);
    /**
     * <code>repeated .LabelInfo labels = 10;</code>
     */
    int getLabelsCount();

    /**
     * <code>repeated .MultiRoomMicroInfo microInfos = 11;</code>
     */
    java.util.List<com.belderia.pepper.proto.MultiRoomMicroInfoOuterClass.MultiRoomMicroInfo> 
        getMicroInfosList();
    /**
     * <code>repeated .MultiRoomMicroInfo microInfos = 11;</code>
     */
    com.belderia.pepper.proto.MultiRoomMicroInfoOuterClass.MultiRoomMicroInfo getMicroInfos(int index);
    /**
     * <code>repeated .MultiRoomMicroInfo microInfos = 11;</code>
     */
    int getMicroInfosCount();

    /**
     * <pre>
     *禁麦状态
     * </pre>
     *
     * <code>int32 gagStatus = 12;</code>
     */
    int getGagStatus();

    /**
     * <pre>
     *房间底图
     * </pre>
     *
     * <code>string bgUrlId = 13;</code>
     */
    java.lang.String getBgUrlId();
    /**
     * <pre>
     *房间底图
     * </pre>
     *
     * <code>string bgUrlId = 13;</code>
     */
    com.google.protobuf.ByteString
        getBgUrlIdBytes();

    /**
     * <pre>
     *座位解锁标识
     * </pre>
     *
     * <code>int32 unLockSign = 14;</code>
     */
    int getUnLockSign();

    /**
     * <pre>
     *VIP等级
     * </pre>
     *
     * <code>.VipGradeInfo vipGrade = 15;</code>
     */
    boolean hasVipGrade();
    /**
     * <pre>
     *VIP等级
     * </pre>
     *
     * <code>.VipGradeInfo vipGrade = 15;</code>
     */
    VipGradeInfo getVipGrade();
  }
  /**
   * Protobuf type {@code VipGradeInfo}
   */
  public static final class VipGradeInfo extends
      GeneratedMessageLite<
          VipGradeInfo, VipGradeInfo.Builder> implements
      // @@protoc_insertion_point(message_implements:VipGradeInfo)
      VipGradeInfoOrBuilder {
    /**
     * Only the two strings need setting: the int and long start at 0, and the strings must be
     * non-null for the isEmpty checks.
     */
    private VipGradeInfo() {
      vipIcon_ = "";
      userChard_ = "";
    }
    /**
     * Tag 1<<3|0 = 8; this field shares its name with MultiRoomIntoRes field 15 but holds a plain
     * int.
     */
    public static final int VIPGRADE_FIELD_NUMBER = 1;
    /**
     * Zero means absent and is never written.
     */
    private int vipGrade_;
    /**
     * <code>int32 vipGrade = 1;</code>
     */
    public int getVipGrade() {
      // Returns 0 when absent.
      return vipGrade_;
    }
    /**
     * <code>int32 vipGrade = 1;</code>
     */
    private void setVipGrade(int value) {
      
      // Private; set only through the Builder after copyOnWrite.
      vipGrade_ = value;
    }
    /**
     * <code>int32 vipGrade = 1;</code>
     */
    private void clearVipGrade() {
      
      // Zero drops the field on write.
      vipGrade_ = 0;
    }

    /**
     * Tag 2<<3|2 = 18, a string.
     */
    public static final int VIPICON_FIELD_NUMBER = 2;
    /**
     * Empty when absent, never null.
     */
    private java.lang.String vipIcon_;
    /**
     * <code>string vipIcon = 2;</code>
     */
    public java.lang.String getVipIcon() {
      return vipIcon_;
    }
    /**
     * <code>string vipIcon = 2;</code>
     */
    public com.google.protobuf.ByteString
        getVipIconBytes() {
      // Encodes to UTF-8 on every call.
      return com.google.protobuf.ByteString.copyFromUtf8(vipIcon_);
    }
    /**
     * <code>string vipIcon = 2;</code>
     */
    private void setVipIcon(
        java.lang.String value) {
      // Null is refused before assignment.
      if (value == null) {
    throw new NullPointerException();
  }
  
      vipIcon_ = value;
    }
    /**
     * <code>string vipIcon = 2;</code>
     */
    private void clearVipIcon() {
      
      // Restores the empty default.
      vipIcon_ = getDefaultInstance().getVipIcon();
    }
    /**
     * <code>string vipIcon = 2;</code>
     */
    private void setVipIconBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 throws IllegalArgumentException before assignment.
  checkByteStringIsUtf8(value);
      vipIcon_ = value.toStringUtf8();
    }

    /**
     * Tag 3<<3|0 = 24, an int64 varint.
     */
    public static final int CHATFRAME_FIELD_NUMBER = 3;
    /**
     * Zero means absent; negative values cost 10 varint bytes.
     */
    private long chatFrame_;
    /**
     * <code>int64 chatFrame = 3;</code>
     */
    public long getChatFrame() {
      // Returns 0 when absent.
      return chatFrame_;
    }
    /**
     * <code>int64 chatFrame = 3;</code>
     */
    private void setChatFrame(long value) {
      
      // Private; set through the Builder.
      chatFrame_ = value;
    }
    /**
     * <code>int64 chatFrame = 3;</code>
     */
    private void clearChatFrame() {
      
      // Zero drops the field on write.
      chatFrame_ = 0L;
    }

    /**
     * Tag 4<<3|2 = 34, a string.
     */
    public static final int USERCHARD_FIELD_NUMBER = 4;
    /**
     * Empty when absent, never null.
     */
    private java.lang.String userChard_;
    /**
     * <code>string userChard = 4;</code>
     */
    public java.lang.String getUserChard() {
      return userChard_;
    }
    /**
     * <code>string userChard = 4;</code>
     */
    public com.google.protobuf.ByteString
        getUserChardBytes() {
      // Encodes to UTF-8 on every call.
      return com.google.protobuf.ByteString.copyFromUtf8(userChard_);
    }
    /**
     * <code>string userChard = 4;</code>
     */
    private void setUserChard(
        java.lang.String value) {
      // Null is refused.
      if (value == null) {
    throw new NullPointerException();
  }
  
      userChard_ = value;
    }
    /**
     * <code>string userChard = 4;</code>
     */
    private void clearUserChard() {
      
      // Restores the empty default.
      userChard_ = getDefaultInstance().getUserChard();
    }
    /**
     * <code>string userChard = 4;</code>
     */
    private void setUserChardBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 throws IllegalArgumentException before assignment.
  checkByteStringIsUtf8(value);
      userChard_ = value.toStringUtf8();
    }

    /**
     * Writes only non-default fields in field-number order; the conditions must match
     * getSerializedSize, since this message is nested as field 15 and its cached size becomes the
     * length prefix there.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (vipGrade_ != 0) {
        output.writeInt32(1, vipGrade_);
      }
      if (!vipIcon_.isEmpty()) {
        output.writeString(2, getVipIcon());
      }
      if (chatFrame_ != 0L) {
        output.writeInt64(3, chatFrame_);
      }
      if (!userChard_.isEmpty()) {
        output.writeString(4, getUserChard());
      }
    }

    /**
     * Same conditions as writeTo, summed and cached.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      // Example: vipGrade 3 and vipIcon "x" alone give (1+1) + (1+1+1) = 5 bytes, so as field 15
      // of MultiRoomIntoRes it costs 1 + 1 + 5 = 7.
      size = 0;
      if (vipGrade_ != 0) {
        size += CodedOutputStream.computeInt32Size(1, vipGrade_);
      }
      if (!vipIcon_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getVipIcon());
      }
      if (chatFrame_ != 0L) {
        size += CodedOutputStream.computeInt64Size(3, chatFrame_);
      }
      if (!userChard_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(4, getUserChard());
      }
      // Cached; setters do not reset it, so the instance must not change after this.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE to the runtime, which fills a fresh
     * instance through MERGE_FROM_STREAM.
     */
    public static VipGradeInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * The registry reaches MERGE_FROM_STREAM, but no field here is a nested message.
     */
    public static VipGradeInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VipGradeInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VipGradeInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads until the stream ends, so it must hold exactly one message.
     */
    public static VipGradeInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VipGradeInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Length-prefixed read; returns null when the stream is already at its end.
     */
    public static VipGradeInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VipGradeInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from a caller-owned CodedInputStream at its current position.
     */
    public static VipGradeInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VipGradeInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts with every field at 0 or empty.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's non-default fields into an empty builder, which reproduces it.
     */
    public static Builder newBuilder(VipGradeInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code VipGradeInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          VipGradeInfo, Builder> implements
        // @@protoc_insertion_point(builder_implements:VipGradeInfo)
        VipGradeInfoOrBuilder {
      // Construct using com.belderia.pepper.proto.MultiRoomInto.VipGradeInfo.newBuilder()
      private Builder() {
        // Working instance from DEFAULT_INSTANCE; mutators copy it before any change.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 vipGrade = 1;</code>
       */
      @Override
      public int getVipGrade() {
        // Reads without copying.
        return instance.getVipGrade();
      }
      /**
       * <code>int32 vipGrade = 1;</code>
       */
      public Builder setVipGrade(int value) {
        // Copy-then-set; any int is stored.
        copyOnWrite();
        instance.setVipGrade(value);
        return this;
      }
      /**
       * <code>int32 vipGrade = 1;</code>
       */
      public Builder clearVipGrade() {
        // Zero drops the field on write.
        copyOnWrite();
        instance.clearVipGrade();
        return this;
      }

      /**
       * <code>string vipIcon = 2;</code>
       */
      @Override
      public java.lang.String getVipIcon() {
        // Empty when never set.
        return instance.getVipIcon();
      }
      /**
       * <code>string vipIcon = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getVipIconBytes() {
        return instance.getVipIconBytes();
      }
      /**
       * <code>string vipIcon = 2;</code>
       */
      public Builder setVipIcon(
          java.lang.String value) {
        // Copy-then-set; null is refused by the instance setter.
        copyOnWrite();
        instance.setVipIcon(value);
        return this;
      }
      /**
       * <code>string vipIcon = 2;</code>
       */
      public Builder clearVipIcon() {
        // Restores the empty default.
        copyOnWrite();
        instance.clearVipIcon();
        return this;
      }
      /**
       * <code>string vipIcon = 2;</code>
       */
      public Builder setVipIconBytes(
          com.google.protobuf.ByteString value) {
        // Invalid UTF-8 is rejected after the copy.
        copyOnWrite();
        instance.setVipIconBytes(value);
        return this;
      }

      /**
       * <code>int64 chatFrame = 3;</code>
       */
      @Override
      public long getChatFrame() {
        // Returns 0 when absent.
        return instance.getChatFrame();
      }
      /**
       * <code>int64 chatFrame = 3;</code>
       */
      public Builder setChatFrame(long value) {
        // Copy-then-set; any long is stored.
        copyOnWrite();
        instance.setChatFrame(value);
        return this;
      }
      /**
       * <code>int64 chatFrame = 3;</code>
       */
      public Builder clearChatFrame() {
        // Zero drops the field on write.
        copyOnWrite();
        instance.clearChatFrame();
        return this;
      }

      /**
       * <code>string userChard = 4;</code>
       */
      @Override
      public java.lang.String getUserChard() {
        // Empty when never set.
        return instance.getUserChard();
      }
      /**
       * <code>string userChard = 4;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getUserChardBytes() {
        return instance.getUserChardBytes();
      }
      /**
       * <code>string userChard = 4;</code>
       */
      public Builder setUserChard(
          java.lang.String value) {
        // Copy-then-set; null is refused.
        copyOnWrite();
        instance.setUserChard(value);
        return this;
      }
      /**
       * <code>string userChard = 4;</code>
       */
      public Builder clearUserChard() {
        // Restores the empty default.
        copyOnWrite();
        instance.clearUserChard();
        return this;
      }
      /**
       * <code>string userChard = 4;</code>
       */
      public Builder setUserChardBytes(
          com.google.protobuf.ByteString value) {
        // Invalid UTF-8 is rejected after the copy.
        copyOnWrite();
        instance.setUserChardBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:VipGradeInfo)
    }
    /**
     * Runtime hook for this message; with no lists or nested messages, freezing is a no-op and
     * merging is a field-by-field pick.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A fresh instance with empty strings and zeros.
          return new VipGradeInfo();
        }
        case IS_INITIALIZED: {
          // Non-null means initialized; there are no required fields.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze: no repeated fields.
          return null;
        }
        case NEW_BUILDER: {
          // The new Builder wraps a working instance from DEFAULT_INSTANCE.
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          // With the merge visitor, each non-default field of other replaces this one's; other
          // visitors compare or hash the same pairs.
          VipGradeInfo other = (VipGradeInfo) arg1;
          vipGrade_ = visitor.visitInt(vipGrade_ != 0, vipGrade_,
              other.vipGrade_ != 0, other.vipGrade_);
          vipIcon_ = visitor.visitString(!vipIcon_.isEmpty(), vipIcon_,
              !other.vipIcon_.isEmpty(), other.vipIcon_);
          chatFrame_ = visitor.visitLong(chatFrame_ != 0L, chatFrame_,
              other.chatFrame_ != 0L, other.chatFrame_);
          userChard_ = visitor.visitString(!userChard_.isEmpty(), userChard_,
              !other.userChard_.isEmpty(), other.userChard_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          // Returns this, the merged or compared instance.
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // A tag of 0 means end of input or limit; when nested in MultiRoomIntoRes, the
              // length prefix sets that limit.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Unknown tags are skipped and dropped; false from skipField on an end-group tag
                // ends the loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 as a varint.
                case 8: {

                  vipGrade_ = input.readInt32();
                  break;
                }
                // Tag 18 is field 2, a UTF-8 checked string.
                case 18: {
                  java.lang.String s = input.readStringRequireUtf8();

                  vipIcon_ = s;
                  break;
                }
                // Tag 24 is field 3 as an int64 varint.
                case 24: {

                  chatFrame_ = input.readInt64();
                  break;
                }
                // Tag 34 is field 4, a UTF-8 checked string.
                case 34: {
                  java.lang.String s = input.readStringRequireUtf8();

                  userChard_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wrapped because dynamicMethod declares no checked exceptions; the partial instance
            // rides along.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O errors become InvalidProtocolBufferException first.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Also entered by fallthrough after a successful MERGE_FROM_STREAM.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER.
          if (PARSER == null) {    synchronized (com.belderia.pepper.proto.MultiRoomInto.VipGradeInfo.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached for any request the switch does not handle.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:VipGradeInfo)
    private static final VipGradeInfo DEFAULT_INSTANCE;
    static {
      // Built once at class load and frozen; it is also what MultiRoomIntoRes.getVipGrade returns
      // when field 15 is absent.
      VipGradeInfo defaultInstance = new VipGradeInfo();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static VipGradeInfo getDefaultInstance() {
      // Shared empty instance; its strings are empty and its numbers 0.
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile so the unlocked check in GET_PARSER sees a fully built parser.
     */
    private static volatile com.google.protobuf.Parser<VipGradeInfo> PARSER;

    public static com.google.protobuf.Parser<VipGradeInfo> parser() {
      // Shares the lazily created PARSER through GET_PARSER.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by VipGradeInfo and its Builder.
   */
  public interface VipGradeInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:VipGradeInfo)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 vipGrade = 1;</code>
     */
    int getVipGrade();

    /**
     * <code>string vipIcon = 2;</code>
     */
    java.lang.String getVipIcon();
    /**
     * <code>string vipIcon = 2;</code>
     */
    com.google.protobuf.ByteString
        getVipIconBytes();

    /**
     * <code>int64 chatFrame = 3;</code>
     */
    long getChatFrame();

    /**
     * <code>string userChard = 4;</code>
     */
    java.lang.String getUserChard();
    /**
     * <code>string userChard = 4;</code>
     */
    com.google.protobuf.ByteString
        getUserChardBytes();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
