/*
 * Holds one message of two UTF-8 strings and an optional nested LteRrcData as an immutable
 * protocol buffers message, paired with a mutable Builder. Reading goes through PARSER, which
 * feeds bytes into a fresh Builder's tag loop and then calls buildPartial. Writing goes through
 * writeTo and getSerializedSize, which skip empty strings and an absent nested message. Builder
 * records which fields were touched in its own bit field, and buildPartial0 copies only those
 * fields into the new message, turning the builder's data bit into the message's single presence
 * bit. Each string is held as a String or a ByteString and converted lazily the first time the
 * other form is asked for.
 */
package com.ixdador.messaging;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LteRrc extends GeneratedMessage implements LteRrcOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Holds either a String or a ByteString; the getters swap it to whichever form was last
     * requested, and volatile makes that cached swap visible to other threads.
     */
    private volatile Object version_;
    private volatile Object messageType_;
    /**
     * Null when no data was set; getData then substitutes LteRrcData's default instance, so
     * callers never see null.
     */
    private LteRrcData data_;
    /**
     * In the built message only bit 1 is used, and it marks data as present; the two strings have
     * no presence bit and count as unset when empty.
     */
    private int bitField0_;
    /**
     * These numbers are the wire field numbers; each one shifted left by three and ORed with wire
     * type 2 gives the tags 10, 18 and 26 that the Builder's parse loop matches.
     */
    public static final int VERSION_FIELD_NUMBER = 1;
    public static final int MESSAGETYPE_FIELD_NUMBER = 2;
    public static final int DATA_FIELD_NUMBER = 3;

    public boolean hasData() {
        // Presence is decided by the bit alone, not by data_ being non-null.
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public LteRrcData getData() {
        LteRrcData lteRrcData = this.data_;
        return lteRrcData == null ? LteRrcData.getDefaultInstance() : lteRrcData;


    }

    @Override
    public LteRrcDataOrBuilder getDataOrBuilder() {

        LteRrcData lteRrcData = this.data_;
        return lteRrcData == null ? LteRrcData.getDefaultInstance() : lteRrcData;
    }

    /**
     * Used only for DEFAULT_INSTANCE: both strings empty and no data, which is the value every
     * unset field reads back as.
     */
    private LteRrc() {
        this.version_ = "";
        this.messageType_ = "";
    }

    /**
     * Fields copied from the builder are filled in afterwards by buildPartial0, so the empty
     * strings here are only the defaults for fields the builder never set.
     */
    private LteRrc(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.version_ = "";
        this.messageType_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return LteRrcOuterClass.internal_static_com_ixdador_messaging_LteRrc_descriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective accessors to this class and its Builder, so descriptor-based field
        // access works on both.
        return LteRrcOuterClass.internal_static_com_ixdador_messaging_LteRrc_fieldAccessorTable.ensureFieldAccessorsInitialized(LteRrc.class, Builder.class);
    }

    public String getVersion() {
        // If a ByteString is stored, it is decoded once and the String replaces it, so later calls
        // skip the decoding.
        Object ref = this.version_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.version_ = s;
        return s;
    }

    @Override
    public ByteString getVersionBytes() {
        Object ref = this.version_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        // Encodes the String once and caches the bytes; a later getVersion decodes them again, so
        // the cache flips with the last form that was requested.
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.version_ = b;
        return b;
    }

    @Override
    public String getMessageType() {
        Object ref = this.messageType_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.messageType_ = s;
        return s;
    }

    @Override
    public ByteString getMessageTypeBytes() {
        Object ref = this.messageType_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.messageType_ = b;
        return b;
    }

    /**
     * -1 means not yet computed, 1 true, 0 false; this message has no required fields, so the
     * value can only ever become 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Empty strings are proto3 defaults and are left off the wire; a parser reading the result
        // gets back the same empty value.
        if (!GeneratedMessage.isStringEmpty(this.version_)) {
            GeneratedMessage.writeString(codedOutputStream, 1, this.version_);
        }
        if (!GeneratedMessage.isStringEmpty(this.messageType_)) {
            GeneratedMessage.writeString(codedOutputStream, 2, this.messageType_);
        }
        // Data is written whenever its presence bit is set, even when it equals LteRrcData's
        // default, so an explicitly set empty sub-message still appears as field 3.
        if ((this.bitField0_ & 1) != 0) {
            codedOutputStream.writeMessage(3, getData());
        }
        // Unknown fields kept from an earlier parse are written last, after the known fields, so
        // they survive a parse and write round trip.
        getUnknownFields().writeTo(codedOutputStream);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; caching is sound because a built message never
        // changes.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = GeneratedMessage.isStringEmpty(this.version_) ? 0 : GeneratedMessage.computeStringSize(1, this.version_);
        if (!GeneratedMessage.isStringEmpty(this.messageType_)) {
            size += GeneratedMessage.computeStringSize(2, this.messageType_);
        }
        if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(3, getData());
        }
        // Includes the unknown fields, so the size matches exactly what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LteRrc)) {
            // For any other type the check falls back to the inherited equality rather than
            // returning false outright.
            return super.equals(obj);
        }
        LteRrc other = (LteRrc) obj;
        // Data is compared only when both sides have it, so two messages that both lack data are
        // equal no matter what their data_ fields hold.
        if (getVersion().equals(other.getVersion()) && getMessageType().equals(other.getMessageType()) && hasData() == other.hasData()) {
            return (!hasData() || getData().equals(other.getData())) && getUnknownFields().equals(other.getUnknownFields());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A stored 0 is read as not yet computed, so a message whose real hash is 0 recomputes it
        // on every call.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // Each field mixes in its field number times 37 and then its value's hash times 53, on top
        // of a seed taken from the descriptor, so equal messages of this type always hash alike.
        hash = (((((779 + getDescriptor().hashCode()) * 37 + 1) * 53 + getVersion().hashCode()) * 37 + 2) * 53) + getMessageType().hashCode();
        if (hasData()) {
            // Data is mixed in only when present, matching equals, which ignores data_ when the
            // presence bit is clear.
            hash = (((hash * 37) + 3) * 53) + getData().hashCode();
        }
        hash = (hash * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER; the byte-based ones throw
     * InvalidProtocolBufferException for malformed input.
     */
    public static LteRrc parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static LteRrc parseFrom(
            ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistryLite
    ) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static LteRrc parseFrom(
            ByteString byteString
    ) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static LteRrc parseFrom(
            ByteString byteString,
            ExtensionRegistryLite extensionRegistryLite
    ) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static LteRrc parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static LteRrc parseFrom(
            byte[] bytes,
            ExtensionRegistryLite extensionRegistryLite
    ) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    /**
     * The stream overloads go through parseWithIOException so that an I/O failure reaches the
     * caller as an IOException rather than as a protocol error.
     */
    public static LteRrc parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, inputStream);
    }

    public static LteRrc parseFrom(
            InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite
    ) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * sit back to back on one stream.
     */
    public static LteRrc parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static LteRrc parseDelimitedFrom(
            InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite
    ) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static LteRrc parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, codedInputStream);
    }

    public static LteRrc parseFrom(
            CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite
    ) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    @Override
    public LteRrc.Builder newBuilderForType() {
        return newBuilder();
    }

    public static LteRrc.Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the empty-builder branch, so this returns a builder
        // with nothing set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static LteRrc.Builder newBuilder(LteRrc prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public LteRrc.Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge; any other message is
        // copied in through mergeFrom(LteRrc).
        return this == DEFAULT_INSTANCE ? new LteRrc.Builder() : new LteRrc.Builder().mergeFrom(this);
    }

    @Override
    public LteRrc.Builder newBuilderForType(
            AbstractMessage.BuilderParent builderParent
    ) {
        return new LteRrc.Builder(builderParent);
    }

    public static final class Builder extends GeneratedMessage.Builder<LteRrc.Builder> implements LteRrcOrBuilder {
        /**
         * Bit 1 marks version, 2 messageType and 4 data as set; buildPartial0 reads these bits to
         * decide what to copy.
         */
        private int bitField0_;
        private Object version_;
        private Object messageType_;
        /**
         * Holds the data value only until dataBuilder_ is created; from then on dataBuilder_ owns
         * it and this stays null.
         */
        private LteRrcData data_;
        private SingleFieldBuilder<LteRrcData, LteRrcData.Builder, LteRrcDataOrBuilder> dataBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return LteRrcOuterClass.internal_static_com_ixdador_messaging_LteRrc_descriptor;
        }

        @Override
        public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return LteRrcOuterClass.internal_static_com_ixdador_messaging_LteRrc_fieldAccessorTable.ensureFieldAccessorsInitialized(LteRrc.class, LteRrc.Builder.class);
        }

        private Builder() {
            this.version_ = "";
            this.messageType_ = "";
            maybeForceBuilderInitialization();
        }

        private Builder(AbstractMessage.BuilderParent builderParent) {
            super(builderParent);
            this.version_ = "";
            this.messageType_ = "";
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library flag asks for field builders up front, the nested data builder is
            // created eagerly instead of on first use.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetDataFieldBuilder();
            }
        }

        @Override
        public LteRrc.Builder clear() {
            super.clear();
            bitField0_ = 0;
            this.version_ = "";
            this.messageType_ = "";
            this.data_ = null;
            // Disposing detaches the nested builder from this parent, so edits made through a
            // builder obtained earlier no longer reach this one.
            SingleFieldBuilder<LteRrcData, LteRrcData.Builder, LteRrcDataOrBuilder> singleFieldBuilder = this.dataBuilder_;
            if (singleFieldBuilder != null) {
                singleFieldBuilder.dispose();
                this.dataBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return LteRrcOuterClass.internal_static_com_ixdador_messaging_LteRrc_descriptor;
        }

        @Override
        public LteRrc getDefaultInstanceForType() {
            return LteRrc.getDefaultInstance();
        }

        @Override
        public LteRrc build() {
            LteRrc result = buildPartial();
            // isInitialized is always true here, so build never throws and behaves like
            // buildPartial.
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        @Override
        public LteRrc buildPartial() {
            LteRrc result = new LteRrc(this);
            // With no bits set, the constructor's empty defaults already describe the message and
            // no copying is needed.
            if (this.bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt lets the base builder note that a message was produced from it.
            onBuilt();
            return result;
        }

        private void buildPartial0(LteRrc result) {
            int fromBitField0 = this.bitField0_;
            if ((fromBitField0 & 1) != 0) {
                // The raw String or ByteString is shared as is; both forms are immutable, so the
                // message and the builder can hold the same object.
                result.version_ = this.version_;
            }
            if ((fromBitField0 & 2) != 0) {
                result.messageType_ = this.messageType_;
            }
            int toBitField0 = 0;
            if ((fromBitField0 & 4) != 0) {
                SingleFieldBuilder<LteRrcData, LteRrcData.Builder, LteRrcDataOrBuilder> singleFieldBuilder = this.dataBuilder_;
                // When a field builder exists its build() yields the current nested message;
                // otherwise the stored data_ is used.
                result.data_ = singleFieldBuilder == null ? this.data_ : singleFieldBuilder.build();
                // Builder bit 4 becomes message bit 1, because the built message tracks presence
                // for data only.
                toBitField0 |= 1;
            }
            result.bitField0_ |= toBitField0;
        }

        @Override
        public LteRrc.Builder mergeFrom(Message message) {
            if (message instanceof LteRrc) {
                return mergeFrom((LteRrc) message);
            }
            super.mergeFrom(message);
            return this;
        }

        public LteRrc.Builder mergeFrom(LteRrc other) {
            // Merging the default instance can change nothing, so it returns at once.
            if (other == LteRrc.getDefaultInstance()) {
                return this;
            }
            // Only non-empty strings overwrite; an empty string in other leaves this builder's
            // value as it is, so a merge can never clear a field.
            if (!other.getVersion().isEmpty()) {
                this.version_ = other.version_;
                this.bitField0_ |= 1;
                onChanged();
            }
            if (!other.getMessageType().isEmpty()) {
                this.messageType_ = other.messageType_;
                this.bitField0_ |= 2;
                onChanged();
            }
            if (other.hasData()) {
                // Data is merged field by field into any data already here, not replaced.
                mergeData(other.getData());
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public LteRrc.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // Calling getClass throws NullPointerException at once if the registry is null, before
            // any bytes are read.
            extensionRegistryLite.getClass();
            boolean done = false;
            try {
                while (!done) {
                    int tag = codedInputStream.readTag();
                    // A zero tag means the input is exhausted, which ends the loop normally.
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        // Tag 10 is field 1 as a length-delimited value; readStringRequireUtf8
                        // rejects invalid UTF-8 instead of storing it.
                        this.version_ = codedInputStream.readStringRequireUtf8();
                        this.bitField0_ |= 1;
                    } else if (tag == 18) {
                        this.messageType_ = codedInputStream.readStringRequireUtf8();
                        this.bitField0_ |= 2;
                    } else if (tag == 26) {
                        // Tag 26 reads into the nested builder, so a repeated field 3 on the wire
                        // merges into the earlier value rather than replacing it.
                        codedInputStream.readMessage(internalGetDataFieldBuilder().getBuilder(), extensionRegistryLite);
                        this.bitField0_ |= 4;
                    } else if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                        // An end-group tag ends parsing
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException restores the original IOException when a stream error was
                // wrapped as a protocol error.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so listeners are told about the fields that were
                // read before the error.
                onChanged();
            }
            return this;
        }

        @Override
        public String getVersion() {
            Object ref = this.version_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.version_ = s;
            return s;
        }

        @Override
        public ByteString getVersionBytes() {
            Object ref = this.version_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.version_ = b;
            return b;
        }

        public LteRrc.Builder setVersion(
                String value
        ) {
            // Null is rejected; to unset the field, call clearVersion, which restores the empty
            // string.
            if (value == null) {
                throw new NullPointerException();
            }
            this.version_ = value;
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        public LteRrc.Builder setVersionBytes(
                ByteString value
        ) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws if the bytes are not valid UTF-8, keeping the same rule the parser enforces
            // with readStringRequireUtf8.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.version_ = value;
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        public LteRrc.Builder clearVersion() {
            this.version_ = LteRrc.getDefaultInstance().getVersion();
            // -2 is ~1, so only the version bit is cleared; the value goes back to the default
            // instance's empty string.
            this.bitField0_ &= -2;
            onChanged();
            return this;
        }

        @Override
        public String getMessageType() {
            Object ref = this.messageType_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.messageType_ = s;
            return s;
        }

        @Override
        public ByteString getMessageTypeBytes() {
            Object ref = this.messageType_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.messageType_ = b;
            return b;
        }

        public LteRrc.Builder setMessageType(
                String value
        ) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.messageType_ = value;
            this.bitField0_ |= 2;
            onChanged();
            return this;
        }

        public LteRrc.Builder setMessageTypeBytes(
                ByteString value
        ) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.messageType_ = value;
            this.bitField0_ |= 2;
            onChanged();
            return this;
        }

        public LteRrc.Builder clearMessageType() {
            this.messageType_ = LteRrc.getDefaultInstance().getMessageType();
            // -3 is ~2, so only the messageType bit is cleared.
            this.bitField0_ &= -3;
            onChanged();
            return this;
        }

        @Override
        public boolean hasData() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public LteRrcData getData() {
            // Once a field builder exists it holds the live value, so it is asked first and data_
            // is ignored.
            SingleFieldBuilder<LteRrcData, LteRrcData.Builder, LteRrcDataOrBuilder> singleFieldBuilder = this.dataBuilder_;
            if (singleFieldBuilder == null) {
                LteRrcData lteRrcData = this.data_;
                return lteRrcData == null ? LteRrcData.getDefaultInstance() : lteRrcData;
            }
            return singleFieldBuilder.getMessage();
        }

        public LteRrc.Builder setData(
                LteRrcData value
        ) {
            SingleFieldBuilder<LteRrcData, LteRrcData.Builder, LteRrcDataOrBuilder> singleFieldBuilder = this.dataBuilder_;
            // Null is checked here only on the direct path; with a field builder present,
            // setMessage receives the value as given.
            if (singleFieldBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.data_ = value;
            } else {
                singleFieldBuilder.setMessage(value);
            }
            this.bitField0_ |= 4;
            onChanged();
            return this;
        }

        public LteRrc.Builder setData(
                LteRrcData.Builder builderForValue
        ) {
            SingleFieldBuilder<LteRrcData, LteRrcData.Builder, LteRrcDataOrBuilder> singleFieldBuilder = this.dataBuilder_;
            if (singleFieldBuilder == null) {
                // The builder is built at once, so later edits to builderForValue do not reach
                // this field.
                this.data_ = builderForValue.build();
            } else {
                singleFieldBuilder.setMessage(builderForValue.build());

            }
            this.bitField0_ |= 4;
            onChanged();
            return this;
        }

        public LteRrc.Builder mergeData(
                LteRrcData value
        ) {
            SingleFieldBuilder<LteRrcData, LteRrcData.Builder, LteRrcDataOrBuilder> singleFieldBuilder = this.dataBuilder_;
            if (singleFieldBuilder == null) {
                // A value already present and not the default instance is merged into field by
                // field; an absent or default value is simply replaced by the argument.
                if ((this.bitField0_ & 4) != 0) {
                    LteRrcData current = this.data_;
                    if (current != null && current !=
                            LteRrcData.getDefaultInstance()) {
                        // getDataBuilder creates the field builder, moves the current data into it
                        // and sets the presence bit, so the merge works on a mutable copy.
                        getDataBuilder().mergeFrom(value);
                    } else {
                        this.data_ = value;
                    }
                } else {
                    this.data_ = value;
                }
            } else {
                singleFieldBuilder.mergeFrom(value);
            }
            if (this.data_ != null) {
                this.bitField0_ |= 4;
                onChanged();
            }
            return this;
        }

        public LteRrc.Builder clearData() {
            // -5 is ~4, so only the data presence bit is cleared.
            this.bitField0_ &= -5;
            this.data_ = null;
            if (this.dataBuilder_ != null) {
                // Disposing the field builder also drops any data it held, so a later getData
                // returns the default instance.
                this.dataBuilder_.dispose();
                this.dataBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public LteRrcData.Builder getDataBuilder() {

            // Asking for the builder counts as setting data, so even an unchanged nested builder
            // is written out as field 3 after build.
            this.bitField0_ |= 4;
            onChanged();

            // Edits made through the returned builder flow back into this builder, because it was
            // created with this builder as its parent.
            return internalGetDataFieldBuilder().getBuilder();
        }

        @Override
        public LteRrcDataOrBuilder getDataOrBuilder() {
            SingleFieldBuilder<LteRrcData, LteRrcData.Builder, LteRrcDataOrBuilder> singleFieldBuilder = this.dataBuilder_;
            // Returns the live builder view when one exists, otherwise the stored message or the
            // default instance, and never null.
            return singleFieldBuilder != null ? singleFieldBuilder.getMessageOrBuilder() : this.data_ == null ? LteRrcData.getDefaultInstance() : this.data_;
        }

        private SingleFieldBuilder<LteRrcData, LteRrcData.Builder, LteRrcDataOrBuilder> internalGetDataFieldBuilder() {
            if (this.dataBuilder_ == null) {
                // Seeds the field builder with the current data, or the default instance, and
                // passes the parent and the clean flag so that nested edits mark this builder
                // changed.
                this.dataBuilder_ = new SingleFieldBuilder<>(this.data_ != null ? this.data_ : LteRrcData.getDefaultInstance(), getParentForChildren(), isClean());
                // Ownership moves to dataBuilder_; clearing data_ leaves one copy of the value,
                // which every data accessor checks first.
                this.data_ = null;
            }
            return this.dataBuilder_;
        }

    }

    private static final LteRrc DEFAULT_INSTANCE;

    public static LteRrc getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<LteRrc> PARSER;

    public static Parser<LteRrc> parser() {
        return PARSER;
    }

    @Override
    public Parser<LteRrc> getParserForType() {
        return PARSER;
    }

    @Override
    public LteRrc getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Checks the protobuf runtime against the version numbers given here before anything else
        // is created, failing class loading if they do not match.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 32,
                /* patch= */ 0,
                /* suffix= */ "",
                LteRrc.class.getName());
        // Must be assigned before PARSER is used, since parsing starts from newBuilder, which
        // reads DEFAULT_INSTANCE.
        DEFAULT_INSTANCE = new LteRrc();
        PARSER = new AbstractParser<LteRrc>() {
            public LteRrc parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                // Each parse uses a fresh builder, so one parser instance can serve many callers.
                LteRrc.Builder builder = LteRrc.newBuilder();
                try {
                    builder.mergeFrom(codedInputStream, extensionRegistryLite);
                    // buildPartial is used because nothing here can be uninitialized; the wrapping
                    // public methods still perform their own checks.
                    return builder.buildPartial();
                } catch (InvalidProtocolBufferException e) {
                    // On malformed input the fields read so far are attached to the exception as
                    // an unfinished message, for callers that want partial data.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Any other I/O failure is wrapped as a protocol error with the partial
                    // message, so parsePartialFrom only ever throws
                    // InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
            }
        };
    }
}
