package com.briraria.iam.v1alpha1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.nio.ByteBuffer;
import java.util.List;

public final class SendPhoneVerificationCodeRequest extends
        GeneratedMessageLite<SendPhoneVerificationCodeRequest, SendPhoneVerificationCodeRequest.Builder> implements
        SendPhoneVerificationCodeRequestOrBuilder {

    public interface PayloadInitialOrBuilder extends
            MessageLiteOrBuilder {

        String getPhoneNumber();

        com.google.protobuf.ByteString
                getPhoneNumberBytes();

        String getPreferredLanguage();

        com.google.protobuf.ByteString
                getPreferredLanguageBytes();

        boolean hasReCaptchaV3();

        RecaptchaV3Attestation getReCaptchaV3();

        boolean hasSafetyNet();

        SafetyNetAttestation getSafetyNet();

        boolean hasDeviceCheck();

        DeviceCheckAttestation getDeviceCheck();

        boolean hasReCaptchaV2();

        RecaptchaV2Attestation getReCaptchaV2();

        java.util.List<AttestationMethod> getAttestationMethodsList();

        int getAttestationMethodsCount();

        AttestationMethod getAttestationMethods(int index);

        List<Integer> getAttestationMethodsValueList();

        int getAttestationMethodsValue(int index);

        PayloadInitial.AttestationCase getAttestationCase();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class PayloadInitial extends
            GeneratedMessageLite<PayloadInitial, PayloadInitial.Builder> implements
            PayloadInitialOrBuilder {

        private int attestationCase_ = 0;

        private Object attestation_;

        public enum AttestationCase {

            RE_CAPTCHA_V3(4),
            SAFETY_NET(5),
            DEVICE_CHECK(6),
            RE_CAPTCHA_V2(7),
            ATTESTATION_NOT_SET(0);

            private final int value;

            private AttestationCase(final int value) {
                this.value = value;
            }

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static AttestationCase valueOf(final int value) {
                return forNumber(value);
            }

            public static AttestationCase forNumber(final int value) {
                switch (value) {
                    case 4:
                        return RE_CAPTCHA_V3;
                    case 5:
                        return SAFETY_NET;
                    case 6:
                        return DEVICE_CHECK;
                    case 7:
                        return RE_CAPTCHA_V2;
                    case 0:
                        return ATTESTATION_NOT_SET;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return this.value;
            }

        }

        @Override
        public AttestationCase getAttestationCase() {
            return AttestationCase.forNumber(
                    attestationCase_);
        }

        private void clearAttestation() {
            attestationCase_ = 0;
            attestation_ = null;
        }

        public static final int PHONE_NUMBER_FIELD_NUMBER = 1;

        private String phoneNumber_ = "";

        @Override
        public String getPhoneNumber() {
            return phoneNumber_;
        }

        @Override
        public com.google.protobuf.ByteString
                getPhoneNumberBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(phoneNumber_);
        }

        private void setPhoneNumber(
                String value) {
            value.getClass();

            phoneNumber_ = value;
        }

        private void clearPhoneNumber() {

            phoneNumber_ = getDefaultInstance().getPhoneNumber();
        }

        private void setPhoneNumberBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);

            phoneNumber_ = value.toStringUtf8();
        }

        public static final int RE_CAPTCHA_V3_FIELD_NUMBER = 4;

        @Override
        public boolean hasReCaptchaV3() {
            return attestationCase_ == 4;
        }

        @Override
        public RecaptchaV3Attestation getReCaptchaV3() {
            if (attestationCase_ == 4) {
                return (RecaptchaV3Attestation) attestation_;
            }
            return RecaptchaV3Attestation.getDefaultInstance();
        }

        private void setReCaptchaV3(RecaptchaV3Attestation value) {
            value.getClass();
            attestation_ = value;
            attestationCase_ = 4;
        }

        private void clearReCaptchaV3() {
            if (attestationCase_ == 4) {
                attestationCase_ = 0;
                attestation_ = null;
            }
        }

        @SuppressWarnings("ReferenceEquality")
        private void mergeReCaptchaV3(RecaptchaV3Attestation value) {
            value.getClass();
            if (attestationCase_ == 4
                    && attestation_ != RecaptchaV3Attestation.getDefaultInstance()) {
                attestation_ = RecaptchaV3Attestation.newBuilder((RecaptchaV3Attestation) attestation_)
                        .mergeFrom(value).buildPartial();
            } else {
                attestation_ = value;
            }
            attestationCase_ = 4;
        }

        public static final int SAFETY_NET_FIELD_NUMBER = 5;

        @Override
        public boolean hasSafetyNet() {
            return attestationCase_ == 5;
        }

        @Override
        public SafetyNetAttestation getSafetyNet() {
            if (attestationCase_ == 5) {
                return (SafetyNetAttestation) attestation_;
            }
            return SafetyNetAttestation.getDefaultInstance();
        }

        private void setSafetyNet(SafetyNetAttestation value) {
            value.getClass();
            attestation_ = value;
            attestationCase_ = 5;
        }

        private void clearSafetyNet() {
            if (attestationCase_ == 5) {
                attestationCase_ = 0;
                attestation_ = null;
            }
        }

        @SuppressWarnings("ReferenceEquality")
        private void mergeSafetyNet(SafetyNetAttestation value) {
            value.getClass();
            if (attestationCase_ == 5
                    && attestation_ != SafetyNetAttestation.getDefaultInstance()) {
                attestation_ = SafetyNetAttestation.newBuilder((SafetyNetAttestation) attestation_)
                        .mergeFrom(value).buildPartial();
            } else {
                attestation_ = value;
            }
            attestationCase_ = 5;
        }

        public static final int DEVICE_CHECK_FIELD_NUMBER = 6;

        @Override
        public boolean hasDeviceCheck() {
            return attestationCase_ == 6;
        }

        @Override
        public DeviceCheckAttestation getDeviceCheck() {
            if (attestationCase_ == 6) {
                return (DeviceCheckAttestation) attestation_;
            }
            return DeviceCheckAttestation.getDefaultInstance();
        }

        private void setDeviceCheck(DeviceCheckAttestation value) {
            value.getClass();
            attestation_ = value;
            attestationCase_ = 6;
        }

        private void clearDeviceCheck() {
            if (attestationCase_ == 6) {
                attestationCase_ = 0;
                attestation_ = null;
            }
        }

        @SuppressWarnings("ReferenceEquality")
        private void mergeDeviceCheck(DeviceCheckAttestation value) {
            value.getClass();
            if (attestationCase_ == 6
                    && attestation_ != DeviceCheckAttestation.getDefaultInstance()) {
                attestation_ = DeviceCheckAttestation.newBuilder((DeviceCheckAttestation) attestation_)
                        .mergeFrom(value).buildPartial();
            } else {
                attestation_ = value;
            }
            attestationCase_ = 6;
        }

        public static final int RE_CAPTCHA_V2_FIELD_NUMBER = 7;

        @Override
        public boolean hasReCaptchaV2() {
            return attestationCase_ == 7;
        }

        @Override
        public RecaptchaV2Attestation getReCaptchaV2() {
            if (attestationCase_ == 7) {
                return (RecaptchaV2Attestation) attestation_;
            }
            return RecaptchaV2Attestation.getDefaultInstance();
        }

        private void setReCaptchaV2(RecaptchaV2Attestation value) {
            value.getClass();
            attestation_ = value;
            attestationCase_ = 7;
        }

        private void clearReCaptchaV2() {
            if (attestationCase_ == 7) {
                attestationCase_ = 0;
                attestation_ = null;
            }
        }

        @SuppressWarnings("ReferenceEquality")
        private void mergeReCaptchaV2(RecaptchaV2Attestation value) {
            value.getClass();
            if (attestationCase_ == 7
                    && attestation_ != RecaptchaV2Attestation.getDefaultInstance()) {
                attestation_ = RecaptchaV2Attestation.newBuilder((RecaptchaV2Attestation) attestation_)
                        .mergeFrom(value).buildPartial();
            } else {
                attestation_ = value;
            }
            attestationCase_ = 7;
        }

        public static final int ATTESTATION_METHODS_FIELD_NUMBER = 2;

        private static final com.google.protobuf.Internal.ListAdapter.Converter<
                Integer, AttestationMethod> attestationMethods_converter_ =
                new com.google.protobuf.Internal.ListAdapter.Converter<
                        Integer, AttestationMethod>() {
                    @Override
                    public AttestationMethod convert(Integer from) {
                        @SuppressWarnings("deprecation")
                        AttestationMethod result = AttestationMethod.forNumber(from);
                        return result == null ? AttestationMethod.UNRECOGNIZED : result;
                    }
                };

        private int attestationMethodsMemoizedSerializedSize;

        @SuppressWarnings("BadImmutableEnumFinal")
        private com.google.protobuf.Internal.IntList attestationMethods_ = emptyIntList();

        @Override
        public java.util.List<AttestationMethod> getAttestationMethodsList() {
            return new com.google.protobuf.Internal.ListAdapter<Integer, AttestationMethod>(
                    attestationMethods_, attestationMethods_converter_);
        }

        @Override
        public int getAttestationMethodsCount() {
            return attestationMethods_.size();
        }

        @Override
        public AttestationMethod getAttestationMethods(int index) {
            @SuppressWarnings("deprecation")
            AttestationMethod result = AttestationMethod.forNumber(attestationMethods_.getInt(index));
            return result == null ? AttestationMethod.UNRECOGNIZED : result;
        }

        @Override
        public java.util.List<Integer>
                getAttestationMethodsValueList() {
            return attestationMethods_;
        }

        @Override
        public int getAttestationMethodsValue(
                int index) {
            return attestationMethods_.getInt(index);
        }

        private void ensureAttestationMethodsIsMutable() {
            com.google.protobuf.Internal.IntList tmp = attestationMethods_;
            if (!tmp.isModifiable()) {
                attestationMethods_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setAttestationMethods(
                int index, AttestationMethod value) {
            value.getClass();
            ensureAttestationMethodsIsMutable();
            attestationMethods_.setInt(index, value.getNumber());
        }

        private void setAttestationMethodsValue(
                int index, int value) {
            ensureAttestationMethodsIsMutable();
            attestationMethods_.setInt(index, value);
        }

        private void addAttestationMethods(AttestationMethod value) {
            value.getClass();
            ensureAttestationMethodsIsMutable();
            attestationMethods_.addInt(value.getNumber());
        }

        private void addAttestationMethodsValue(int value) {
            ensureAttestationMethodsIsMutable();
            attestationMethods_.addInt(value);
        }

        private void addAllAttestationMethods(
                Iterable<? extends AttestationMethod> values) {
            ensureAttestationMethodsIsMutable();
            for (AttestationMethod value : values) {
                attestationMethods_.addInt(value.getNumber());
            }
        }

        private void addAllAttestationMethodsValue(
                Iterable<Integer> values) {
            ensureAttestationMethodsIsMutable();
            for (int value : values) {
                attestationMethods_.addInt(value);
            }
        }

        private void clearAttestationMethods() {
            attestationMethods_ = emptyIntList();
        }

        public static final int PREFERRED_LANGUAGE_FIELD_NUMBER = 3;

        private String preferredLanguage_ = "";

        @Override
        public String getPreferredLanguage() {
            return preferredLanguage_;
        }

        @Override
        public com.google.protobuf.ByteString
                getPreferredLanguageBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(preferredLanguage_);
        }

        private void setPreferredLanguage(
                String value) {
            value.getClass();

            preferredLanguage_ = value;
        }

        private void clearPreferredLanguage() {

            preferredLanguage_ = getDefaultInstance().getPreferredLanguage();
        }

        private void setPreferredLanguageBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);

            preferredLanguage_ = value.toStringUtf8();
        }

        public static PayloadInitial parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static PayloadInitial parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PayloadInitial parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static PayloadInitial parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PayloadInitial parseFrom(
                byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static PayloadInitial parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PayloadInitial parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static PayloadInitial parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PayloadInitial parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PayloadInitial parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PayloadInitial parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static PayloadInitial parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PayloadInitial prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Holds the initial payload.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        PayloadInitial, Builder> implements
                PayloadInitialOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public AttestationCase getAttestationCase() {
                return instance.getAttestationCase();
            }

            public Builder clearAttestation() {
                copyOnWrite();
                instance.clearAttestation();
                return this;
            }

            @Override
            public String getPhoneNumber() {
                return instance.getPhoneNumber();
            }

            @Override
            public com.google.protobuf.ByteString
                    getPhoneNumberBytes() {
                return instance.getPhoneNumberBytes();
            }

            public Builder setPhoneNumber(
                    String value) {
                copyOnWrite();
                instance.setPhoneNumber(value);
                return this;
            }

            public Builder clearPhoneNumber() {
                copyOnWrite();
                instance.clearPhoneNumber();
                return this;
            }

            public Builder setPhoneNumberBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPhoneNumberBytes(value);
                return this;
            }

            @Override
            public boolean hasReCaptchaV3() {
                return instance.hasReCaptchaV3();
            }

            @Override
            public RecaptchaV3Attestation getReCaptchaV3() {
                return instance.getReCaptchaV3();
            }

            public Builder setReCaptchaV3(RecaptchaV3Attestation value) {
                copyOnWrite();
                instance.setReCaptchaV3(value);
                return this;
            }

            public Builder setReCaptchaV3(
                    RecaptchaV3Attestation.Builder builderForValue) {
                copyOnWrite();
                instance.setReCaptchaV3(builderForValue.build());
                return this;
            }

            public Builder mergeReCaptchaV3(RecaptchaV3Attestation value) {
                copyOnWrite();
                instance.mergeReCaptchaV3(value);
                return this;
            }

            public Builder clearReCaptchaV3() {
                copyOnWrite();
                instance.clearReCaptchaV3();
                return this;
            }

            @Override
            public boolean hasSafetyNet() {
                return instance.hasSafetyNet();
            }

            @Override
            public SafetyNetAttestation getSafetyNet() {
                return instance.getSafetyNet();
            }

            public Builder setSafetyNet(SafetyNetAttestation value) {
                copyOnWrite();
                instance.setSafetyNet(value);
                return this;
            }

            public Builder setSafetyNet(
                    SafetyNetAttestation.Builder builderForValue) {
                copyOnWrite();
                instance.setSafetyNet(builderForValue.build());
                return this;
            }

            public Builder mergeSafetyNet(SafetyNetAttestation value) {
                copyOnWrite();
                instance.mergeSafetyNet(value);
                return this;
            }

            public Builder clearSafetyNet() {
                copyOnWrite();
                instance.clearSafetyNet();
                return this;
            }

            @Override
            public boolean hasDeviceCheck() {
                return instance.hasDeviceCheck();
            }

            @Override
            public DeviceCheckAttestation getDeviceCheck() {
                return instance.getDeviceCheck();
            }

            public Builder setDeviceCheck(DeviceCheckAttestation value) {
                copyOnWrite();
                instance.setDeviceCheck(value);
                return this;
            }

            public Builder setDeviceCheck(
                    DeviceCheckAttestation.Builder builderForValue) {
                copyOnWrite();
                instance.setDeviceCheck(builderForValue.build());
                return this;
            }

            public Builder mergeDeviceCheck(DeviceCheckAttestation value) {
                copyOnWrite();
                instance.mergeDeviceCheck(value);
                return this;
            }

            public Builder clearDeviceCheck() {
                copyOnWrite();
                instance.clearDeviceCheck();
                return this;
            }

            @Override
            public boolean hasReCaptchaV2() {
                return instance.hasReCaptchaV2();
            }

            @Override
            public RecaptchaV2Attestation getReCaptchaV2() {
                return instance.getReCaptchaV2();
            }

            public Builder setReCaptchaV2(RecaptchaV2Attestation value) {
                copyOnWrite();
                instance.setReCaptchaV2(value);
                return this;
            }

            public Builder setReCaptchaV2(
                    RecaptchaV2Attestation.Builder builderForValue) {
                copyOnWrite();
                instance.setReCaptchaV2(builderForValue.build());
                return this;
            }

            public Builder mergeReCaptchaV2(RecaptchaV2Attestation value) {
                copyOnWrite();
                instance.mergeReCaptchaV2(value);
                return this;
            }

            public Builder clearReCaptchaV2() {
                copyOnWrite();
                instance.clearReCaptchaV2();
                return this;
            }

            @Override
            public java.util.List<AttestationMethod> getAttestationMethodsList() {
                return instance.getAttestationMethodsList();
            }

            @Override
            public int getAttestationMethodsCount() {
                return instance.getAttestationMethodsCount();
            }

            @Override
            public AttestationMethod getAttestationMethods(int index) {
                return instance.getAttestationMethods(index);
            }

            public Builder setAttestationMethods(
                    int index, AttestationMethod value) {
                copyOnWrite();
                instance.setAttestationMethods(index, value);
                return this;
            }

            public Builder addAttestationMethods(AttestationMethod value) {
                copyOnWrite();
                instance.addAttestationMethods(value);
                return this;
            }

            public Builder addAllAttestationMethods(
                    Iterable<? extends AttestationMethod> values) {
                copyOnWrite();
                instance.addAllAttestationMethods(values);
                return this;
            }

            public Builder clearAttestationMethods() {
                copyOnWrite();
                instance.clearAttestationMethods();
                return this;
            }

            @Override
            public java.util.List<Integer>
                    getAttestationMethodsValueList() {
                return java.util.Collections.unmodifiableList(
                        instance.getAttestationMethodsValueList());
            }

            @Override
            public int getAttestationMethodsValue(int index) {
                return instance.getAttestationMethodsValue(index);
            }

            public Builder setAttestationMethodsValue(
                    int index, int value) {
                copyOnWrite();
                instance.setAttestationMethodsValue(index, value);
                return this;
            }

            public Builder addAttestationMethodsValue(int value) {
                copyOnWrite();
                instance.addAttestationMethodsValue(value);
                return this;
            }

            public Builder addAllAttestationMethodsValue(
                    Iterable<Integer> values) {
                copyOnWrite();
                instance.addAllAttestationMethodsValue(values);
                return this;
            }

            @Override
            public String getPreferredLanguage() {
                return instance.getPreferredLanguage();
            }

            @Override
            public com.google.protobuf.ByteString
                    getPreferredLanguageBytes() {
                return instance.getPreferredLanguageBytes();
            }

            public Builder setPreferredLanguage(
                    String value) {
                copyOnWrite();
                instance.setPreferredLanguage(value);
                return this;
            }

            public Builder clearPreferredLanguage() {
                copyOnWrite();
                instance.clearPreferredLanguage();
                return this;
            }

            public Builder setPreferredLanguageBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPreferredLanguageBytes(value);
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PayloadInitial();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "attestation_",
                            "attestationCase_",
                            "phoneNumber_",
                            "attestationMethods_",
                            "preferredLanguage_",
                            RecaptchaV3Attestation.class,
                            SafetyNetAttestation.class,
                            DeviceCheckAttestation.class,
                            RecaptchaV2Attestation.class,
                    };
                    String info =
                            "\u0000\u0007\u0001\u0000\u0001\u0007\u0007\u0000\u0001\u0000"
                                    + "\u0001\u0208\u0002,\u0003\u0208\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<PayloadInitial> parser = PARSER;
                    if (parser == null) {
                        synchronized (PayloadInitial.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<PayloadInitial>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final PayloadInitial DEFAULT_INSTANCE;
        static {
            PayloadInitial defaultInstance = new PayloadInitial();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    PayloadInitial.class, defaultInstance);
        }

        public static PayloadInitial getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<PayloadInitial> PARSER;

        public static com.google.protobuf.Parser<PayloadInitial> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface PayloadRetryOrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        String getEncryptedData();

        com.google.protobuf.ByteString
                getEncryptedDataBytes();

        @Override
        boolean isInitialized();
    }

    public static final class PayloadRetry extends
            GeneratedMessageLite<PayloadRetry, PayloadRetry.Builder> implements
            PayloadRetryOrBuilder {

        public static final int ENCRYPTED_DATA_FIELD_NUMBER = 1;

        private String encryptedData_ = "";

        @Override
        public String getEncryptedData() {
            return encryptedData_;
        }

        @Override
        public com.google.protobuf.ByteString
                getEncryptedDataBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(encryptedData_);
        }

        private void setEncryptedData(
                String value) {
            value.getClass();

            encryptedData_ = value;
        }

        private void clearEncryptedData() {

            encryptedData_ = getDefaultInstance().getEncryptedData();
        }

        private void setEncryptedDataBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);

            encryptedData_ = value.toStringUtf8();
        }

        public static PayloadRetry parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static PayloadRetry parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PayloadRetry parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static PayloadRetry parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PayloadRetry parseFrom(
                byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static PayloadRetry parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PayloadRetry parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static PayloadRetry parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PayloadRetry parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PayloadRetry parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PayloadRetry parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static PayloadRetry parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PayloadRetry prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Holds the retry payload.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        PayloadRetry, Builder> implements
                PayloadRetryOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getEncryptedData() {
                return instance.getEncryptedData();
            }

            @Override
            public com.google.protobuf.ByteString
                    getEncryptedDataBytes() {
                return instance.getEncryptedDataBytes();
            }

            public Builder setEncryptedData(
                    String value) {
                copyOnWrite();
                instance.setEncryptedData(value);
                return this;
            }

            public Builder clearEncryptedData() {
                copyOnWrite();
                instance.clearEncryptedData();
                return this;
            }

            public Builder setEncryptedDataBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setEncryptedDataBytes(value);
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PayloadRetry();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "encryptedData_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000"
                                    + "\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<PayloadRetry> parser = PARSER;
                    if (parser == null) {
                        synchronized (PayloadRetry.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<PayloadRetry>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final PayloadRetry DEFAULT_INSTANCE;
        static {
            PayloadRetry defaultInstance = new PayloadRetry();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    PayloadRetry.class, defaultInstance);
        }

        public static PayloadRetry getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<PayloadRetry> PARSER;

        public static com.google.protobuf.Parser<PayloadRetry> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public enum PayloadCase {

        INITIAL(2),
        RETRY(3),
        PAYLOAD_NOT_SET(0);

        private final int value;

        private PayloadCase(final int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static PayloadCase valueOf(final int value) {
            return forNumber(value);
        }

        public static PayloadCase forNumber(final int value) {
            switch (value) {
                case 2:
                    return INITIAL;
                case 3:
                    return RETRY;
                case 0:
                    return PAYLOAD_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }

    }

    private int payloadCase_ = 0;

    private Object payload_;

    @Override
    public PayloadCase getPayloadCase() {
        return PayloadCase.forNumber(
                payloadCase_);
    }

    private void clearPayload() {
        payloadCase_ = 0;
        payload_ = null;
    }

    public static final int CLIENT_ID_FIELD_NUMBER = 1;

    private String clientId_ = "";

    @Override
    public String getClientId() {
        return clientId_;
    }

    @Override
    public com.google.protobuf.ByteString
            getClientIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(clientId_);
    }

    private void setClientId(
            String value) {
        value.getClass();

        clientId_ = value;
    }

    private void clearClientId() {

        clientId_ = getDefaultInstance().getClientId();
    }

    private void setClientIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        clientId_ = value.toStringUtf8();
    }

    public static final int INITIAL_FIELD_NUMBER = 2;

    @Override
    public boolean hasInitial() {
        return payloadCase_ == 2;
    }

    @Override
    public PayloadInitial getInitial() {
        if (payloadCase_ == 2) {
            return (PayloadInitial) payload_;
        }
        return PayloadInitial.getDefaultInstance();
    }

    private void setInitial(PayloadInitial value) {
        value.getClass();
        payload_ = value;
        payloadCase_ = 2;
    }

    private void clearInitial() {
        if (payloadCase_ == 2) {
            payloadCase_ = 0;
            payload_ = null;
        }
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeInitial(PayloadInitial value) {
        value.getClass();
        if (payloadCase_ == 2
                && payload_ != PayloadInitial.getDefaultInstance()) {
            payload_ = PayloadInitial.newBuilder((PayloadInitial) payload_)
                    .mergeFrom(value).buildPartial();
        } else {
            payload_ = value;
        }
        payloadCase_ = 2;
    }

    public static final int RETRY_FIELD_NUMBER = 3;

    @Override
    public boolean hasRetry() {
        return payloadCase_ == 3;
    }

    @Override
    public PayloadRetry getRetry() {
        if (payloadCase_ == 3) {
            return (PayloadRetry) payload_;
        }
        return PayloadRetry.getDefaultInstance();
    }

    private void setRetry(PayloadRetry value) {
        value.getClass();
        payload_ = value;
        payloadCase_ = 3;
    }

    private void clearRetry() {
        if (payloadCase_ == 3) {
            payloadCase_ = 0;
            payload_ = null;
        }
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeRetry(PayloadRetry value) {
        value.getClass();
        if (payloadCase_ == 3
                && payload_ != PayloadRetry.getDefaultInstance()) {
            payload_ = PayloadRetry.newBuilder((PayloadRetry) payload_)
                    .mergeFrom(value).buildPartial();
        } else {
            payload_ = value;
        }
        payloadCase_ = 3;
    }

    public static SendPhoneVerificationCodeRequest parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SendPhoneVerificationCodeRequest parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SendPhoneVerificationCodeRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SendPhoneVerificationCodeRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SendPhoneVerificationCodeRequest parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SendPhoneVerificationCodeRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SendPhoneVerificationCodeRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SendPhoneVerificationCodeRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SendPhoneVerificationCodeRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SendPhoneVerificationCodeRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SendPhoneVerificationCodeRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SendPhoneVerificationCodeRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SendPhoneVerificationCodeRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SendPhoneVerificationCodeRequest, Builder> implements
            SendPhoneVerificationCodeRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public PayloadCase getPayloadCase() {
            return instance.getPayloadCase();
        }

        public Builder clearPayload() {
            copyOnWrite();
            instance.clearPayload();
            return this;
        }

        @Override
        public String getClientId() {
            return instance.getClientId();
        }

        @Override
        public com.google.protobuf.ByteString
                getClientIdBytes() {
            return instance.getClientIdBytes();
        }

        public Builder setClientId(
                String value) {
            copyOnWrite();
            instance.setClientId(value);
            return this;
        }

        public Builder clearClientId() {
            copyOnWrite();
            instance.clearClientId();
            return this;
        }

        public Builder setClientIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setClientIdBytes(value);
            return this;
        }

        @Override
        public boolean hasInitial() {
            return instance.hasInitial();
        }

        @Override
        public PayloadInitial getInitial() {
            return instance.getInitial();
        }

        public Builder setInitial(PayloadInitial value) {
            copyOnWrite();
            instance.setInitial(value);
            return this;
        }

        public Builder setInitial(
                PayloadInitial.Builder builderForValue) {
            copyOnWrite();
            instance.setInitial(builderForValue.build());
            return this;
        }

        public Builder mergeInitial(PayloadInitial value) {
            copyOnWrite();
            instance.mergeInitial(value);
            return this;
        }

        public Builder clearInitial() {
            copyOnWrite();
            instance.clearInitial();
            return this;
        }

        @Override
        public boolean hasRetry() {
            return instance.hasRetry();
        }

        @Override
        public PayloadRetry getRetry() {
            return instance.getRetry();
        }

        public Builder setRetry(PayloadRetry value) {
            copyOnWrite();
            instance.setRetry(value);
            return this;
        }

        public Builder setRetry(
                PayloadRetry.Builder builderForValue) {
            copyOnWrite();
            instance.setRetry(builderForValue.build());
            return this;
        }

        public Builder mergeRetry(PayloadRetry value) {
            copyOnWrite();
            instance.mergeRetry(value);
            return this;
        }

        public Builder clearRetry() {
            copyOnWrite();
            instance.clearRetry();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SendPhoneVerificationCodeRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "payload_",
                        "payloadCase_",
                        "clientId_",
                        PayloadInitial.class,
                        PayloadRetry.class,
                };
                String info =
                        "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000"
                                + "\u0001\u0208\u0002<\u0000\u0003<\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SendPhoneVerificationCodeRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SendPhoneVerificationCodeRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SendPhoneVerificationCodeRequest>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final SendPhoneVerificationCodeRequest DEFAULT_INSTANCE;
    static {
        SendPhoneVerificationCodeRequest defaultInstance = new SendPhoneVerificationCodeRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                SendPhoneVerificationCodeRequest.class, defaultInstance);
    }

    public static SendPhoneVerificationCodeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SendPhoneVerificationCodeRequest> PARSER;

    public static com.google.protobuf.Parser<SendPhoneVerificationCodeRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
