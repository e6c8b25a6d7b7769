package com.briraria.rider.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.device.proto.RideInstructions.PostRideInstruction;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class GetMapInstructionsResponse extends GeneratedMessageLite<GetMapInstructionsResponse, GetMapInstructionsResponse.Builder> implements GetMapInstructionsResponseOrBuilder {
    private static final GetMapInstructionsResponse DEFAULT_INSTANCE;
    public static final int INSTRUCTIONS_FIELD_NUMBER = 1;
    public static final int PARKING_HINT_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private int bitField0_;
    private Internal.ProtobufList instructions_ = GeneratedMessageLite.emptyProtobufList();
    private MapInstructionParkingHint parkingHint_;

    public static final class MapInstruction extends GeneratedMessageLite<MapInstruction, MapInstruction.Builder> implements MapInstructionOrBuilder {
        private static final MapInstruction DEFAULT_INSTANCE;
        public static final int DESCRIPTION_FIELD_NUMBER = 2;
        public static final int ICON_URL_FIELD_NUMBER = 3;
        private static volatile Parser PARSER = null;
        public static final int TITLE_FIELD_NUMBER = 1;
        private String description_;
        private String iconUrl_;
        private String title_;

        public static final class Builder extends GeneratedMessageLite.Builder<MapInstruction, MapInstruction.Builder> implements MapInstructionOrBuilder {
            private Builder() {
                super(MapInstruction.DEFAULT_INSTANCE);
            }

            public Builder clearTitle() {
                copyOnWrite();
                ((MapInstruction) this.instance).clearTitle();
                return this;
            }

            @Override
            public String getTitle() {
                return ((MapInstruction) this.instance).getTitle();
            }

            @Override
            public ByteString getTitleBytes() {
                return ((MapInstruction) this.instance).getTitleBytes();
            }

            public Builder setTitle(String str) {
                copyOnWrite();
                ((MapInstruction) this.instance).setTitle(str);
                return this;
            }

            public Builder setTitleBytes(ByteString byteString) {
                copyOnWrite();
                ((MapInstruction) this.instance).setTitleBytes(byteString);
                return this;
            }

            public Builder clearDescription() {
                copyOnWrite();
                ((MapInstruction) this.instance).clearDescription();
                return this;
            }

            @Override
            public String getDescription() {
                return ((MapInstruction) this.instance).getDescription();
            }

            @Override
            public ByteString getDescriptionBytes() {
                return ((MapInstruction) this.instance).getDescriptionBytes();
            }

            public Builder setDescription(String str) {
                copyOnWrite();
                ((MapInstruction) this.instance).setDescription(str);
                return this;
            }

            public Builder setDescriptionBytes(ByteString byteString) {
                copyOnWrite();
                ((MapInstruction) this.instance).setDescriptionBytes(byteString);
                return this;
            }

            public Builder clearIconUrl() {
                copyOnWrite();
                ((MapInstruction) this.instance).clearIconUrl();
                return this;
            }

            @Override
            public String getIconUrl() {
                return ((MapInstruction) this.instance).getIconUrl();
            }

            @Override
            public ByteString getIconUrlBytes() {
                return ((MapInstruction) this.instance).getIconUrlBytes();
            }

            public Builder setIconUrl(String str) {
                copyOnWrite();
                ((MapInstruction) this.instance).setIconUrl(str);
                return this;
            }

            public Builder setIconUrlBytes(ByteString byteString) {
                copyOnWrite();
                ((MapInstruction) this.instance).setIconUrlBytes(byteString);
                return this;
            }
        }

        private MapInstruction() {
            this.title_ = "";
            this.description_ = "";
            this.iconUrl_ = "";
        }

        private void clearDescription() {
            this.description_ = getDefaultInstance().getDescription();
        }

        private void clearIconUrl() {
            this.iconUrl_ = getDefaultInstance().getIconUrl();
        }

        private void clearTitle() {
            this.title_ = getDefaultInstance().getTitle();
        }

        public static MapInstruction getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MapInstruction mapInstruction) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(mapInstruction);
        }

        public static MapInstruction parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (MapInstruction) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MapInstruction parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (MapInstruction) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static MapInstruction parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (MapInstruction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static MapInstruction parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (MapInstruction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static MapInstruction parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (MapInstruction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static MapInstruction parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (MapInstruction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static MapInstruction parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return (MapInstruction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static MapInstruction parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (MapInstruction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static MapInstruction parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (MapInstruction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MapInstruction parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (MapInstruction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static MapInstruction parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (MapInstruction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static MapInstruction parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (MapInstruction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setDescription(String str) {
            str.getClass();
            this.description_ = str;
        }

        private void setDescriptionBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.description_ = byteString.toStringUtf8();
        }

        private void setIconUrl(String str) {
            str.getClass();
            this.iconUrl_ = str;
        }

        private void setIconUrlBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.iconUrl_ = byteString.toStringUtf8();
        }

        private void setTitle(String str) {
            str.getClass();
            this.title_ = str;
        }

        private void setTitleBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.title_ = byteString.toStringUtf8();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            Object newMessageInfo;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new MapInstruction();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objArr = new Object[]{"title_", "description_", "iconUrl_"};
                    newMessageInfo = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ", objArr);
                    break;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (MapInstruction.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
            return newMessageInfo;
        }

        @Override
        public String getDescription() {
            return this.description_;
        }

        @Override
        public ByteString getDescriptionBytes() {
            return ByteString.copyFromUtf8(this.description_);
        }

        @Override
        public String getIconUrl() {
            return this.iconUrl_;
        }

        @Override
        public ByteString getIconUrlBytes() {
            return ByteString.copyFromUtf8(this.iconUrl_);
        }

        @Override
        public String getTitle() {
            return this.title_;
        }

        @Override
        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }

        static {
            DEFAULT_INSTANCE = new MapInstruction();
            GeneratedMessageLite.registerDefaultInstance(MapInstruction.class, DEFAULT_INSTANCE);
        }
    }

    public static final class MapInstructionParkingHint extends GeneratedMessageLite<MapInstructionParkingHint, MapInstructionParkingHint.Builder> implements MapInstructionParkingHintOrBuilder {
        public static final int BUTTON_TEXT_FIELD_NUMBER = 2;
        public static final int DESCRIPTION_FIELD_NUMBER = 1;
        private static final MapInstructionParkingHint DEFAULT_INSTANCE;
        public static final int INSTRUCTION_FIELD_NUMBER = 3;
        private static volatile Parser PARSER = null;
        private String buttonText_;
        private String description_;
        private PostRideInstruction instruction_;

        public static final class Builder extends GeneratedMessageLite.Builder<MapInstructionParkingHint, MapInstructionParkingHint.Builder> implements MapInstructionParkingHintOrBuilder {
            private Builder() {
                super(MapInstructionParkingHint.DEFAULT_INSTANCE);
            }

            public Builder clearButtonText() {
                copyOnWrite();
                ((MapInstructionParkingHint) this.instance).clearButtonText();
                return this;
            }

            @Override
            public String getButtonText() {
                return ((MapInstructionParkingHint) this.instance).getButtonText();
            }

            @Override
            public ByteString getButtonTextBytes() {
                return ((MapInstructionParkingHint) this.instance).getButtonTextBytes();
            }

            public Builder setButtonText(String str) {
                copyOnWrite();
                ((MapInstructionParkingHint) this.instance).setButtonText(str);
                return this;
            }

            public Builder setButtonTextBytes(ByteString byteString) {
                copyOnWrite();
                ((MapInstructionParkingHint) this.instance).setButtonTextBytes(byteString);
                return this;
            }

            public Builder clearDescription() {
                copyOnWrite();
                ((MapInstructionParkingHint) this.instance).clearDescription();
                return this;
            }

            @Override
            public String getDescription() {
                return ((MapInstructionParkingHint) this.instance).getDescription();
            }

            @Override
            public ByteString getDescriptionBytes() {
                return ((MapInstructionParkingHint) this.instance).getDescriptionBytes();
            }

            public Builder setDescription(String str) {
                copyOnWrite();
                ((MapInstructionParkingHint) this.instance).setDescription(str);
                return this;
            }

            public Builder setDescriptionBytes(ByteString byteString) {
                copyOnWrite();
                ((MapInstructionParkingHint) this.instance).setDescriptionBytes(byteString);
                return this;
            }

            public Builder clearInstruction() {
                copyOnWrite();
                ((MapInstructionParkingHint) this.instance).clearInstruction();
                return this;
            }

            @Override
            public PostRideInstruction getInstruction() {
                return ((MapInstructionParkingHint) this.instance).getInstruction();
            }

            @Override
            public boolean hasInstruction() {
                return ((MapInstructionParkingHint) this.instance).hasInstruction();
            }

            public Builder mergeInstruction(PostRideInstruction postRideInstruction) {
                copyOnWrite();
                ((MapInstructionParkingHint) this.instance).mergeInstruction(postRideInstruction);
                return this;
            }

            public Builder setInstruction(PostRideInstruction.Builder builder) {
                copyOnWrite();
                ((MapInstructionParkingHint) this.instance).setInstruction((PostRideInstruction) builder.build());
                return this;
            }

            public Builder setInstruction(PostRideInstruction postRideInstruction) {
                copyOnWrite();
                ((MapInstructionParkingHint) this.instance).setInstruction(postRideInstruction);
                return this;
            }
        }

        private MapInstructionParkingHint() {
            this.description_ = "";
            this.buttonText_ = "";
        }

        private void clearButtonText() {
            this.buttonText_ = getDefaultInstance().getButtonText();
        }

        private void clearDescription() {
            this.description_ = getDefaultInstance().getDescription();
        }

        private void clearInstruction() {
            this.instruction_ = null;
        }

        public static MapInstructionParkingHint getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeInstruction(PostRideInstruction postRideInstruction) {
            postRideInstruction.getClass();
            PostRideInstruction postRideInstruction2 = this.instruction_;
            if (postRideInstruction2 == null || postRideInstruction2 == PostRideInstruction.defaultInstance()) {
                this.instruction_ = postRideInstruction;
            } else {
                this.instruction_ = (PostRideInstruction) ((PostRideInstruction.Builder) PostRideInstruction.newBuilder(this.instruction_).mergeFrom(postRideInstruction)).buildPartial();
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MapInstructionParkingHint mapInstructionParkingHint) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(mapInstructionParkingHint);
        }

        public static MapInstructionParkingHint parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (MapInstructionParkingHint) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MapInstructionParkingHint parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (MapInstructionParkingHint) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static MapInstructionParkingHint parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (MapInstructionParkingHint) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static MapInstructionParkingHint parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (MapInstructionParkingHint) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static MapInstructionParkingHint parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (MapInstructionParkingHint) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static MapInstructionParkingHint parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (MapInstructionParkingHint) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static MapInstructionParkingHint parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return (MapInstructionParkingHint) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static MapInstructionParkingHint parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (MapInstructionParkingHint) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static MapInstructionParkingHint parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (MapInstructionParkingHint) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MapInstructionParkingHint parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (MapInstructionParkingHint) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static MapInstructionParkingHint parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (MapInstructionParkingHint) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static MapInstructionParkingHint parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (MapInstructionParkingHint) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setButtonText(String str) {
            str.getClass();
            this.buttonText_ = str;
        }

        private void setButtonTextBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.buttonText_ = byteString.toStringUtf8();
        }

        private void setDescription(String str) {
            str.getClass();
            this.description_ = str;
        }

        private void setDescriptionBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.description_ = byteString.toStringUtf8();
        }

        private void setInstruction(PostRideInstruction postRideInstruction) {
            postRideInstruction.getClass();
            this.instruction_ = postRideInstruction;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            Object newMessageInfo;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new MapInstructionParkingHint();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objArr = new Object[]{"description_", "buttonText_", "instruction_"};
                    newMessageInfo = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\t", objArr);
                    break;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (MapInstructionParkingHint.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
            return newMessageInfo;
        }

        @Override
        public String getButtonText() {
            return this.buttonText_;
        }

        @Override
        public ByteString getButtonTextBytes() {
            return ByteString.copyFromUtf8(this.buttonText_);
        }

        @Override
        public String getDescription() {
            return this.description_;
        }

        @Override
        public ByteString getDescriptionBytes() {
            return ByteString.copyFromUtf8(this.description_);
        }

        @Override
        public PostRideInstruction getInstruction() {
            PostRideInstruction postRideInstruction = this.instruction_;
            return postRideInstruction == null ? PostRideInstruction.defaultInstance() : postRideInstruction;
        }

        @Override
        public boolean hasInstruction() {
            return this.instruction_ != null;
        }

        static {
            DEFAULT_INSTANCE = new MapInstructionParkingHint();
            GeneratedMessageLite.registerDefaultInstance(MapInstructionParkingHint.class, DEFAULT_INSTANCE);
        }
    }

    public interface MapInstructionParkingHintOrBuilder extends MessageLiteOrBuilder {
        String getButtonText();

        ByteString getButtonTextBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        String getDescription();

        ByteString getDescriptionBytes();

        PostRideInstruction getInstruction();

        boolean hasInstruction();

        @Override
        boolean isInitialized();
    }

    public interface MapInstructionOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getDescription();

        ByteString getDescriptionBytes();

        String getIconUrl();

        ByteString getIconUrlBytes();

        String getTitle();

        ByteString getTitleBytes();

        @Override
        boolean isInitialized();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetMapInstructionsResponse, GetMapInstructionsResponse.Builder> implements GetMapInstructionsResponseOrBuilder {
        public Builder addAllInstructions(Iterable<? extends MapInstruction> iterable) {
            copyOnWrite();
            ((GetMapInstructionsResponse) this.instance).addAllInstructions(iterable);
            return this;
        }

        public Builder addInstructions(int i, MapInstruction mapInstruction) {
            copyOnWrite();
            ((GetMapInstructionsResponse) this.instance).addInstructions(i, mapInstruction);
            return this;
        }

        public Builder addInstructions(MapInstruction mapInstruction) {
            copyOnWrite();
            ((GetMapInstructionsResponse) this.instance).addInstructions(mapInstruction);
            return this;
        }

        public Builder clearInstructions() {
            copyOnWrite();
            ((GetMapInstructionsResponse) this.instance).clearInstructions();
            return this;
        }

        public Builder clearParkingHint() {
            copyOnWrite();
            ((GetMapInstructionsResponse) this.instance).clearParkingHint();
            return this;
        }

        @Override
        public MapInstruction getInstructions(int i) {
            return ((GetMapInstructionsResponse) this.instance).getInstructions(i);
        }

        @Override
        public int getInstructionsCount() {
            return ((GetMapInstructionsResponse) this.instance).getInstructionsCount();
        }

        @Override
        public List<MapInstruction> getInstructionsList() {
            return Collections.unmodifiableList(((GetMapInstructionsResponse) this.instance).getInstructionsList());
        }

        @Override
        public MapInstructionParkingHint getParkingHint() {
            return ((GetMapInstructionsResponse) this.instance).getParkingHint();
        }

        @Override
        public boolean hasParkingHint() {
            return ((GetMapInstructionsResponse) this.instance).hasParkingHint();
        }

        public Builder mergeParkingHint(MapInstructionParkingHint mapInstructionParkingHint) {
            copyOnWrite();
            ((GetMapInstructionsResponse) this.instance).mergeParkingHint(mapInstructionParkingHint);
            return this;
        }

        public Builder removeInstructions(int i) {
            copyOnWrite();
            ((GetMapInstructionsResponse) this.instance).removeInstructions(i);
            return this;
        }

        public Builder setInstructions(int i, MapInstruction mapInstruction) {
            copyOnWrite();
            ((GetMapInstructionsResponse) this.instance).setInstructions(i, mapInstruction);
            return this;
        }

        public Builder setParkingHint(MapInstructionParkingHint mapInstructionParkingHint) {
            copyOnWrite();
            ((GetMapInstructionsResponse) this.instance).setParkingHint(mapInstructionParkingHint);
            return this;
        }

        private Builder() {
            super(GetMapInstructionsResponse.DEFAULT_INSTANCE);
        }

        public Builder addInstructions(int i, MapInstruction.Builder builder) {
            copyOnWrite();
            ((GetMapInstructionsResponse) this.instance).addInstructions(i, (MapInstruction) builder.build());
            return this;
        }

        public Builder addInstructions(MapInstruction.Builder builder) {
            copyOnWrite();
            ((GetMapInstructionsResponse) this.instance).addInstructions((MapInstruction) builder.build());
            return this;
        }

        public Builder setInstructions(int i, MapInstruction.Builder builder) {
            copyOnWrite();
            ((GetMapInstructionsResponse) this.instance).setInstructions(i, (MapInstruction) builder.build());
            return this;
        }

        public Builder setParkingHint(MapInstructionParkingHint.Builder builder) {
            copyOnWrite();
            ((GetMapInstructionsResponse) this.instance).setParkingHint((MapInstructionParkingHint) builder.build());
            return this;
        }
    }

    private GetMapInstructionsResponse() {
    }

    private void addAllInstructions(Iterable<? extends MapInstruction> iterable) {
        ensureInstructionsIsMutable();
        AbstractMessageLite.addAll(iterable, this.instructions_);
    }

    private void addInstructions(int i, MapInstruction mapInstruction) {
        mapInstruction.getClass();
        ensureInstructionsIsMutable();
        this.instructions_.add(i, mapInstruction);
    }

    private void addInstructions(MapInstruction mapInstruction) {
        mapInstruction.getClass();
        ensureInstructionsIsMutable();
        this.instructions_.add(mapInstruction);
    }

    private void clearInstructions() {
        this.instructions_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearParkingHint() {
        this.parkingHint_ = null;
        this.bitField0_ &= -2;
    }

    private void ensureInstructionsIsMutable() {
        Internal.ProtobufList protobufList = this.instructions_;
        if (!protobufList.isModifiable()) {
            this.instructions_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static GetMapInstructionsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeParkingHint(MapInstructionParkingHint mapInstructionParkingHint) {
        mapInstructionParkingHint.getClass();
        MapInstructionParkingHint mapInstructionParkingHint2 = this.parkingHint_;
        if (mapInstructionParkingHint2 == null || mapInstructionParkingHint2 == MapInstructionParkingHint.getDefaultInstance()) {
            this.parkingHint_ = mapInstructionParkingHint;
        } else {
            this.parkingHint_ = (MapInstructionParkingHint) ((com.briraria.rider.v1.GetMapInstructionsResponse.MapInstructionParkingHint.Builder) MapInstructionParkingHint.newBuilder(this.parkingHint_).mergeFrom(mapInstructionParkingHint)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetMapInstructionsResponse getMapInstructionsResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(getMapInstructionsResponse);
    }

    public static GetMapInstructionsResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (GetMapInstructionsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetMapInstructionsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GetMapInstructionsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetMapInstructionsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (GetMapInstructionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetMapInstructionsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GetMapInstructionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetMapInstructionsResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (GetMapInstructionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetMapInstructionsResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GetMapInstructionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetMapInstructionsResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (GetMapInstructionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetMapInstructionsResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GetMapInstructionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GetMapInstructionsResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (GetMapInstructionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetMapInstructionsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GetMapInstructionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetMapInstructionsResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (GetMapInstructionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetMapInstructionsResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GetMapInstructionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeInstructions(int i) {
        ensureInstructionsIsMutable();
        this.instructions_.remove(i);
    }

    private void setInstructions(int i, MapInstruction mapInstruction) {
        mapInstruction.getClass();
        ensureInstructionsIsMutable();
        this.instructions_.set(i, mapInstruction);
    }

    private void setParkingHint(MapInstructionParkingHint mapInstructionParkingHint) {
        mapInstructionParkingHint.getClass();
        this.parkingHint_ = mapInstructionParkingHint;
        this.bitField0_ |= 1;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Object newMessageInfo;
        Parser parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetMapInstructionsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[]{"bitField0_", "instructions_", MapInstruction.class, "parkingHint_"};
                newMessageInfo = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002ဉ\u0000", objArr);
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;
                if (parser == null) {
                    synchronized (GetMapInstructionsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
        return newMessageInfo;
    }

    @Override
    public MapInstruction getInstructions(int i) {
        return (MapInstruction) this.instructions_.get(i);
    }

    @Override
    public int getInstructionsCount() {
        return this.instructions_.size();
    }

    @Override
    public List<MapInstruction> getInstructionsList() {
        return this.instructions_;
    }

    public MapInstructionOrBuilder getInstructionsOrBuilder(int i) {
        return (MapInstructionOrBuilder) this.instructions_.get(i);
    }

    public List<? extends MapInstructionOrBuilder> getInstructionsOrBuilderList() {
        return this.instructions_;
    }

    @Override
    public MapInstructionParkingHint getParkingHint() {
        MapInstructionParkingHint mapInstructionParkingHint = this.parkingHint_;
        return mapInstructionParkingHint == null ? MapInstructionParkingHint.getDefaultInstance() : mapInstructionParkingHint;
    }

    @Override
    public boolean hasParkingHint() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        DEFAULT_INSTANCE = new GetMapInstructionsResponse();
        GeneratedMessageLite.registerDefaultInstance(GetMapInstructionsResponse.class, DEFAULT_INSTANCE);
    }
}
