/*
 * Holds a message with a sender endpoint, a node id, a list of int ring numbers and a long
 * configuration id, and converts it to and from the protocol buffers wire format. The message
 * class has no setters. Values are made either through the nested Builder, whose buildPartial
 * copies its fields into a new message, or through PARSER, which runs the stream constructor and
 * reads tags until the input ends. getSerializedSize caches the byte length of the packed ring
 * numbers, and writeTo needs that length, so writeTo calls getSerializedSize first. Serialized
 * size and hash code are cached once computed, which relies on the message never changing after
 * construction.
 */
package com.elnebex.rapid.pb;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PreJoinMessage extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:remoting.PreJoinMessage)
        PreJoinMessageOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the message. buildPartial stores its local to_bitField0_ here, and that
   * value is never changed from 0.
   */
  private int bitField0_;
  // Use PreJoinMessage.newBuilder() to construct.
  private PreJoinMessage(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Builds the empty state used by DEFAULT_INSTANCE and as the starting point for parsing: an
   * immutable empty ring list and a zero configuration id. sender_ and nodeId_ stay null, which
   * the has methods read as absent.
   */
  private PreJoinMessage() {
    ringNumber_ = Collections.emptyList();
    configurationId_ = 0L;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields until tag 0 (end of input) or a tag the unknown-field parser will not consume.
   * Known fields are stored and the rest are kept in unknownFields. A tag is the field number
   * shifted left three bits plus the wire type: 10 is field 1 and 18 is field 2 as
   * length-delimited messages, 24 is field 3 as a single varint, 26 is field 3 packed, and 32 is
   * field 4 as a varint.
   */
  private PreJoinMessage(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Bit 0x4 records whether ringNumber_ has been replaced by a fresh ArrayList during this
    // parse. Until then it still holds the shared immutable empty list, which must not be added
    // to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            Endpoint.Builder subBuilder = null;
            // A repeated occurrence of field 1 is merged into the earlier value instead of
            // replacing it, so two partial sender messages on the wire combine field by field.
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
          case 18: {
            NodeId.Builder subBuilder = null;
            // Same merge rule as sender: a second nodeId on the wire merges into the first.
            if (nodeId_ != null) {
              subBuilder = nodeId_.toBuilder();
            }
            nodeId_ = input.readMessage(NodeId.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(nodeId_);
              nodeId_ = subBuilder.buildPartial();
            }

            break;
          }
          case 24: {
            // The first ring number read replaces the empty list with a growable one. Later
            // values, packed or unpacked, append to that list.
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              ringNumber_ = new ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000004;
            }
            ringNumber_.add(input.readInt32());
            break;
          }
          case 26: {
            // Packed form is a varint byte length followed by that many bytes of varints.
            // pushLimit makes getBytesUntilLimit count down to zero at the end of the block, so
            // the loop reads exactly that block, and popLimit restores the outer limit. For
            // example, values 1 and 300 arrive as length 3, then one byte for 1 and two bytes for
            // 300.
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            // The list is created only when the block is non-empty, so a zero-length packed field
            // leaves the shared empty list in place.
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004) && input.getBytesUntilLimit() > 0) {
              ringNumber_ = new ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000004;
            }
            while (input.getBytesUntilLimit() > 0) {
              ringNumber_.add(input.readInt32());
            }
            input.popLimit(limit);
            break;
          }
          case 32: {

            // A later field 4 overwrites an earlier one. An absent field leaves the default of
            // zero.
            configurationId_ = input.readInt64();
            break;
          }
          default: {
            // When parseUnknownFieldProto3 reports that it could not consume the tag, parsing
            // stops just as it does for tag 0.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so Builder.mergeFrom can still
      // merge what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped the same way, so each failure leaves this constructor as an
      // InvalidProtocolBufferException carrying the unfinished message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing fails, so the unfinished message attached to an exception also has
      // a read-only ring list and its unknown fields set.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        ringNumber_ = Collections.unmodifiableList(ringNumber_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Remoting.internal_static_remoting_PreJoinMessage_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Remoting.internal_static_remoting_PreJoinMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PreJoinMessage.class, Builder.class);
  }

  /**
   * Field numbers from the message definition. hashCode mixes these in so that equal values held
   * in different fields hash differently.
   */
  public static final int SENDER_FIELD_NUMBER = 1;
  private Endpoint sender_;
  /**
   * Presence of a message field is modelled by a null reference. getSender returns the shared
   * default Endpoint instead of null when the field is absent.
   */
  public boolean hasSender() {
    return sender_ != null;
  }
  public Endpoint getSender() {
    return sender_ == null ? Endpoint.getDefaultInstance() : sender_;
  }
  public EndpointOrBuilder getSenderOrBuilder() {
    return getSender();
  }

  public static final int NODEID_FIELD_NUMBER = 2;
  private NodeId nodeId_;
  public boolean hasNodeId() {
    return nodeId_ != null;
  }
  public NodeId getNodeId() {
    return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
  }
  public NodeIdOrBuilder getNodeIdOrBuilder() {
    return getNodeId();
  }

  public static final int RINGNUMBER_FIELD_NUMBER = 3;
  private List<Integer> ringNumber_;
  /**
   * Returns the stored list directly. Both construction paths leave it as the shared empty list or
   * an unmodifiable list, so callers cannot change the message through it.
   */
  public List<Integer>
      getRingNumberList() {
    return ringNumber_;
  }
  public int getRingNumberCount() {
    return ringNumber_.size();
  }
  /**
   * An index outside 0 to count minus one throws IndexOutOfBoundsException from List.get.
   */
  public int getRingNumber(int index) {
    return ringNumber_.get(index);
  }
  /**
   * Byte length of the packed ring numbers, excluding tag and length prefix. getSerializedSize
   * fills it for writeTo; it stays -1 until the first size computation.
   */
  private int ringNumberMemoizedSerializedSize = -1;

  public static final int CONFIGURATIONID_FIELD_NUMBER = 4;
  private long configurationId_;
  public long getConfigurationId() {
    return configurationId_;
  }

  /**
   * Three-state cache: -1 unknown, 0 false, 1 true. No field is required, so the first call stores
   * 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Calls getSerializedSize first for its side effect of filling ringNumberMemoizedSerializedSize,
   * which the packed length prefix needs. Fields are written in field-number order. Absent
   * messages and a zero configuration id are skipped.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    getSerializedSize();
    if (sender_ != null) {
      output.writeMessage(1, getSender());
    }
    if (nodeId_ != null) {
      output.writeMessage(2, getNodeId());
    }
    if (getRingNumberList().size() > 0) {
      // 26 is the packed tag for field 3. For an empty list neither tag nor length is written, and
      // the loop below writes nothing.
      output.writeUInt32NoTag(26);
      output.writeUInt32NoTag(ringNumberMemoizedSerializedSize);
    }
    for (int i = 0; i < ringNumber_.size(); i++) {
      output.writeInt32NoTag(ringNumber_.get(i));
    }
    if (configurationId_ != 0L) {
      output.writeInt64(4, configurationId_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * Adds the encoded size of each present field and the unknown fields, then caches the total in
   * memoizedSize. For ring numbers [1, 300], the data size is 1 + 2 = 3. Adding one tag byte and
   * one byte for the length 3 gives 5 bytes for field 3.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (sender_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getSender());
    }
    if (nodeId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getNodeId());
    }
    {
      int dataSize = 0;
      for (int i = 0; i < ringNumber_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt32SizeNoTag(ringNumber_.get(i));
      }
      size += dataSize;
      if (!getRingNumberList().isEmpty()) {
        // One byte for the packed tag 26, which fits in a single varint byte.
        size += 1;
        size += CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      // Set in the same pass that fills memoizedSize, so once the total is cached, the packed
      // length that writeTo needs is cached as well.
      ringNumberMemoizedSerializedSize = dataSize;
    }
    if (configurationId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(4, configurationId_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Compares presence and value of each message field, the ring list element by element, the
    // configuration id and the unknown fields. Objects of another type fall back to the superclass
    // comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof PreJoinMessage)) {
      return super.equals(obj);
    }
    PreJoinMessage other = (PreJoinMessage) obj;

    boolean result = true;
    result = result && (hasSender() == other.hasSender());
    if (hasSender()) {
      result = result && getSender()
          .equals(other.getSender());
    }
    result = result && (hasNodeId() == other.hasNodeId());
    if (hasNodeId()) {
      result = result && getNodeId()
          .equals(other.getNodeId());
    }
    result = result && getRingNumberList()
        .equals(other.getRingNumberList());
    result = result && (getConfigurationId()
        == other.getConfigurationId());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that happens to be 0 is recomputed on every call. The
    // configuration id is always mixed in, even when zero. The ring list is mixed in only when
    // non-empty, which matches equals because empty lists compare equal.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasSender()) {
      hash = (37 * hash) + SENDER_FIELD_NUMBER;
      hash = (53 * hash) + getSender().hashCode();
    }
    if (hasNodeId()) {
      hash = (37 * hash) + NODEID_FIELD_NUMBER;
      hash = (53 * hash) + getNodeId().hashCode();
    }
    if (getRingNumberCount() > 0) {
      hash = (37 * hash) + RINGNUMBER_FIELD_NUMBER;
      hash = (53 * hash) + getRingNumberList().hashCode();
    }
    hash = (37 * hash) + CONFIGURATIONID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getConfigurationId());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands its input to PARSER. The InputStream and CodedInputStream forms
   * go through parseWithIOException so that plain I/O errors keep their IOException type instead
   * of being wrapped.
   */
  public static PreJoinMessage parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PreJoinMessage parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PreJoinMessage parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PreJoinMessage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PreJoinMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PreJoinMessage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PreJoinMessage parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PreJoinMessage parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes as one message, so several
   * messages can be read one after another from one stream.
   */
  public static PreJoinMessage parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PreJoinMessage parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PreJoinMessage parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PreJoinMessage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which toBuilder turns into a fresh empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's fields into a new builder. Sub-messages are merged by value, so the
   * prototype itself is never modified.
   */
  public static Builder newBuilder(PreJoinMessage prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports changes to that parent through onChanged, which is
    // how edits reach an enclosing builder when this message is a nested field.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message with the same fields. Sender and nodeId are held either as
   * a plain message or, once a nested builder has been requested, inside a SingleFieldBuilderV3,
   * and each accessor checks which form is active. The ring list is copied on first write, tracked
   * by bit 0x4 of bitField0_.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:remoting.PreJoinMessage)
      PreJoinMessageOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Remoting.internal_static_remoting_PreJoinMessage_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Remoting.internal_static_remoting_PreJoinMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PreJoinMessage.class, Builder.class);
    }

    // Construct using com.elnebex.rapid.pb.PreJoinMessage.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (PreJoinMessage.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to its default and drops any nested field builders, so a later
     * getSenderBuilder starts from the default Endpoint again.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (senderBuilder_ == null) {
        sender_ = null;
      } else {
        sender_ = null;
        senderBuilder_ = null;
      }
      if (nodeIdBuilder_ == null) {
        nodeId_ = null;
      } else {
        nodeId_ = null;
        nodeIdBuilder_ = null;
      }
      ringNumber_ = Collections.emptyList();
      // Clearing bit 0x4 marks the list as not owned, so the next write copies it instead of
      // modifying Collections.emptyList.
      bitField0_ = (bitField0_ & ~0x00000004);
      configurationId_ = 0L;

      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Remoting.internal_static_remoting_PreJoinMessage_descriptor;
    }

    @Override
    public PreJoinMessage getDefaultInstanceForType() {
      return PreJoinMessage.getDefaultInstance();
    }

    @Override
    public PreJoinMessage build() {
      // isInitialized always returns true here, so the exception branch is never taken for this
      // message type.
      PreJoinMessage result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PreJoinMessage buildPartial() {
      // The new message takes the current values. Active nested builders are built into messages
      // first.
      PreJoinMessage result = new PreJoinMessage(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (senderBuilder_ == null) {
        result.sender_ = sender_;
      } else {
        result.sender_ = senderBuilder_.build();
      }
      if (nodeIdBuilder_ == null) {
        result.nodeId_ = nodeId_;
      } else {
        result.nodeId_ = nodeIdBuilder_.build();
      }
      // The owned list is wrapped read-only and handed to the message. Bit 0x4 is then cleared, so
      // any further builder edit copies the list before changing it and the built message's
      // contents never shift.
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        ringNumber_ = Collections.unmodifiableList(ringNumber_);
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.ringNumber_ = ringNumber_;
      result.configurationId_ = configurationId_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // Another PreJoinMessage goes through the typed merge below. Any other message type uses the
      // descriptor-based merge in the superclass.
      if (other instanceof PreJoinMessage) {
        return mergeFrom((PreJoinMessage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Present sub-messages merge field by field. Ring numbers are appended after the current ones.
     * A non-zero configuration id overwrites the current one, while zero is treated as absent and
     * leaves it unchanged. Merging the default instance returns immediately.
     */
    public Builder mergeFrom(PreJoinMessage other) {
      if (other == PreJoinMessage.getDefaultInstance()) {
       return this;
      }
      if (other.hasSender()) {
        mergeSender(other.getSender());
      }
      if (other.hasNodeId()) {
        mergeNodeId(other.getNodeId());
      }
      if (!other.ringNumber_.isEmpty()) {
        // When this list is empty, the other message's read-only list is shared rather than
        // copied, and clearing bit 0x4 forces a copy before any write. For example, merging [1, 2]
        // into an empty builder shares that list; a following addRingNumber(3) copies it into a
        // new [1, 2, 3].
        if (ringNumber_.isEmpty()) {
          ringNumber_ = other.ringNumber_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureRingNumberIsMutable();
          ringNumber_.addAll(other.ringNumber_);
        }
        onChanged();
      }
      if (other.getConfigurationId() != 0L) {
        setConfigurationId(other.getConfigurationId());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Whatever was parsed is merged even when parsing fails. The finally block merges the
      // unfinished message from the exception before the error propagates, so the builder can be
      // left holding a partial result.
      PreJoinMessage parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (PreJoinMessage) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from the
        // stream rather than from malformed data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private Endpoint sender_ = null;
    private SingleFieldBuilderV3<
        Endpoint, Endpoint.Builder, EndpointOrBuilder> senderBuilder_;
    public boolean hasSender() {
      // Once a field builder exists, the field counts as present even if nothing has been set on
      // it.
      return senderBuilder_ != null || sender_ != null;
    }
    public Endpoint getSender() {
      if (senderBuilder_ == null) {
        return sender_ == null ? Endpoint.getDefaultInstance() : sender_;
      } else {
        return senderBuilder_.getMessage();
      }
    }
    /**
     * Null is rejected here only when no field builder is active. With one active, the value goes
     * straight to setMessage.
     */
    public Builder setSender(Endpoint value) {
      if (senderBuilder_ == null) {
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
    public Builder setSender(
        Endpoint.Builder builderForValue) {
      if (senderBuilder_ == null) {
        sender_ = builderForValue.build();
        onChanged();
      } else {
        senderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * With an existing value, builds a merged copy so the earlier Endpoint object is left
     * unchanged. With none, stores value as given.
     */
    public Builder mergeSender(Endpoint value) {
      if (senderBuilder_ == null) {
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
     * Dropping the field builder detaches any Endpoint.Builder returned earlier by
     * getSenderBuilder, so later edits to it no longer reach this builder.
     */
    public Builder clearSender() {
      if (senderBuilder_ == null) {
        sender_ = null;
        onChanged();
      } else {
        sender_ = null;
        senderBuilder_ = null;
      }

      return this;
    }
    /**
     * Switches the field to builder form, which also makes it present: calling this alone makes
     * hasSender true and the built message carry a default Endpoint.
     */
    public Endpoint.Builder getSenderBuilder() {

      onChanged();
      return getSenderFieldBuilder().getBuilder();
    }
    public EndpointOrBuilder getSenderOrBuilder() {
      if (senderBuilder_ != null) {
        return senderBuilder_.getMessageOrBuilder();
      } else {
        return sender_ == null ?
            Endpoint.getDefaultInstance() : sender_;
      }
    }
    private SingleFieldBuilderV3<
        Endpoint, Endpoint.Builder, EndpointOrBuilder>
        getSenderFieldBuilder() {
      // Seeds the field builder with the current value, then nulls sender_ so that from here on
      // the field builder is the only place the value lives.
      if (senderBuilder_ == null) {
        senderBuilder_ = new SingleFieldBuilderV3<
            Endpoint, Endpoint.Builder, EndpointOrBuilder>(
                getSender(),
                getParentForChildren(),
                isClean());
        sender_ = null;
      }
      return senderBuilder_;
    }

    /**
     * nodeId uses the same two-form storage and the same set, merge, clear and builder rules as
     * sender above.
     */
    private NodeId nodeId_ = null;
    private SingleFieldBuilderV3<
        NodeId, NodeId.Builder, NodeIdOrBuilder> nodeIdBuilder_;
    public boolean hasNodeId() {
      return nodeIdBuilder_ != null || nodeId_ != null;
    }
    public NodeId getNodeId() {
      if (nodeIdBuilder_ == null) {
        return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
      } else {
        return nodeIdBuilder_.getMessage();
      }
    }
    public Builder setNodeId(NodeId value) {
      if (nodeIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        nodeId_ = value;
        onChanged();
      } else {
        nodeIdBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setNodeId(
        NodeId.Builder builderForValue) {
      if (nodeIdBuilder_ == null) {
        nodeId_ = builderForValue.build();
        onChanged();
      } else {
        nodeIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeNodeId(NodeId value) {
      if (nodeIdBuilder_ == null) {
        if (nodeId_ != null) {
          // Merges into a copy so the earlier NodeId object is left unchanged. Without an earlier
          // value, value is stored as given.
          nodeId_ =
            NodeId.newBuilder(nodeId_).mergeFrom(value).buildPartial();
        } else {
          nodeId_ = value;
        }
        onChanged();
      } else {
        nodeIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearNodeId() {
      if (nodeIdBuilder_ == null) {
        nodeId_ = null;
        onChanged();
      } else {
        nodeId_ = null;
        // Dropping nodeIdBuilder_ detaches any NodeId.Builder handed out earlier by
        // getNodeIdBuilder.
        nodeIdBuilder_ = null;
      }

      return this;
    }
    public NodeId.Builder getNodeIdBuilder() {

      onChanged();
      // Calling this alone marks nodeId as present, because hasNodeId checks for an active field
      // builder.
      return getNodeIdFieldBuilder().getBuilder();
    }
    public NodeIdOrBuilder getNodeIdOrBuilder() {
      if (nodeIdBuilder_ != null) {
        return nodeIdBuilder_.getMessageOrBuilder();
      } else {
        return nodeId_ == null ?
            NodeId.getDefaultInstance() : nodeId_;
      }
    }
    private SingleFieldBuilderV3<
        NodeId, NodeId.Builder, NodeIdOrBuilder>
        getNodeIdFieldBuilder() {
      if (nodeIdBuilder_ == null) {
        nodeIdBuilder_ = new SingleFieldBuilderV3<
            NodeId, NodeId.Builder, NodeIdOrBuilder>(
                getNodeId(),
                getParentForChildren(),
                isClean());
        nodeId_ = null;
      }
      return nodeIdBuilder_;
    }

    private List<Integer> ringNumber_ = Collections.emptyList();
    /**
     * Copies the list into a new ArrayList on the first write after it was shared, reset or handed
     * to a built message, then sets bit 0x4 so later writes reuse the copy.
     */
    private void ensureRingNumberIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        ringNumber_ = new ArrayList<Integer>(ringNumber_);
        bitField0_ |= 0x00000004;
      }
    }
    public List<Integer>
        getRingNumberList() {
      // Returns a read-only view, so callers cannot change the builder's list through it.
      return Collections.unmodifiableList(ringNumber_);
    }
    public int getRingNumberCount() {
      return ringNumber_.size();
    }
    public int getRingNumber(int index) {
      return ringNumber_.get(index);
    }
    /**
     * index must lie within the current size; otherwise List.set throws IndexOutOfBoundsException.
     */
    public Builder setRingNumber(
        int index, int value) {
      ensureRingNumberIsMutable();
      ringNumber_.set(index, value);
      onChanged();
      return this;
    }
    public Builder addRingNumber(int value) {
      ensureRingNumberIsMutable();
      ringNumber_.add(value);
      onChanged();
      return this;
    }
    /**
     * Appends the values in iteration order after the existing entries.
     */
    public Builder addAllRingNumber(
        Iterable<? extends Integer> values) {
      ensureRingNumberIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, ringNumber_);
      onChanged();
      return this;
    }
    public Builder clearRingNumber() {
      // Going back to the shared empty list with bit 0x4 cleared means the next add copies it
      // instead of writing into Collections.emptyList.
      ringNumber_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }

    private long configurationId_ ;
    public long getConfigurationId() {
      return configurationId_;
    }
    public Builder setConfigurationId(long value) {

      // Setting 0 has the same effect as clearing: zero is not written to the wire and is ignored
      // by mergeFrom.
      configurationId_ = value;
      onChanged();
      return this;
    }
    public Builder clearConfigurationId() {

      configurationId_ = 0L;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces unknown fields through setUnknownFieldsProto3 in the base builder.
      return this.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:remoting.PreJoinMessage)
  }

  // @@protoc_insertion_point(class_scope:remoting.PreJoinMessage)
  private static final PreJoinMessage DEFAULT_INSTANCE;
  static {
    // Shared empty message returned by getDefaultInstance. newBuilder starts from it, and
    // mergeFrom compares against it by identity to skip merging.
    DEFAULT_INSTANCE = new PreJoinMessage();
  }

  public static PreJoinMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse entry point ends in parsePartialFrom, which runs the stream constructor above. The
   * parse methods that AbstractParser adds then check isInitialized, which is always true for this
   * type.
   */
  private static final Parser<PreJoinMessage>
      PARSER = new AbstractParser<PreJoinMessage>() {
    @Override
    public PreJoinMessage parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new PreJoinMessage(input, extensionRegistry);
    }
  };

  public static Parser<PreJoinMessage> parser() {
    return PARSER;
  }

  @Override
  public Parser<PreJoinMessage> getParserForType() {
    return PARSER;
  }

  @Override
  public PreJoinMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
