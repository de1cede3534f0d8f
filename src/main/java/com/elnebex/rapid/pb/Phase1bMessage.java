/*
 * Holds one message with five fields: an Endpoint called sender, a 64-bit configurationId, two
 * Rank values called rnd and vrnd, and an ordered list of Endpoint values called vval. It converts
 * that message to and from the protobuf binary wire format. Instances are read-only once built.
 * PARSER feeds raw bytes through the private streaming constructor. Builder collects field values
 * and copies them into a new instance in buildPartial. writeTo and getSerializedSize emit and
 * measure the same fields in field-number order. Each Builder message field is held in one of two
 * modes, a plain value or a library field builder, and every accessor checks which mode is active
 * before reading or writing.
 */
package com.elnebex.rapid.pb;

import com.google.protobuf.GeneratedMessageV3;

/**
 * Only three paths create instances: buildPartial, the parsing constructor used by PARSER, and the
 * no-argument constructor behind DEFAULT_INSTANCE. Each of them assigns the private fields before
 * the object is handed out, and nothing in this class reassigns them afterwards.
 */
public final class Phase1bMessage extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:remoting.Phase1bMessage)
        Phase1bMessageOrBuilder {
private static final long serialVersionUID = 0L;
  private int bitField0_;
  // Use Phase1bMessage.newBuilder() to construct.
  private Phase1bMessage(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes the builder's unknown fields here; buildPartial then assigns every
    // declared field on the new instance before returning it.
    super(builder);
  }
  private Phase1bMessage() {
    // Empty-message defaults: zero for the number, and the shared immutable empty list for vval.
    // Because of the list default, getVvalCount and the loops in writeTo never meet a null list.
    configurationId_ = 0L;
    vval_ = java.util.Collections.emptyList();
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private Phase1bMessage(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    // Runs the default constructor first, so any field missing from the stream keeps its empty
    // default instead of staying null.
    this();
    // Bit 0x10 in this local flag records that vval_ has been replaced by a fresh ArrayList owned
    // by this parse. The finally block uses it to know whether the list still has to be frozen.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag of 0 means the input has no more bytes, which is handled by the case 0 branch just
        // below.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are copied into unknownFields so that writeTo can emit them again
            // unchanged. A false result from the library ends the loop in the same way as end of
            // input.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2, because (1 << 3) | 2 = 10. If sender appears twice
          // in the stream, the second copy is merged into the first through a builder rather than
          // replacing it.
          case 10: {
            Endpoint.Builder subBuilder = null;
            if (sender_ != null) {
              subBuilder = sender_.toBuilder();
            }
            sender_ = input.readMessage(Endpoint.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(sender_);
              sender_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 16 is field 2 as a varint, because (2 << 3) | 0 = 16. A repeated occurrence simply
          // overwrites, so the last value in the stream wins.
          case 16: {
            configurationId_ = input.readInt64();
            break;
          }
          // Tag 26 is field 3, length-delimited: (3 << 3) | 2 = 26. It uses the same
          // merge-on-repeat handling as sender.
          case 26: {
            Rank.Builder subBuilder = null;
            if (rnd_ != null) {
              subBuilder = rnd_.toBuilder();
            }
            rnd_ = input.readMessage(Rank.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(rnd_);
              rnd_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 34 is field 4, length-delimited: (4 << 3) | 2 = 34. It also merges with any
          // earlier vrnd.
          case 34: {
            Rank.Builder subBuilder = null;
            if (vrnd_ != null) {
              subBuilder = vrnd_.toBuilder();
            }
            vrnd_ = input.readMessage(Rank.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(vrnd_);
              vrnd_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 42 is field 5: (5 << 3) | 2 = 42. Each occurrence appends one Endpoint. The list
          // is allocated only at the first element, so messages without vval keep sharing the
          // empty list.
          case 42: {
            if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
              vval_ = new java.util.ArrayList<Endpoint>();
              mutable_bitField0_ |= 0x00000010;
            }
            vval_.add(
                input.readMessage(Endpoint.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so a caller such as Builder.mergeFrom
      // can still recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped in the protobuf exception type, so this constructor
      // declares only one checked exception.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs after both success and failure. It freezes the list this parse allocated, so
      // even a partial message exposes an unmodifiable vval.
      if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
        vval_ = java.util.Collections.unmodifiableList(vval_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the Remoting class and describes all five fields for
    // reflection-based access.
    return Remoting.internal_static_remoting_Phase1bMessage_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to this class's accessors, so reflective getField and setField
    // calls reach the methods below.
    return Remoting.internal_static_remoting_Phase1bMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Phase1bMessage.class, Builder.class);
  }

  public static final int SENDER_FIELD_NUMBER = 1;
  private Endpoint sender_;
  /**
   * <code>.remoting.Endpoint sender = 1;</code>
   */
  @Override
  public boolean hasSender() {
    // Presence is tracked only by null. A sender explicitly set to an empty Endpoint still counts
    // as present.
    return sender_ != null;
  }
  /**
   * <code>.remoting.Endpoint sender = 1;</code>
   */
  @Override
  public Endpoint getSender() {
    // Never returns null: when the field is absent, callers get Endpoint's shared default
    // instance.
    return sender_ == null ? Endpoint.getDefaultInstance() : sender_;
  }
  /**
   * <code>.remoting.Endpoint sender = 1;</code>
   */
  @Override
  public EndpointOrBuilder getSenderOrBuilder() {
    // The message is immutable, so the plain value serves as its own read-only view.
    return getSender();
  }

  public static final int CONFIGURATIONID_FIELD_NUMBER = 2;
  private long configurationId_;
  /**
   * <code>int64 configurationId = 2;</code>
   */
  @Override
  public long getConfigurationId() {
    // Zero means either the field was never set or it was set to 0; the two cases cannot be told
    // apart.
    return configurationId_;
  }

  public static final int RND_FIELD_NUMBER = 3;
  private Rank rnd_;
  /**
   * <code>.remoting.Rank rnd = 3;</code>
   */
  @Override
  public boolean hasRnd() {
    return rnd_ != null;
  }
  /**
   * <code>.remoting.Rank rnd = 3;</code>
   */
  @Override
  public Rank getRnd() {
    // Like getSender, it falls back to Rank's default instance when rnd is absent.
    return rnd_ == null ? Rank.getDefaultInstance() : rnd_;
  }
  /**
   * <code>.remoting.Rank rnd = 3;</code>
   */
  @Override
  public RankOrBuilder getRndOrBuilder() {
    return getRnd();
  }

  public static final int VRND_FIELD_NUMBER = 4;
  private Rank vrnd_;
  /**
   * <code>.remoting.Rank vrnd = 4;</code>
   */
  @Override
  public boolean hasVrnd() {
    return vrnd_ != null;
  }
  /**
   * <code>.remoting.Rank vrnd = 4;</code>
   */
  @Override
  public Rank getVrnd() {
    // Like getRnd, it falls back to Rank's default instance when vrnd is absent.
    return vrnd_ == null ? Rank.getDefaultInstance() : vrnd_;
  }
  /**
   * <code>.remoting.Rank vrnd = 4;</code>
   */
  @Override
  public RankOrBuilder getVrndOrBuilder() {
    return getVrnd();
  }

  public static final int VVAL_FIELD_NUMBER = 5;
  private java.util.List<Endpoint> vval_;
  /**
   * <code>repeated .remoting.Endpoint vval = 5;</code>
   */
  @Override
  public java.util.List<Endpoint> getVvalList() {
    // Returns the stored list directly. The parsing constructor, buildPartial and mergeFrom only
    // ever store an unmodifiable or shared empty list, so callers cannot change the message
    // through it.
    return vval_;
  }
  /**
   * <code>repeated .remoting.Endpoint vval = 5;</code>
   */
  @Override
  public java.util.List<? extends EndpointOrBuilder>
      getVvalOrBuilderList() {
    return vval_;
  }
  /**
   * <code>repeated .remoting.Endpoint vval = 5;</code>
   */
  @Override
  public int getVvalCount() {
    // For a parsed message with three vval records this returns 3; for a message with none it
    // returns 0 from the shared empty list.
    return vval_.size();
  }
  /**
   * <code>repeated .remoting.Endpoint vval = 5;</code>
   */
  @Override
  public Endpoint getVval(int index) {
    // An index outside 0 to getVvalCount() - 1 fails with the list's own
    // IndexOutOfBoundsException.
    return vval_.get(index);
  }
  /**
   * <code>repeated .remoting.Endpoint vval = 5;</code>
   */
  @Override
  public EndpointOrBuilder getVvalOrBuilder(
      int index) {
    return vval_.get(index);
  }

  /**
   * A cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so no check can fail and the cached answer is true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field number. Absent messages are skipped, so the output for
    // an empty message holds only its unknown fields.
    if (sender_ != null) {
      output.writeMessage(1, getSender());
    }
    // A zero configurationId is not written at all. Parsing such bytes yields 0 again through the
    // default, so the round trip still holds.
    if (configurationId_ != 0L) {
      output.writeInt64(2, configurationId_);
    }
    if (rnd_ != null) {
      output.writeMessage(3, getRnd());
    }
    if (vrnd_ != null) {
      output.writeMessage(4, getVrnd());
    }
    // Each Endpoint becomes its own field-5 record, which is the same shape the case 42 branch
    // reads back one element at a time.
    for (int i = 0; i < vval_.size(); i++) {
      output.writeMessage(5, vval_.get(i));
    }
    // Unknown fields go last, after the known fields, so bytes carried through from a parse are
    // kept.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize holds -1 until the first computation; after that the stored total is reused.
    if (size != -1) return size;

    size = 0;
    if (sender_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getSender());
    }
    if (configurationId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(2, configurationId_);
    }
    // Each computeMessageSize call includes the tag, the length prefix and the nested message's
    // bytes, matching exactly what writeTo emits for that field.
    if (rnd_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getRnd());
    }
    if (vrnd_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getVrnd());
    }
    for (int i = 0; i < vval_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, vval_.get(i));
    }
    size += unknownFields.getSerializedSize();
    // Caching is sound because none of the fields change after construction.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type are compared by the superclass instead of being treated as unequal
    // right away.
    if (!(obj instanceof Phase1bMessage)) {
      return super.equals(obj);
    }
    Phase1bMessage other = (Phase1bMessage) obj;

    boolean result = true;
    // Presence is compared before content. An absent sender therefore differs from a present
    // sender that holds only default values, even though both getters return equal objects.
    result = result && (hasSender() == other.hasSender());
    if (hasSender()) {
      result = result && getSender()
          .equals(other.getSender());
    }
    result = result && (getConfigurationId()
        == other.getConfigurationId());
    result = result && (hasRnd() == other.hasRnd());
    if (hasRnd()) {
      result = result && getRnd()
          .equals(other.getRnd());
    }
    result = result && (hasVrnd() == other.hasVrnd());
    if (hasVrnd()) {
      result = result && getVrnd()
          .equals(other.getVrnd());
    }
    // List equality is order-sensitive: [a, b] and [b, a] are different messages.
    result = result && getVvalList()
        .equals(other.getVvalList());
    // Unknown fields take part too, so two messages with the same known fields can still be
    // unequal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public int hashCode() {
    // Zero marks the hash as not yet computed. A message whose hash really is 0 is therefore
    // rehashed on every call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The hash starts at 41 and folds in the descriptor hash, then each present field's number and
    // value, with the multipliers 37 and 53.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasSender()) {
      hash = (37 * hash) + SENDER_FIELD_NUMBER;
      hash = (53 * hash) + getSender().hashCode();
    }
    // configurationId is mixed in even when it is 0. This agrees with equals, which always
    // compares it.
    hash = (37 * hash) + CONFIGURATIONID_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getConfigurationId());
    if (hasRnd()) {
      hash = (37 * hash) + RND_FIELD_NUMBER;
      hash = (53 * hash) + getRnd().hashCode();
    }
    if (hasVrnd()) {
      hash = (37 * hash) + VRND_FIELD_NUMBER;
      hash = (53 * hash) + getVrnd().hashCode();
    }
    // An empty vval adds nothing, consistent with equals, where two empty lists are equal.
    if (getVvalCount() > 0) {
      hash = (37 * hash) + VVAL_FIELD_NUMBER;
      hash = (53 * hash) + getVvalList().hashCode();
    }
    // Unknown fields are folded in last, matching the final check in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Phase1bMessage parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom variant hands the work to PARSER, which runs the streaming constructor and
    // checks isInitialized on the result.
    return PARSER.parseFrom(data);
  }
  public static Phase1bMessage parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Phase1bMessage parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Phase1bMessage parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Phase1bMessage parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Phase1bMessage parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Phase1bMessage parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream variants go through parseWithIOException, so a plain I/O failure reaches the
    // caller as IOException instead of being wrapped.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Phase1bMessage parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static Phase1bMessage parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length and then parses exactly that many bytes. This
    // lets several messages share one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Phase1bMessage parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Phase1bMessage parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Phase1bMessage parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, whose toBuilder returns an empty Builder without merging
    // anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Phase1bMessage prototype) {
    // Gives a builder holding a copy of the prototype's present fields, merged through
    // mergeFrom(Phase1bMessage).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check skips a pointless merge when the default instance is asked for a builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent, which is needed when this
    // message is edited inside an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code remoting.Phase1bMessage}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:remoting.Phase1bMessage)
      Phase1bMessageOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Remoting.internal_static_remoting_Phase1bMessage_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Remoting.internal_static_remoting_Phase1bMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Phase1bMessage.class, Builder.class);
    }

    // Construct using com.elnebex.rapid.pb.Phase1bMessage.newBuilder()
    private Builder() {
      // Normally does nothing. It creates the vval field builder early only when the library flag
      // for always using field builders is set.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getVvalFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // super.clear drops unknown fields. The lines below return each field to its empty state and
      // discard any field builders, so later accesses fall back to plain-value mode.
      super.clear();
      if (senderBuilder_ == null) {
        sender_ = null;
      } else {
        sender_ = null;
        senderBuilder_ = null;
      }
      configurationId_ = 0L;

      if (rndBuilder_ == null) {
        rnd_ = null;
      } else {
        rnd_ = null;
        rndBuilder_ = null;
      }
      if (vrndBuilder_ == null) {
        vrnd_ = null;
      } else {
        vrnd_ = null;
        vrndBuilder_ = null;
      }
      // A plain list goes back to the shared empty list and loses its ownership bit. An active
      // repeated builder is emptied in place instead.
      if (vvalBuilder_ == null) {
        vval_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
      } else {
        vvalBuilder_.clear();
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Remoting.internal_static_remoting_Phase1bMessage_descriptor;
    }

    @Override
    public Phase1bMessage getDefaultInstanceForType() {
      return Phase1bMessage.getDefaultInstance();
    }

    @Override
    public Phase1bMessage build() {
      // On the built message isInitialized returns true, so in practice this matches buildPartial.
      Phase1bMessage result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Phase1bMessage buildPartial() {
      // The new instance gets the unknown fields from the builder through the private constructor;
      // the known fields are copied below.
      Phase1bMessage result = new Phase1bMessage(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // In builder mode the nested value comes from the field builder, which builds the current
      // state of any nested edits.
      if (senderBuilder_ == null) {
        result.sender_ = sender_;
      } else {
        result.sender_ = senderBuilder_.build();
      }
      result.configurationId_ = configurationId_;
      if (rndBuilder_ == null) {
        result.rnd_ = rnd_;
      } else {
        result.rnd_ = rndBuilder_.build();
      }
      if (vrndBuilder_ == null) {
        result.vrnd_ = vrnd_;
      } else {
        result.vrnd_ = vrndBuilder_.build();
      }
      // In plain mode the builder's list is frozen and its ownership bit cleared, so the result
      // and the builder can share it. A later addVval copies the list first, leaving the built
      // message untouched.
      if (vvalBuilder_ == null) {
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          vval_ = java.util.Collections.unmodifiableList(vval_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.vval_ = vval_;
      } else {
        result.vval_ = vvalBuilder_.build();
      }
      // The instance's flag word is always set to 0 here.
      result.bitField0_ = to_bitField0_;
      // Lets the library note that a message was built from this builder's current state.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Same-type messages take the field-aware path below; other message types go through the
      // reflective merge in the superclass.
      if (other instanceof Phase1bMessage) {
        return mergeFrom((Phase1bMessage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Phase1bMessage other) {
      // Merging the default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == Phase1bMessage.getDefaultInstance()) {
        return this;
      }
      // Message fields merge recursively into any existing value rather than replacing it.
      if (other.hasSender()) {
        mergeSender(other.getSender());
      }
      // Only a nonzero value overwrites. Merging a message whose configurationId is 0 leaves this
      // builder's value as it was.
      if (other.getConfigurationId() != 0L) {
        setConfigurationId(other.getConfigurationId());
      }
      if (other.hasRnd()) {
        mergeRnd(other.getRnd());
      }
      if (other.hasVrnd()) {
        mergeVrnd(other.getVrnd());
      }
      if (vvalBuilder_ == null) {
        if (!other.vval_.isEmpty()) {
          if (vval_.isEmpty()) {
            // When this builder has no elements, it shares the other message's immutable list and
            // clears the ownership bit, so a later mutation copies the list first.
            vval_ = other.vval_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            // Otherwise the other list is appended after the current elements. Merging [c] into
            // [a, b] gives [a, b, c].
            ensureVvalIsMutable();
            vval_.addAll(other.vval_);
          }
          onChanged();
        }
      } else {
        if (!other.vval_.isEmpty()) {
          // An empty repeated builder is dropped and the other list is shared directly. The
          // builder is recreated only when the library forces field builders.
          if (vvalBuilder_.isEmpty()) {
            vvalBuilder_.dispose();
            vvalBuilder_ = null;
            vval_ = other.vval_;
            bitField0_ = (bitField0_ & ~0x00000010);
            vvalBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getVvalFieldBuilder() : null;
          } else {
            vvalBuilder_.addAllMessages(other.vval_);
          }
        }
      }
      // Unknown fields are merged rather than replaced, so fields unknown to both sides are kept.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The builder has no required fields to check.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Phase1bMessage parsedMessage = null;
      try {
        // Parses a separate message first and then merges it. Fields already in this builder are
        // combined with the parsed ones, not cleared.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the partly read message is taken from the exception, so the finally
        // block still merges whatever was read before the exception is rethrown.
        parsedMessage = (Phase1bMessage) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x10 means vval_ is an ArrayList owned by this builder and can be changed in place. When
     * the bit is clear, the list must be copied before any change.
     */
    private int bitField0_;

    /**
     * Two storage modes: sender_ holds the value while senderBuilder_ is null; once
     * getSenderFieldBuilder runs, sender_ is nulled and senderBuilder_ is the only holder.
     */
    private Endpoint sender_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        Endpoint, Endpoint.Builder, EndpointOrBuilder> senderBuilder_;
    /**
     * <code>.remoting.Endpoint sender = 1;</code>
     */
    public boolean hasSender() {
      // After getSenderBuilder has been called, this reports true even if nothing was set through
      // the returned builder.
      return senderBuilder_ != null || sender_ != null;
    }
    /**
     * <code>.remoting.Endpoint sender = 1;</code>
     */
    public Endpoint getSender() {
      // Reads whichever mode is active and falls back to the default instance, so the result is
      // never null.
      if (senderBuilder_ == null) {
        return sender_ == null ? Endpoint.getDefaultInstance() : sender_;
      } else {
        return senderBuilder_.getMessage();
      }
    }
    /**
     * <code>.remoting.Endpoint sender = 1;</code>
     */
    public Builder setSender(Endpoint value) {
      if (senderBuilder_ == null) {
        // In plain mode a null value is rejected here; in builder mode the value is passed to the
        // field builder.
        if (value == null) {
          throw new NullPointerException();
        }
        sender_ = value;
        onChanged();
      } else {
        senderBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.remoting.Endpoint sender = 1;</code>
     */
    public Builder setSender(
        Endpoint.Builder builderForValue) {
      if (senderBuilder_ == null) {
        // Stores the builder's built result, not the builder itself, so later changes to
        // builderForValue have no effect here.
        sender_ = builderForValue.build();
        onChanged();
      } else {
        senderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.remoting.Endpoint sender = 1;</code>
     */
    public Builder mergeSender(Endpoint value) {
      if (senderBuilder_ == null) {
        // An existing value is merged field by field into a new Endpoint. Without one, the given
        // value is stored as it is.
        if (sender_ != null) {
          sender_ =
            Endpoint.newBuilder(sender_).mergeFrom(value).buildPartial();
        } else {
          sender_ = value;
        }
        onChanged();
      } else {
        senderBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.remoting.Endpoint sender = 1;</code>
     */
    public Builder clearSender() {
      if (senderBuilder_ == null) {
        // In builder mode the field builder is dropped as well, so hasSender returns false
        // afterwards.
        sender_ = null;
        onChanged();
      } else {
        sender_ = null;
        senderBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.remoting.Endpoint sender = 1;</code>
     */
    public Endpoint.Builder getSenderBuilder() {
      
      // Switches sender to builder mode and returns a nested builder whose edits show up in
      // getSender and in later builds.
      onChanged();
      return getSenderFieldBuilder().getBuilder();
    }
    /**
     * <code>.remoting.Endpoint sender = 1;</code>
     */
    public EndpointOrBuilder getSenderOrBuilder() {
      if (senderBuilder_ != null) {
        // In builder mode this can return a live nested builder rather than a finished Endpoint.
        return senderBuilder_.getMessageOrBuilder();
      } else {
        return sender_ == null ?
            Endpoint.getDefaultInstance() : sender_;
      }
    }
    /**
     * <code>.remoting.Endpoint sender = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Endpoint, Endpoint.Builder, EndpointOrBuilder>
        getSenderFieldBuilder() {
      if (senderBuilder_ == null) {
        // The field builder is seeded with the current sender, or the default instance if none is
        // set. It takes parent notification and the clean state from this builder.
        senderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Endpoint, Endpoint.Builder, EndpointOrBuilder>(
                getSender(),
                getParentForChildren(),
                isClean());
        // Nulling the plain value keeps the rule that only one mode holds sender at a time.
        sender_ = null;
      }
      return senderBuilder_;
    }

    private long configurationId_ ;
    /**
     * <code>int64 configurationId = 2;</code>
     */
    public long getConfigurationId() {
      return configurationId_;
    }
    /**
     * <code>int64 configurationId = 2;</code>
     */
    public Builder setConfigurationId(long value) {
      
      // Any long is accepted. Setting 0 has the same effect on the output as clearing, because
      // writeTo omits 0.
      configurationId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 configurationId = 2;</code>
     */
    public Builder clearConfigurationId() {
      
      // Resets to the value that writeTo leaves out.
      configurationId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * rnd uses the same two storage modes as sender, with rndBuilder_ taking over once
     * getRndFieldBuilder runs.
     */
    private Rank rnd_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        Rank, Rank.Builder, RankOrBuilder> rndBuilder_;
    /**
     * <code>.remoting.Rank rnd = 3;</code>
     */
    public boolean hasRnd() {
      // Like hasSender, this becomes true once getRndBuilder has been called.
      return rndBuilder_ != null || rnd_ != null;
    }
    /**
     * <code>.remoting.Rank rnd = 3;</code>
     */
    public Rank getRnd() {
      // Reads whichever mode is active and falls back to Rank's default instance.
      if (rndBuilder_ == null) {
        return rnd_ == null ? Rank.getDefaultInstance() : rnd_;
      } else {
        return rndBuilder_.getMessage();
      }
    }
    /**
     * <code>.remoting.Rank rnd = 3;</code>
     */
    public Builder setRnd(Rank value) {
      if (rndBuilder_ == null) {
        // In plain mode a null value is rejected; in builder mode the value is passed to the field
        // builder.
        if (value == null) {
          throw new NullPointerException();
        }
        rnd_ = value;
        onChanged();
      } else {
        rndBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.remoting.Rank rnd = 3;</code>
     */
    public Builder setRnd(
        Rank.Builder builderForValue) {
      if (rndBuilder_ == null) {
        // Stores a snapshot built from the given builder, so later changes to builderForValue have
        // no effect here.
        rnd_ = builderForValue.build();
        onChanged();
      } else {
        rndBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.remoting.Rank rnd = 3;</code>
     */
    public Builder mergeRnd(Rank value) {
      if (rndBuilder_ == null) {
        // Merges the given value into an existing rnd, or stores it directly when rnd is unset.
        if (rnd_ != null) {
          rnd_ =
            Rank.newBuilder(rnd_).mergeFrom(value).buildPartial();
        } else {
          rnd_ = value;
        }
        onChanged();
      } else {
        rndBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.remoting.Rank rnd = 3;</code>
     */
    public Builder clearRnd() {
      if (rndBuilder_ == null) {
        // Clearing in builder mode drops rndBuilder_, so hasRnd returns false afterwards.
        rnd_ = null;
        onChanged();
      } else {
        rnd_ = null;
        rndBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.remoting.Rank rnd = 3;</code>
     */
    public Rank.Builder getRndBuilder() {
      
      // Moves rnd into builder mode for nested editing.
      onChanged();
      return getRndFieldBuilder().getBuilder();
    }
    /**
     * <code>.remoting.Rank rnd = 3;</code>
     */
    public RankOrBuilder getRndOrBuilder() {
      if (rndBuilder_ != null) {
        return rndBuilder_.getMessageOrBuilder();
      } else {
        return rnd_ == null ?
            Rank.getDefaultInstance() : rnd_;
      }
    }
    /**
     * <code>.remoting.Rank rnd = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Rank, Rank.Builder, RankOrBuilder> 
        getRndFieldBuilder() {
      if (rndBuilder_ == null) {
        // Seeded with the current getRnd value; rnd_ is nulled so only the field builder holds the
        // value.
        rndBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Rank, Rank.Builder, RankOrBuilder>(
                getRnd(),
                getParentForChildren(),
                isClean());
        rnd_ = null;
      }
      return rndBuilder_;
    }

    /**
     * vrnd follows the same two-mode scheme as rnd, independently of it.
     */
    private Rank vrnd_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        Rank, Rank.Builder, RankOrBuilder> vrndBuilder_;
    /**
     * <code>.remoting.Rank vrnd = 4;</code>
     */
    public boolean hasVrnd() {
      // True once vrndBuilder_ exists or a plain vrnd value is set.
      return vrndBuilder_ != null || vrnd_ != null;
    }
    /**
     * <code>.remoting.Rank vrnd = 4;</code>
     */
    public Rank getVrnd() {
      if (vrndBuilder_ == null) {
        return vrnd_ == null ? Rank.getDefaultInstance() : vrnd_;
      } else {
        return vrndBuilder_.getMessage();
      }
    }
    /**
     * <code>.remoting.Rank vrnd = 4;</code>
     */
    public Builder setVrnd(Rank value) {
      if (vrndBuilder_ == null) {
        // In plain mode a null value is rejected here.
        if (value == null) {
          throw new NullPointerException();
        }
        vrnd_ = value;
        onChanged();
      } else {
        vrndBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.remoting.Rank vrnd = 4;</code>
     */
    public Builder setVrnd(
        Rank.Builder builderForValue) {
      if (vrndBuilder_ == null) {
        vrnd_ = builderForValue.build();
        onChanged();
      } else {
        vrndBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.remoting.Rank vrnd = 4;</code>
     */
    public Builder mergeVrnd(Rank value) {
      if (vrndBuilder_ == null) {
        // Merges into an existing vrnd, or stores the given value when vrnd is unset.
        if (vrnd_ != null) {
          vrnd_ =
            Rank.newBuilder(vrnd_).mergeFrom(value).buildPartial();
        } else {
          vrnd_ = value;
        }
        onChanged();
      } else {
        vrndBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.remoting.Rank vrnd = 4;</code>
     */
    public Builder clearVrnd() {
      if (vrndBuilder_ == null) {
        // In builder mode vrndBuilder_ is dropped too, so hasVrnd returns false afterwards.
        vrnd_ = null;
        onChanged();
      } else {
        vrnd_ = null;
        vrndBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.remoting.Rank vrnd = 4;</code>
     */
    public Rank.Builder getVrndBuilder() {
      
      // Switches vrnd to builder mode; hasVrnd reports true from this point on.
      onChanged();
      return getVrndFieldBuilder().getBuilder();
    }
    /**
     * <code>.remoting.Rank vrnd = 4;</code>
     */
    public RankOrBuilder getVrndOrBuilder() {
      if (vrndBuilder_ != null) {
        return vrndBuilder_.getMessageOrBuilder();
      } else {
        return vrnd_ == null ?
            Rank.getDefaultInstance() : vrnd_;
      }
    }
    /**
     * <code>.remoting.Rank vrnd = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Rank, Rank.Builder, RankOrBuilder> 
        getVrndFieldBuilder() {
      if (vrndBuilder_ == null) {
        // Seeded from the current getVrnd value; the plain field is nulled so the field builder
        // becomes the only holder.
        vrndBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Rank, Rank.Builder, RankOrBuilder>(
                getVrnd(),
                getParentForChildren(),
                isClean());
        vrnd_ = null;
      }
      return vrndBuilder_;
    }

    /**
     * Starts as the shared immutable empty list with the ownership bit clear, so the first
     * mutation creates this builder's own copy.
     */
    private java.util.List<Endpoint> vval_ =
      java.util.Collections.emptyList();
    private void ensureVvalIsMutable() {
      if (!((bitField0_ & 0x00000010) == 0x00000010)) {
        // Copy-on-write: the current elements are copied into a new ArrayList, which this builder
        // may then change. A list shared with a built or merged message is never modified in
        // place.
        vval_ = new java.util.ArrayList<Endpoint>(vval_);
        bitField0_ |= 0x00000010;
      }
    }

    /**
     * Non-null only after getVvalFieldBuilder runs. From then on it holds the elements and vval_
     * is null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Endpoint, Endpoint.Builder, EndpointOrBuilder> vvalBuilder_;

    /**
     * <code>repeated .remoting.Endpoint vval = 5;</code>
     */
    public java.util.List<Endpoint> getVvalList() {
      if (vvalBuilder_ == null) {
        // Plain mode returns an unmodifiable view, so callers cannot bypass ensureVvalIsMutable.
        return java.util.Collections.unmodifiableList(vval_);
      } else {
        return vvalBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .remoting.Endpoint vval = 5;</code>
     */
    public int getVvalCount() {
      if (vvalBuilder_ == null) {
        return vval_.size();
      } else {
        return vvalBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .remoting.Endpoint vval = 5;</code>
     */
    public Endpoint getVval(int index) {
      if (vvalBuilder_ == null) {
        return vval_.get(index);
      } else {
        return vvalBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .remoting.Endpoint vval = 5;</code>
     */
    public Builder setVval(
        int index, Endpoint value) {
      if (vvalBuilder_ == null) {
        // In plain mode a null element is rejected before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVvalIsMutable();
        // Replaces the element at index; an index outside the current size fails with the list's
        // IndexOutOfBoundsException.
        vval_.set(index, value);
        onChanged();
      } else {
        vvalBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .remoting.Endpoint vval = 5;</code>
     */
    public Builder setVval(
        int index, Endpoint.Builder builderForValue) {
      if (vvalBuilder_ == null) {
        ensureVvalIsMutable();
        vval_.set(index, builderForValue.build());
        onChanged();
      } else {
        vvalBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .remoting.Endpoint vval = 5;</code>
     */
    public Builder addVval(Endpoint value) {
      if (vvalBuilder_ == null) {
        // In plain mode a null value is rejected before the list is made mutable.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVvalIsMutable();
        vval_.add(value);
        onChanged();
      } else {
        vvalBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .remoting.Endpoint vval = 5;</code>
     */
    public Builder addVval(
        int index, Endpoint value) {
      if (vvalBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVvalIsMutable();
        // Inserts at index and shifts later elements right; index may equal the size to append at
        // the end.
        vval_.add(index, value);
        onChanged();
      } else {
        vvalBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .remoting.Endpoint vval = 5;</code>
     */
    public Builder addVval(
        Endpoint.Builder builderForValue) {
      if (vvalBuilder_ == null) {
        ensureVvalIsMutable();
        // The element is built from builderForValue at the time of the call; later changes to that
        // builder are not seen.
        vval_.add(builderForValue.build());
        onChanged();
      } else {
        vvalBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .remoting.Endpoint vval = 5;</code>
     */
    public Builder addVval(
        int index, Endpoint.Builder builderForValue) {
      if (vvalBuilder_ == null) {
        ensureVvalIsMutable();
        vval_.add(index, builderForValue.build());
        onChanged();
      } else {
        vvalBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .remoting.Endpoint vval = 5;</code>
     */
    public Builder addAllVval(
        Iterable<? extends Endpoint> values) {
      if (vvalBuilder_ == null) {
        ensureVvalIsMutable();
        // Appends the elements in the iteration order of values, after the current elements.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, vval_);
        onChanged();
      } else {
        vvalBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .remoting.Endpoint vval = 5;</code>
     */
    public Builder clearVval() {
      if (vvalBuilder_ == null) {
        // Plain mode goes back to the shared empty list with the ownership bit clear; builder mode
        // empties the repeated builder.
        vval_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        vvalBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .remoting.Endpoint vval = 5;</code>
     */
    public Builder removeVval(int index) {
      if (vvalBuilder_ == null) {
        // The list is copied first if it is shared, so removing an element never changes an
        // already built message.
        ensureVvalIsMutable();
        vval_.remove(index);
        onChanged();
      } else {
        vvalBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .remoting.Endpoint vval = 5;</code>
     */
    public Endpoint.Builder getVvalBuilder(
        int index) {
      // Switches vval to builder mode for good and returns a live builder for the element at
      // index.
      return getVvalFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .remoting.Endpoint vval = 5;</code>
     */
    public EndpointOrBuilder getVvalOrBuilder(
        int index) {
      if (vvalBuilder_ == null) {
        // In plain mode the stored Endpoint itself is returned as the read-only view.
        return vval_.get(index);  } else {
        return vvalBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .remoting.Endpoint vval = 5;</code>
     */
    public java.util.List<? extends EndpointOrBuilder>
         getVvalOrBuilderList() {
      if (vvalBuilder_ != null) {
        // In builder mode the list can mix finished Endpoints and live nested builders.
        return vvalBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(vval_);
      }
    }
    /**
     * <code>repeated .remoting.Endpoint vval = 5;</code>
     */
    public Endpoint.Builder addVvalBuilder() {
      // Appends a default Endpoint and returns its builder, so edits to that builder fill in the
      // new element.
      return getVvalFieldBuilder().addBuilder(
          Endpoint.getDefaultInstance());
    }
    /**
     * <code>repeated .remoting.Endpoint vval = 5;</code>
     */
    public Endpoint.Builder addVvalBuilder(
        int index) {
      // Same as addVvalBuilder(), but inserts the new default Endpoint at index.
      return getVvalFieldBuilder().addBuilder(
          index, Endpoint.getDefaultInstance());
    }
    /**
     * <code>repeated .remoting.Endpoint vval = 5;</code>
     */
    public java.util.List<Endpoint.Builder>
         getVvalBuilderList() {
      // Switches to builder mode and returns one nested builder per element.
      return getVvalFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Endpoint, Endpoint.Builder, EndpointOrBuilder>
        getVvalFieldBuilder() {
      if (vvalBuilder_ == null) {
        // The current list and its ownership bit are passed on, so the repeated builder knows
        // whether it may change that list or must copy it first.
        vvalBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            Endpoint, Endpoint.Builder, EndpointOrBuilder>(
                vval_,
                ((bitField0_ & 0x00000010) == 0x00000010),
                getParentForChildren(),
                isClean());
        // After the switch only vvalBuilder_ holds the elements, and every vval accessor checks
        // for it first.
        vval_ = null;
      }
      return vvalBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Uses the proto3 form of setting unknown fields from the superclass.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Merges the given unknown fields into those already held instead of replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:remoting.Phase1bMessage)
  }

  // @@protoc_insertion_point(class_scope:remoting.Phase1bMessage)
  private static final Phase1bMessage DEFAULT_INSTANCE;
  static {
    // The default instance has every field empty: null messages, configurationId 0 and the shared
    // empty list.
    DEFAULT_INSTANCE = new Phase1bMessage();
  }

  public static Phase1bMessage getDefaultInstance() {
    // Returns one shared immutable instance; getters with nothing set fall back to similar shared
    // defaults.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Phase1bMessage>
      PARSER = new com.google.protobuf.AbstractParser<Phase1bMessage>() {
    @Override
    public Phase1bMessage parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse builds a new instance through the streaming constructor; a failure inside it
      // throws with the partly read message attached.
      return new Phase1bMessage(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<Phase1bMessage> parser() {
    // Exposed so that containing messages can read Phase1bMessage fields with this same parser.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<Phase1bMessage> getParserForType() {
    // The instance-level access to the same shared PARSER.
    return PARSER;
  }

  @Override
  public Phase1bMessage getDefaultInstanceForType() {
    // Returns the same shared empty instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
