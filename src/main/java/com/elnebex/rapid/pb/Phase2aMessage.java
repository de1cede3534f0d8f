/*
 * Immutable protobuf message for the type remoting.Phase2aMessage: a sender Endpoint (field 1), an
 * int64 configurationId (field 2), a Rank rnd (field 3) and a repeated Endpoint list vval (field
 * 5), plus a nested Builder that assembles it. Bytes come in through the static parseFrom and
 * parseDelimitedFrom methods, which all pass to PARSER, whose parsePartialFrom runs the private
 * stream constructor that reads tag after tag. Bytes go out through writeTo, sized in advance by
 * getSerializedSize. A Builder holds each message field either as a plain value or, once a nested
 * builder is asked for, inside a SingleFieldBuilderV3 or RepeatedFieldBuilderV3, and buildPartial
 * copies whichever form is live into a new message. In both the parser and the Builder, bit
 * 0x00000008 records whether the vval list is a private mutable ArrayList rather than a shared
 * read-only list.
 */
package com.elnebex.rapid.pb;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code remoting.Phase2aMessage}
 */
public final class Phase2aMessage extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:remoting.Phase2aMessage)
        Phase2aMessageOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used by Builder.buildPartial: super(builder) takes over the builder's unknown fields, and
     * buildPartial assigns every message field right after this constructor returns.
     */
    private Phase2aMessage(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starting state for DEFAULT_INSTANCE and for the parsing constructor: sender_ and rnd_ stay
     * null, meaning unset, configurationId is 0, and vval shares the immutable empty list until an
     * element arrives.
     */
    private Phase2aMessage() {
        configurationId_ = 0L;
        vval_ = Collections.emptyList();
    }

    /**
     * Holds every tag that did not match fields 1, 2, 3 or 5 during parsing, so writeTo can emit
     * those bytes again unchanged.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reached only through PARSER.parsePartialFrom; it fills the fields of a fresh instance
     * straight from the stream, so the finished object is never changed again once the constructor
     * returns.
     */
    private Phase2aMessage(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Local flag: bit 0x00000008 is set once vval_ has been swapped for a fresh ArrayList, and
        // the finally block wraps the list as unmodifiable only in that case.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type, so 10 = (1 << 3) | 2 is field 1
                // length-delimited, 16 = (2 << 3) | 0 is field 2 varint, 26 is field 3 and 42 is
                // field 5; readTag returns 0 at the end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        continue;
                    // If sender occurs more than once on the wire, each later copy is merged into
                    // the earlier one field by field instead of replacing it, as protobuf requires
                    // for singular message fields.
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
                        continue;
                    }
                    // A scalar field: if it occurs twice, the later value simply overwrites the
                    // earlier one, so the last occurrence wins.
                    case 16: {
                        configurationId_ = input.readInt64();
                        continue;
                    }
                    // rnd follows the same merge-on-repeat rule as sender: a second occurrence is
                    // merged into the Rank already read.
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
                        continue;
                    }
                    // Each field-5 record appends one Endpoint, so wire order is kept. The
                    // ArrayList is allocated only on the first element, so a message without vval
                    // keeps the shared empty list set by this().
                    case 42: {
                        if ((mutable_bitField0_ & 0x00000008) != 0x00000008) {
                            vval_ = new ArrayList<>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        vval_.add(
                                input.readMessage(Endpoint.parser(), extensionRegistry));
                        continue;
                    }
                    // Tags for any other field number are stored in unknownFields;
                    // parseUnknownFieldProto3 returns false on an end-group tag, which stops the
                    // loop the same way end of input does.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        continue;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message goes along with the exception, so Builder.mergeFrom can
            // still merge the fields that were read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped the same way, so every parse failure reaches the
            // caller as InvalidProtocolBufferException with the unfinished message attached.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message handed out with
            // an exception has a read-only vval list and a built unknown-field set.
            if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                vval_ = Collections.unmodifiableList(vval_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in the Remoting class; hashCode mixes its hash in, and reflective
        // access resolves fields through it.
        return Remoting.internal_static_remoting_Phase2aMessage_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the shared table to this class and its Builder on
        // first use, which lets the reflective get and set calls find the accessor methods by
        // field name.
        return Remoting.internal_static_remoting_Phase2aMessage_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Phase2aMessage.class, Builder.class);
    }

    private int bitField0_;
    public static final int SENDER_FIELD_NUMBER = 1;
    /**
     * Null means sender was never set; hasSender tests for null instead of comparing with the
     * default instance, so an explicitly set empty Endpoint still counts as present.
     */
    private Endpoint sender_;
    /**
     * <code>.remoting.Endpoint sender = 1;</code>
     * @return Whether the sender field is set.
     */
    @Override
    public boolean hasSender() {
        return sender_ != null;
    }
    /**
     * <code>.remoting.Endpoint sender = 1;</code>
     * @return The sender.
     */
    @Override
    public Endpoint getSender() {
        // Never returns null: an unset sender reads as the Endpoint default instance, so only
        // hasSender tells unset apart from set-but-empty.
        return sender_ == null ? Endpoint.getDefaultInstance() : sender_;
    }
    /**
     * <code>.remoting.Endpoint sender = 1;</code>
     */
    @Override
    public EndpointOrBuilder getSenderOrBuilder() {
        return getSender();
    }

    public static final int CONFIGURATIONID_FIELD_NUMBER = 2;
    /**
     * Scalar without presence: 0 cannot be told apart from unset, and writeTo leaves 0 off the
     * wire, so it parses back as 0 anyway.
     */
    private long configurationId_;
    /**
     * <code>int64 configurationId = 2;</code>
     * @return The configurationId.
     */
    @Override
    public long getConfigurationId() {
        return configurationId_;
    }

    public static final int RND_FIELD_NUMBER = 3;
    /**
     * Same presence scheme as sender_: null means unset and getRnd substitutes Rank's default
     * instance.
     */
    private Rank rnd_;
    /**
     * <code>.remoting.Rank rnd = 3;</code>
     * @return Whether the rnd field is set.
     */
    @Override
    public boolean hasRnd() {
        return rnd_ != null;
    }
    /**
     * <code>.remoting.Rank rnd = 3;</code>
     * @return The rnd.
     */
    @Override
    public Rank getRnd() {
        return rnd_ == null ? Rank.getDefaultInstance() : rnd_;
    }
    /**
     * <code>.remoting.Rank rnd = 3;</code>
     */
    @Override
    public RankOrBuilder getRndOrBuilder() {
        return getRnd();
    }

    public static final int VVAL_FIELD_NUMBER = 5;
    /**
     * Never null in a built message: it is the shared empty list, the list the parser made
     * unmodifiable, or the list a Builder passed over, so the getters below return it directly
     * without copying.
     */
    private List<Endpoint> vval_;
    /**
     * <pre>
     * Optional (empty if unset)
     * </pre>
     *
     * <code>repeated .remoting.Endpoint vval = 5;</code>
     */
    @Override
    public List<Endpoint> getVvalList() {
        return vval_;
    }
    /**
     * <pre>
     * Optional (empty if unset)
     * </pre>
     *
     * <code>repeated .remoting.Endpoint vval = 5;</code>
     */
    @Override
    public List<? extends EndpointOrBuilder>
    getVvalOrBuilderList() {
        return vval_;
    }
    /**
     * <pre>
     * Optional (empty if unset)
     * </pre>
     *
     * <code>repeated .remoting.Endpoint vval = 5;</code>
     */
    @Override
    public int getVvalCount() {
        return vval_.size();
    }
    /**
     * <pre>
     * Optional (empty if unset)
     * </pre>
     *
     * <code>repeated .remoting.Endpoint vval = 5;</code>
     */
    @Override
    public Endpoint getVval(int index) {
        // Throws IndexOutOfBoundsException for any index outside 0 to getVvalCount() - 1, since it
        // is a plain List.get.
        return vval_.get(index);
    }
    /**
     * <pre>
     * Optional (empty if unset)
     * </pre>
     *
     * <code>repeated .remoting.Endpoint vval = 5;</code>
     */
    @Override
    public EndpointOrBuilder getVvalOrBuilder(
            int index) {
        return vval_.get(index);
    }

    /**
     * Cache of the initialization check: -1 means not yet computed and 1 means initialized. The
     * message has no required fields, so the first call stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending number order and skips unset messages and a zero configurationId.
     * For example, a message with only configurationId 7 writes two bytes: tag 16, then varint 7.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (sender_ != null) {
            output.writeMessage(1, getSender());
        }
        if (configurationId_ != 0L) {
            output.writeInt64(2, configurationId_);
        }
        if (rnd_ != null) {
            output.writeMessage(3, getRnd());
        }
        // Each element goes out as its own length-delimited field-5 record, which the parser's
        // case 42 reads back one by one in the same order.
        for (int i = 0; i < vval_.size(); i++) {
            output.writeMessage(5, vval_.get(i));
        }
        // Unknown fields are written last, so data kept from a peer that knows more fields
        // survives a parse and rewrite.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; caching is sound because a built message never
        // changes.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // These conditions must match writeTo exactly; when this message is nested, the size
        // computed here becomes the length prefix written ahead of the bytes writeTo produces.
        if (sender_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getSender());
        }
        // For example, computeInt64Size(2, 300) is 1 tag byte plus 2 varint bytes, so 3. A
        // negative value takes 10 varint bytes because int64 is not zigzag-encoded, so it costs
        // 11.
        if (configurationId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, configurationId_);
        }
        if (rnd_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getRnd());
        }
        for (int i = 0; i < vval_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(5, vval_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Comparison order: identity, then type, then field by field. An object of another type
        // falls back to the reflective comparison in the superclass.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Phase2aMessage)) {
            return super.equals(obj);
        }
        Phase2aMessage other = (Phase2aMessage) obj;

        boolean result = true;
        // Presence is compared before contents, so a message with sender unset differs from one
        // whose sender was set to an empty Endpoint.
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
        // List.equals compares element by element in order, so the same Endpoints in a different
        // order make the messages unequal.
        result = result && getVvalList()
                .equals(other.getVvalList());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; the cache is sound because the message is immutable.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each present field adds its field number and then its value hash with fixed multipliers,
        // so equal messages, as equals defines them, always get equal hashes.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasSender()) {
            hash = (37 * hash) + SENDER_FIELD_NUMBER;
            hash = (53 * hash) + getSender().hashCode();
        }
        // configurationId is mixed in even when 0, which matches equals comparing it without a
        // presence test.
        hash = (37 * hash) + CONFIGURATIONID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getConfigurationId());
        if (hasRnd()) {
            hash = (37 * hash) + RND_FIELD_NUMBER;
            hash = (53 * hash) + getRnd().hashCode();
        }
        // An empty vval adds nothing, so a message with no elements hashes like one where the
        // field was never touched.
        if (getVvalCount() > 0) {
            hash = (37 * hash) + VVAL_FIELD_NUMBER;
            hash = (53 * hash) + getVvalList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static Phase2aMessage parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // All byte-based overloads below delegate to PARSER and throw
        // InvalidProtocolBufferException for malformed data; the stream overloads go through
        // parseWithIOException, which rethrows the underlying IOException unwrapped.
        return PARSER.parseFrom(data);
    }
    public static Phase2aMessage parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Phase2aMessage parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Phase2aMessage parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Phase2aMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Phase2aMessage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Phase2aMessage parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Phase2aMessage parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static Phase2aMessage parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix, then exactly that many bytes, so several messages can
        // follow each other on one stream; it returns null if the stream ends before a prefix
        // starts.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static Phase2aMessage parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Phase2aMessage parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Phase2aMessage parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance's toBuilder yields a fresh empty Builder, so this costs no merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Phase2aMessage prototype) {
        // Starts empty and copies the prototype through mergeFrom, so the prototype's lists are
        // shared until the builder first changes them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge; any other instance is
        // copied field by field into the new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A Builder with a parent reports its changes upward through onChanged, which is how edits
        // to a nested builder reach the enclosing message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code remoting.Phase2aMessage}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:remoting.Phase2aMessage)
            Phase2aMessageOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class, reached from the Builder side for reflection.
            return Remoting.internal_static_remoting_Phase2aMessage_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Remoting.internal_static_remoting_Phase2aMessage_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Phase2aMessage.class, Builder.class);
        }

        private Builder() {
            // The constructors are private; Builders come from newBuilder, toBuilder or
            // newBuilderForType.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a library-wide switch; when it is on, vval starts in
            // RepeatedFieldBuilderV3 form, while sender and rnd keep being created lazily.
            if (Phase2aMessage.alwaysUseFieldBuilders) {
                getVvalFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            // Dropping senderBuilder_ instead of clearing it means an Endpoint.Builder handed out
            // earlier by getSenderBuilder no longer feeds this builder's sender.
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
            if (vvalBuilder_ == null) {
                vval_ = Collections.emptyList();
                // Clearing bit 0x00000008 marks the list as shared and read-only again, so the
                // next add copies it first instead of writing into the immutable empty list.
                bitField0_ = (bitField0_ & ~0x00000008);
            } else {
                // The repeated builder is emptied in place, unlike sender and rnd, so it stays the
                // holder of the list.
                vvalBuilder_.clear();
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return Remoting.internal_static_remoting_Phase2aMessage_descriptor;
        }

        @Override
        public Phase2aMessage getDefaultInstanceForType() {
            return Phase2aMessage.getDefaultInstance();
        }

        @Override
        public Phase2aMessage build() {
            Phase2aMessage result = buildPartial();
            // isInitialized always returns true for this type, so build never throws here and
            // behaves like buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Phase2aMessage buildPartial() {
            Phase2aMessage result = new Phase2aMessage(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // Whichever form is live, plain value or nested builder, supplies the field; a nested
            // builder is built at this point, which takes a snapshot of its current state.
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
            if (vvalBuilder_ == null) {
                // Wrapping the owned list and clearing the bit means the built message and this
                // builder now share a read-only list, and the next add in this builder copies it
                // instead of changing the message.
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    vval_ = Collections.unmodifiableList(vval_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.vval_ = vval_;
            } else {
                result.vval_ = vvalBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            // onBuilt marks the builder clean, so the next change will notify a parent builder
            // again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // These overrides only narrow the return type to Builder so chained calls keep the
            // concrete type; the work is done in the superclass through the descriptor.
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
        public Builder mergeFrom(Message other) {
            // Another Phase2aMessage takes the typed path below; any other Message is merged
            // reflectively by the superclass, matching fields by descriptor.
            if (other instanceof Phase2aMessage) {
                return mergeFrom((Phase2aMessage)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Phase2aMessage other) {
            // Merge rules: the default instance is skipped at once, message fields are merged
            // recursively, configurationId is copied only when non-zero, and vval elements are
            // appended after the existing ones.
            if (other == Phase2aMessage.getDefaultInstance()) return this;
            if (other.hasSender()) {
                mergeSender(other.getSender());
            }
            // Because 0 is skipped, merging a message whose configurationId is 0 can never reset a
            // value already set here.
            if (other.getConfigurationId() != 0L) {
                setConfigurationId(other.getConfigurationId());
            }
            if (other.hasRnd()) {
                mergeRnd(other.getRnd());
            }
            if (vvalBuilder_ == null) {
                if (!other.vval_.isEmpty()) {
                    // When this list is empty, the other message's read-only list is adopted
                    // without copying; clearing the bit makes a later add copy it first, so the
                    // other message is never changed.
                    if (vval_.isEmpty()) {
                        vval_ = other.vval_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureVvalIsMutable();
                        vval_.addAll(other.vval_);
                    }
                    onChanged();
                }
            } else {
                if (!other.vval_.isEmpty()) {
                    // An empty repeated builder is thrown away so the other list can be adopted
                    // without copying; it is recreated only when alwaysUseFieldBuilders requires
                    // builder form.
                    if (vvalBuilder_.isEmpty()) {
                        vvalBuilder_.dispose();
                        vvalBuilder_ = null;
                        vval_ = other.vval_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        vvalBuilder_ =
                                Phase2aMessage.alwaysUseFieldBuilders ?
                                        getVvalFieldBuilder() : null;
                    } else {
                        vvalBuilder_.addAllMessages(other.vval_);
                    }
                }
            }
            // Unknown fields are merged too, then one onChanged notifies a parent of the whole
            // merge.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Phase2aMessage parsedMessage = null;
            try {
                // Parses a whole message first and merges it afterwards; on failure the finally
                // block still merges whatever was read before the error, so this builder may hold
                // partial data when the exception reaches the caller.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Phase2aMessage) e.getUnfinishedMessage();
                // unwrapIOException rethrows the original IOException when the failure came from
                // the stream rather than from bad data.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Only bit 0x00000008 is used here: it is set while vval_ is a private ArrayList owned by
         * this builder.
         */
        private int bitField0_;

        private Endpoint sender_;
        /**
         * sender lives either in sender_ or in senderBuilder_, never in both:
         * getSenderFieldBuilder moves the value into the nested builder and nulls sender_, and
         * every method branches on which form is live.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Endpoint, Endpoint.Builder, EndpointOrBuilder> senderBuilder_;
        /**
         * <code>.remoting.Endpoint sender = 1;</code>
         * @return Whether the sender field is set.
         */
        public boolean hasSender() {
            // A live nested builder counts as set even if its contents match the default, so
            // calling getSenderBuilder alone makes hasSender true.
            return senderBuilder_ != null || sender_ != null;
        }
        /**
         * <code>.remoting.Endpoint sender = 1;</code>
         * @return The sender.
         */
        public Endpoint getSender() {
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
                // Only the plain path checks for null here; in builder form the value goes
                // straight to SingleFieldBuilderV3.setMessage.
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
                // The value is built at this moment, so later edits to builderForValue do not
                // reach this field.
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
                // An existing sender is merged field by field through a fresh Endpoint builder;
                // with none set, the value is taken as is. buildPartial skips the initialization
                // check.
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
                // Like clear, this drops the nested builder, so builders handed out earlier stop
                // affecting this field.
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

            // Switches sender to builder form for good, until it is cleared; edits made through
            // the returned builder flow back here through SingleFieldBuilderV3.
            onChanged();
            return getSenderFieldBuilder().getBuilder();
        }
        /**
         * <code>.remoting.Endpoint sender = 1;</code>
         */
        public EndpointOrBuilder getSenderOrBuilder() {
            if (senderBuilder_ != null) {
                return senderBuilder_.getMessageOrBuilder();
            } else {
                return sender_ == null ?
                        Endpoint.getDefaultInstance() : sender_;
            }
        }
        /**
         * <code>.remoting.Endpoint sender = 1;</code>
         */
        private SingleFieldBuilderV3<
                Endpoint, Endpoint.Builder, EndpointOrBuilder>
        getSenderFieldBuilder() {
            if (senderBuilder_ == null) {
                // Seeds the nested builder with the current value, the default instance when
                // unset, and with this builder as parent so child edits call onChanged here;
                // sender_ is then nulled so the nested builder is the only holder.
                senderBuilder_ = new SingleFieldBuilderV3<>(
                        getSender(),
                        getParentForChildren(),
                        isClean());
                sender_ = null;
            }
            return senderBuilder_;
        }

        /**
         * Plain long with no presence bit; 0 is both the initial and the cleared value.
         */
        private long configurationId_ ;
        /**
         * <code>int64 configurationId = 2;</code>
         * @return The configurationId.
         */
        @Override
        public long getConfigurationId() {
            return configurationId_;
        }
        /**
         * <code>int64 configurationId = 2;</code>
         * @param value The configurationId to set.
         * @return This builder for chaining.
         */
        public Builder setConfigurationId(long value) {

            // Accepts any long, negatives included; setting 0 has the same wire effect as
            // clearConfigurationId.
            configurationId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 configurationId = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearConfigurationId() {

            configurationId_ = 0L;
            onChanged();
            return this;
        }

        private Rank rnd_;
        /**
         * rnd uses the same two-form scheme as sender: rnd_ while plain, rndBuilder_ once
         * getRndBuilder or getRndFieldBuilder has run.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Rank, Rank.Builder, RankOrBuilder> rndBuilder_;
        /**
         * <code>.remoting.Rank rnd = 3;</code>
         * @return Whether the rnd field is set.
         */
        public boolean hasRnd() {
            // A live rndBuilder_ counts as present even if its Rank is empty.
            return rndBuilder_ != null || rnd_ != null;
        }
        /**
         * <code>.remoting.Rank rnd = 3;</code>
         * @return The rnd.
         */
        public Rank getRnd() {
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
                // Same merge rule as mergeSender: field-by-field merge into an existing Rank,
                // otherwise the value is taken directly.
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
            // Dropping rndBuilder_ cuts off any Rank.Builder handed out earlier.
            if (rndBuilder_ == null) {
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

            // Marks a change and moves rnd into builder form; the returned builder edits this
            // field in place.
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
                // Moves the current Rank, or the default one, into a nested builder parented to
                // this one, then nulls rnd_ so only one form holds the value.
                rndBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                        getRnd(),
                        getParentForChildren(),
                        isClean());
                rnd_ = null;
            }
            return rndBuilder_;
        }

        /**
         * Starts as the shared immutable empty list; while bit 0x00000008 is clear the list may be
         * shared with a message and must be copied before any write.
         */
        private List<Endpoint> vval_ =
                Collections.emptyList();
        /**
         * Copy-on-write: after mergeFrom adopts a two-element list from another message, the first
         * addVval copies both into a new ArrayList, sets the bit, then appends a third, leaving
         * the other message's list untouched.
         */
        private void ensureVvalIsMutable() {
            if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                vval_ = new ArrayList<>(vval_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Once created, vval_ is null and every list operation goes through this builder until
         * clearVval or clear.
         */
        private RepeatedFieldBuilderV3<
                Endpoint, Endpoint.Builder, EndpointOrBuilder> vvalBuilder_;

        /**
         * <pre>
         * Optional (empty if unset)
         * </pre>
         *
         * <code>repeated .remoting.Endpoint vval = 5;</code>
         */
        public List<Endpoint> getVvalList() {
            if (vvalBuilder_ == null) {
                // Returns a read-only wrapper around the current list, not a copy; a later
                // copy-on-write replaces vval_, and the wrapper keeps pointing at the old list.
                return Collections.unmodifiableList(vval_);
            } else {
                return vvalBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * Optional (empty if unset)
         * </pre>
         *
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
         * <pre>
         * Optional (empty if unset)
         * </pre>
         *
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
         * <pre>
         * Optional (empty if unset)
         * </pre>
         *
         * <code>repeated .remoting.Endpoint vval = 5;</code>
         */
        public Builder setVval(
                int index, Endpoint value) {
            // The index must lie in 0 to getVvalCount() - 1, otherwise the list throws
            // IndexOutOfBoundsException.
            if (vvalBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVvalIsMutable();
                vval_.set(index, value);
                onChanged();
            } else {
                vvalBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Optional (empty if unset)
         * </pre>
         *
         * <code>repeated .remoting.Endpoint vval = 5;</code>
         */
        public Builder setVval(
                int index, Endpoint.Builder builderForValue) {
            if (vvalBuilder_ == null) {
                ensureVvalIsMutable();
                // The element is built now, so later changes to builderForValue are not seen in
                // the list.
                vval_.set(index, builderForValue.build());
                onChanged();
            } else {
                vvalBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Optional (empty if unset)
         * </pre>
         *
         * <code>repeated .remoting.Endpoint vval = 5;</code>
         */
        public Builder addVval(Endpoint value) {
            // Appends at the end; copy-on-write runs first, so a list shared with a built message
            // is never changed.
            if (vvalBuilder_ == null) {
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
         * <pre>
         * Optional (empty if unset)
         * </pre>
         *
         * <code>repeated .remoting.Endpoint vval = 5;</code>
         */
        public Builder addVval(
                int index, Endpoint value) {
            // The index may run from 0 to getVvalCount(), and later elements shift right:
            // inserting C at 1 into [A, B] gives [A, C, B].
            if (vvalBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVvalIsMutable();
                vval_.add(index, value);
                onChanged();
            } else {
                vvalBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Optional (empty if unset)
         * </pre>
         *
         * <code>repeated .remoting.Endpoint vval = 5;</code>
         */
        public Builder addVval(
                Endpoint.Builder builderForValue) {
            if (vvalBuilder_ == null) {
                ensureVvalIsMutable();
                vval_.add(builderForValue.build());
                onChanged();
            } else {
                vvalBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Optional (empty if unset)
         * </pre>
         *
         * <code>repeated .remoting.Endpoint vval = 5;</code>
         */
        public Builder addVval(
                int index,
                Endpoint.Builder builderForValue) {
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
         * <pre>
         * Optional (empty if unset)
         * </pre>
         *
         * <code>repeated .remoting.Endpoint vval = 5;</code>
         */
        public Builder addAllVval(
                Iterable<? extends Endpoint> values) {
            // Appends the values in iteration order after a single copy-on-write, calling
            // onChanged once for the whole batch.
            if (vvalBuilder_ == null) {
                ensureVvalIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, vval_);
                onChanged();
            } else {
                vvalBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * Optional (empty if unset)
         * </pre>
         *
         * <code>repeated .remoting.Endpoint vval = 5;</code>
         */
        public Builder clearVval() {
            if (vvalBuilder_ == null) {
                // Goes back to the shared empty list and clears the ownership bit, just as clear
                // does.
                vval_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                vvalBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Optional (empty if unset)
         * </pre>
         *
         * <code>repeated .remoting.Endpoint vval = 5;</code>
         */
        public Builder removeVval(int index) {
            // Copies first because the list may be shared; later elements shift left, so removing
            // index 0 from [A, B, C] leaves [B, C].
            if (vvalBuilder_ == null) {
                ensureVvalIsMutable();
                vval_.remove(index);
                onChanged();
            } else {
                vvalBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * Optional (empty if unset)
         * </pre>
         *
         * <code>repeated .remoting.Endpoint vval = 5;</code>
         */
        public Endpoint.Builder getVvalBuilder(
                int index) {
            // Moves the whole vval field into builder form and returns a builder that edits that
            // element in place.
            return getVvalFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * Optional (empty if unset)
         * </pre>
         *
         * <code>repeated .remoting.Endpoint vval = 5;</code>
         */
        public EndpointOrBuilder getVvalOrBuilder(
                int index) {
            // In plain form the element itself is returned; in builder form it is a live view that
            // may be a builder.
            if (vvalBuilder_ == null) {
                return vval_.get(index);  } else {
                return vvalBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * Optional (empty if unset)
         * </pre>
         *
         * <code>repeated .remoting.Endpoint vval = 5;</code>
         */
        public List<? extends EndpointOrBuilder>
        getVvalOrBuilderList() {
            // In builder form the list reflects element builders as they are edited; otherwise it
            // is a read-only wrapper over vval_.
            if (vvalBuilder_ != null) {
                return vvalBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(vval_);
            }
        }
        /**
         * <pre>
         * Optional (empty if unset)
         * </pre>
         *
         * <code>repeated .remoting.Endpoint vval = 5;</code>
         */
        public Endpoint.Builder addVvalBuilder() {
            // Appends an empty Endpoint and returns its builder; the element counts and gets
            // written even if it is never edited.
            return getVvalFieldBuilder().addBuilder(
                    Endpoint.getDefaultInstance());
        }
        /**
         * <pre>
         * Optional (empty if unset)
         * </pre>
         *
         * <code>repeated .remoting.Endpoint vval = 5;</code>
         */
        public Endpoint.Builder addVvalBuilder(
                int index) {
            // Inserts the empty Endpoint at index, shifting later elements right; the index may
            // run from 0 to getVvalCount().
            return getVvalFieldBuilder().addBuilder(
                    index, Endpoint.getDefaultInstance());
        }
        /**
         * <pre>
         * Optional (empty if unset)
         * </pre>
         *
         * <code>repeated .remoting.Endpoint vval = 5;</code>
         */
        public List<Endpoint.Builder>
        getVvalBuilderList() {
            // Moves the field into builder form and returns one Endpoint.Builder per element in
            // list order.
            return getVvalFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                Endpoint, Endpoint.Builder, EndpointOrBuilder>
        getVvalFieldBuilder() {
            if (vvalBuilder_ == null) {
                // Passes the current list together with whether this builder owns it, so
                // RepeatedFieldBuilderV3 copies before its first write when it does not; vval_ is
                // then nulled so the repeated builder is the only holder.
                vvalBuilder_ = new RepeatedFieldBuilderV3<>(
                        vval_,
                        ((bitField0_ & 0x00000008) == 0x00000008),
                        getParentForChildren(),
                        isClean());
                vval_ = null;
            }
            return vvalBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the proto3 variant of the setter, so unknown fields set here are kept and
            // written back out.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held; mergeFrom uses this for
            // the other message's fields.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:remoting.Phase2aMessage)
    }

    // @@protoc_insertion_point(class_scope:remoting.Phase2aMessage)
    private static final Phase2aMessage DEFAULT_INSTANCE;
    static {
        // Built once when the class loads through the no-argument constructor; newBuilder,
        // toBuilder and mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new Phase2aMessage();
    }

    public static Phase2aMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<Phase2aMessage>
            PARSER = new AbstractParser<Phase2aMessage>() {
        // Every parse path in this class ends here; AbstractParser's parseFrom wrappers add the
        // initialization check, which always passes for this type.
        @Override
        public Phase2aMessage parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Phase2aMessage(input, extensionRegistry);
        }
    };

    public static Parser<Phase2aMessage> parser() {
        // Gives out the one shared stateless parser, the same object getParserForType returns.
        return PARSER;
    }

    @Override
    public Parser<Phase2aMessage> getParserForType() {
        // Lets code holding only a message instance parse more messages of this type.
        return PARSER;
    }

    @Override
    public Phase2aMessage getDefaultInstanceForType() {
        // Returns the shared empty instance whatever this instance holds.
        return DEFAULT_INSTANCE;
    }

}
