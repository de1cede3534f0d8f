/*
 * Wraps one request payload in a single oneof called content. The oneof holds exactly one of ten
 * payload types (pre-join, join, batched alert, probe, fast-round phase 2b, phase 1a, phase 1b,
 * phase 2a, phase 2b, leave) or none. Both the immutable message and its Builder keep the same
 * pair of fields. contentCase_ is the field number of the held payload, or 0, and content_ is that
 * payload, cast according to the number. Bytes come in through the static parseFrom overloads,
 * which reach the stream constructor via PARSER, and go out through writeTo and getSerializedSize.
 * Builder assembles a message with per-member set, merge and clear calls, optionally through a
 * nested field builder, and buildPartial copies the selected payload into a new instance.
 */
package com.elnebex.rapid.pb;

/**
 * Protobuf type {@code remoting.RapidRequest}
 */
public final class RapidRequest extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:remoting.RapidRequest)
        RapidRequestOrBuilder {
/**
 * Java serialization version of this class; changing it makes instances serialized earlier fail to
 * deserialize with InvalidClassException.
 */
private static final long serialVersionUID = 0L;
  // Use RapidRequest.newBuilder() to construct.
  private RapidRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial, which assigns content_ and contentCase_ itself after this
    // call returns.
    super(builder);
  }
  /**
   * Leaves contentCase_ at 0 and content_ null. DEFAULT_INSTANCE is created with it, and the
   * stream constructor calls it first.
   */
  private RapidRequest() {
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds fields whose tags match none of the ten payload cases, set by the stream constructor
    // or taken over from a builder; writeTo appends them after the payload.
    return this.unknownFields;
  }
  private RapidRequest(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starts from the empty state so contentCase_ is 0 before the first tag; the merge branches
    // below rely on that to tell a first occurrence of a payload from a repeated one.
    this();
    int mutable_bitField0_ = 0;
    // Collects every field the switch does not recognise; the finally block turns it into
    // this.unknownFields even when parsing fails part way.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Reads tag after tag until readTag returns 0 at end of input or the unknown-field handler
      // returns false. A tag packs field number and wire type as number * 8 + type. So the ten
      // payloads are field numbers 1 to 10 with wire type 2 (length-delimited): 1*8+2 = 10, 2*8+2
      // = 18, and so on up to 10*8+2 = 82.
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any tag not listed lands here, whatever the case order. That includes a known field
            // number with an unexpected wire type, such as tag 8 (field 1, wire type 0), which is
            // kept as an unknown field instead of being read as a pre-join payload.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // Tag 10 carries the pre-join payload. When a pre-join payload was already read from
            // this stream, the new one is merged into it instead of replacing it: occurrences A
            // then B yield A merged with B. When a different payload was read before, subBuilder
            // stays null and the earlier payload is simply overwritten.
            PreJoinMessage.Builder subBuilder = null;
            if (contentCase_ == 1) {
              subBuilder = ((PreJoinMessage) content_).toBuilder();
            }
            content_ =
                input.readMessage(PreJoinMessage.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((PreJoinMessage) content_);
              // buildPartial keeps the merged payload without a completeness check; that check is
              // left to the caller's build step.
              content_ = subBuilder.buildPartial();
            }
            // Set only after readMessage returns, so a read that throws leaves the previous case
            // and payload in place for the unfinished message.
            contentCase_ = 1;
            break;
          }
          case 18: {
            // Tag 18, the join payload; merging with an earlier value happens only when
            // contentCase_ is already 2.
            JoinMessage.Builder subBuilder = null;
            if (contentCase_ == 2) {
              subBuilder = ((JoinMessage) content_).toBuilder();
            }
            content_ =
                input.readMessage(JoinMessage.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((JoinMessage) content_);
              content_ = subBuilder.buildPartial();
            }
            contentCase_ = 2;
            break;
          }
          case 26: {
            // Tag 26, the batched alert payload. Example: a stream carrying a join payload and
            // then a batched alert payload ends with contentCase_ 3, and the join payload is
            // discarded.
            BatchedAlertMessage.Builder subBuilder = null;
            if (contentCase_ == 3) {
              subBuilder = ((BatchedAlertMessage) content_).toBuilder();
            }
            content_ =
                input.readMessage(BatchedAlertMessage.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((BatchedAlertMessage) content_);
              content_ = subBuilder.buildPartial();
            }
            contentCase_ = 3;
            break;
          }
          case 34: {
            // Tag 34, the probe payload, stored as case 4; a repeated probe is merged into the
            // earlier one.
            ProbeMessage.Builder subBuilder = null;
            if (contentCase_ == 4) {
              subBuilder = ((ProbeMessage) content_).toBuilder();
            }
            content_ =
                input.readMessage(ProbeMessage.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ProbeMessage) content_);
              content_ = subBuilder.buildPartial();
            }
            contentCase_ = 4;
            break;
          }
          case 42: {
            // Tag 42, the fast-round phase 2b payload, stored as case 5.
            FastRoundPhase2bMessage.Builder subBuilder = null;
            if (contentCase_ == 5) {
              subBuilder = ((FastRoundPhase2bMessage) content_).toBuilder();
            }
            content_ =
                input.readMessage(FastRoundPhase2bMessage.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((FastRoundPhase2bMessage) content_);
              content_ = subBuilder.buildPartial();
            }
            contentCase_ = 5;
            break;
          }
          case 50: {
            // Tag 50, the phase 1a payload, stored as case 6.
            Phase1aMessage.Builder subBuilder = null;
            if (contentCase_ == 6) {
              subBuilder = ((Phase1aMessage) content_).toBuilder();
            }
            content_ =
                input.readMessage(Phase1aMessage.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((Phase1aMessage) content_);
              content_ = subBuilder.buildPartial();
            }
            contentCase_ = 6;
            break;
          }
          case 58: {
            // Tag 58, the phase 1b payload, stored as case 7.
            Phase1bMessage.Builder subBuilder = null;
            if (contentCase_ == 7) {
              subBuilder = ((Phase1bMessage) content_).toBuilder();
            }
            content_ =
                input.readMessage(Phase1bMessage.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((Phase1bMessage) content_);
              content_ = subBuilder.buildPartial();
            }
            contentCase_ = 7;
            break;
          }
          case 66: {
            // Tag 66, the phase 2a payload, stored as case 8.
            Phase2aMessage.Builder subBuilder = null;
            if (contentCase_ == 8) {
              subBuilder = ((Phase2aMessage) content_).toBuilder();
            }
            content_ =
                input.readMessage(Phase2aMessage.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((Phase2aMessage) content_);
              content_ = subBuilder.buildPartial();
            }
            contentCase_ = 8;
            break;
          }
          case 74: {
            // Tag 74, the phase 2b payload, stored as case 9.
            Phase2bMessage.Builder subBuilder = null;
            if (contentCase_ == 9) {
              subBuilder = ((Phase2bMessage) content_).toBuilder();
            }
            content_ =
                input.readMessage(Phase2bMessage.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((Phase2bMessage) content_);
              content_ = subBuilder.buildPartial();
            }
            contentCase_ = 9;
            break;
          }
          case 82: {
            // Tag 82, the leave payload, stored as case 10; any field number above 10 goes to the
            // default branch.
            LeaveMessage.Builder subBuilder = null;
            if (contentCase_ == 10) {
              subBuilder = ((LeaveMessage) content_).toBuilder();
            }
            content_ =
                input.readMessage(LeaveMessage.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((LeaveMessage) content_);
              content_ = subBuilder.buildPartial();
            }
            contentCase_ = 10;
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches this partly filled message so a caller can recover whatever was read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped, so the constructor throws only
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the partial message attached to an exception also
      // carries the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Descriptor held by the file-level Remoting class; the reflective operations of the base
    // class look up fields through it.
    return Remoting.internal_static_remoting_RapidRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use; later calls
    // reuse the same table.
    return Remoting.internal_static_remoting_RapidRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RapidRequest.class, RapidRequest.Builder.class);
  }

  /**
   * Field number of the payload in content_, or 0 for none. Every accessor checks this number
   * before casting content_, so the two fields must be written together.
   */
  private int contentCase_ = 0;
  /**
   * The held payload, typed according to contentCase_; it stays null in instances made by the
   * no-argument constructor until a payload is read.
   */
  private java.lang.Object content_;
  /**
   * One constant per oneof member plus CONTENT_NOT_SET, each carrying the member's field number.
   */
  public enum ContentCase
      implements com.google.protobuf.Internal.EnumLite {
    PREJOINMESSAGE(1),
    JOINMESSAGE(2),
    BATCHEDALERTMESSAGE(3),
    PROBEMESSAGE(4),
    FASTROUNDPHASE2BMESSAGE(5),
    PHASE1AMESSAGE(6),
    PHASE1BMESSAGE(7),
    PHASE2AMESSAGE(8),
    PHASE2BMESSAGE(9),
    LEAVEMESSAGE(10),
    /**
     * Value 0 matches the contentCase_ of a message with no payload.
     */
    CONTENT_NOT_SET(0);
    private final int value;
    private ContentCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ContentCase valueOf(int value) {
      // Alias of forNumber that gives the same results, null included.
      return forNumber(value);
    }

    public static ContentCase forNumber(int value) {
      // Maps a field number back to its constant. Numbers outside 0 to 10 give null, for example
      // forNumber(11), so a caller switching on the result must handle null.
      switch (value) {
        case 1: return PREJOINMESSAGE;
        case 2: return JOINMESSAGE;
        case 3: return BATCHEDALERTMESSAGE;
        case 4: return PROBEMESSAGE;
        case 5: return FASTROUNDPHASE2BMESSAGE;
        case 6: return PHASE1AMESSAGE;
        case 7: return PHASE1BMESSAGE;
        case 8: return PHASE2AMESSAGE;
        case 9: return PHASE2BMESSAGE;
        case 10: return LEAVEMESSAGE;
        case 0: return CONTENT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public ContentCase
  getContentCase() {
    // contentCase_ is assigned only values 0 to 10 in this class, so the result here is never
    // null.
    return ContentCase.forNumber(
        contentCase_);
  }

  /**
   * Field numbers of the ten members. hashCode also mixes them in, so equal payloads held under
   * different members hash differently.
   */
  public static final int PREJOINMESSAGE_FIELD_NUMBER = 1;
  @Override
  public boolean hasPreJoinMessage() {
    // Presence means the member is selected, even when its payload equals the default instance.
    return contentCase_ == 1;
  }
  @Override
  public PreJoinMessage getPreJoinMessage() {
    // When another member or none is held, the shared default instance is returned instead of
    // null. Use hasPreJoinMessage to tell an empty pre-join payload from an absent one.
    if (contentCase_ == 1) {
       return (PreJoinMessage) content_;
    }
    return PreJoinMessage.getDefaultInstance();
  }
  @Override
  public PreJoinMessageOrBuilder getPreJoinMessageOrBuilder() {
    // On the immutable message this returns the same object as getPreJoinMessage.
    if (contentCase_ == 1) {
       return (PreJoinMessage) content_;
    }
    return PreJoinMessage.getDefaultInstance();
  }

  /**
   * Field number 2; the stream constructor reads this member under tag 18.
   */
  public static final int JOINMESSAGE_FIELD_NUMBER = 2;
  @Override
  public boolean hasJoinMessage() {
    return contentCase_ == 2;
  }
  @Override
  public JoinMessage getJoinMessage() {
    // Returns the default JoinMessage when contentCase_ is not 2, for instance on a message
    // holding a probe payload.
    if (contentCase_ == 2) {
       return (JoinMessage) content_;
    }
    return JoinMessage.getDefaultInstance();
  }
  @Override
  public JoinMessageOrBuilder getJoinMessageOrBuilder() {
    if (contentCase_ == 2) {
       return (JoinMessage) content_;
    }
    return JoinMessage.getDefaultInstance();
  }

  /**
   * Field number 3, read under tag 26.
   */
  public static final int BATCHEDALERTMESSAGE_FIELD_NUMBER = 3;
  @Override
  public boolean hasBatchedAlertMessage() {
    return contentCase_ == 3;
  }
  @Override
  public BatchedAlertMessage getBatchedAlertMessage() {
    // A batched alert payload is returned only while case 3 is selected.
    if (contentCase_ == 3) {
       return (BatchedAlertMessage) content_;
    }
    return BatchedAlertMessage.getDefaultInstance();
  }
  @Override
  public BatchedAlertMessageOrBuilder getBatchedAlertMessageOrBuilder() {
    if (contentCase_ == 3) {
       return (BatchedAlertMessage) content_;
    }
    return BatchedAlertMessage.getDefaultInstance();
  }

  /**
   * Field number 4, read under tag 34.
   */
  public static final int PROBEMESSAGE_FIELD_NUMBER = 4;
  @Override
  public boolean hasProbeMessage() {
    return contentCase_ == 4;
  }
  @Override
  public ProbeMessage getProbeMessage() {
    // Casts content_ only after confirming case 4; with any other case the default ProbeMessage
    // comes back.
    if (contentCase_ == 4) {
       return (ProbeMessage) content_;
    }
    return ProbeMessage.getDefaultInstance();
  }
  @Override
  public ProbeMessageOrBuilder getProbeMessageOrBuilder() {
    if (contentCase_ == 4) {
       return (ProbeMessage) content_;
    }
    return ProbeMessage.getDefaultInstance();
  }

  /**
   * Field number 5, read under tag 42.
   */
  public static final int FASTROUNDPHASE2BMESSAGE_FIELD_NUMBER = 5;
  @Override
  public boolean hasFastRoundPhase2BMessage() {
    return contentCase_ == 5;
  }
  @Override
  public FastRoundPhase2bMessage getFastRoundPhase2BMessage() {
    if (contentCase_ == 5) {
       return (FastRoundPhase2bMessage) content_;
    }
    return FastRoundPhase2bMessage.getDefaultInstance();
  }
  @Override
  public FastRoundPhase2bMessageOrBuilder getFastRoundPhase2BMessageOrBuilder() {
    if (contentCase_ == 5) {
       return (FastRoundPhase2bMessage) content_;
    }
    return FastRoundPhase2bMessage.getDefaultInstance();
  }

  /**
   * Field number 6, read under tag 50.
   */
  public static final int PHASE1AMESSAGE_FIELD_NUMBER = 6;
  @Override
  public boolean hasPhase1AMessage() {
    return contentCase_ == 6;
  }
  @Override
  public Phase1aMessage getPhase1AMessage() {
    if (contentCase_ == 6) {
       return (Phase1aMessage) content_;
    }
    return Phase1aMessage.getDefaultInstance();
  }
  @Override
  public Phase1aMessageOrBuilder getPhase1AMessageOrBuilder() {
    if (contentCase_ == 6) {
       return (Phase1aMessage) content_;
    }
    return Phase1aMessage.getDefaultInstance();
  }

  /**
   * Field number 7, read under tag 58.
   */
  public static final int PHASE1BMESSAGE_FIELD_NUMBER = 7;
  @Override
  public boolean hasPhase1BMessage() {
    return contentCase_ == 7;
  }
  @Override
  public Phase1bMessage getPhase1BMessage() {
    if (contentCase_ == 7) {
       return (Phase1bMessage) content_;
    }
    return Phase1bMessage.getDefaultInstance();
  }
  @Override
  public Phase1bMessageOrBuilder getPhase1BMessageOrBuilder() {
    if (contentCase_ == 7) {
       return (Phase1bMessage) content_;
    }
    return Phase1bMessage.getDefaultInstance();
  }

  /**
   * Field number 8, read under tag 66.
   */
  public static final int PHASE2AMESSAGE_FIELD_NUMBER = 8;
  @Override
  public boolean hasPhase2AMessage() {
    return contentCase_ == 8;
  }
  @Override
  public Phase2aMessage getPhase2AMessage() {
    if (contentCase_ == 8) {
       return (Phase2aMessage) content_;
    }
    return Phase2aMessage.getDefaultInstance();
  }
  @Override
  public Phase2aMessageOrBuilder getPhase2AMessageOrBuilder() {
    if (contentCase_ == 8) {
       return (Phase2aMessage) content_;
    }
    return Phase2aMessage.getDefaultInstance();
  }

  /**
   * Field number 9, read under tag 74.
   */
  public static final int PHASE2BMESSAGE_FIELD_NUMBER = 9;
  @Override
  public boolean hasPhase2BMessage() {
    return contentCase_ == 9;
  }
  @Override
  public Phase2bMessage getPhase2BMessage() {
    if (contentCase_ == 9) {
       return (Phase2bMessage) content_;
    }
    return Phase2bMessage.getDefaultInstance();
  }
  @Override
  public Phase2bMessageOrBuilder getPhase2BMessageOrBuilder() {
    if (contentCase_ == 9) {
       return (Phase2bMessage) content_;
    }
    return Phase2bMessage.getDefaultInstance();
  }

  /**
   * Field number 10, read under tag 82.
   */
  public static final int LEAVEMESSAGE_FIELD_NUMBER = 10;
  @Override
  public boolean hasLeaveMessage() {
    return contentCase_ == 10;
  }
  @Override
  public LeaveMessage getLeaveMessage() {
    // Gives the leave payload only for case 10; other cases get LeaveMessage.getDefaultInstance().
    if (contentCase_ == 10) {
       return (LeaveMessage) content_;
    }
    return LeaveMessage.getDefaultInstance();
  }
  @Override
  public LeaveMessageOrBuilder getLeaveMessageOrBuilder() {
    if (contentCase_ == 10) {
       return (LeaveMessage) content_;
    }
    return LeaveMessage.getDefaultInstance();
  }

  /**
   * Three-state cache: -1 not yet computed, 0 known incomplete, 1 known complete.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No member is checked for completeness, so the first call stores 1 and every later call
    // returns true from the cache; no path in this class stores 0.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // contentCase_ holds one value, so at most one of the ten writes below runs. Each write emits
    // the tag, a length prefix and then the payload bytes.
    if (contentCase_ == 1) {
      output.writeMessage(1, (PreJoinMessage) content_);
    }
    if (contentCase_ == 2) {
      output.writeMessage(2, (JoinMessage) content_);
    }
    if (contentCase_ == 3) {
      output.writeMessage(3, (BatchedAlertMessage) content_);
    }
    if (contentCase_ == 4) {
      output.writeMessage(4, (ProbeMessage) content_);
    }
    if (contentCase_ == 5) {
      output.writeMessage(5, (FastRoundPhase2bMessage) content_);
    }
    if (contentCase_ == 6) {
      output.writeMessage(6, (Phase1aMessage) content_);
    }
    if (contentCase_ == 7) {
      output.writeMessage(7, (Phase1bMessage) content_);
    }
    if (contentCase_ == 8) {
      output.writeMessage(8, (Phase2aMessage) content_);
    }
    if (contentCase_ == 9) {
      output.writeMessage(9, (Phase2bMessage) content_);
    }
    if (contentCase_ == 10) {
      output.writeMessage(10, (LeaveMessage) content_);
    }
    // Unknown fields go after the payload, so a message that is parsed and then written again
    // keeps the fields this class does not know.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size is not yet computed; the message cannot change, so a cached value stays
    // valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeMessageSize counts the tag, the length varint and the payload bytes. For example, a
    // 5-byte payload in field 1 adds 1 + 1 + 5 = 7.
    if (contentCase_ == 1) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (PreJoinMessage) content_);
    }
    if (contentCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (JoinMessage) content_);
    }
    if (contentCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (BatchedAlertMessage) content_);
    }
    if (contentCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (ProbeMessage) content_);
    }
    if (contentCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (FastRoundPhase2bMessage) content_);
    }
    if (contentCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, (Phase1aMessage) content_);
    }
    if (contentCase_ == 7) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, (Phase1bMessage) content_);
    }
    if (contentCase_ == 8) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, (Phase2aMessage) content_);
    }
    if (contentCase_ == 9) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, (Phase2bMessage) content_);
    }
    if (contentCase_ == 10) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, (LeaveMessage) content_);
    }
    // Adds the encoded length of the unknown fields, matching what writeTo emits after the
    // payload.
    size += unknownFields.getSerializedSize();
    // Two threads may both compute the size, but they store the same number.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof RapidRequest)) {
      // An object of another class is compared by the base-class rules instead of returning false
      // here.
      return super.equals(obj);
    }
    RapidRequest other = (RapidRequest) obj;

    boolean result = true;
    // Messages holding different members are unequal even when both payloads are empty; an empty
    // join (case 2) and an empty probe (case 4) differ at this step.
    result = result && getContentCase().equals(
        other.getContentCase());
    if (!result) return false;
    // Only the selected member's payload is compared; with case 0 no payload is compared.
    switch (contentCase_) {
      case 1:
        result = result && getPreJoinMessage()
            .equals(other.getPreJoinMessage());
        break;
      case 2:
        result = result && getJoinMessage()
            .equals(other.getJoinMessage());
        break;
      case 3:
        result = result && getBatchedAlertMessage()
            .equals(other.getBatchedAlertMessage());
        break;
      case 4:
        result = result && getProbeMessage()
            .equals(other.getProbeMessage());
        break;
      case 5:
        result = result && getFastRoundPhase2BMessage()
            .equals(other.getFastRoundPhase2BMessage());
        break;
      case 6:
        result = result && getPhase1AMessage()
            .equals(other.getPhase1AMessage());
        break;
      case 7:
        result = result && getPhase1BMessage()
            .equals(other.getPhase1BMessage());
        break;
      case 8:
        result = result && getPhase2AMessage()
            .equals(other.getPhase2AMessage());
        break;
      case 9:
        result = result && getPhase2BMessage()
            .equals(other.getPhase2BMessage());
        break;
      case 10:
        result = result && getLeaveMessage()
            .equals(other.getLeaveMessage());
        break;
      case 0:
      default:
    }
    // Unknown fields must match too, so two messages with the same payload but different extra
    // fields on the wire are unequal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes a seed, the descriptor, the selected member's field number and payload hash, and
    // finally the unknown fields, multiplying by a different prime at each step; int overflow
    // wraps. For an empty message with descriptor hash d and unknown-field hash u the result is 29
    // * (19 * 41 + d) + u = 29 * (779 + d) + u.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (contentCase_) {
      case 1:
        // Adding the field number keeps equal payloads held in different members apart in the
        // hash.
        hash = (37 * hash) + PREJOINMESSAGE_FIELD_NUMBER;
        hash = (53 * hash) + getPreJoinMessage().hashCode();
        break;
      case 2:
        hash = (37 * hash) + JOINMESSAGE_FIELD_NUMBER;
        hash = (53 * hash) + getJoinMessage().hashCode();
        break;
      case 3:
        hash = (37 * hash) + BATCHEDALERTMESSAGE_FIELD_NUMBER;
        hash = (53 * hash) + getBatchedAlertMessage().hashCode();
        break;
      case 4:
        hash = (37 * hash) + PROBEMESSAGE_FIELD_NUMBER;
        hash = (53 * hash) + getProbeMessage().hashCode();
        break;
      case 5:
        hash = (37 * hash) + FASTROUNDPHASE2BMESSAGE_FIELD_NUMBER;
        hash = (53 * hash) + getFastRoundPhase2BMessage().hashCode();
        break;
      case 6:
        hash = (37 * hash) + PHASE1AMESSAGE_FIELD_NUMBER;
        hash = (53 * hash) + getPhase1AMessage().hashCode();
        break;
      case 7:
        hash = (37 * hash) + PHASE1BMESSAGE_FIELD_NUMBER;
        hash = (53 * hash) + getPhase1BMessage().hashCode();
        break;
      case 8:
        hash = (37 * hash) + PHASE2AMESSAGE_FIELD_NUMBER;
        hash = (53 * hash) + getPhase2AMessage().hashCode();
        break;
      case 9:
        hash = (37 * hash) + PHASE2BMESSAGE_FIELD_NUMBER;
        hash = (53 * hash) + getPhase2BMessage().hashCode();
        break;
      case 10:
        hash = (37 * hash) + LEAVEMESSAGE_FIELD_NUMBER;
        hash = (53 * hash) + getLeaveMessage().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    // Cached for later calls; an immutable message cannot make the value stale.
    memoizedHashCode = hash;
    return hash;
  }

  public static RapidRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload hands its input to PARSER, which runs the stream constructor and
    // then the isInitialized check. That check always passes for this type, so only malformed
    // bytes make parsing fail.
    return PARSER.parseFrom(data);
  }
  public static RapidRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The extension registry is handed on to every payload readMessage call in the stream
    // constructor.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RapidRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // ByteString input, with the same failure behaviour as the byte-buffer form.
    return PARSER.parseFrom(data);
  }
  public static RapidRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RapidRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // byte[] input; truncated or malformed data raises InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static RapidRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RapidRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream forms go through parseWithIOException, so an I/O failure surfaces as a plain
    // IOException rather than as a wrapped InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RapidRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static RapidRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then parses exactly that many bytes, so several messages
    // can be read one after another from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static RapidRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RapidRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Parses from the CodedInputStream's current position.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RapidRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the branch that skips merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RapidRequest prototype) {
    // Starts empty and merges the prototype, so its selected payload and unknown fields are copied
    // into the new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped; any other instance is
    // copied in via mergeFrom(RapidRequest).
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a builder that reports its changes to the given parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code remoting.RapidRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:remoting.RapidRequest)
      RapidRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class.
      return Remoting.internal_static_remoting_RapidRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Remoting.internal_static_remoting_RapidRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RapidRequest.class, RapidRequest.Builder.class);
    }

    // Construct using com.elnebex.rapid.pb.RapidRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The base class keeps the parent and notifies it when this builder changes.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets the base-class state and the oneof is reset here. The per-member field
      // builders stay in place, but with contentCase_ 0 buildPartial ignores them, and the next
      // field-builder getter clears the stale one before reuse.
      super.clear();
      contentCase_ = 0;
      content_ = null;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Remoting.internal_static_remoting_RapidRequest_descriptor;
    }

    @Override
    public RapidRequest getDefaultInstanceForType() {
      return RapidRequest.getDefaultInstance();
    }

    @Override
    public RapidRequest build() {
      // isInitialized always returns true for this type, so build never throws the
      // uninitialized-message exception.
      RapidRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RapidRequest buildPartial() {
      // For the selected member the payload comes from its field builder when one exists, because
      // content_ is nulled once a field builder owns the value; otherwise content_ is handed over
      // by reference. Example: after getJoinMessageBuilder() and edits, content_ is null and
      // contentCase_ is 2, so joinMessageBuilder_.build() supplies the payload.
      RapidRequest result = new RapidRequest(this);
      if (contentCase_ == 1) {
        if (preJoinMessageBuilder_ == null) {
          result.content_ = content_;
        } else {
          result.content_ = preJoinMessageBuilder_.build();
        }
      }
      if (contentCase_ == 2) {
        if (joinMessageBuilder_ == null) {
          result.content_ = content_;
        } else {
          result.content_ = joinMessageBuilder_.build();
        }
      }
      if (contentCase_ == 3) {
        if (batchedAlertMessageBuilder_ == null) {
          result.content_ = content_;
        } else {
          result.content_ = batchedAlertMessageBuilder_.build();
        }
      }
      if (contentCase_ == 4) {
        if (probeMessageBuilder_ == null) {
          result.content_ = content_;
        } else {
          result.content_ = probeMessageBuilder_.build();
        }
      }
      if (contentCase_ == 5) {
        if (fastRoundPhase2BMessageBuilder_ == null) {
          result.content_ = content_;
        } else {
          result.content_ = fastRoundPhase2BMessageBuilder_.build();
        }
      }
      if (contentCase_ == 6) {
        if (phase1AMessageBuilder_ == null) {
          result.content_ = content_;
        } else {
          result.content_ = phase1AMessageBuilder_.build();
        }
      }
      if (contentCase_ == 7) {
        if (phase1BMessageBuilder_ == null) {
          result.content_ = content_;
        } else {
          result.content_ = phase1BMessageBuilder_.build();
        }
      }
      if (contentCase_ == 8) {
        if (phase2AMessageBuilder_ == null) {
          result.content_ = content_;
        } else {
          result.content_ = phase2AMessageBuilder_.build();
        }
      }
      if (contentCase_ == 9) {
        if (phase2BMessageBuilder_ == null) {
          result.content_ = content_;
        } else {
          result.content_ = phase2BMessageBuilder_.build();
        }
      }
      if (contentCase_ == 10) {
        if (leaveMessageBuilder_ == null) {
          result.content_ = content_;
        } else {
          result.content_ = leaveMessageBuilder_.build();
        }
      }
      // With contentCase_ 0 no branch above ran, so the new message has no payload and content_
      // stays null.
      result.contentCase_ = contentCase_;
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
      // The reflective setters and clearers here defer to the base class, which resolves each
      // field through the accessor table from internalGetFieldAccessorTable.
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
      // A RapidRequest takes the typed merge below; any other message goes through the reflective
      // base merge, which requires a matching descriptor.
      if (other instanceof RapidRequest) {
        return mergeFrom((RapidRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RapidRequest other) {
      // Compared by reference: merging the default instance changes nothing, so the method returns
      // without touching unknown fields or calling onChanged.
      if (other == RapidRequest.getDefaultInstance()) return this;
      // Each case calls that member's merge method. It merges into the current payload when the
      // same member is already selected and replaces the current payload otherwise. Example:
      // merging a message holding a leave payload into a builder holding a probe payload leaves
      // only the leave payload.
      switch (other.getContentCase()) {
        case PREJOINMESSAGE: {
          mergePreJoinMessage(other.getPreJoinMessage());
          break;
        }
        case JOINMESSAGE: {
          mergeJoinMessage(other.getJoinMessage());
          break;
        }
        case BATCHEDALERTMESSAGE: {
          mergeBatchedAlertMessage(other.getBatchedAlertMessage());
          break;
        }
        case PROBEMESSAGE: {
          mergeProbeMessage(other.getProbeMessage());
          break;
        }
        case FASTROUNDPHASE2BMESSAGE: {
          mergeFastRoundPhase2BMessage(other.getFastRoundPhase2BMessage());
          break;
        }
        case PHASE1AMESSAGE: {
          mergePhase1AMessage(other.getPhase1AMessage());
          break;
        }
        case PHASE1BMESSAGE: {
          mergePhase1BMessage(other.getPhase1BMessage());
          break;
        }
        case PHASE2AMESSAGE: {
          mergePhase2AMessage(other.getPhase2AMessage());
          break;
        }
        case PHASE2BMESSAGE: {
          mergePhase2BMessage(other.getPhase2BMessage());
          break;
        }
        case LEAVEMESSAGE: {
          mergeLeaveMessage(other.getLeaveMessage());
          break;
        }
        // An unset source leaves this builder's payload untouched.
        case CONTENT_NOT_SET: {
          break;
        }
      }
      // Unknown fields are merged after the payload, and onChanged marks the builder changed once
      // for the whole merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No member is checked, matching the message's isInitialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      RapidRequest parsedMessage = null;
      try {
        // parsePartialFrom runs the stream constructor without the completeness check.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the partly read message is taken from the exception, so the finally
        // block still merges it. The caller sees the exception, and the builder also holds the
        // data read before the fault.
        parsedMessage = (RapidRequest) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the parse error was only
        // wrapping one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's copy of the oneof pair. While a member's field builder exists and that member
     * is selected, content_ is null and the value lives in the field builder.
     */
    private int contentCase_ = 0;
    private java.lang.Object content_;
    public ContentCase
        getContentCase() {
      // Never null, since contentCase_ only takes values 0 to 10.
      return ContentCase.forNumber(
          contentCase_);
    }

    public Builder clearContent() {
      // Resets the selection and the stored value only; field builders keep what they hold until
      // their getter clears them on the next use.
      contentCase_ = 0;
      content_ = null;
      onChanged();
      return this;
    }


    /**
     * Created lazily by getPreJoinMessageFieldBuilder and never set back to null; whether it is
     * null decides which storage path every pre-join method below uses.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        PreJoinMessage, PreJoinMessage.Builder, PreJoinMessageOrBuilder> preJoinMessageBuilder_;
    /**
     * <code>.remoting.PreJoinMessage preJoinMessage = 1;</code>
     */
    @Override
    public boolean hasPreJoinMessage() {
      // Presence is the selection alone; a field builder that still holds a value while another
      // member is selected does not count.
      return contentCase_ == 1;
    }
    /**
     * <code>.remoting.PreJoinMessage preJoinMessage = 1;</code>
     */
    @Override
    public PreJoinMessage getPreJoinMessage() {
      // Reads from content_ when no field builder exists and from the field builder otherwise;
      // either way the default instance is returned unless case 1 is selected.
      if (preJoinMessageBuilder_ == null) {
        if (contentCase_ == 1) {
          return (PreJoinMessage) content_;
        }
        return PreJoinMessage.getDefaultInstance();
      } else {
        if (contentCase_ == 1) {
          // getMessage reflects edits made through the nested builder returned by
          // getPreJoinMessageBuilder.
          return preJoinMessageBuilder_.getMessage();
        }
        return PreJoinMessage.getDefaultInstance();
      }
    }
    /**
     * <code>.remoting.PreJoinMessage preJoinMessage = 1;</code>
     */
    public Builder setPreJoinMessage(PreJoinMessage value) {
      // Selecting pre-join replaces whatever member was held: with a join payload held, this sets
      // contentCase_ to 1 and the join payload is dropped.
      if (preJoinMessageBuilder_ == null) {
        // The null check is made only on this direct path; with a field builder present the value
        // goes straight to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        content_ = value;
        onChanged();
      } else {
        preJoinMessageBuilder_.setMessage(value);
      }
      contentCase_ = 1;
      return this;
    }
    /**
     * <code>.remoting.PreJoinMessage preJoinMessage = 1;</code>
     */
    public Builder setPreJoinMessage(
        PreJoinMessage.Builder builderForValue) {
      if (preJoinMessageBuilder_ == null) {
        // builderForValue is built right away, so later edits to it do not reach this builder.
        content_ = builderForValue.build();
        onChanged();
      } else {
        preJoinMessageBuilder_.setMessage(builderForValue.build());
      }
      contentCase_ = 1;
      return this;
    }
    /**
     * <code>.remoting.PreJoinMessage preJoinMessage = 1;</code>
     */
    public Builder mergePreJoinMessage(PreJoinMessage value) {
      if (preJoinMessageBuilder_ == null) {
        // Merges only when a pre-join payload is held and it is not the shared default instance.
        // Merging into the default would just reproduce value, so value is stored directly
        // instead.
        if (contentCase_ == 1 &&
            content_ != PreJoinMessage.getDefaultInstance()) {
          // Copies the held payload into a new builder, merges value into it and keeps the partial
          // build; the held payload object itself is not modified.
          content_ = PreJoinMessage.newBuilder((PreJoinMessage) content_)
              .mergeFrom(value).buildPartial();
        } else {
          content_ = value;
        }
        onChanged();
      } else {
        // With a field builder, the value is merged only when pre-join is selected; otherwise
        // setMessage replaces any stale value the field builder kept from an earlier selection.
        if (contentCase_ == 1) {
          preJoinMessageBuilder_.mergeFrom(value);
        } else {
          preJoinMessageBuilder_.setMessage(value);
        }
      }
      // The selection is set in every path, after the value is stored.
      contentCase_ = 1;
      return this;
    }
    /**
     * <code>.remoting.PreJoinMessage preJoinMessage = 1;</code>
     */
    public Builder clearPreJoinMessage() {
      // Does nothing when another member is selected, so clearing pre-join never drops a join or
      // probe payload.
      if (preJoinMessageBuilder_ == null) {
        if (contentCase_ == 1) {
          contentCase_ = 0;
          content_ = null;
          onChanged();
        }
      } else {
        if (contentCase_ == 1) {
          contentCase_ = 0;
          content_ = null;
        }
        // The field builder is cleared even when pre-join was not selected, discarding any stale
        // value it kept.
        preJoinMessageBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.remoting.PreJoinMessage preJoinMessage = 1;</code>
     */
    public PreJoinMessage.Builder getPreJoinMessageBuilder() {
      // Selects pre-join and returns a mutable nested builder whose edits show up in later builds
      // of this builder. Calling it while another member is held drops that member.
      return getPreJoinMessageFieldBuilder().getBuilder();
    }
    /**
     * <code>.remoting.PreJoinMessage preJoinMessage = 1;</code>
     */
    @Override
    public PreJoinMessageOrBuilder getPreJoinMessageOrBuilder() {
      // When a field builder owns the value, its live view is returned, which may be the nested
      // builder rather than a built message.
      if ((contentCase_ == 1) && (preJoinMessageBuilder_ != null)) {
        return preJoinMessageBuilder_.getMessageOrBuilder();
      } else {
        if (contentCase_ == 1) {
          return (PreJoinMessage) content_;
        }
        return PreJoinMessage.getDefaultInstance();
      }
    }
    /**
     * <code>.remoting.PreJoinMessage preJoinMessage = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        PreJoinMessage, PreJoinMessage.Builder, PreJoinMessageOrBuilder>
        getPreJoinMessageFieldBuilder() {
      // On first use, the field builder is seeded from the current content if this member is set,
      // and from the default instance otherwise. content_ is then nulled because the field builder
      // owns the value from this point on. A field builder kept from an earlier use is reset to the
      // default instance when this member is not the current one.
      if (preJoinMessageBuilder_ == null) {
        if (!(contentCase_ == 1)) {
          content_ = PreJoinMessage.getDefaultInstance();
        }
        preJoinMessageBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            PreJoinMessage, PreJoinMessage.Builder, PreJoinMessageOrBuilder>(
                (PreJoinMessage) content_,
                getParentForChildren(),
                isClean());
        content_ = null;
      } else if (!(contentCase_ == 1)) {
        preJoinMessageBuilder_.clear();
      }
      // The getter selects pre-join and calls onChanged on every call, even when it only hands
      // back an existing field builder.
      contentCase_ = 1;
      onChanged();;
      return preJoinMessageBuilder_;
    }

    /**
     * Nested builder for the join member, with the same lazy life cycle as the pre-join one:
     * created on the first getJoinMessageBuilder call and kept afterwards.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        JoinMessage, JoinMessage.Builder, JoinMessageOrBuilder> joinMessageBuilder_;
    /**
     * <code>.remoting.JoinMessage joinMessage = 2;</code>
     */
    @Override
    public boolean hasJoinMessage() {
      return contentCase_ == 2;
    }
    /**
     * <code>.remoting.JoinMessage joinMessage = 2;</code>
     */
    @Override
    public JoinMessage getJoinMessage() {
      // Returns the default JoinMessage whenever case 2 is not selected, even if
      // joinMessageBuilder_ still holds an older join payload.
      if (joinMessageBuilder_ == null) {
        if (contentCase_ == 2) {
          return (JoinMessage) content_;
        }
        return JoinMessage.getDefaultInstance();
      } else {
        if (contentCase_ == 2) {
          return joinMessageBuilder_.getMessage();
        }
        return JoinMessage.getDefaultInstance();
      }
    }
    /**
     * <code>.remoting.JoinMessage joinMessage = 2;</code>
     */
    public Builder setJoinMessage(JoinMessage value) {
      if (joinMessageBuilder_ == null) {
        // As with the other setters, only the direct path throws NullPointerException for null.
        if (value == null) {
          throw new NullPointerException();
        }
        content_ = value;
        onChanged();
      } else {
        joinMessageBuilder_.setMessage(value);
      }
      contentCase_ = 2;
      return this;
    }
    /**
     * <code>.remoting.JoinMessage joinMessage = 2;</code>
     */
    public Builder setJoinMessage(
        JoinMessage.Builder builderForValue) {
      if (joinMessageBuilder_ == null) {
        // Stores a snapshot of builderForValue as it is now.
        content_ = builderForValue.build();
        onChanged();
      } else {
        joinMessageBuilder_.setMessage(builderForValue.build());
      }
      contentCase_ = 2;
      return this;
    }
    /**
     * <code>.remoting.JoinMessage joinMessage = 2;</code>
     */
    public Builder mergeJoinMessage(JoinMessage value) {
      if (joinMessageBuilder_ == null) {
        // Example: with case 2 selected and join payload J held, merging K stores J merged with K;
        // with case 4 selected instead, K is stored as is and the probe payload is lost.
        if (contentCase_ == 2 &&
            content_ != JoinMessage.getDefaultInstance()) {
          content_ = JoinMessage.newBuilder((JoinMessage) content_)
              .mergeFrom(value).buildPartial();
        } else {
          content_ = value;
        }
        onChanged();
      } else {
        if (contentCase_ == 2) {
          joinMessageBuilder_.mergeFrom(value);
        } else {
          joinMessageBuilder_.setMessage(value);
        }
      }
      contentCase_ = 2;
      return this;
    }
    /**
     * <code>.remoting.JoinMessage joinMessage = 2;</code>
     */
    public Builder clearJoinMessage() {
      if (joinMessageBuilder_ == null) {
        // Clearing join while a leave payload is held leaves the leave payload and contentCase_ 10
        // untouched.
        if (contentCase_ == 2) {
          contentCase_ = 0;
          content_ = null;
          onChanged();
        }
      } else {
        if (contentCase_ == 2) {
          contentCase_ = 0;
          content_ = null;
        }
        // Even when join is not selected, the nested builder's stale contents are dropped here.
        joinMessageBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.remoting.JoinMessage joinMessage = 2;</code>
     */
    public JoinMessage.Builder getJoinMessageBuilder() {
      // Switches the selection to 2 before returning, so a payload held by another member is gone
      // afterwards.
      return getJoinMessageFieldBuilder().getBuilder();
    }
    /**
     * <code>.remoting.JoinMessage joinMessage = 2;</code>
     */
    @Override
    public JoinMessageOrBuilder getJoinMessageOrBuilder() {
      // The field builder's view is used only while join is selected; otherwise the plain value or
      // the default comes back.
      if ((contentCase_ == 2) && (joinMessageBuilder_ != null)) {
        return joinMessageBuilder_.getMessageOrBuilder();
      } else {
        if (contentCase_ == 2) {
          return (JoinMessage) content_;
        }
        return JoinMessage.getDefaultInstance();
      }
    }
    /**
     * <code>.remoting.JoinMessage joinMessage = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        JoinMessage, JoinMessage.Builder, JoinMessageOrBuilder>
        getJoinMessageFieldBuilder() {
      if (joinMessageBuilder_ == null) {
        // At this point content_ may hold another member's payload, and the cast below would then
        // fail with ClassCastException; the default JoinMessage takes its place.
        if (!(contentCase_ == 2)) {
          content_ = JoinMessage.getDefaultInstance();
        }
        joinMessageBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            JoinMessage, JoinMessage.Builder, JoinMessageOrBuilder>(
                (JoinMessage) content_,
                getParentForChildren(),
                isClean());
        // The field builder now owns the join payload; buildPartial and the getters read it from
        // there.
        content_ = null;
      } else if (!(contentCase_ == 2)) {
        // Example: join selected and edited, then a probe set, then getJoinMessageBuilder called
        // again; the old join edits are discarded here rather than brought back.
        joinMessageBuilder_.clear();
      }
      contentCase_ = 2;
      onChanged();;
      return joinMessageBuilder_;
    }

    /**
     * Field builder slot for member 3, the batched alert payload.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BatchedAlertMessage, BatchedAlertMessage.Builder, BatchedAlertMessageOrBuilder> batchedAlertMessageBuilder_;
    /**
     * <code>.remoting.BatchedAlertMessage batchedAlertMessage = 3;</code>
     */
    @Override
    public boolean hasBatchedAlertMessage() {
      return contentCase_ == 3;
    }
    /**
     * <code>.remoting.BatchedAlertMessage batchedAlertMessage = 3;</code>
     */
    @Override
    public BatchedAlertMessage getBatchedAlertMessage() {
      // A stale field builder is ignored unless case 3 is selected.
      if (batchedAlertMessageBuilder_ == null) {
        if (contentCase_ == 3) {
          return (BatchedAlertMessage) content_;
        }
        return BatchedAlertMessage.getDefaultInstance();
      } else {
        if (contentCase_ == 3) {
          return batchedAlertMessageBuilder_.getMessage();
        }
        return BatchedAlertMessage.getDefaultInstance();
      }
    }
    /**
     * <code>.remoting.BatchedAlertMessage batchedAlertMessage = 3;</code>
     */
    public Builder setBatchedAlertMessage(BatchedAlertMessage value) {
      // On the direct path, content_ keeps the reference passed in, so getBatchedAlertMessage
      // returns that same object.
      if (batchedAlertMessageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        content_ = value;
        onChanged();
      } else {
        batchedAlertMessageBuilder_.setMessage(value);
      }
      contentCase_ = 3;
      return this;
    }
    /**
     * <code>.remoting.BatchedAlertMessage batchedAlertMessage = 3;</code>
     */
    public Builder setBatchedAlertMessage(
        BatchedAlertMessage.Builder builderForValue) {
      if (batchedAlertMessageBuilder_ == null) {
        // A build failure in builderForValue throws before contentCase_ changes, leaving the
        // selection as it was.
        content_ = builderForValue.build();
        onChanged();
      } else {
        batchedAlertMessageBuilder_.setMessage(builderForValue.build());
      }
      contentCase_ = 3;
      return this;
    }
    /**
     * <code>.remoting.BatchedAlertMessage batchedAlertMessage = 3;</code>
     */
    public Builder mergeBatchedAlertMessage(BatchedAlertMessage value) {
      if (batchedAlertMessageBuilder_ == null) {
        // The comparison is by reference, so a payload that merely equals the default still takes
        // the copy-and-merge path.
        if (contentCase_ == 3 &&
            content_ != BatchedAlertMessage.getDefaultInstance()) {
          content_ = BatchedAlertMessage.newBuilder((BatchedAlertMessage) content_)
              .mergeFrom(value).buildPartial();
        } else {
          content_ = value;
        }
        onChanged();
      } else {
        if (contentCase_ == 3) {
          // Merges into the nested builder's current state; value is not stored by reference here.
          batchedAlertMessageBuilder_.mergeFrom(value);
        } else {
          batchedAlertMessageBuilder_.setMessage(value);
        }
      }
      contentCase_ = 3;
      return this;
    }
    /**
     * <code>.remoting.BatchedAlertMessage batchedAlertMessage = 3;</code>
     */
    public Builder clearBatchedAlertMessage() {
      if (batchedAlertMessageBuilder_ == null) {
        // The selection is reset only when the batched alert member is the one selected.
        if (contentCase_ == 3) {
          contentCase_ = 0;
          content_ = null;
          onChanged();
        }
      } else {
        if (contentCase_ == 3) {
          contentCase_ = 0;
          content_ = null;
        }
        batchedAlertMessageBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.remoting.BatchedAlertMessage batchedAlertMessage = 3;</code>
     */
    public BatchedAlertMessage.Builder getBatchedAlertMessageBuilder() {
      // Moves the selection to 3 and returns the nested builder for in-place edits.
      return getBatchedAlertMessageFieldBuilder().getBuilder();
    }
    /**
     * <code>.remoting.BatchedAlertMessage batchedAlertMessage = 3;</code>
     */
    @Override
    public BatchedAlertMessageOrBuilder getBatchedAlertMessageOrBuilder() {
      // Returns the nested builder's view only for a selected member 3 backed by a field builder.
      if ((contentCase_ == 3) && (batchedAlertMessageBuilder_ != null)) {
        return batchedAlertMessageBuilder_.getMessageOrBuilder();
      } else {
        if (contentCase_ == 3) {
          return (BatchedAlertMessage) content_;
        }
        return BatchedAlertMessage.getDefaultInstance();
      }
    }
    /**
     * <code>.remoting.BatchedAlertMessage batchedAlertMessage = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BatchedAlertMessage, BatchedAlertMessage.Builder, BatchedAlertMessageOrBuilder>
        getBatchedAlertMessageFieldBuilder() {
      if (batchedAlertMessageBuilder_ == null) {
        // Guards the cast below, since content_ may still hold a payload of another member.
        if (!(contentCase_ == 3)) {
          content_ = BatchedAlertMessage.getDefaultInstance();
        }
        batchedAlertMessageBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BatchedAlertMessage, BatchedAlertMessage.Builder, BatchedAlertMessageOrBuilder>(
                (BatchedAlertMessage) content_,
                getParentForChildren(),
                isClean());
        content_ = null;
      } else if (!(contentCase_ == 3)) {
        batchedAlertMessageBuilder_.clear();
      }
      contentCase_ = 3;
      // onChanged runs even when the field builder already existed and was selected.
      onChanged();;
      return batchedAlertMessageBuilder_;
    }

    /**
     * Field builder slot for the probe member, case 4.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ProbeMessage, ProbeMessage.Builder, ProbeMessageOrBuilder> probeMessageBuilder_;
    /**
     * <code>.remoting.ProbeMessage probeMessage = 4;</code>
     */
    @Override
    public boolean hasProbeMessage() {
      // True only for case 4.
      return contentCase_ == 4;
    }
    /**
     * <code>.remoting.ProbeMessage probeMessage = 4;</code>
     */
    @Override
    public ProbeMessage getProbeMessage() {
      // Direct path: cast content_ when case 4 is held, else the default ProbeMessage.
      if (probeMessageBuilder_ == null) {
        if (contentCase_ == 4) {
          return (ProbeMessage) content_;
        }
        return ProbeMessage.getDefaultInstance();
      } else {
        if (contentCase_ == 4) {
          return probeMessageBuilder_.getMessage();
        }
        return ProbeMessage.getDefaultInstance();
      }
    }
    /**
     * <code>.remoting.ProbeMessage probeMessage = 4;</code>
     */
    public Builder setProbeMessage(ProbeMessage value) {
      // Deselects whatever member was held; contentCase_ ends at 4.
      if (probeMessageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        content_ = value;
        onChanged();
      } else {
        probeMessageBuilder_.setMessage(value);
      }
      contentCase_ = 4;
      return this;
    }
    /**
     * <code>.remoting.ProbeMessage probeMessage = 4;</code>
     */
    public Builder setProbeMessage(
        ProbeMessage.Builder builderForValue) {
      if (probeMessageBuilder_ == null) {
        // builderForValue.build() runs before contentCase_ changes, so an exception from it leaves
        // the builder's selection unchanged.
        content_ = builderForValue.build();
        onChanged();
      } else {
        probeMessageBuilder_.setMessage(builderForValue.build());
      }
      contentCase_ = 4;
      return this;
    }
    /**
     * <code>.remoting.ProbeMessage probeMessage = 4;</code>
     */
    public Builder mergeProbeMessage(ProbeMessage value) {
      if (probeMessageBuilder_ == null) {
        // Only a held, non-default probe payload is merged into; any other state stores value
        // directly.
        if (contentCase_ == 4 &&
            content_ != ProbeMessage.getDefaultInstance()) {
          content_ = ProbeMessage.newBuilder((ProbeMessage) content_)
              .mergeFrom(value).buildPartial();
        } else {
          content_ = value;
        }
        onChanged();
      } else {
        if (contentCase_ == 4) {
          // With a field builder, merge into it only when the probe member is already selected.
          probeMessageBuilder_.mergeFrom(value);
        } else {
          probeMessageBuilder_.setMessage(value);
        }
      }
      contentCase_ = 4;
      return this;
    }
    /**
     * <code>.remoting.ProbeMessage probeMessage = 4;</code>
     */
    public Builder clearProbeMessage() {
      // Without a field builder, clearing while another member is selected neither changes state
      // nor calls onChanged.
      if (probeMessageBuilder_ == null) {
        if (contentCase_ == 4) {
          contentCase_ = 0;
          content_ = null;
          onChanged();
        }
      } else {
        if (contentCase_ == 4) {
          contentCase_ = 0;
          content_ = null;
        }
        // Drops whatever probe state the nested builder kept, selected or not.
        probeMessageBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.remoting.ProbeMessage probeMessage = 4;</code>
     */
    public ProbeMessage.Builder getProbeMessageBuilder() {
      // The returned builder stays connected to this one, and buildPartial reads its current state
      // through probeMessageBuilder_.build().
      return getProbeMessageFieldBuilder().getBuilder();
    }
    /**
     * <code>.remoting.ProbeMessage probeMessage = 4;</code>
     */
    @Override
    public ProbeMessageOrBuilder getProbeMessageOrBuilder() {
      // Needs both conditions: the nested builder's view is shown only while case 4 is selected.
      if ((contentCase_ == 4) && (probeMessageBuilder_ != null)) {
        return probeMessageBuilder_.getMessageOrBuilder();
      } else {
        if (contentCase_ == 4) {
          return (ProbeMessage) content_;
        }
        return ProbeMessage.getDefaultInstance();
      }
    }
    /**
     * <code>.remoting.ProbeMessage probeMessage = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ProbeMessage, ProbeMessage.Builder, ProbeMessageOrBuilder>
        getProbeMessageFieldBuilder() {
      if (probeMessageBuilder_ == null) {
        // A payload of another member in content_ is swapped for the default so the cast below
        // succeeds.
        if (!(contentCase_ == 4)) {
          content_ = ProbeMessage.getDefaultInstance();
        }
        probeMessageBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ProbeMessage, ProbeMessage.Builder, ProbeMessageOrBuilder>(
                (ProbeMessage) content_,
                getParentForChildren(),
                isClean());
        // Ownership moves to the field builder; content_ no longer mirrors the probe payload.
        content_ = null;
      } else if (!(contentCase_ == 4)) {
        probeMessageBuilder_.clear();
      }
      contentCase_ = 4;
      onChanged();;
      return probeMessageBuilder_;
    }

    /**
     * Field builder slot for member 5, the fast-round phase 2b payload; null until
     * getFastRoundPhase2BMessageBuilder is first called.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        FastRoundPhase2bMessage, FastRoundPhase2bMessage.Builder, FastRoundPhase2bMessageOrBuilder> fastRoundPhase2BMessageBuilder_;
    /**
     * <code>.remoting.FastRoundPhase2bMessage fastRoundPhase2bMessage = 5;</code>
     */
    @Override
    public boolean hasFastRoundPhase2BMessage() {
      return contentCase_ == 5;
    }
    /**
     * <code>.remoting.FastRoundPhase2bMessage fastRoundPhase2bMessage = 5;</code>
     */
    @Override
    public FastRoundPhase2bMessage getFastRoundPhase2BMessage() {
      // With no field builder the payload is read from content_; with one, from the field builder,
      // but only while case 5 is selected.
      if (fastRoundPhase2BMessageBuilder_ == null) {
        if (contentCase_ == 5) {
          return (FastRoundPhase2bMessage) content_;
        }
        return FastRoundPhase2bMessage.getDefaultInstance();
      } else {
        if (contentCase_ == 5) {
          return fastRoundPhase2BMessageBuilder_.getMessage();
        }
        return FastRoundPhase2bMessage.getDefaultInstance();
      }
    }
    /**
     * <code>.remoting.FastRoundPhase2bMessage fastRoundPhase2bMessage = 5;</code>
     */
    public Builder setFastRoundPhase2BMessage(FastRoundPhase2bMessage value) {
      // Storing this payload deselects any other member; contentCase_ becomes 5 whichever member
      // was held.
      if (fastRoundPhase2BMessageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        content_ = value;
        onChanged();
      } else {
        fastRoundPhase2BMessageBuilder_.setMessage(value);
      }
      contentCase_ = 5;
      return this;
    }
    /**
     * <code>.remoting.FastRoundPhase2bMessage fastRoundPhase2bMessage = 5;</code>
     */
    public Builder setFastRoundPhase2BMessage(
        FastRoundPhase2bMessage.Builder builderForValue) {
      if (fastRoundPhase2BMessageBuilder_ == null) {
        // Built now, so the stored payload is a snapshot of builderForValue at this moment.
        content_ = builderForValue.build();
        onChanged();
      } else {
        fastRoundPhase2BMessageBuilder_.setMessage(builderForValue.build());
      }
      contentCase_ = 5;
      return this;
    }
    /**
     * <code>.remoting.FastRoundPhase2bMessage fastRoundPhase2bMessage = 5;</code>
     */
    public Builder mergeFastRoundPhase2BMessage(FastRoundPhase2bMessage value) {
      if (fastRoundPhase2BMessageBuilder_ == null) {
        // The merge path is taken only for a held, non-default fast-round payload; a first merge
        // after another member simply stores value.
        if (contentCase_ == 5 &&
            content_ != FastRoundPhase2bMessage.getDefaultInstance()) {
          content_ = FastRoundPhase2bMessage.newBuilder((FastRoundPhase2bMessage) content_)
              .mergeFrom(value).buildPartial();
        } else {
          content_ = value;
        }
        onChanged();
      } else {
        // The same split applies when a field builder exists: merge into it only if case 5 is
        // already selected.
        if (contentCase_ == 5) {
          fastRoundPhase2BMessageBuilder_.mergeFrom(value);
        } else {
          fastRoundPhase2BMessageBuilder_.setMessage(value);
        }
      }
      contentCase_ = 5;
      return this;
    }
    /**
     * <code>.remoting.FastRoundPhase2bMessage fastRoundPhase2bMessage = 5;</code>
     */
    public Builder clearFastRoundPhase2BMessage() {
      if (fastRoundPhase2BMessageBuilder_ == null) {
        // Clears the selection only when case 5 is selected; otherwise this path changes nothing
        // and skips onChanged.
        if (contentCase_ == 5) {
          contentCase_ = 0;
          content_ = null;
          onChanged();
        }
      } else {
        if (contentCase_ == 5) {
          contentCase_ = 0;
          content_ = null;
        }
        fastRoundPhase2BMessageBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.remoting.FastRoundPhase2bMessage fastRoundPhase2bMessage = 5;</code>
     */
    public FastRoundPhase2bMessage.Builder getFastRoundPhase2BMessageBuilder() {
      // Switches the selection to 5 and hands out the nested builder; buildPartial reads its edits
      // back through fastRoundPhase2BMessageBuilder_.build().
      return getFastRoundPhase2BMessageFieldBuilder().getBuilder();
    }
    /**
     * <code>.remoting.FastRoundPhase2bMessage fastRoundPhase2bMessage = 5;</code>
     */
    @Override
    public FastRoundPhase2bMessageOrBuilder getFastRoundPhase2BMessageOrBuilder() {
      // A field builder left from an earlier selection must not be exposed while another member is
      // selected, hence both checks.
      if ((contentCase_ == 5) && (fastRoundPhase2BMessageBuilder_ != null)) {
        return fastRoundPhase2BMessageBuilder_.getMessageOrBuilder();
      } else {
        if (contentCase_ == 5) {
          return (FastRoundPhase2bMessage) content_;
        }
        return FastRoundPhase2bMessage.getDefaultInstance();
      }
    }
    /**
     * <code>.remoting.FastRoundPhase2bMessage fastRoundPhase2bMessage = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        FastRoundPhase2bMessage, FastRoundPhase2bMessage.Builder, FastRoundPhase2bMessageOrBuilder>
        getFastRoundPhase2BMessageFieldBuilder() {
      if (fastRoundPhase2BMessageBuilder_ == null) {
        // A held payload of another member would fail the cast below, so it is replaced with the
        // default first.
        if (!(contentCase_ == 5)) {
          content_ = FastRoundPhase2bMessage.getDefaultInstance();
        }
        fastRoundPhase2BMessageBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            FastRoundPhase2bMessage, FastRoundPhase2bMessage.Builder, FastRoundPhase2bMessageOrBuilder>(
                (FastRoundPhase2bMessage) content_,
                getParentForChildren(),
                isClean());
        // Nulled because the field builder now owns the value; keeping it would leave two copies
        // that could drift apart.
        content_ = null;
      } else if (!(contentCase_ == 5)) {
        fastRoundPhase2BMessageBuilder_.clear();
      }
      contentCase_ = 5;
      onChanged();;
      return fastRoundPhase2BMessageBuilder_;
    }

    /**
     * Nested builder slot for member 6; once created, all phase 1a reads and writes go through it.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Phase1aMessage, Phase1aMessage.Builder, Phase1aMessageOrBuilder> phase1AMessageBuilder_;
    /**
     * <code>.remoting.Phase1aMessage phase1aMessage = 6;</code>
     */
    @Override
    public boolean hasPhase1AMessage() {
      return contentCase_ == 6;
    }
    /**
     * <code>.remoting.Phase1aMessage phase1aMessage = 6;</code>
     */
    @Override
    public Phase1aMessage getPhase1AMessage() {
      // Returns the phase 1a payload for case 6 only, from whichever storage currently holds it.
      if (phase1AMessageBuilder_ == null) {
        if (contentCase_ == 6) {
          return (Phase1aMessage) content_;
        }
        return Phase1aMessage.getDefaultInstance();
      } else {
        if (contentCase_ == 6) {
          return phase1AMessageBuilder_.getMessage();
        }
        return Phase1aMessage.getDefaultInstance();
      }
    }
    /**
     * <code>.remoting.Phase1aMessage phase1aMessage = 6;</code>
     */
    public Builder setPhase1AMessage(Phase1aMessage value) {
      // Example: a builder holding a probe payload (case 4) ends with case 6 after this call, and
      // the probe payload is gone.
      if (phase1AMessageBuilder_ == null) {
        // Rejecting null here keeps content_ from holding null while a member is selected.
        if (value == null) {
          throw new NullPointerException();
        }
        content_ = value;
        onChanged();
      } else {
        phase1AMessageBuilder_.setMessage(value);
      }
      contentCase_ = 6;
      return this;
    }
    /**
     * <code>.remoting.Phase1aMessage phase1aMessage = 6;</code>
     */
    public Builder setPhase1AMessage(
        Phase1aMessage.Builder builderForValue) {
      if (phase1AMessageBuilder_ == null) {
        // The argument builder is built once, and content_ keeps that result.
        content_ = builderForValue.build();
        onChanged();
      } else {
        phase1AMessageBuilder_.setMessage(builderForValue.build());
      }
      contentCase_ = 6;
      return this;
    }
    /**
     * <code>.remoting.Phase1aMessage phase1aMessage = 6;</code>
     */
    public Builder mergePhase1AMessage(Phase1aMessage value) {
      if (phase1AMessageBuilder_ == null) {
        // Example: held phase 1a payload A and argument B give content_ = A merged with B through
        // a fresh builder; A itself stays unchanged.
        if (contentCase_ == 6 &&
            content_ != Phase1aMessage.getDefaultInstance()) {
          content_ = Phase1aMessage.newBuilder((Phase1aMessage) content_)
              .mergeFrom(value).buildPartial();
        } else {
          content_ = value;
        }
        onChanged();
      } else {
        if (contentCase_ == 6) {
          // Merge into the nested builder when phase 1a is selected; otherwise setMessage replaces
          // its contents.
          phase1AMessageBuilder_.mergeFrom(value);
        } else {
          phase1AMessageBuilder_.setMessage(value);
        }
      }
      contentCase_ = 6;
      return this;
    }
    /**
     * <code>.remoting.Phase1aMessage phase1aMessage = 6;</code>
     */
    public Builder clearPhase1AMessage() {
      if (phase1AMessageBuilder_ == null) {
        // A clear aimed at phase 1a leaves any other selected member alone.
        if (contentCase_ == 6) {
          contentCase_ = 0;
          content_ = null;
          onChanged();
        }
      } else {
        if (contentCase_ == 6) {
          contentCase_ = 0;
          content_ = null;
        }
        // Resets the nested builder in every case where one exists.
        phase1AMessageBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.remoting.Phase1aMessage phase1aMessage = 6;</code>
     */
    public Phase1aMessage.Builder getPhase1AMessageBuilder() {
      // Asking for the nested builder already counts as setting phase 1a, even if nothing is
      // edited.
      return getPhase1AMessageFieldBuilder().getBuilder();
    }
    /**
     * <code>.remoting.Phase1aMessage phase1aMessage = 6;</code>
     */
    @Override
    public Phase1aMessageOrBuilder getPhase1AMessageOrBuilder() {
      // Uses the nested builder's view only when it exists and case 6 is selected.
      if ((contentCase_ == 6) && (phase1AMessageBuilder_ != null)) {
        return phase1AMessageBuilder_.getMessageOrBuilder();
      } else {
        if (contentCase_ == 6) {
          return (Phase1aMessage) content_;
        }
        return Phase1aMessage.getDefaultInstance();
      }
    }
    /**
     * <code>.remoting.Phase1aMessage phase1aMessage = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Phase1aMessage, Phase1aMessage.Builder, Phase1aMessageOrBuilder>
        getPhase1AMessageFieldBuilder() {
      if (phase1AMessageBuilder_ == null) {
        // Swaps in the default when another member's payload sits in content_, so the cast below
        // succeeds.
        if (!(contentCase_ == 6)) {
          content_ = Phase1aMessage.getDefaultInstance();
        }
        phase1AMessageBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Phase1aMessage, Phase1aMessage.Builder, Phase1aMessageOrBuilder>(
                (Phase1aMessage) content_,
                getParentForChildren(),
                isClean());
        content_ = null;
      } else if (!(contentCase_ == 6)) {
        phase1AMessageBuilder_.clear();
      }
      // The selection moves to 6 here, which is why calling the builder getter drops any other
      // member.
      contentCase_ = 6;
      onChanged();;
      return phase1AMessageBuilder_;
    }

    /**
     * Field builder slot for the phase 1b member, case 7.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Phase1bMessage, Phase1bMessage.Builder, Phase1bMessageOrBuilder> phase1BMessageBuilder_;
    /**
     * <code>.remoting.Phase1bMessage phase1bMessage = 7;</code>
     */
    @Override
    public boolean hasPhase1BMessage() {
      return contentCase_ == 7;
    }
    /**
     * <code>.remoting.Phase1bMessage phase1bMessage = 7;</code>
     */
    @Override
    public Phase1bMessage getPhase1BMessage() {
      // Gives the default Phase1bMessage whenever case 7 is not selected.
      if (phase1BMessageBuilder_ == null) {
        if (contentCase_ == 7) {
          return (Phase1bMessage) content_;
        }
        return Phase1bMessage.getDefaultInstance();
      } else {
        if (contentCase_ == 7) {
          return phase1BMessageBuilder_.getMessage();
        }
        return Phase1bMessage.getDefaultInstance();
      }
    }
    /**
     * <code>.remoting.Phase1bMessage phase1bMessage = 7;</code>
     */
    public Builder setPhase1BMessage(Phase1bMessage value) {
      // Makes phase 1b the selected member and drops any previous payload.
      if (phase1BMessageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        content_ = value;
        onChanged();
      } else {
        phase1BMessageBuilder_.setMessage(value);
      }
      contentCase_ = 7;
      return this;
    }
    /**
     * <code>.remoting.Phase1bMessage phase1bMessage = 7;</code>
     */
    public Builder setPhase1BMessage(
        Phase1bMessage.Builder builderForValue) {
      if (phase1BMessageBuilder_ == null) {
        // Stores a built snapshot; later changes to builderForValue are not seen.
        content_ = builderForValue.build();
        onChanged();
      } else {
        phase1BMessageBuilder_.setMessage(builderForValue.build());
      }
      contentCase_ = 7;
      return this;
    }
    /**
     * <code>.remoting.Phase1bMessage phase1bMessage = 7;</code>
     */
    public Builder mergePhase1BMessage(Phase1bMessage value) {
      if (phase1BMessageBuilder_ == null) {
        // Combines with an existing non-default phase 1b payload; otherwise value is stored as
        // given.
        if (contentCase_ == 7 &&
            content_ != Phase1bMessage.getDefaultInstance()) {
          content_ = Phase1bMessage.newBuilder((Phase1bMessage) content_)
              .mergeFrom(value).buildPartial();
        } else {
          content_ = value;
        }
        onChanged();
      } else {
        if (contentCase_ == 7) {
          // Merges into the nested builder only while case 7 is selected; otherwise it replaces
          // the builder's stale value.
          phase1BMessageBuilder_.mergeFrom(value);
        } else {
          phase1BMessageBuilder_.setMessage(value);
        }
      }
      contentCase_ = 7;
      return this;
    }
    /**
     * <code>.remoting.Phase1bMessage phase1bMessage = 7;</code>
     */
    public Builder clearPhase1BMessage() {
      if (phase1BMessageBuilder_ == null) {
        // Leaves the builder untouched when case 7 is not the selected member.
        if (contentCase_ == 7) {
          contentCase_ = 0;
          content_ = null;
          onChanged();
        }
      } else {
        if (contentCase_ == 7) {
          contentCase_ = 0;
          content_ = null;
        }
        // Stale phase 1b contents in the nested builder are discarded here as well.
        phase1BMessageBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.remoting.Phase1bMessage phase1bMessage = 7;</code>
     */
    public Phase1bMessage.Builder getPhase1BMessageBuilder() {
      // Returns a live nested builder after switching the selection to 7.
      return getPhase1BMessageFieldBuilder().getBuilder();
    }
    /**
     * <code>.remoting.Phase1bMessage phase1bMessage = 7;</code>
     */
    @Override
    public Phase1bMessageOrBuilder getPhase1BMessageOrBuilder() {
      // Shows the nested builder's view only for a selected case 7.
      if ((contentCase_ == 7) && (phase1BMessageBuilder_ != null)) {
        return phase1BMessageBuilder_.getMessageOrBuilder();
      } else {
        if (contentCase_ == 7) {
          return (Phase1bMessage) content_;
        }
        return Phase1bMessage.getDefaultInstance();
      }
    }
    /**
     * <code>.remoting.Phase1bMessage phase1bMessage = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Phase1bMessage, Phase1bMessage.Builder, Phase1bMessageOrBuilder>
        getPhase1BMessageFieldBuilder() {
      if (phase1BMessageBuilder_ == null) {
        // Replaces another member's payload with the default so the cast below holds.
        if (!(contentCase_ == 7)) {
          content_ = Phase1bMessage.getDefaultInstance();
        }
        phase1BMessageBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Phase1bMessage, Phase1bMessage.Builder, Phase1bMessageOrBuilder>(
                (Phase1bMessage) content_,
                getParentForChildren(),
                isClean());
        // The field builder owns the phase 1b payload from here on.
        content_ = null;
      } else if (!(contentCase_ == 7)) {
        phase1BMessageBuilder_.clear();
      }
      // Set on every call, whether the field builder is new, reused or cleared.
      contentCase_ = 7;
      onChanged();;
      return phase1BMessageBuilder_;
    }

    /**
     * Field builder slot for the phase 2a member, case 8.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Phase2aMessage, Phase2aMessage.Builder, Phase2aMessageOrBuilder> phase2AMessageBuilder_;
    /**
     * <code>.remoting.Phase2aMessage phase2aMessage = 8;</code>
     */
    @Override
    public boolean hasPhase2AMessage() {
      return contentCase_ == 8;
    }
    /**
     * <code>.remoting.Phase2aMessage phase2aMessage = 8;</code>
     */
    @Override
    public Phase2aMessage getPhase2AMessage() {
      // A nested builder holding phase 2a data is read only while case 8 is selected.
      if (phase2AMessageBuilder_ == null) {
        if (contentCase_ == 8) {
          return (Phase2aMessage) content_;
        }
        return Phase2aMessage.getDefaultInstance();
      } else {
        if (contentCase_ == 8) {
          return phase2AMessageBuilder_.getMessage();
        }
        return Phase2aMessage.getDefaultInstance();
      }
    }
    /**
     * <code>.remoting.Phase2aMessage phase2aMessage = 8;</code>
     */
    public Builder setPhase2AMessage(Phase2aMessage value) {
      // Selects case 8, replacing any other held payload.
      if (phase2AMessageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        content_ = value;
        onChanged();
      } else {
        phase2AMessageBuilder_.setMessage(value);
      }
      contentCase_ = 8;
      return this;
    }
    /**
     * <code>.remoting.Phase2aMessage phase2aMessage = 8;</code>
     */
    public Builder setPhase2AMessage(
        Phase2aMessage.Builder builderForValue) {
      if (phase2AMessageBuilder_ == null) {
        // Snapshot of builderForValue, taken by building it now.
        content_ = builderForValue.build();
        onChanged();
      } else {
        phase2AMessageBuilder_.setMessage(builderForValue.build());
      }
      contentCase_ = 8;
      return this;
    }
    /**
     * <code>.remoting.Phase2aMessage phase2aMessage = 8;</code>
     */
    public Builder mergePhase2AMessage(Phase2aMessage value) {
      if (phase2AMessageBuilder_ == null) {
        // The existing payload is merged into only if it is phase 2a and not the default object.
        if (contentCase_ == 8 &&
            content_ != Phase2aMessage.getDefaultInstance()) {
          content_ = Phase2aMessage.newBuilder((Phase2aMessage) content_)
              .mergeFrom(value).buildPartial();
        } else {
          content_ = value;
        }
        onChanged();
      } else {
        // With a field builder, the value is merged only into a selected phase 2a payload;
        // otherwise it replaces the builder's contents.
        if (contentCase_ == 8) {
          phase2AMessageBuilder_.mergeFrom(value);
        } else {
          phase2AMessageBuilder_.setMessage(value);
        }
      }
      contentCase_ = 8;
      return this;
    }
    /**
     * <code>.remoting.Phase2aMessage phase2aMessage = 8;</code>
     */
    public Builder clearPhase2AMessage() {
      if (phase2AMessageBuilder_ == null) {
        // Only a selected phase 2a payload is cleared here.
        if (contentCase_ == 8) {
          contentCase_ = 0;
          content_ = null;
          onChanged();
        }
      } else {
        if (contentCase_ == 8) {
          contentCase_ = 0;
          content_ = null;
        }
        // The nested builder is reset regardless of the selection.
        phase2AMessageBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.remoting.Phase2aMessage phase2aMessage = 8;</code>
     */
    public Phase2aMessage.Builder getPhase2AMessageBuilder() {
      // Switches to case 8 and returns the nested builder connected to this one.
      return getPhase2AMessageFieldBuilder().getBuilder();
    }
    /**
     * <code>.remoting.Phase2aMessage phase2aMessage = 8;</code>
     */
    @Override
    public Phase2aMessageOrBuilder getPhase2AMessageOrBuilder() {
      // The nested builder's view is returned only when it exists and case 8 is selected.
      if ((contentCase_ == 8) && (phase2AMessageBuilder_ != null)) {
        return phase2AMessageBuilder_.getMessageOrBuilder();
      } else {
        if (contentCase_ == 8) {
          return (Phase2aMessage) content_;
        }
        return Phase2aMessage.getDefaultInstance();
      }
    }
    /**
     * <code>.remoting.Phase2aMessage phase2aMessage = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Phase2aMessage, Phase2aMessage.Builder, Phase2aMessageOrBuilder>
        getPhase2AMessageFieldBuilder() {
      if (phase2AMessageBuilder_ == null) {
        // Another member's payload in content_ is replaced before the cast below.
        if (!(contentCase_ == 8)) {
          content_ = Phase2aMessage.getDefaultInstance();
        }
        phase2AMessageBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Phase2aMessage, Phase2aMessage.Builder, Phase2aMessageOrBuilder>(
                (Phase2aMessage) content_,
                getParentForChildren(),
                isClean());
        // From here the phase 2a value lives only in the field builder.
        content_ = null;
      } else if (!(contentCase_ == 8)) {
        phase2AMessageBuilder_.clear();
      }
      // The selection becomes 8 even when the field builder was only fetched.
      contentCase_ = 8;
      onChanged();;
      return phase2AMessageBuilder_;
    }

    /**
     * Field builder slot for the phase 2b member, case 9.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Phase2bMessage, Phase2bMessage.Builder, Phase2bMessageOrBuilder> phase2BMessageBuilder_;
    /**
     * <code>.remoting.Phase2bMessage phase2bMessage = 9;</code>
     */
    @Override
    public boolean hasPhase2BMessage() {
      return contentCase_ == 9;
    }
    /**
     * <code>.remoting.Phase2bMessage phase2bMessage = 9;</code>
     */
    @Override
    public Phase2bMessage getPhase2BMessage() {
      // Reads phase 2b from content_ or the field builder, and only while case 9 is selected.
      if (phase2BMessageBuilder_ == null) {
        if (contentCase_ == 9) {
          return (Phase2bMessage) content_;
        }
        return Phase2bMessage.getDefaultInstance();
      } else {
        if (contentCase_ == 9) {
          return phase2BMessageBuilder_.getMessage();
        }
        return Phase2bMessage.getDefaultInstance();
      }
    }
    /**
     * <code>.remoting.Phase2bMessage phase2bMessage = 9;</code>
     */
    public Builder setPhase2BMessage(Phase2bMessage value) {
      // Selects case 9; a previously held payload of any other member is dropped.
      if (phase2BMessageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        content_ = value;
        onChanged();
      } else {
        phase2BMessageBuilder_.setMessage(value);
      }
      contentCase_ = 9;
      return this;
    }
    /**
     * <code>.remoting.Phase2bMessage phase2bMessage = 9;</code>
     */
    public Builder setPhase2BMessage(
        Phase2bMessage.Builder builderForValue) {
      if (phase2BMessageBuilder_ == null) {
        // Keeps a built snapshot of builderForValue.
        content_ = builderForValue.build();
        onChanged();
      } else {
        phase2BMessageBuilder_.setMessage(builderForValue.build());
      }
      contentCase_ = 9;
      return this;
    }
    /**
     * <code>.remoting.Phase2bMessage phase2bMessage = 9;</code>
     */
    public Builder mergePhase2BMessage(Phase2bMessage value) {
      if (phase2BMessageBuilder_ == null) {
        // Example: with case 9 and a non-default payload P held, merging Q stores P merged with Q;
        // with case 0, Q is stored directly.
        if (contentCase_ == 9 &&
            content_ != Phase2bMessage.getDefaultInstance()) {
          content_ = Phase2bMessage.newBuilder((Phase2bMessage) content_)
              .mergeFrom(value).buildPartial();
        } else {
          content_ = value;
        }
        onChanged();
      } else {
        // Merges into the nested builder only when case 9 is selected; otherwise the value
        // replaces its contents.
        if (contentCase_ == 9) {
          phase2BMessageBuilder_.mergeFrom(value);
        } else {
          phase2BMessageBuilder_.setMessage(value);
        }
      }
      contentCase_ = 9;
      return this;
    }
    /**
     * <code>.remoting.Phase2bMessage phase2bMessage = 9;</code>
     */
    public Builder clearPhase2BMessage() {
      if (phase2BMessageBuilder_ == null) {
        // A clear for phase 2b leaves any other selected member untouched.
        if (contentCase_ == 9) {
          contentCase_ = 0;
          content_ = null;
          onChanged();
        }
      } else {
        if (contentCase_ == 9) {
          contentCase_ = 0;
          content_ = null;
        }
        // The nested builder is emptied even when phase 2b was not selected.
        phase2BMessageBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.remoting.Phase2bMessage phase2bMessage = 9;</code>
     */
    public Phase2bMessage.Builder getPhase2BMessageBuilder() {
      // Returns the nested phase 2b builder after making case 9 the selection.
      return getPhase2BMessageFieldBuilder().getBuilder();
    }
    /**
     * <code>.remoting.Phase2bMessage phase2bMessage = 9;</code>
     */
    @Override
    public Phase2bMessageOrBuilder getPhase2BMessageOrBuilder() {
      // Only a selected phase 2b payload backed by a field builder yields the nested view.
      if ((contentCase_ == 9) && (phase2BMessageBuilder_ != null)) {
        return phase2BMessageBuilder_.getMessageOrBuilder();
      } else {
        if (contentCase_ == 9) {
          return (Phase2bMessage) content_;
        }
        return Phase2bMessage.getDefaultInstance();
      }
    }
    /**
     * <code>.remoting.Phase2bMessage phase2bMessage = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Phase2bMessage, Phase2bMessage.Builder, Phase2bMessageOrBuilder>
        getPhase2BMessageFieldBuilder() {
      if (phase2BMessageBuilder_ == null) {
        // Replaces any foreign payload so the cast below cannot fail.
        if (!(contentCase_ == 9)) {
          content_ = Phase2bMessage.getDefaultInstance();
        }
        phase2BMessageBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Phase2bMessage, Phase2bMessage.Builder, Phase2bMessageOrBuilder>(
                (Phase2bMessage) content_,
                getParentForChildren(),
                isClean());
        // The field builder owns the phase 2b value from here on.
        content_ = null;
      } else if (!(contentCase_ == 9)) {
        phase2BMessageBuilder_.clear();
      }
      // The selection is set to 9 however the field builder was obtained.
      contentCase_ = 9;
      onChanged();;
      return phase2BMessageBuilder_;
    }

    /**
     * Field builder slot for the leave member, case 10, the highest field number.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        LeaveMessage, LeaveMessage.Builder, LeaveMessageOrBuilder> leaveMessageBuilder_;
    /**
     * <code>.remoting.LeaveMessage leaveMessage = 10;</code>
     */
    @Override
    public boolean hasLeaveMessage() {
      return contentCase_ == 10;
    }
    /**
     * <code>.remoting.LeaveMessage leaveMessage = 10;</code>
     */
    @Override
    public LeaveMessage getLeaveMessage() {
      // Returns the leave payload for case 10 only, from content_ or the field builder.
      if (leaveMessageBuilder_ == null) {
        if (contentCase_ == 10) {
          return (LeaveMessage) content_;
        }
        return LeaveMessage.getDefaultInstance();
      } else {
        if (contentCase_ == 10) {
          return leaveMessageBuilder_.getMessage();
        }
        return LeaveMessage.getDefaultInstance();
      }
    }
    /**
     * <code>.remoting.LeaveMessage leaveMessage = 10;</code>
     */
    public Builder setLeaveMessage(LeaveMessage value) {
      // Makes leave the selected member; the payload previously held is dropped.
      if (leaveMessageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        content_ = value;
        onChanged();
      } else {
        leaveMessageBuilder_.setMessage(value);
      }
      contentCase_ = 10;
      return this;
    }
    /**
     * <code>.remoting.LeaveMessage leaveMessage = 10;</code>
     */
    public Builder setLeaveMessage(
        LeaveMessage.Builder builderForValue) {
      if (leaveMessageBuilder_ == null) {
        // Built now, so later edits to builderForValue are not seen here.
        content_ = builderForValue.build();
        onChanged();
      } else {
        leaveMessageBuilder_.setMessage(builderForValue.build());
      }
      contentCase_ = 10;
      return this;
    }
    /**
     * <code>.remoting.LeaveMessage leaveMessage = 10;</code>
     */
    public Builder mergeLeaveMessage(LeaveMessage value) {
      if (leaveMessageBuilder_ == null) {
        // Merges into a held non-default leave payload; otherwise value is stored as is.
        if (contentCase_ == 10 &&
            content_ != LeaveMessage.getDefaultInstance()) {
          content_ = LeaveMessage.newBuilder((LeaveMessage) content_)
              .mergeFrom(value).buildPartial();
        } else {
          content_ = value;
        }
        onChanged();
      } else {
        // Merges into the nested builder only while case 10 is selected; otherwise the value
        // replaces its contents.
        if (contentCase_ == 10) {
          leaveMessageBuilder_.mergeFrom(value);
        } else {
          leaveMessageBuilder_.setMessage(value);
        }
      }
      contentCase_ = 10;
      return this;
    }
    /**
     * <code>.remoting.LeaveMessage leaveMessage = 10;</code>
     */
    public Builder clearLeaveMessage() {
      if (leaveMessageBuilder_ == null) {
        // Only a selected leave payload is cleared; other members stay.
        if (contentCase_ == 10) {
          contentCase_ = 0;
          content_ = null;
          onChanged();
        }
      } else {
        if (contentCase_ == 10) {
          contentCase_ = 0;
          content_ = null;
        }
        // Stale leave contents in the nested builder are discarded either way.
        leaveMessageBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.remoting.LeaveMessage leaveMessage = 10;</code>
     */
    public LeaveMessage.Builder getLeaveMessageBuilder() {
      // Switches to case 10 and returns the live nested builder.
      return getLeaveMessageFieldBuilder().getBuilder();
    }
    /**
     * <code>.remoting.LeaveMessage leaveMessage = 10;</code>
     */
    @Override
    public LeaveMessageOrBuilder getLeaveMessageOrBuilder() {
      // The nested view is used only when it exists and case 10 is selected.
      if ((contentCase_ == 10) && (leaveMessageBuilder_ != null)) {
        return leaveMessageBuilder_.getMessageOrBuilder();
      } else {
        if (contentCase_ == 10) {
          return (LeaveMessage) content_;
        }
        return LeaveMessage.getDefaultInstance();
      }
    }
    /**
     * <code>.remoting.LeaveMessage leaveMessage = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        LeaveMessage, LeaveMessage.Builder, LeaveMessageOrBuilder>
        getLeaveMessageFieldBuilder() {
      if (leaveMessageBuilder_ == null) {
        // A payload of another member is replaced with the default so the cast below holds.
        if (!(contentCase_ == 10)) {
          content_ = LeaveMessage.getDefaultInstance();
        }
        leaveMessageBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            LeaveMessage, LeaveMessage.Builder, LeaveMessageOrBuilder>(
                (LeaveMessage) content_,
                getParentForChildren(),
                isClean());
        // The leave value lives only in the field builder after this point.
        content_ = null;
      } else if (!(contentCase_ == 10)) {
        leaveMessageBuilder_.clear();
      }
      // Set on every call, which drops any other selected member.
      contentCase_ = 10;
      onChanged();;
      return leaveMessageBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the unknown fields through the base class's proto3 form of the setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Adds to the unknown fields already held; mergeFrom(RapidRequest) relies on it to carry
      // over the source's extra fields.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:remoting.RapidRequest)
  }

  // @@protoc_insertion_point(class_scope:remoting.RapidRequest)
  private static final RapidRequest DEFAULT_INSTANCE;
  static {
    // The shared empty message, with contentCase_ 0 and content_ null. toBuilder and
    // Builder.mergeFrom compare against this exact object.
    DEFAULT_INSTANCE = new RapidRequest();
  }

  public static RapidRequest getDefaultInstance() {
    // The same object on every call, which makes the reference comparisons against it reliable.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<RapidRequest>
      PARSER = new com.google.protobuf.AbstractParser<RapidRequest>() {
    @Override
    public RapidRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parse path ends here; the stream constructor runs the tag loop.
        return new RapidRequest(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<RapidRequest> parser() {
    // Exposed for callers that read a RapidRequest as a nested message, the way the stream
    // constructor uses each payload type's parser().
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<RapidRequest> getParserForType() {
    // Instance form of parser(), returning the same shared PARSER.
    return PARSER;
  }

  @Override
  public RapidRequest getDefaultInstanceForType() {
    // Returns DEFAULT_INSTANCE, the template that newBuilder and toBuilder start from.
    return DEFAULT_INSTANCE;
  }

}
