/*
 * Holds one record with two text fields, a version and a message type, plus an optional nested
 * LteRecordData, and converts it to and from the protobuf wire format. Records are immutable once
 * built. Values are assembled in the nested Builder, whose build or buildPartial copies each field
 * flagged in its presence bits into a new record. Every parse path goes through the shared PARSER,
 * which fills a Builder from a CodedInputStream. Text fields are held as either String or
 * ByteString and converted lazily on first access, with the converted form cached. Serialized size
 * and hash code are computed once and memoized, which relies on the record not changing after
 * construction.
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
 * Represents an LTE Record
 */
public final class LteRecord extends GeneratedMessage implements LteRecordOrBuilder
{
    /**
     * Field numbers on the wire. Each is shifted left three bits and combined with wire type 2
     * (length-delimited) to give the tags 10, 18 and 26 that Builder.mergeFrom matches.
     */
    public static final int VERSION_FIELD_NUMBER = 1;
    public static final int MESSAGETYPE_FIELD_NUMBER = 2;
    public static final int DATA_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty record returned by getDefaultInstance. toBuilder and Builder.mergeFrom also
     * compare against it by identity to skip needless work.
     */
    private static final LteRecord DEFAULT_INSTANCE;
    private static final Parser<LteRecord> PARSER;
    /**
     * Presence bits for the built record: bit 1 means data_ was set. The two strings carry no
     * presence bit, and an empty string counts as unset.
     */
    private int bitField0_;
    /**
     * Holds either a String or a ByteString of UTF-8 bytes. The getters swap in the other form on
     * demand, and volatile makes that swap visible across threads.
     */
    private volatile Object version_;
    private volatile Object messageType_;
    /**
     * Null when data was never set; getData then substitutes the default instance of
     * LteRecordData.
     */
    private LteRecordData data_;
    /**
     * Cache for isInitialized: -1 means unknown, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized;

    private LteRecord()
    {
        this.version_ = "";
        this.messageType_ = "";
        this.memoizedIsInitialized = -1;
        this.version_ = "";
        this.messageType_ = "";
    }

    /**
     * Used by Builder.buildPartial. It starts from empty strings and absent data, which
     * buildPartial0 then overwrites for each field the builder flagged.
     */
    private LteRecord(GeneratedMessage.Builder<?> builder)
    {
        super(builder);
        this.version_ = "";
        this.messageType_ = "";
        this.memoizedIsInitialized = -1;
    }

    public static LteRecord getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
        return LteRecordOuterClass.internal_static_com_ixdador_messaging_LteRecord_descriptor;
    }

    /**
     * Starts from an empty builder and merges the prototype into it, so later edits to the builder
     * never touch the prototype.
     */
    public static Builder newBuilder(LteRecord prototype)
    {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix and then that many bytes, which lets several records share one
     * stream.
     */
    public static LteRecord parseDelimitedFrom(InputStream input) throws IOException
    {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static LteRecord parseFrom(ByteBuffer data) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static Parser<LteRecord> parser()
    {
        return PARSER;
    }

    /**
     * Text fields are compared after conversion to String, so a record holding its version as a
     * ByteString equals one holding the same text as a String.
     */
    public boolean equals(final Object obj)
    {
        if (obj == this)
        {
            return true;
        } else if (!(obj instanceof LteRecord))
        {
            // Any object that is not an LteRecord falls back to the superclass comparison.
            return super.equals(obj);
        } else
        {
            // Checks run in field order and stop at the first difference. Data is compared only
            // after presence matches, so an absent data field differs from an explicitly set empty
            // LteRecordData, even though getData returns equal values for both.
            LteRecord other = (LteRecord) obj;
            if (!this.getVersion().equals(other.getVersion()))
            {
                return false;
            } else if (!this.getMessageType().equals(other.getMessageType()))
            {
                return false;
            } else if (this.hasData() != other.hasData())
            {
                return false;
            } else if (this.hasData() && !this.getData().equals(other.getData()))
            {
                return false;
            } else
            {
                // Fields unknown to this schema but kept from parsing must match as well.
                return this.getUnknownFields().equals(other.getUnknownFields());
            }
        }
    }

    public LteRecordData getData()
    {
        // Never returns null. Use hasData to tell an absent field from an empty nested record.
        return this.data_ == null ? LteRecordData.getDefaultInstance() : this.data_;
    }

    public LteRecordDataOrBuilder getDataOrBuilder()
    {
        return this.data_ == null ? LteRecordData.getDefaultInstance() : this.data_;
    }

    /**
     * If the field still holds the raw ByteString from parsing, it is decoded as UTF-8 and the
     * String is cached, so later calls return it directly.
     */
    public String getMessageType()
    {
        Object ref = this.messageType_;
        if (ref instanceof String)
        {
            return (String) ref;
        } else
        {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.messageType_ = s;
            return s;
        }
    }

    /**
     * Does the reverse conversion: encodes a held String once and caches the bytes in its place.
     */
    public ByteString getMessageTypeBytes()
    {
        Object ref = this.messageType_;
        if (ref instanceof String)
        {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.messageType_ = b;
            return b;
        } else
        {
            return (ByteString) ref;
        }
    }

    public Parser<LteRecord> getParserForType()
    {
        return PARSER;
    }

    public int getSerializedSize()
    {
        // -1 marks the size as not yet computed.
        int size = this.memoizedSize;
        if (size != -1)
        {
            return size;
        } else
        {
            // Example: a version of "1.0" on its own adds one tag byte, one length byte and three
            // content bytes, 5 in total. Empty strings add nothing, so an all-default record with
            // no unknown fields has size 0.
            size = 0;
            if (!GeneratedMessage.isStringEmpty(this.version_))
            {
                size += GeneratedMessage.computeStringSize(1, this.version_);
            }

            if (!GeneratedMessage.isStringEmpty(this.messageType_))
            {
                size += GeneratedMessage.computeStringSize(2, this.messageType_);
            }

            // Nested data is counted whenever present, even if it is empty; an empty nested record
            // still costs a tag byte and a zero length byte, 2 bytes in all.
            if ((this.bitField0_ & 1) != 0)
            {
                size += CodedOutputStream.computeMessageSize(3, this.getData());
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    public String getVersion()
    {
        Object ref = this.version_;
        if (ref instanceof String)
        {
            return (String) ref;
        } else
        {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.version_ = s;
            return s;
        }
    }

    public ByteString getVersionBytes()
    {
        Object ref = this.version_;
        if (ref instanceof String)
        {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.version_ = b;
            return b;
        } else
        {
            return (ByteString) ref;
        }
    }

    public boolean hasData()
    {
        return (this.bitField0_ & 1) != 0;
    }

    public int hashCode()
    {
        // 0 means not yet computed, so a hash that really works out to 0 is recomputed on each
        // call.
        int hash = this.memoizedHashCode;
        if (hash != 0)
        {
            return hash;
        } else
        {
            hash = 41;
            // Each field adds its number and its value, and data only when present, mirroring what
            // equals compares.
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getVersion().hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getMessageType().hashCode();
            if (this.hasData())
            {
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getData().hashCode();
            }

            hash = 29 * hash + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Used by reflection-based accessors. ensureFieldAccessorsInitialized binds the descriptor's
     * fields to this class and its Builder.
     */
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        return LteRecordOuterClass.internal_static_com_ixdador_messaging_LteRecord_fieldAccessorTable.ensureFieldAccessorsInitialized(LteRecord.class, Builder.class);
    }

    /**
     * The schema has no required fields, so nothing can be missing. Here the cache only ever moves
     * from -1 to 1.
     */
    public final boolean isInitialized()
    {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1)
        {
            return true;
        } else if (isInitialized == 0)
        {
            return false;
        } else
        {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    public Builder newBuilderForType(BuilderParent parent)
    {
        return new Builder(parent);
    }

    public Builder toBuilder()
    {
        // The default instance has nothing to copy, so a fresh builder is returned without a
        // merge.
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    /**
     * Writes in field-number order, using the same emptiness and presence checks as
     * getSerializedSize, so the bytes written match the memoized size.
     */
    public void writeTo(CodedOutputStream output) throws IOException
    {
        if (!GeneratedMessage.isStringEmpty(this.version_))
        {
            GeneratedMessage.writeString(output, 1, this.version_);
        }

        if (!GeneratedMessage.isStringEmpty(this.messageType_))
        {
            GeneratedMessage.writeString(output, 2, this.messageType_);
        }

        if ((this.bitField0_ & 1) != 0)
        {
            output.writeMessage(3, this.getData());
        }

        // Unknown fields kept from parsing are written after the known ones.
        this.getUnknownFields().writeTo(output);
    }

    public LteRecord getDefaultInstanceForType()
    {
        return DEFAULT_INSTANCE;
    }

    public static LteRecord parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static LteRecord parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public Builder newBuilderForType()
    {
        return newBuilder();
    }

    public static LteRecord parseFrom(ByteString data) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    /**
     * Each call returns a new, empty builder, obtained through toBuilder on the default instance.
     */
    public static Builder newBuilder()
    {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static LteRecord parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LteRecord parseFrom(byte[] data) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static LteRecord parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LteRecord parseFrom(InputStream input) throws IOException
    {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static LteRecord parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static LteRecord parseFrom(CodedInputStream input) throws IOException
    {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static LteRecord parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    static
    {
        // Checks that the protobuf runtime present is compatible with this class before the
        // default instance or the parser exists. If it is not, class initialization fails.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 32, 0, "", LteRecord.class.getName());
        DEFAULT_INSTANCE = new LteRecord();
        PARSER = new AbstractParser<LteRecord>()
        {
            // Fills a fresh builder and builds it without the initialization check. On any
            // failure, the partly read record is attached to the thrown exception so callers can
            // see what was read before the error.
            public LteRecord parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
            {
                Builder builder = LteRecord.newBuilder();

                try
                {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e)
                {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e)
                {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e)
                {
                    // Other I/O errors are wrapped, so every failure leaves this method as an
                    // InvalidProtocolBufferException.
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
                }

                return builder.buildPartial();
            }
        };
    }

    /**
     * Mutable counterpart used to assemble a record. Each build call makes a new LteRecord from
     * the builder's current state.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements LteRecordOrBuilder
    {
        /**
         * Builder presence bits: 1 for version, 2 for messageType, 4 for data. These differ from
         * the record's own bits, and buildPartial0 maps bit 4 to the record's bit 1.
         */
        private int bitField0_;
        private Object version_ = "";
        private Object messageType_ = "";
        private LteRecordData data_;
        /**
         * Once this exists it owns the nested value and data_ stays null; until then, data_ holds
         * the value directly.
         */
        private SingleFieldBuilder<LteRecordData, LteRecordData.Builder, LteRecordDataOrBuilder> dataBuilder_;

        private Builder()
        {
            this.maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent)
        {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        /**
         * Copies only flagged fields, so an unflagged string keeps the record's empty default.
         * Example: bits 0b101 copy version and data, leave messageType empty, and set record bit
         * 1.
         */
        private void buildPartial0(LteRecord result)
        {
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) != 0)
            {
                result.version_ = this.version_;
            }

            if ((from_bitField0_ & 2) != 0)
            {
                result.messageType_ = this.messageType_;
            }

            if ((from_bitField0_ & 4) != 0)
            {
                // When a nested builder is active, its current content is built now, so later
                // edits to that builder do not change this record.
                result.data_ = this.dataBuilder_ == null ? this.data_ : this.dataBuilder_.build();
                to_bitField0_ |= 1;
            }

            result.bitField0_ |= to_bitField0_;
        }

        public static final Descriptors.Descriptor getDescriptor()
        {
            return LteRecordOuterClass.internal_static_com_ixdador_messaging_LteRecord_descriptor;
        }

        private SingleFieldBuilder<LteRecordData, LteRecordData.Builder, LteRecordDataOrBuilder> internalGetDataFieldBuilder()
        {
            if (this.dataBuilder_ == null)
            {
                // Seeds the nested builder with the current value and hands ownership to it.
                // Clearing data_ keeps a single source for the value.
                this.dataBuilder_ = new SingleFieldBuilder<>(this.getData(), this.getParentForChildren(), this.isClean());
                this.data_ = null;
            }

            return this.dataBuilder_;
        }

        private void maybeForceBuilderInitialization()
        {
            // A library-wide switch. When it is set, the nested builder is created eagerly instead
            // of on first use.
            if (GeneratedMessage.alwaysUseFieldBuilders)
            {
                this.internalGetDataFieldBuilder();
            }

        }

        public LteRecord build()
        {
            // With no required fields this check never fails, so build and buildPartial give the
            // same result.
            LteRecord result = this.buildPartial();
            if (!result.isInitialized())
            {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            } else
            {
                return result;
            }
        }

        public LteRecord buildPartial()
        {
            LteRecord result = new LteRecord(this);
            // With no bits set, every field stays at the constructor's defaults, so copying is
            // skipped.
            if (this.bitField0_ != 0)
            {
                this.buildPartial0(result);
            }

            this.onBuilt();
            return result;
        }

        public Builder clear()
        {
            // Resets every field to its default and disposes of any nested builder, detaching it.
            // A builder returned by an earlier getDataBuilder no longer affects this one.
            super.clear();
            this.bitField0_ = 0;
            this.version_ = "";
            this.messageType_ = "";
            this.data_ = null;
            if (this.dataBuilder_ != null)
            {
                this.dataBuilder_.dispose();
                this.dataBuilder_ = null;
            }

            return this;
        }

        public Builder clearData()
        {
            // -5 is ~4, so this clears only the data bit. Likewise, -3 and -2 below clear the
            // messageType and version bits.
            this.bitField0_ &= -5;
            this.data_ = null;
            if (this.dataBuilder_ != null)
            {
                this.dataBuilder_.dispose();
                this.dataBuilder_ = null;
            }

            this.onChanged();
            return this;
        }

        public Builder clearMessageType()
        {
            // The default instance's value is the empty string.
            this.messageType_ = LteRecord.getDefaultInstance().getMessageType();
            this.bitField0_ &= -3;
            this.onChanged();
            return this;
        }

        public Builder clearVersion()
        {
            this.version_ = LteRecord.getDefaultInstance().getVersion();
            this.bitField0_ &= -2;
            this.onChanged();
            return this;
        }

        public LteRecordData getData()
        {
            if (this.dataBuilder_ == null)
            {
                // Without a nested builder, data_ is the value itself, or the empty default when
                // unset.
                return this.data_ == null ? LteRecordData.getDefaultInstance() : this.data_;
            } else
            {
                return this.dataBuilder_.getMessage();
            }
        }

        public LteRecordData.Builder getDataBuilder()
        {
            // Marks data as present before returning the builder, since the caller is expected to
            // edit it. Even with no edits, the built record will then carry an empty data message.
            this.bitField0_ |= 4;
            this.onChanged();
            return this.internalGetDataFieldBuilder().getBuilder();
        }

        public LteRecordDataOrBuilder getDataOrBuilder()
        {
            if (this.dataBuilder_ != null)
            {
                return this.dataBuilder_.getMessageOrBuilder();
            } else
            {
                return this.data_ == null ? LteRecordData.getDefaultInstance() : this.data_;
            }
        }

        public Descriptors.Descriptor getDescriptorForType()
        {
            return LteRecordOuterClass.internal_static_com_ixdador_messaging_LteRecord_descriptor;
        }

        public String getMessageType()
        {
            Object ref = this.messageType_;
            if (!(ref instanceof String))
            {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.messageType_ = s;
                return s;
            } else
            {
                return (String) ref;
            }
        }

        public ByteString getMessageTypeBytes()
        {
            Object ref = this.messageType_;
            if (ref instanceof String)
            {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.messageType_ = b;
                return b;
            } else
            {
                return (ByteString) ref;
            }
        }

        public String getVersion()
        {
            Object ref = this.version_;
            if (!(ref instanceof String))
            {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.version_ = s;
                return s;
            } else
            {
                return (String) ref;
            }
        }

        public ByteString getVersionBytes()
        {
            Object ref = this.version_;
            if (ref instanceof String)
            {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.version_ = b;
                return b;
            } else
            {
                return (ByteString) ref;
            }
        }

        public boolean hasData()
        {
            return (this.bitField0_ & 4) != 0;
        }

        public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
        {
            return LteRecordOuterClass.internal_static_com_ixdador_messaging_LteRecord_fieldAccessorTable.ensureFieldAccessorsInitialized(LteRecord.class, Builder.class);
        }

        /**
         * With no required fields, a builder is always ready to build.
         */
        public final boolean isInitialized()
        {
            return true;
        }

        public Builder mergeData(LteRecordData value)
        {
            if (this.dataBuilder_ == null)
            {
                // If a non-default value is already stored, the incoming one is merged into it
                // field by field. Otherwise the incoming value simply replaces it, without
                // copying.
                if ((this.bitField0_ & 4) != 0 && this.data_ != null && this.data_ != LteRecordData.getDefaultInstance())
                {
                    this.getDataBuilder().mergeFrom(value);
                } else
                {
                    this.data_ = value;
                }
            } else
            {
                this.dataBuilder_.mergeFrom(value);
            }

            if (this.data_ != null)
            {
                this.bitField0_ |= 4;
                this.onChanged();
            }

            return this;
        }

        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
        {
            // Fails fast with a NullPointerException when no registry is passed.
            extensionRegistry.getClass();

            try
            {
                boolean done = false;

                while (true)
                {
                    while (!done)
                    {
                        // readTag returns 0 at the end of input, which ends the loop.
                        int tag = input.readTag();
                        switch (tag)
                        {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2. readStringRequireUtf8 rejects
                            // invalid UTF-8 rather than storing the bytes.
                            case 10:
                                this.version_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 1;
                                break;
                            case 18:
                                this.messageType_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 2;
                                break;
                            // Tag 26 is field 3. Its bytes merge into the existing nested builder,
                            // so a second occurrence of field 3 in one input combines with the
                            // first rather than replacing it.
                            case 26:
                                input.readMessage(this.internalGetDataFieldBuilder().getBuilder(), extensionRegistry);
                                this.bitField0_ |= 4;
                                break;
                            // Unrecognized tags are kept as unknown fields. parseUnknownField
                            // returns false on an end-group tag, which also stops reading.
                            default:
                                if (!super.parseUnknownField(input, extensionRegistry, tag))
                                {
                                    done = true;
                                }
                        }
                    }

                    return this;
                }
            } catch (InvalidProtocolBufferException e)
            {
                // Exceptions that only wrap an IOException are rethrown as that IOException.
                throw e.unwrapIOException();
            } finally
            {
                // Runs on both success and failure, so listeners see whatever fields were read.
                this.onChanged();
            }
        }

        public Builder mergeFrom(Message other)
        {
            // Messages of the same type take the field-wise path below; any other message goes
            // through the descriptor-based merge of the base class.
            if (other instanceof LteRecord)
            {
                return this.mergeFrom((LteRecord) other);
            } else
            {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(LteRecord other)
        {
            // Merging the default instance changes nothing.
            if (other == LteRecord.getDefaultInstance())
            {
                return this;
            } else
            {
                // Only non-empty strings overwrite, so a merge can never blank out a value already
                // in this builder.
                if (!other.getVersion().isEmpty())
                {
                    // Copies the stored object itself, String or ByteString, which avoids a
                    // conversion.
                    this.version_ = other.version_;
                    this.bitField0_ |= 1;
                    this.onChanged();
                }

                if (!other.getMessageType().isEmpty())
                {
                    this.messageType_ = other.messageType_;
                    this.bitField0_ |= 2;
                    this.onChanged();
                }

                if (other.hasData())
                {
                    this.mergeData(other.getData());
                }

                this.mergeUnknownFields(other.getUnknownFields());
                this.onChanged();
                return this;
            }
        }

        /**
         * Replaces the existing value rather than merging into it, unlike mergeData.
         */
        public Builder setData(LteRecordData value)
        {
            if (this.dataBuilder_ == null)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }

                this.data_ = value;
            } else
            {
                this.dataBuilder_.setMessage(value);
            }

            this.bitField0_ |= 4;
            this.onChanged();
            return this;
        }

        public Builder setData(LteRecordData.Builder builderForValue)
        {
            if (this.dataBuilder_ == null)
            {
                // The given builder is built at once, so later changes to builderForValue are not
                // seen here.
                this.data_ = builderForValue.build();
            } else
            {
                this.dataBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 4;
            this.onChanged();
            return this;
        }

        public Builder setMessageType(String value)
        {
            if (value == null)
            {
                throw new NullPointerException();
            } else
            {
                this.messageType_ = value;
                this.bitField0_ |= 2;
                this.onChanged();
                return this;
            }
        }

        public Builder setMessageTypeBytes(ByteString value)
        {
            if (value == null)
            {
                throw new NullPointerException();
            } else
            {
                // Throws on bytes that are not valid UTF-8, before anything is stored.
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.messageType_ = value;
                this.bitField0_ |= 2;
                this.onChanged();
                return this;
            }
        }

        /**
         * Null is rejected. An empty string is allowed and means the field is omitted on the wire.
         */
        public Builder setVersion(String value)
        {
            if (value == null)
            {
                throw new NullPointerException();
            } else
            {
                this.version_ = value;
                this.bitField0_ |= 1;
                this.onChanged();
                return this;
            }
        }

        public Builder setVersionBytes(ByteString value)
        {
            if (value == null)
            {
                throw new NullPointerException();
            } else
            {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.version_ = value;
                this.bitField0_ |= 1;
                this.onChanged();
                return this;
            }
        }

        public LteRecord getDefaultInstanceForType()
        {
            return LteRecord.getDefaultInstance();
        }
    }
}
