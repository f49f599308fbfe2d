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
     * Holds either a String or a UTF-8 ByteString. Each getter swaps in the form it returns so the
     * conversion happens once per form. The field is volatile so other threads see the swapped
     * reference.
     */
    private volatile Object version_;
    private volatile Object messageType_;
    private LteRrcData data_;
    private int bitField0_;
    public static final int VERSION_FIELD_NUMBER = 1;
    public static final int MESSAGETYPE_FIELD_NUMBER = 2;
    public static final int DATA_FIELD_NUMBER = 3;

    public boolean hasData() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public LteRrcData getData() {
        // Never returns null. Use hasData() to tell an unset field from an empty one.
        LteRrcData lteRrcData = this.data_;
        return lteRrcData == null ? LteRrcData.getDefaultInstance() : lteRrcData;


    }

    @Override
    public LteRrcDataOrBuilder getDataOrBuilder() {

        LteRrcData lteRrcData = this.data_;
        return lteRrcData == null ? LteRrcData.getDefaultInstance() : lteRrcData;
    }

    private LteRrc() {
        this.version_ = "";
        this.messageType_ = "";
    }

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
        return LteRrcOuterClass.internal_static_com_ixdador_messaging_LteRrc_fieldAccessorTable.ensureFieldAccessorsInitialized(LteRrc.class, Builder.class);
    }

    public String getVersion() {
        Object obj = this.version_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.version_ = stringUtf8;
        return stringUtf8;
    }

    @Override
    public ByteString getVersionBytes() {
        Object obj = this.version_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.version_ = copyFromUtf8;
        return copyFromUtf8;
    }

    @Override
    public String getMessageType() {
        Object obj = this.messageType_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.messageType_ = stringUtf8;
        return stringUtf8;
    }

    @Override
    public ByteString getMessageTypeBytes() {
        Object obj = this.messageType_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.messageType_ = copyFromUtf8;
        return copyFromUtf8;
    }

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
        // There are no required fields, so the answer is always true. It is still memoized as 1.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Empty strings are never written, so after a round trip an empty value cannot be told
        // apart from an unset one.
        if (!GeneratedMessage.isStringEmpty(this.version_)) {
            GeneratedMessage.writeString(codedOutputStream, 1, this.version_);
        }
        if (!GeneratedMessage.isStringEmpty(this.messageType_)) {
            GeneratedMessage.writeString(codedOutputStream, 2, this.messageType_);
        }
        // Data is written whenever its presence bit is set, even if it equals the default
        // instance. In that case it becomes a tag followed by a zero length.
        if ((this.bitField0_ & 1) != 0) {
            codedOutputStream.writeMessage(3, getData());
        }
        // Unknown fields kept from parsing are written back out, so data this schema doesn't know
        // survives re-serialization.
        getUnknownFields().writeTo(codedOutputStream);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. Caching is only valid because a built message never changes.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int computeStringSize = GeneratedMessage.isStringEmpty(this.version_) ? 0 : GeneratedMessage.computeStringSize(1, this.version_) + 0;
        if (!GeneratedMessage.isStringEmpty(this.messageType_)) {
            computeStringSize += GeneratedMessage.computeStringSize(2, this.messageType_);
        }
        if ((this.bitField0_ & 1) != 0) {
            computeStringSize += CodedOutputStream.computeMessageSize(3, getData());
        }
        int serializedSize = computeStringSize + getUnknownFields().getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LteRrc)) {
            return super.equals(obj);
        }
        LteRrc lteRrc = (LteRrc) obj;
        // A message with data explicitly set to the default instance is not equal to one with no
        // data, because presence is compared first.
        if (getVersion().equals(lteRrc.getVersion()) && getMessageType().equals(lteRrc.getMessageType()) && hasData() == lteRrc.hasData()) {
            return (!hasData() || getData().equals(lteRrc.getData())) && getUnknownFields().equals(lteRrc.getUnknownFields());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that really is 0 gets recomputed on every call.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // For each field the running value is multiplied by 37 and the field number added, then
        // multiplied by 53 and the value's hash added. Data only takes part when it is present,
        // the same way equals treats it.
        int hashCode = (((((779 + getDescriptor().hashCode()) * 37 + 1) * 53 + getVersion().hashCode()) * 37 + 2) * 53) + getMessageType().hashCode();
        if (hasData()) {
            hashCode = (((hashCode * 37) + 3) * 53) + getData().hashCode();
        }
        int hashCode2 = (hashCode * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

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
     * Reads a varint length prefix first and then exactly that many bytes. It returns null if the
     * stream is already at its end.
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
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static LteRrc.Builder newBuilder(LteRrc lteRrc) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(lteRrc);
    }

    @Override
    public LteRrc.Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh builder without a merge.
        return this == DEFAULT_INSTANCE ? new LteRrc.Builder() : new LteRrc.Builder().mergeFrom(this);
    }

    @Override
    public LteRrc.Builder newBuilderForType(
            AbstractMessage.BuilderParent builderParent
    ) {
        return new LteRrc.Builder(builderParent);
    }

    public static final class Builder extends GeneratedMessage.Builder<LteRrc.Builder> implements LteRrcOrBuilder {
        private int bitField0_;
        private Object version_;
        private Object messageType_;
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
            // Dispose the field builder so it stops reporting changes to this builder. The next
            // access then starts again from data_.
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
            LteRrc buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        @Override
        public LteRrc buildPartial() {
            LteRrc lteRrc = new LteRrc(this);
            // With no bits set, the new message keeps the empty strings from its constructor and
            // has no data, so the per-field copy can be skipped.
            if (this.bitField0_ != 0) {
                buildPartial0(lteRrc);
            }
            onBuilt();
            return lteRrc;
        }

        /**
         * The builder and the message number their presence bits differently. The builder uses 1
         * for version, 2 for messageType and 4 for data, but the message keeps only data, as bit
         * 1. Bit 4 must be translated here, not copied.
         */
        private void buildPartial0(LteRrc lteRrc) {
            int fromBitField0 = this.bitField0_;
            if ((fromBitField0 & 1) != 0) {
                lteRrc.version_ = this.version_;
            }
            if ((fromBitField0 & 2) != 0) {
                lteRrc.messageType_ = this.messageType_;
            }
            int toBitField0 = 0;
            if ((fromBitField0 & 4) != 0) {
                SingleFieldBuilder<LteRrcData, LteRrcData.Builder, LteRrcDataOrBuilder> singleFieldBuilder = this.dataBuilder_;
                lteRrc.data_ = singleFieldBuilder == null ? this.data_ : singleFieldBuilder.build();
                toBitField0 |= 1;
            }
            lteRrc.bitField0_ |= toBitField0;
        }

        @Override
        public LteRrc.Builder mergeFrom(Message message) {
            // A message of this same type goes to the typed merge, which keeps presence and merges
            // data.
            if (message instanceof LteRrc) {
                return mergeFrom((LteRrc) message);
            }
            // Any other message type is merged field by field through its descriptor.
            super.mergeFrom(message);
            return this;
        }

        public LteRrc.Builder mergeFrom(LteRrc lteRrc) {
            // Compared by identity. Merging the default instance changes nothing, so no work or
            // change notice is needed.
            if (lteRrc == LteRrc.getDefaultInstance()) {
                return this;
            }
            // Empty strings in the source never overwrite values already set here.
            if (!lteRrc.getVersion().isEmpty()) {
                this.version_ = lteRrc.version_;
                this.bitField0_ |= 1;
                onChanged();
            }
            if (!lteRrc.getMessageType().isEmpty()) {
                this.messageType_ = lteRrc.messageType_;
                this.bitField0_ |= 2;
                onChanged();
            }
            // Data from the source is merged into any existing data rather than replacing it.
            if (lteRrc.hasData()) {
                mergeData(lteRrc.getData());
            }
            mergeUnknownFields(lteRrc.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Nothing in this builder can be missing, so build() never throws for missing fields.
            return true;
        }

        @Override
        public LteRrc.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // Fails fast with a NullPointerException on a null registry, before any bytes are
            // consumed.
            extensionRegistryLite.getClass();
            boolean done = false;
            try {
                while (!done) {
                    int readTag = codedInputStream.readTag();
                    // A tag of 0 means the input is exhausted, which ends the loop normally.
                    if (readTag == 0) {
                        done = true;
                    } else if (readTag == 10) {
                        // Invalid UTF-8 in fields 1 or 2 makes parsing fail with
                        // InvalidProtocolBufferException instead of storing the bytes.
                        this.version_ = codedInputStream.readStringRequireUtf8();
                        this.bitField0_ |= 1;
                    } else if (readTag == 18) {
                        this.messageType_ = codedInputStream.readStringRequireUtf8();
                        this.bitField0_ |= 2;
                    } else if (readTag == 26) {
                        codedInputStream.readMessage(internalGetDataFieldBuilder().getBuilder(), extensionRegistryLite);
                        this.bitField0_ |= 4;
                    } else if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                        // An end-group tag ends parsing
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps an IOException, the original IOException is rethrown.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so a parent builder is notified of fields that were merged
                // before the error.
                onChanged();
            }
            return this;
        }

        @Override
        public String getVersion() {
            Object obj = this.version_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.version_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getVersionBytes() {
            Object obj = this.version_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.version_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public LteRrc.Builder setVersion(
                String str
        ) {
            if (str == null) {
                throw new NullPointerException();
            }
            this.version_ = str;
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        public LteRrc.Builder setVersionBytes(
                ByteString byteString
        ) {
            if (byteString == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 with IllegalArgumentException, keeping the
            // same rule that parsing enforces.
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.version_ = byteString;
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        public LteRrc.Builder clearVersion() {
            this.version_ = LteRrc.getDefaultInstance().getVersion();
            // -2 is ~1, so only the version presence bit is cleared.
            this.bitField0_ &= -2;
            onChanged();
            return this;
        }

        @Override
        public String getMessageType() {
            Object obj = this.messageType_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.messageType_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getMessageTypeBytes() {
            Object obj = this.messageType_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.messageType_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public LteRrc.Builder setMessageType(
                String str
        ) {
            if (str == null) {
                throw new NullPointerException();
            }
            this.messageType_ = str;
            this.bitField0_ |= 2;
            onChanged();
            return this;
        }

        public LteRrc.Builder setMessageTypeBytes(
                ByteString byteString
        ) {
            if (byteString == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.messageType_ = byteString;
            this.bitField0_ |= 2;
            onChanged();
            return this;
        }

        public LteRrc.Builder clearMessageType() {
            this.messageType_ = LteRrc.getDefaultInstance().getMessageType();
            // -3 is ~2, so only the messageType presence bit is cleared.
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
            SingleFieldBuilder<LteRrcData, LteRrcData.Builder, LteRrcDataOrBuilder> singleFieldBuilder = this.dataBuilder_;
            if (singleFieldBuilder == null) {
                LteRrcData lteRrcData = this.data_;
                return lteRrcData == null ? LteRrcData.getDefaultInstance() : lteRrcData;
            }
            return singleFieldBuilder.getMessage();
        }

        public LteRrc.Builder setData(
                LteRrcData lteRrcData
        ) {
            SingleFieldBuilder<LteRrcData, LteRrcData.Builder, LteRrcDataOrBuilder> singleFieldBuilder = this.dataBuilder_;
            if (singleFieldBuilder == null) {
                if (lteRrcData == null) {
                    throw new NullPointerException();
                }
                this.data_ = lteRrcData;
            } else {
                singleFieldBuilder.setMessage(lteRrcData);
            }
            this.bitField0_ |= 4;
            onChanged();
            return this;
        }

        public LteRrc.Builder setData(
                LteRrcData.Builder builder
        ) {
            SingleFieldBuilder<LteRrcData, LteRrcData.Builder, LteRrcDataOrBuilder> singleFieldBuilder = this.dataBuilder_;
            if (singleFieldBuilder == null) {
                // The given builder is built right away. Later changes to it are not seen by this
                // message, and a null builder fails here with a NullPointerException.
                this.data_ = builder.build();
            } else {
                singleFieldBuilder.setMessage(builder.build());

            }
            this.bitField0_ |= 4;
            onChanged();
            return this;
        }

        public LteRrc.Builder mergeData(
                LteRrcData lteRrcData
        ) {
            SingleFieldBuilder<LteRrcData, LteRrcData.Builder, LteRrcDataOrBuilder> singleFieldBuilder = this.dataBuilder_;
            if (singleFieldBuilder == null) {
                if ((this.bitField0_ & 4) != 0) {
                    LteRrcData lteRrcData2 = this.data_;
                    // Data that is unset or is the shared default instance is replaced outright.
                    // Only real existing content is merged field by field through a builder.
                    if (lteRrcData2 != null && lteRrcData2 !=
                            LteRrcData.getDefaultInstance()) {
                        getDataBuilder().mergeFrom(lteRrcData);
                    } else {
                        this.data_ = lteRrcData;
                    }
                } else {
                    this.data_ = lteRrcData;
                }
            } else {
                singleFieldBuilder.mergeFrom(lteRrcData);
            }
            // Presence is only recorded when a plain message ended up in data_. Once a field
            // builder exists, data_ stays null.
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
                this.dataBuilder_.dispose();
                this.dataBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks data as present even if the caller never changes the returned builder, so an empty
         * data message will still be serialized.
         */
        public LteRrcData.Builder getDataBuilder() {

            this.bitField0_ |= 4;
            onChanged();

            return internalGetDataFieldBuilder().getBuilder();
        }

        @Override
        public LteRrcDataOrBuilder getDataOrBuilder() {
            SingleFieldBuilder<LteRrcData, LteRrcData.Builder, LteRrcDataOrBuilder> singleFieldBuilder = this.dataBuilder_;
            return singleFieldBuilder != null ? singleFieldBuilder.getMessageOrBuilder() : this.data_ == null ? LteRrcData.getDefaultInstance() : this.data_;
        }

        /**
         * Created lazily. From this point the field builder owns the data value and data_ is
         * nulled, so every later read and write must go through dataBuilder_.
         */
        private SingleFieldBuilder<LteRrcData, LteRrcData.Builder, LteRrcDataOrBuilder> internalGetDataFieldBuilder() {
            if (this.dataBuilder_ == null) {
                this.dataBuilder_ = new SingleFieldBuilder<>(this.data_ != null ? this.data_ : LteRrcData.getDefaultInstance(), getParentForChildren(), isClean());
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
        // Throws during class initialization if the protobuf runtime on the classpath cannot run
        // this class. This happens before any instance exists.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 32,
                /* patch= */ 0,
                /* suffix= */ "",
                LteRrc.class.getName());
        // Must be assigned before any builder is requested, since newBuilder() starts from
        // DEFAULT_INSTANCE.
        DEFAULT_INSTANCE = new LteRrc();
        PARSER = new AbstractParser<LteRrc>() {
            // Parses into a fresh builder. On any failure the partly built message is attached to
            // the thrown InvalidProtocolBufferException, and a plain IOException is wrapped into
            // one.
            public LteRrc parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                LteRrc.Builder builder = LteRrc.newBuilder();
                try {
                    builder.mergeFrom(codedInputStream, extensionRegistryLite);
                    return builder.buildPartial();
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e2) {
                    throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e3) {
                    throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
                }
            }
        };
    }
}
