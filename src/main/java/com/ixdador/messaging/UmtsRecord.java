/*
 * Defines a protobuf message with two UTF-8 string fields, numbered 1 and 2, and an optional
 * nested UmtsRecordData message, numbered 3, plus a mutable Builder that assembles it. Bytes enter
 * through the static parseFrom and parseDelimitedFrom methods, which all route to PARSER. PARSER
 * feeds a fresh Builder through its stream mergeFrom and returns buildPartial. Builders are also
 * filled field by field through setters or by merging another record; build then copies the marked
 * fields into a new record. Each string field holds either a String or a ByteString and is
 * converted lazily on access, and the record memoizes its size, hash and initialization check.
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

/**
 * Protobuf type {@code com.ixdador.messaging.UmtsRecord}
 */
public final class UmtsRecord extends GeneratedMessage implements UmtsRecordOrBuilder {
    /**
     * Wire field numbers. Each tag is the number shifted left by three with wire type 2
     * (length-delimited) in the low bits, which gives the tags 10, 18 and 26 that
     * Builder.mergeFrom matches.
     */
    public static final int DATA_FIELD_NUMBER = 3;
    public static final int MESSAGETYPE_FIELD_NUMBER = 2;
    public static final int VERSION_FIELD_NUMBER = 1;
    private static final UmtsRecord DEFAULT_INSTANCE;
    private static final Parser<UmtsRecord> PARSER;
    private static final long serialVersionUID = 0;
    /**
     * Only bit 1 is used here, and it marks data as present; the Builder uses a different bit
     * layout, which buildPartial0 translates.
     */
    private int bitField0_;
    private UmtsRecordData data_;
    /**
     * Holds a String or its UTF-8 ByteString, and whichever accessor ran last decides which form
     * is cached. An empty value counts as unset and is never written.
     */
    private volatile Object messageType_ = "";
    /**
     * -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized;
    private volatile Object version_ = "";

    static {
        // Checks that the protobuf runtime on the classpath accepts this class's generation
        // settings. It runs before DEFAULT_INSTANCE and PARSER are created, so a mismatch fails
        // while the class loads.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 32, 0, "", UmtsRecord.class.getName());
        // Shared empty record with both strings empty and no data; getDefaultInstance, newBuilder
        // and the Builder's clear methods rely on it.
        DEFAULT_INSTANCE = new UmtsRecord();
        PARSER = new AbstractParser<>() {
            // Required fields are not checked here, and any failure still carries what was read so
            // far through setUnfinishedMessage.
            public UmtsRecord parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                Builder builder = UmtsRecord.newBuilder();
                try {
                    // mergeFrom declares no checked exceptions; this lets the catch clauses below compile
                    if (false) {
                        throw (InvalidProtocolBufferException) null;
                    }
                    builder.mergeFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // Converted so that callers of the parser only ever see
                    // InvalidProtocolBufferException.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Other IO failures are wrapped into the same exception type, with the partial
                    // record attached.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };
    }

    /**
     * Used only for DEFAULT_INSTANCE; the field initializers already leave both strings empty and
     * data null.
     */
    private UmtsRecord() {
        this.memoizedIsInitialized = -1;
        this.version_ = "";
        this.messageType_ = "";
    }

    /**
     * Fields keep their empty or null defaults; Builder.buildPartial0 then copies in only the
     * fields whose builder bits are set.
     */
    private UmtsRecord(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    public static UmtsRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return UmtsRecordOuterClass.internal_static_com_ixdador_messaging_UmtsRecord_descriptor;
    }

    public static Builder newBuilder(UmtsRecord prototype) {
        // toBuilder on the default instance yields an empty Builder, into which the non-default
        // fields of prototype are then copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static UmtsRecord parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static UmtsRecord parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static Parser<UmtsRecord> parser() {
        return PARSER;
    }

    /**
     * Compares version, then message type, then whether data is present, then data itself only
     * when both records hold it, and finally unknown fields. An object of another class is
     * compared by the superclass rule.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UmtsRecord)) {
            return super.equals(obj);
        }
        UmtsRecord other = (UmtsRecord) obj;
        if (!getVersion().equals(other.getVersion())) {
            return false;
        }
        if (!getMessageType().equals(other.getMessageType()) || hasData() != other.hasData()) {
            return false;
        }
        return (!hasData() || getData().equals(other.getData())) && getUnknownFields().equals(other.getUnknownFields());
    }

    /**
     * Never returns null: an unset data field reads as the UmtsRecordData default instance, so use
     * hasData to tell unset from empty.
     */
    public UmtsRecordData getData() {
        UmtsRecordData result = this.data_;
        return result == null ? UmtsRecordData.getDefaultInstance() : result;
    }

    public UmtsRecordDataOrBuilder getDataOrBuilder() {
        UmtsRecordData result = this.data_;
        return result == null ? UmtsRecordData.getDefaultInstance() : result;
    }

    public UmtsRecord getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * If the field still holds the ByteString read from the wire, it is decoded once and the
     * String replaces it in the field, so later calls return the cached String.
     */
    public String getMessageType() {
        Object ref = this.messageType_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.messageType_ = s;
        return s;
    }

    /**
     * Works the reverse way to getMessageType: it encodes the String and caches the bytes, so
     * alternating calls convert back and forth each time.
     */
    public ByteString getMessageTypeBytes() {
        Object ref = this.messageType_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.messageType_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public Parser<UmtsRecord> getParserForType() {
        return PARSER;
    }

    /**
     * The result is memoized in memoizedSize, where -1 means not yet computed. Empty strings are
     * skipped exactly as in writeTo, and both methods must keep the same conditions or a delimited
     * write's length prefix will not match its bytes. Example: a version of "1.0" alone costs one
     * tag byte, one length byte and three data bytes, 5 in total.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        if (isStringEmpty(this.version_)) {
            size = 0;
        } else {
            size = GeneratedMessage.computeStringSize(1, this.version_);
        }
        if (!isStringEmpty(this.messageType_)) {
            size += GeneratedMessage.computeStringSize(2, this.messageType_);
        }
        // Data counts only when its presence bit is set, even if it is an empty message; an unset
        // data field adds nothing.
        if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(3, getData());
        }
        // Unknown fields kept from parsing are counted and written back, so records round-trip
        // fields this class does not declare.
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    public String getVersion() {
        Object ref = this.version_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.version_ = s;
        return s;
    }

    public ByteString getVersionBytes() {
        Object ref = this.version_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.version_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public boolean hasData() {
        return (this.bitField0_ & 1) != 0;
    }

    /**
     * Mixes the descriptor, each field number and its value, then the unknown fields, in a fixed
     * order. Strings are hashed in decoded form, so equal records hash alike whichever form is
     * cached. A result of 0 cannot be told apart from not computed, so such a hash would be
     * recomputed on every call.
     */
    public int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        hash = ((getDescriptor().hashCode() + 779) * 37) + 1;
        hash = (((hash * 53) + getVersion().hashCode()) * 37) + 2;
        hash = (hash * 53) + getMessageType().hashCode();
        // The data field number and value join the hash only when data is present, which matches
        // the presence check in equals.
        if (hasData()) {
            hash = (((hash * 37) + 3) * 53) + getData().hashCode();
        }
        hash = (hash * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return UmtsRecordOuterClass.internal_static_com_ixdador_messaging_UmtsRecord_fieldAccessorTable.ensureFieldAccessorsInitialized(UmtsRecord.class, Builder.class);
    }

    /**
     * No field of this message is required, so the first call records 1 and returns true.
     */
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

    public Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * The default instance has nothing to copy, so the merge is skipped.
     */
    public Builder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    /**
     * Writes fields in ascending number order under the same skip rules as getSerializedSize, then
     * the stored unknown fields.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!isStringEmpty(this.version_)) {
            GeneratedMessage.writeString(output, 1, this.version_);
        }
        if (!isStringEmpty(this.messageType_)) {
            GeneratedMessage.writeString(output, 2, this.messageType_);
        }
        if ((this.bitField0_ & 1) != 0) {
            output.writeMessage(3, getData());
        }
        getUnknownFields().writeTo(output);
    }

    public static UmtsRecord parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UmtsRecord parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static UmtsRecord parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UmtsRecord parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UmtsRecord parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UmtsRecord parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static UmtsRecord parseFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static UmtsRecord parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static UmtsRecord parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static UmtsRecord parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Protobuf type {@code com.ixdador.messaging.UmtsRecord}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements UmtsRecordOrBuilder {
        /**
         * Builder presence bits: 1 is version, 2 is messageType and 4 is data. They mark which
         * fields buildPartial0 copies.
         */
        private int bitField0_;
        /**
         * Once created, this owns the nested data value and data_ stays null; until then data_
         * holds the value directly.
         */
        private SingleFieldBuilder<UmtsRecordData, UmtsRecordData.Builder, UmtsRecordDataOrBuilder> dataBuilder_;
        private UmtsRecordData data_;
        private Object messageType_;
        private Object version_;

        private Builder() {
            this.version_ = "";
            this.messageType_ = "";
            maybeForceBuilderInitialization();
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
            this.version_ = "";
            this.messageType_ = "";
            maybeForceBuilderInitialization();
        }

        /**
         * Copies only the marked fields into the new record and translates the Builder's data bit
         * 4 into the record's bit 1. The string bits are not carried over because the record tests
         * strings by emptiness. When a field builder exists, its build produces the nested
         * message.
         */
        private void buildPartial0(UmtsRecord result) {
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) != 0) {
                result.version_ = this.version_;
            }
            if ((from_bitField0_ & 2) != 0) {
                result.messageType_ = this.messageType_;
            }
            if ((from_bitField0_ & 4) != 0) {
                SingleFieldBuilder<UmtsRecordData, UmtsRecordData.Builder, UmtsRecordDataOrBuilder> singleFieldBuilder = this.dataBuilder_;
                result.data_ = singleFieldBuilder == null ? this.data_ : singleFieldBuilder.build();
                to_bitField0_ = 1;
            }
            result.bitField0_ |= to_bitField0_;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return UmtsRecordOuterClass.internal_static_com_ixdador_messaging_UmtsRecord_descriptor;
        }

        /**
         * Moves the current data value into a SingleFieldBuilder linked to this builder's parent
         * and clears data_, so the value lives in one place only. This is why getData,
         * getDataOrBuilder and mergeData check dataBuilder_ first.
         */
        private SingleFieldBuilder<UmtsRecordData, UmtsRecordData.Builder, UmtsRecordDataOrBuilder> internalGetDataFieldBuilder() {
            if (this.dataBuilder_ == null) {
                this.dataBuilder_ = new SingleFieldBuilder<>(getData(), getParentForChildren(), isClean());
                this.data_ = null;
            }
            return this.dataBuilder_;
        }

        /**
         * When the library-wide alwaysUseFieldBuilders flag is set, creates the data field builder
         * up front instead of on first nested access.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetDataFieldBuilder();
            }
        }

        /**
         * The record's isInitialized always returns true, so the exception branch is not taken for
         * this type.
         */
        public UmtsRecord build() {
            UmtsRecord result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        /**
         * Skips the copy step when no field is marked, so the record keeps its empty defaults.
         */
        public UmtsRecord buildPartial() {
            UmtsRecord result = new UmtsRecord(this);
            if (this.bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Resets every field and presence bit. The data field builder is disposed and dropped, so
         * a later nested edit starts from a fresh one.
         */
        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.version_ = "";
            this.messageType_ = "";
            this.data_ = null;
            SingleFieldBuilder<UmtsRecordData, UmtsRecordData.Builder, UmtsRecordDataOrBuilder> singleFieldBuilder = this.dataBuilder_;
            if (singleFieldBuilder != null) {
                singleFieldBuilder.dispose();
                this.dataBuilder_ = null;
            }
            return this;
        }

        public Builder clearData() {
            // -5 is the complement of 4, so only the data bit is cleared.
            this.bitField0_ &= -5;
            this.data_ = null;
            SingleFieldBuilder<UmtsRecordData, UmtsRecordData.Builder, UmtsRecordDataOrBuilder> singleFieldBuilder = this.dataBuilder_;
            if (singleFieldBuilder != null) {
                singleFieldBuilder.dispose();
                this.dataBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public Builder clearMessageType() {
            this.messageType_ = UmtsRecord.getDefaultInstance().getMessageType();
            // -3 is the complement of 2, so only the messageType bit is cleared; the value becomes
            // the default's empty string.
            this.bitField0_ &= -3;
            onChanged();
            return this;
        }

        public Builder clearVersion() {
            this.version_ = UmtsRecord.getDefaultInstance().getVersion();
            // -2 is the complement of 1, so only the version bit is cleared.
            this.bitField0_ &= -2;
            onChanged();
            return this;
        }

        public UmtsRecordData getData() {
            SingleFieldBuilder<UmtsRecordData, UmtsRecordData.Builder, UmtsRecordDataOrBuilder> singleFieldBuilder = this.dataBuilder_;
            if (singleFieldBuilder == null) {
                UmtsRecordData result = this.data_;
                return result == null ? UmtsRecordData.getDefaultInstance() : result;
            }
            return singleFieldBuilder.getMessage();
        }

        /**
         * Marks data as present before handing out the nested builder, so a record built
         * afterwards contains data even if the caller sets nothing in it.
         */
        public UmtsRecordData.Builder getDataBuilder() {
            this.bitField0_ |= 4;
            onChanged();
            return internalGetDataFieldBuilder().getBuilder();
        }

        public UmtsRecordDataOrBuilder getDataOrBuilder() {
            SingleFieldBuilder<UmtsRecordData, UmtsRecordData.Builder, UmtsRecordDataOrBuilder> singleFieldBuilder = this.dataBuilder_;
            if (singleFieldBuilder != null) {
                return singleFieldBuilder.getMessageOrBuilder();
            }
            UmtsRecordData result = this.data_;
            return result == null ? UmtsRecordData.getDefaultInstance() : result;
        }

        public UmtsRecord getDefaultInstanceForType() {
            return UmtsRecord.getDefaultInstance();
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return UmtsRecordOuterClass.internal_static_com_ixdador_messaging_UmtsRecord_descriptor;
        }

        public String getMessageType() {
            Object messageTypeRef = this.messageType_;
            if (!(messageTypeRef instanceof String)) {
                String s = ((ByteString) messageTypeRef).toStringUtf8();
                this.messageType_ = s;
                return s;
            }
            return (String) messageTypeRef;
        }

        public ByteString getMessageTypeBytes() {
            Object messageTypeRef = this.messageType_;
            if (messageTypeRef instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) messageTypeRef);
                this.messageType_ = b;
                return b;
            }
            return (ByteString) messageTypeRef;
        }

        public String getVersion() {
            Object versionRef = this.version_;
            if (!(versionRef instanceof String)) {
                String s = ((ByteString) versionRef).toStringUtf8();
                this.version_ = s;
                return s;
            }
            return (String) versionRef;
        }

        public ByteString getVersionBytes() {
            Object versionRef = this.version_;
            if (versionRef instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) versionRef);
                this.version_ = b;
                return b;
            }
            return (ByteString) versionRef;
        }

        public boolean hasData() {
            return (this.bitField0_ & 4) != 0;
        }

        public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return UmtsRecordOuterClass.internal_static_com_ixdador_messaging_UmtsRecord_fieldAccessorTable.ensureFieldAccessorsInitialized(UmtsRecord.class, Builder.class);
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * If nothing is set yet, or the current value is null or the default instance, value is
         * stored as it is; otherwise the two are merged field by field through the nested builder.
         * Example: with data unset, mergeData(x) simply keeps x.
         */
        public Builder mergeData(UmtsRecordData value) {
            SingleFieldBuilder<UmtsRecordData, UmtsRecordData.Builder, UmtsRecordDataOrBuilder> singleFieldBuilder = this.dataBuilder_;
            if (singleFieldBuilder == null) {
                if ((this.bitField0_ & 4) == 0 || this.data_ == null || this.data_ == UmtsRecordData.getDefaultInstance()) {
                    this.data_ = value;
                } else {
                    getDataBuilder().mergeFrom(value);
                }
            } else {
                singleFieldBuilder.mergeFrom(value);
            }
            // Sets the presence bit when the value is held directly in data_; the getDataBuilder
            // path sets the bit on its own.
            if (this.data_ != null) {
                this.bitField0_ |= 4;
                onChanged();
            }
            return this;
        }

        /**
         * A null registry makes the getClass call throw NullPointerException before any input is
         * read. Tags are then read until the stream ends (tag 0) or parseUnknownField reports an
         * end-group tag. For fields 1 and 2 the last occurrence wins, while each field 3
         * occurrence is merged into the same nested builder, so repeated occurrences combine.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            try {
                //noinspection ConstantValue
                extensionRegistry.getClass();
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // readStringRequireUtf8 rejects bytes that are not valid UTF-8.
                                this.version_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 1;
                            } else if (tag == 18) {
                                this.messageType_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 2;
                            } else if (tag != 26) {
                                // Unknown fields are kept so that writeTo can emit them again.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                            } else {
                                input.readMessage(internalGetDataFieldBuilder().getBuilder(), extensionRegistry);
                                this.bitField0_ |= 4;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // If the parse error wraps an IOException, that IOException is thrown
                            // instead.
                            throw e.unwrapIOException();
                        }
                    } catch (Throwable t) {
                        // Fields read before the failure stay in the builder, and the change
                        // notification keeps the parent aware of that partial state.
                        onChanged();
                        throw t;
                    }
                }
                onChanged();
                return this;
            } catch (Throwable undeclared) {
                // Lets a checked IOException escape even though the method declares none; the
                // parser's catch clauses depend on this.
                throw sneakyThrow(undeclared);
            }
        }

        /**
         * Replaces the value rather than merging it. Without a field builder, the value is
         * null-checked and stored directly.
         */
        public Builder setData(UmtsRecordData value) {
            SingleFieldBuilder<UmtsRecordData, UmtsRecordData.Builder, UmtsRecordDataOrBuilder> singleFieldBuilder = this.dataBuilder_;
            if (singleFieldBuilder == null) {
                // Throws NullPointerException on a null value.
                value.getClass();
                this.data_ = value;
            } else {
                singleFieldBuilder.setMessage(value);
            }
            this.bitField0_ |= 4;
            onChanged();
            return this;
        }

        public Builder setMessageType(String value) {
            // A null value is refused with NullPointerException. An empty string is accepted but
            // is treated as unset when written.
            value.getClass();
            this.messageType_ = value;
            this.bitField0_ |= 2;
            onChanged();
            return this;
        }

        public Builder setMessageTypeBytes(ByteString value) {
            value.getClass();
            // Rejects byte strings that are not valid UTF-8, so getMessageType can always decode
            // them.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.messageType_ = value;
            this.bitField0_ |= 2;
            onChanged();
            return this;
        }

        public Builder setVersion(String value) {
            value.getClass();
            this.version_ = value;
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        public Builder setVersionBytes(ByteString value) {
            value.getClass();
            // Same UTF-8 check as for the message type, so getVersion can always decode the stored
            // bytes.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.version_ = value;
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        /**
         * Builds builderForValue at call time, so later changes to that builder do not reach this
         * one.
         */
        public Builder setData(UmtsRecordData.Builder builderForValue) {
            SingleFieldBuilder<UmtsRecordData, UmtsRecordData.Builder, UmtsRecordDataOrBuilder> singleFieldBuilder = this.dataBuilder_;
            if (singleFieldBuilder == null) {
                this.data_ = builderForValue.build();
            } else {
                singleFieldBuilder.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 4;
            onChanged();
            return this;
        }

        /**
         * Uses the typed merge when possible; any other message goes through the superclass's
         * generic merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof UmtsRecord) {
                return mergeFrom((UmtsRecord) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Copies only non-empty strings, so an empty version in other never erases one already
         * set. Data is merged, not replaced.
         */
        public Builder mergeFrom(UmtsRecord other) {
            if (other == UmtsRecord.getDefaultInstance()) {
                return this;
            }
            if (!other.getVersion().isEmpty()) {
                // Copies the raw field, String or ByteString, which avoids a conversion.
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
                mergeData(other.getData());
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        // Rethrows any throwable without declaring checked exceptions
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The unchecked cast erases to Throwable, so the original exception object is thrown
            // unchanged.
            throw (T) thrown;
        }
    }
}
