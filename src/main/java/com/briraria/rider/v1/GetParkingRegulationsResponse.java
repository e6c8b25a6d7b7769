package com.briraria.rider.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class GetParkingRegulationsResponse extends GeneratedMessageLite<GetParkingRegulationsResponse, GetParkingRegulationsResponse.Builder> implements GetParkingRegulationsResponseOrBuilder {
    public static final int BUTTON_TEXT_FIELD_NUMBER = 4;
    public static final int CHECKBOX_TEXT_FIELD_NUMBER = 3;
    private static final GetParkingRegulationsResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int RULES_FIELD_NUMBER = 2;
    public static final int TITLE_FIELD_NUMBER = 1;
    private String buttonText_ = "";
    private String checkboxText_ = "";
    private Internal.ProtobufList rules_ = emptyProtobufList();
    private String title_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<GetParkingRegulationsResponse, GetParkingRegulationsResponse.Builder> implements GetParkingRegulationsResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder addAllRules(Iterable<? extends Rule> iterable) {
            copyOnWrite();
            ((GetParkingRegulationsResponse) this.instance).addAllRules(iterable);
            return this;
        }

        public Builder addRules(Rule rule) {
            copyOnWrite();
            ((GetParkingRegulationsResponse) this.instance).addRules(rule);
            return this;
        }

        public Builder addRules(int i, Rule rule) {
            copyOnWrite();
            ((GetParkingRegulationsResponse) this.instance).addRules(i, rule);
            return this;
        }

        public Builder addRules(Rule.Builder builder) {
            copyOnWrite();
            ((GetParkingRegulationsResponse) this.instance).addRules((Rule) builder.build());
            return this;
        }

        public Builder addRules(int i, Rule.Builder builder) {
            copyOnWrite();
            ((GetParkingRegulationsResponse) this.instance).addRules(i, (Rule) builder.build());
            return this;
        }

        public Builder clearButtonText() {
            copyOnWrite();
            ((GetParkingRegulationsResponse) this.instance).clearButtonText();
            return this;
        }

        public Builder clearCheckboxText() {
            copyOnWrite();
            ((GetParkingRegulationsResponse) this.instance).clearCheckboxText();
            return this;
        }

        public Builder clearRules() {
            copyOnWrite();
            ((GetParkingRegulationsResponse) this.instance).clearRules();
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((GetParkingRegulationsResponse) this.instance).clearTitle();
            return this;
        }

        @Override
        public String getButtonText() {
            return ((GetParkingRegulationsResponse) this.instance).getButtonText();
        }

        @Override
        public ByteString getButtonTextBytes() {
            return ((GetParkingRegulationsResponse) this.instance).getButtonTextBytes();
        }

        @Override
        public String getCheckboxText() {
            return ((GetParkingRegulationsResponse) this.instance).getCheckboxText();
        }

        @Override
        public ByteString getCheckboxTextBytes() {
            return ((GetParkingRegulationsResponse) this.instance).getCheckboxTextBytes();
        }

        @Override
        public Rule getRules(int i) {
            return ((GetParkingRegulationsResponse) this.instance).getRules(i);
        }

        @Override
        public int getRulesCount() {
            return ((GetParkingRegulationsResponse) this.instance).getRulesCount();
        }

        @Override
        public List<Rule> getRulesList() {
            return Collections.unmodifiableList(((GetParkingRegulationsResponse) this.instance).getRulesList());
        }

        @Override
        public String getTitle() {
            return ((GetParkingRegulationsResponse) this.instance).getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return ((GetParkingRegulationsResponse) this.instance).getTitleBytes();
        }

        public Builder removeRules(int i) {
            copyOnWrite();
            ((GetParkingRegulationsResponse) this.instance).removeRules(i);
            return this;
        }

        public Builder setButtonText(String str) {
            copyOnWrite();
            ((GetParkingRegulationsResponse) this.instance).setButtonText(str);
            return this;
        }

        public Builder setButtonTextBytes(ByteString byteString) {
            copyOnWrite();
            ((GetParkingRegulationsResponse) this.instance).setButtonTextBytes(byteString);
            return this;
        }

        public Builder setCheckboxText(String str) {
            copyOnWrite();
            ((GetParkingRegulationsResponse) this.instance).setCheckboxText(str);
            return this;
        }

        public Builder setCheckboxTextBytes(ByteString byteString) {
            copyOnWrite();
            ((GetParkingRegulationsResponse) this.instance).setCheckboxTextBytes(byteString);
            return this;
        }

        public Builder setRules(int i, Rule rule) {
            copyOnWrite();
            ((GetParkingRegulationsResponse) this.instance).setRules(i, rule);
            return this;
        }

        public Builder setRules(int i, Rule.Builder builder) {
            copyOnWrite();
            ((GetParkingRegulationsResponse) this.instance).setRules(i, (Rule) builder.build());
            return this;
        }

        public Builder setTitle(String str) {
            copyOnWrite();
            ((GetParkingRegulationsResponse) this.instance).setTitle(str);
            return this;
        }

        public Builder setTitleBytes(ByteString byteString) {
            copyOnWrite();
            ((GetParkingRegulationsResponse) this.instance).setTitleBytes(byteString);
            return this;
        }
    }

    static {
        GetParkingRegulationsResponse getParkingRegulationsResponse = new GetParkingRegulationsResponse();
        DEFAULT_INSTANCE = getParkingRegulationsResponse;
        registerDefaultInstance(GetParkingRegulationsResponse.class, getParkingRegulationsResponse);
    }

    private GetParkingRegulationsResponse() {
    }

    private void addAllRules(Iterable<? extends Rule> iterable) {
        ensureRulesIsMutable();
        addAll(iterable, this.rules_);
    }

    private void addRules(Rule rule) {
        rule.getClass();
        ensureRulesIsMutable();
        this.rules_.add(rule);
    }

    private void clearButtonText() {
        this.buttonText_ = getDefaultInstance().getButtonText();
    }

    private void clearCheckboxText() {
        this.checkboxText_ = getDefaultInstance().getCheckboxText();
    }

    private void clearRules() {
        this.rules_ = emptyProtobufList();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void ensureRulesIsMutable() {
        Internal.ProtobufList protobufList = this.rules_;
        if (!protobufList.isModifiable()) {
            this.rules_ = mutableCopy(protobufList);
        }
    }

    public static GetParkingRegulationsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetParkingRegulationsResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetParkingRegulationsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeRules(int i) {
        ensureRulesIsMutable();
        this.rules_.remove(i);
    }

    private void setButtonText(String str) {
        str.getClass();
        this.buttonText_ = str;
    }

    private void setButtonTextBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.buttonText_ = byteString.toStringUtf8();
    }

    private void setCheckboxText(String str) {
        str.getClass();
        this.checkboxText_ = str;
    }

    private void setCheckboxTextBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.checkboxText_ = byteString.toStringUtf8();
    }

    private void setRules(int i, Rule rule) {
        rule.getClass();
        ensureRulesIsMutable();
        this.rules_.set(i, rule);
    }

    private void setTitle(String str) {
        str.getClass();
        this.title_ = str;
    }

    private void setTitleBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetParkingRegulationsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"title_", "rules_", Rule.class, "checkboxText_", "buttonText_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002\u001b\u0003\u0208\u0004\u0208", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GetParkingRegulationsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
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
    public String getCheckboxText() {
        return this.checkboxText_;
    }

    @Override
    public ByteString getCheckboxTextBytes() {
        return ByteString.copyFromUtf8(this.checkboxText_);
    }

    @Override
    public Rule getRules(int i) {
        return (Rule) this.rules_.get(i);
    }

    @Override
    public int getRulesCount() {
        return this.rules_.size();
    }

    @Override
    public List<Rule> getRulesList() {
        return this.rules_;
    }

    public RuleOrBuilder getRulesOrBuilder(int i) {
        return (RuleOrBuilder) this.rules_.get(i);
    }

    public List<? extends RuleOrBuilder> getRulesOrBuilderList() {
        return this.rules_;
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public static Builder newBuilder(GetParkingRegulationsResponse getParkingRegulationsResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(getParkingRegulationsResponse);
    }

    public static GetParkingRegulationsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetParkingRegulationsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static GetParkingRegulationsResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addRules(int i, Rule rule) {
        rule.getClass();
        ensureRulesIsMutable();
        this.rules_.add(i, rule);
    }

    public static GetParkingRegulationsResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static GetParkingRegulationsResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetParkingRegulationsResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static GetParkingRegulationsResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetParkingRegulationsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetParkingRegulationsResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetParkingRegulationsResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
