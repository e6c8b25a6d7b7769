package app.ui;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ServiceRequest extends
    GeneratedMessageLite<ServiceRequest, ServiceRequest.Builder> implements
    ServiceRequestOrBuilder {
    private ServiceRequest() {
    }
    private int serviceCase_ = 0;
    private Object service_;
    public enum ServiceCase {
        AUTHENTICATION(1),
        SAFETY(2),
        PAYMENTS(3),
        HOME(4),
        DISCOUNTS(5),
        REWARDS(6),
        USER_SCORE(7),
        ONBOARDING(8),
        LEGACY(9),
        SERVICE_NOT_SET(0);
        private final int value;
        private ServiceCase(int value) {
            this.value = value;
        }
        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ServiceCase valueOf(int value) {
            return forNumber(value);
        }
        public static ServiceCase forNumber(int value) {
            switch (value) {
                case 1: return AUTHENTICATION;
                case 2: return SAFETY;
                case 3: return PAYMENTS;
                case 4: return HOME;
                case 5: return DISCOUNTS;
                case 6: return REWARDS;
                case 7: return USER_SCORE;
                case 8: return ONBOARDING;
                case 9: return LEGACY;
                case 0: return SERVICE_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    @Override
    public ServiceCase getServiceCase() {
        return ServiceCase.forNumber(
            serviceCase_);
    }

    private void clearService() {
        serviceCase_ = 0;
        service_ = null;
    }

    public static final int AUTHENTICATION_FIELD_NUMBER = 1;
    @Override
    public boolean hasAuthentication() {
        return serviceCase_ == 1;
    }
    @Override
    public ServiceRequest.AuthenticationRequest getAuthentication() {
        if (serviceCase_ == 1) {
            return (ServiceRequest.AuthenticationRequest) service_;
        }
        return ServiceRequest.AuthenticationRequest.getDefaultInstance();
    }
    private void setAuthentication(ServiceRequest.AuthenticationRequest value) {
        value.getClass();
        service_ = value;
        serviceCase_ = 1;
    }
    private void mergeAuthentication(ServiceRequest.AuthenticationRequest value) {
        value.getClass();
        if (serviceCase_ == 1 &&
            service_ != ServiceRequest.AuthenticationRequest.getDefaultInstance()) {
            service_ = (ServiceRequest.AuthenticationRequest) ((ServiceRequest.AuthenticationRequest) service_).toBuilder()
                .mergeFrom(value).buildPartial();
        } else {
            service_ = value;
        }
        serviceCase_ = 1;
    }
    private void clearAuthentication() {
        if (serviceCase_ == 1) {
            serviceCase_ = 0;
            service_ = null;
        }
    }

    public static final int SAFETY_FIELD_NUMBER = 2;
    @Override
    public boolean hasSafety() {
        return serviceCase_ == 2;
    }
    @Override
    public ServiceRequest.SafetyRequest getSafety() {
        if (serviceCase_ == 2) {
            return (ServiceRequest.SafetyRequest) service_;
        }
        return ServiceRequest.SafetyRequest.getDefaultInstance();
    }
    private void setSafety(ServiceRequest.SafetyRequest value) {
        value.getClass();
        service_ = value;
        serviceCase_ = 2;
    }
    private void mergeSafety(ServiceRequest.SafetyRequest value) {
        value.getClass();
        if (serviceCase_ == 2 &&
            service_ != ServiceRequest.SafetyRequest.getDefaultInstance()) {
            service_ = (ServiceRequest.SafetyRequest) ((ServiceRequest.SafetyRequest) service_).toBuilder()
                .mergeFrom(value).buildPartial();
        } else {
            service_ = value;
        }
        serviceCase_ = 2;
    }
    private void clearSafety() {
        if (serviceCase_ == 2) {
            serviceCase_ = 0;
            service_ = null;
        }
    }

    public static final int PAYMENTS_FIELD_NUMBER = 3;
    @Override
    public boolean hasPayments() {
        return serviceCase_ == 3;
    }
    @Override
    public ServiceRequest.PaymentsRequest getPayments() {
        if (serviceCase_ == 3) {
            return (ServiceRequest.PaymentsRequest) service_;
        }
        return ServiceRequest.PaymentsRequest.getDefaultInstance();
    }
    private void setPayments(ServiceRequest.PaymentsRequest value) {
        value.getClass();
        service_ = value;
        serviceCase_ = 3;
    }
    private void mergePayments(ServiceRequest.PaymentsRequest value) {
        value.getClass();
        if (serviceCase_ == 3 &&
            service_ != ServiceRequest.PaymentsRequest.getDefaultInstance()) {
            service_ = (ServiceRequest.PaymentsRequest) ((ServiceRequest.PaymentsRequest) service_).toBuilder()
                .mergeFrom(value).buildPartial();
        } else {
            service_ = value;
        }
        serviceCase_ = 3;
    }
    private void clearPayments() {
        if (serviceCase_ == 3) {
            serviceCase_ = 0;
            service_ = null;
        }
    }

    public static final int HOME_FIELD_NUMBER = 4;
    @Override
    public boolean hasHome() {
        return serviceCase_ == 4;
    }
    @Override
    public ServiceRequest.HomeRequest getHome() {
        if (serviceCase_ == 4) {
            return (ServiceRequest.HomeRequest) service_;
        }
        return ServiceRequest.HomeRequest.getDefaultInstance();
    }
    private void setHome(ServiceRequest.HomeRequest value) {
        value.getClass();
        service_ = value;
        serviceCase_ = 4;
    }
    private void mergeHome(ServiceRequest.HomeRequest value) {
        value.getClass();
        if (serviceCase_ == 4 &&
            service_ != ServiceRequest.HomeRequest.getDefaultInstance()) {
            service_ = (ServiceRequest.HomeRequest) ((ServiceRequest.HomeRequest) service_).toBuilder()
                .mergeFrom(value).buildPartial();
        } else {
            service_ = value;
        }
        serviceCase_ = 4;
    }
    private void clearHome() {
        if (serviceCase_ == 4) {
            serviceCase_ = 0;
            service_ = null;
        }
    }

    public static final int DISCOUNTS_FIELD_NUMBER = 5;
    @Override
    public boolean hasDiscounts() {
        return serviceCase_ == 5;
    }
    @Override
    public ServiceRequest.PackageRequest getDiscounts() {
        if (serviceCase_ == 5) {
            return (ServiceRequest.PackageRequest) service_;
        }
        return ServiceRequest.PackageRequest.getDefaultInstance();
    }
    private void setDiscounts(ServiceRequest.PackageRequest value) {
        value.getClass();
        service_ = value;
        serviceCase_ = 5;
    }
    private void mergeDiscounts(ServiceRequest.PackageRequest value) {
        value.getClass();
        if (serviceCase_ == 5 &&
            service_ != ServiceRequest.PackageRequest.getDefaultInstance()) {
            service_ = (ServiceRequest.PackageRequest) ((ServiceRequest.PackageRequest) service_).toBuilder()
                .mergeFrom(value).buildPartial();
        } else {
            service_ = value;
        }
        serviceCase_ = 5;
    }
    private void clearDiscounts() {
        if (serviceCase_ == 5) {
            serviceCase_ = 0;
            service_ = null;
        }
    }

    public static final int REWARDS_FIELD_NUMBER = 6;
    @Override
    public boolean hasRewards() {
        return serviceCase_ == 6;
    }
    @Override
    public ServiceRequest.RewardsRequest getRewards() {
        if (serviceCase_ == 6) {
            return (ServiceRequest.RewardsRequest) service_;
        }
        return ServiceRequest.RewardsRequest.getDefaultInstance();
    }
    private void setRewards(ServiceRequest.RewardsRequest value) {
        value.getClass();
        service_ = value;
        serviceCase_ = 6;
    }
    private void mergeRewards(ServiceRequest.RewardsRequest value) {
        value.getClass();
        if (serviceCase_ == 6 &&
            service_ != ServiceRequest.RewardsRequest.getDefaultInstance()) {
            service_ = (ServiceRequest.RewardsRequest) ((ServiceRequest.RewardsRequest) service_).toBuilder()
                .mergeFrom(value).buildPartial();
        } else {
            service_ = value;
        }
        serviceCase_ = 6;
    }
    private void clearRewards() {
        if (serviceCase_ == 6) {
            serviceCase_ = 0;
            service_ = null;
        }
    }

    public static final int USER_SCORE_FIELD_NUMBER = 7;
    @Override
    public boolean hasUserScore() {
        return serviceCase_ == 7;
    }
    @Override
    public ServiceRequest.UserScoreRequest getUserScore() {
        if (serviceCase_ == 7) {
            return (ServiceRequest.UserScoreRequest) service_;
        }
        return ServiceRequest.UserScoreRequest.getDefaultInstance();
    }
    private void setUserScore(ServiceRequest.UserScoreRequest value) {
        value.getClass();
        service_ = value;
        serviceCase_ = 7;
    }
    private void mergeUserScore(ServiceRequest.UserScoreRequest value) {
        value.getClass();
        if (serviceCase_ == 7 &&
            service_ != ServiceRequest.UserScoreRequest.getDefaultInstance()) {
            service_ = (ServiceRequest.UserScoreRequest) ((ServiceRequest.UserScoreRequest) service_).toBuilder()
                .mergeFrom(value).buildPartial();
        } else {
            service_ = value;
        }
        serviceCase_ = 7;
    }
    private void clearUserScore() {
        if (serviceCase_ == 7) {
            serviceCase_ = 0;
            service_ = null;
        }
    }

    public static final int ONBOARDING_FIELD_NUMBER = 8;
    @Override
    public boolean hasOnboarding() {
        return serviceCase_ == 8;
    }
    @Override
    public ServiceRequest.OnboardingRequest getOnboarding() {
        if (serviceCase_ == 8) {
            return (ServiceRequest.OnboardingRequest) service_;
        }
        return ServiceRequest.OnboardingRequest.getDefaultInstance();
    }
    private void setOnboarding(ServiceRequest.OnboardingRequest value) {
        value.getClass();
        service_ = value;
        serviceCase_ = 8;
    }
    private void mergeOnboarding(ServiceRequest.OnboardingRequest value) {
        value.getClass();
        if (serviceCase_ == 8 &&
            service_ != ServiceRequest.OnboardingRequest.getDefaultInstance()) {
            service_ = (ServiceRequest.OnboardingRequest) ((ServiceRequest.OnboardingRequest) service_).toBuilder()
                .mergeFrom(value).buildPartial();
        } else {
            service_ = value;
        }
        serviceCase_ = 8;
    }
    private void clearOnboarding() {
        if (serviceCase_ == 8) {
            serviceCase_ = 0;
            service_ = null;
        }
    }

    public static final int LEGACY_FIELD_NUMBER = 9;
    @Override
    public boolean hasLegacy() {
        return serviceCase_ == 9;
    }
    @Override
    public ServiceRequest.LegacyRequest getLegacy() {
        if (serviceCase_ == 9) {
            return (ServiceRequest.LegacyRequest) service_;
        }
        return ServiceRequest.LegacyRequest.getDefaultInstance();
    }
    private void setLegacy(ServiceRequest.LegacyRequest value) {
        value.getClass();
        service_ = value;
        serviceCase_ = 9;
    }
    private void mergeLegacy(ServiceRequest.LegacyRequest value) {
        value.getClass();
        if (serviceCase_ == 9 &&
            service_ != ServiceRequest.LegacyRequest.getDefaultInstance()) {
            service_ = (ServiceRequest.LegacyRequest) ((ServiceRequest.LegacyRequest) service_).toBuilder()
                .mergeFrom(value).buildPartial();
        } else {
            service_ = value;
        }
        serviceCase_ = 9;
    }
    private void clearLegacy() {
        if (serviceCase_ == 9) {
            serviceCase_ = 0;
            service_ = null;
        }
    }

    public static ServiceRequest parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static ServiceRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ServiceRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static ServiceRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ServiceRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static ServiceRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ServiceRequest parseFrom(InputStream input)
        throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static ServiceRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ServiceRequest parseFrom(CodedInputStream input)
        throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static ServiceRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ServiceRequest parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ServiceRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ServiceRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ServiceRequest, Builder> implements
        ServiceRequestOrBuilder {
        // Construct using app.ui.ServiceRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public ServiceCase
            getServiceCase() {
            return instance.getServiceCase();
        }
        public Builder clearService() {
            copyOnWrite();
            instance.clearService();
            return this;
        }

        @Override
        public boolean hasAuthentication() {
            return instance.hasAuthentication();
        }
        @Override
        public ServiceRequest.AuthenticationRequest getAuthentication() {
            return instance.getAuthentication();
        }
        public Builder setAuthentication(ServiceRequest.AuthenticationRequest value) {
            copyOnWrite();
            instance.setAuthentication(value);
            return this;
        }
        public Builder setAuthentication(
            ServiceRequest.AuthenticationRequest.Builder builderForValue) {
            copyOnWrite();
            instance.setAuthentication((ServiceRequest.AuthenticationRequest) builderForValue.build());
            return this;
        }
        public Builder mergeAuthentication(ServiceRequest.AuthenticationRequest value) {
            copyOnWrite();
            instance.mergeAuthentication(value);
            return this;
        }
        public Builder clearAuthentication() {
            copyOnWrite();
            instance.clearAuthentication();
            return this;
        }

        @Override
        public boolean hasSafety() {
            return instance.hasSafety();
        }
        @Override
        public ServiceRequest.SafetyRequest getSafety() {
            return instance.getSafety();
        }
        public Builder setSafety(ServiceRequest.SafetyRequest value) {
            copyOnWrite();
            instance.setSafety(value);
            return this;
        }
        public Builder setSafety(
            ServiceRequest.SafetyRequest.Builder builderForValue) {
            copyOnWrite();
            instance.setSafety((ServiceRequest.SafetyRequest) builderForValue.build());
            return this;
        }
        public Builder mergeSafety(ServiceRequest.SafetyRequest value) {
            copyOnWrite();
            instance.mergeSafety(value);
            return this;
        }
        public Builder clearSafety() {
            copyOnWrite();
            instance.clearSafety();
            return this;
        }

        @Override
        public boolean hasPayments() {
            return instance.hasPayments();
        }
        @Override
        public ServiceRequest.PaymentsRequest getPayments() {
            return instance.getPayments();
        }
        public Builder setPayments(ServiceRequest.PaymentsRequest value) {
            copyOnWrite();
            instance.setPayments(value);
            return this;
        }
        public Builder setPayments(
            ServiceRequest.PaymentsRequest.Builder builderForValue) {
            copyOnWrite();
            instance.setPayments((ServiceRequest.PaymentsRequest) builderForValue.build());
            return this;
        }
        public Builder mergePayments(ServiceRequest.PaymentsRequest value) {
            copyOnWrite();
            instance.mergePayments(value);
            return this;
        }
        public Builder clearPayments() {
            copyOnWrite();
            instance.clearPayments();
            return this;
        }

        @Override
        public boolean hasHome() {
            return instance.hasHome();
        }
        @Override
        public ServiceRequest.HomeRequest getHome() {
            return instance.getHome();
        }
        public Builder setHome(ServiceRequest.HomeRequest value) {
            copyOnWrite();
            instance.setHome(value);
            return this;
        }
        public Builder setHome(
            ServiceRequest.HomeRequest.Builder builderForValue) {
            copyOnWrite();
            instance.setHome((ServiceRequest.HomeRequest) builderForValue.build());
            return this;
        }
        public Builder mergeHome(ServiceRequest.HomeRequest value) {
            copyOnWrite();
            instance.mergeHome(value);
            return this;
        }
        public Builder clearHome() {
            copyOnWrite();
            instance.clearHome();
            return this;
        }

        @Override
        public boolean hasDiscounts() {
            return instance.hasDiscounts();
        }
        @Override
        public ServiceRequest.PackageRequest getDiscounts() {
            return instance.getDiscounts();
        }
        public Builder setDiscounts(ServiceRequest.PackageRequest value) {
            copyOnWrite();
            instance.setDiscounts(value);
            return this;
        }
        public Builder setDiscounts(
            ServiceRequest.PackageRequest.Builder builderForValue) {
            copyOnWrite();
            instance.setDiscounts((ServiceRequest.PackageRequest) builderForValue.build());
            return this;
        }
        public Builder mergeDiscounts(ServiceRequest.PackageRequest value) {
            copyOnWrite();
            instance.mergeDiscounts(value);
            return this;
        }
        public Builder clearDiscounts() {
            copyOnWrite();
            instance.clearDiscounts();
            return this;
        }

        @Override
        public boolean hasRewards() {
            return instance.hasRewards();
        }
        @Override
        public ServiceRequest.RewardsRequest getRewards() {
            return instance.getRewards();
        }
        public Builder setRewards(ServiceRequest.RewardsRequest value) {
            copyOnWrite();
            instance.setRewards(value);
            return this;
        }
        public Builder setRewards(
            ServiceRequest.RewardsRequest.Builder builderForValue) {
            copyOnWrite();
            instance.setRewards((ServiceRequest.RewardsRequest) builderForValue.build());
            return this;
        }
        public Builder mergeRewards(ServiceRequest.RewardsRequest value) {
            copyOnWrite();
            instance.mergeRewards(value);
            return this;
        }
        public Builder clearRewards() {
            copyOnWrite();
            instance.clearRewards();
            return this;
        }

        @Override
        public boolean hasUserScore() {
            return instance.hasUserScore();
        }
        @Override
        public ServiceRequest.UserScoreRequest getUserScore() {
            return instance.getUserScore();
        }
        public Builder setUserScore(ServiceRequest.UserScoreRequest value) {
            copyOnWrite();
            instance.setUserScore(value);
            return this;
        }
        public Builder setUserScore(
            ServiceRequest.UserScoreRequest.Builder builderForValue) {
            copyOnWrite();
            instance.setUserScore((ServiceRequest.UserScoreRequest) builderForValue.build());
            return this;
        }
        public Builder mergeUserScore(ServiceRequest.UserScoreRequest value) {
            copyOnWrite();
            instance.mergeUserScore(value);
            return this;
        }
        public Builder clearUserScore() {
            copyOnWrite();
            instance.clearUserScore();
            return this;
        }

        @Override
        public boolean hasOnboarding() {
            return instance.hasOnboarding();
        }
        @Override
        public ServiceRequest.OnboardingRequest getOnboarding() {
            return instance.getOnboarding();
        }
        public Builder setOnboarding(ServiceRequest.OnboardingRequest value) {
            copyOnWrite();
            instance.setOnboarding(value);
            return this;
        }
        public Builder setOnboarding(
            ServiceRequest.OnboardingRequest.Builder builderForValue) {
            copyOnWrite();
            instance.setOnboarding((ServiceRequest.OnboardingRequest) builderForValue.build());
            return this;
        }
        public Builder mergeOnboarding(ServiceRequest.OnboardingRequest value) {
            copyOnWrite();
            instance.mergeOnboarding(value);
            return this;
        }
        public Builder clearOnboarding() {
            copyOnWrite();
            instance.clearOnboarding();
            return this;
        }

        @Override
        public boolean hasLegacy() {
            return instance.hasLegacy();
        }
        @Override
        public ServiceRequest.LegacyRequest getLegacy() {
            return instance.getLegacy();
        }
        public Builder setLegacy(ServiceRequest.LegacyRequest value) {
            copyOnWrite();
            instance.setLegacy(value);
            return this;
        }
        public Builder setLegacy(
            ServiceRequest.LegacyRequest.Builder builderForValue) {
            copyOnWrite();
            instance.setLegacy((ServiceRequest.LegacyRequest) builderForValue.build());
            return this;
        }
        public Builder mergeLegacy(ServiceRequest.LegacyRequest value) {
            copyOnWrite();
            instance.mergeLegacy(value);
            return this;
        }
        public Builder clearLegacy() {
            copyOnWrite();
            instance.clearLegacy();
            return this;
        }

    }
    public interface AuthenticationRequestOrBuilder extends
        MessageLiteOrBuilder {
        boolean hasInputOtpView();
        OtpRequest getInputOtpView();
        boolean hasInputPhoneNumberView();
        PhoneAction getInputPhoneNumberView();
        ServiceRequest.AuthenticationRequest.RequestCase getRequestCase();
    }
    public static final class AuthenticationRequest extends
        GeneratedMessageLite<AuthenticationRequest, AuthenticationRequest.Builder> implements
        AuthenticationRequestOrBuilder {
        private AuthenticationRequest() {
        }
        private int requestCase_ = 0;
        private Object request_;
        public enum RequestCase {
            INPUT_OTP_VIEW(1),
            INPUT_PHONE_NUMBER_VIEW(2),
            REQUEST_NOT_SET(0);
            private final int value;
            private RequestCase(int value) {
                this.value = value;
            }
            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static RequestCase valueOf(int value) {
                return forNumber(value);
            }
            public static RequestCase forNumber(int value) {
                switch (value) {
                    case 1: return INPUT_OTP_VIEW;
                    case 2: return INPUT_PHONE_NUMBER_VIEW;
                    case 0: return REQUEST_NOT_SET;
                    default: return null;
                }
            }
            public int getNumber() {
                return this.value;
            }
        };

        @Override
        public RequestCase getRequestCase() {
            return RequestCase.forNumber(
                requestCase_);
        }

        private void clearRequest() {
            requestCase_ = 0;
            request_ = null;
        }

        public static final int INPUT_OTP_VIEW_FIELD_NUMBER = 1;
        @Override
        public boolean hasInputOtpView() {
            return requestCase_ == 1;
        }
        @Override
        public OtpRequest getInputOtpView() {
            if (requestCase_ == 1) {
                return (OtpRequest) request_;
            }
            return OtpRequest.defaultInstance();
        }
        private void setInputOtpView(OtpRequest value) {
            value.getClass();
            request_ = value;
            requestCase_ = 1;
        }
        private void mergeInputOtpView(OtpRequest value) {
            value.getClass();
            if (requestCase_ == 1 &&
                request_ != OtpRequest.defaultInstance()) {
                request_ = (OtpRequest) ((OtpRequest) request_).toBuilder()
                    .mergeFrom(value).buildPartial();
            } else {
                request_ = value;
            }
            requestCase_ = 1;
        }
        private void clearInputOtpView() {
            if (requestCase_ == 1) {
                requestCase_ = 0;
                request_ = null;
            }
        }

        public static final int INPUT_PHONE_NUMBER_VIEW_FIELD_NUMBER = 2;
        @Override
        public boolean hasInputPhoneNumberView() {
            return requestCase_ == 2;
        }
        @Override
        public PhoneAction getInputPhoneNumberView() {
            if (requestCase_ == 2) {
                return (PhoneAction) request_;
            }
            return PhoneAction.defaultInstance();
        }
        private void setInputPhoneNumberView(PhoneAction value) {
            value.getClass();
            request_ = value;
            requestCase_ = 2;
        }
        private void mergeInputPhoneNumberView(PhoneAction value) {
            value.getClass();
            if (requestCase_ == 2 &&
                request_ != PhoneAction.defaultInstance()) {
                request_ = (PhoneAction) ((PhoneAction) request_).toBuilder()
                    .mergeFrom(value).buildPartial();
            } else {
                request_ = value;
            }
            requestCase_ = 2;
        }
        private void clearInputPhoneNumberView() {
            if (requestCase_ == 2) {
                requestCase_ = 0;
                request_ = null;
            }
        }

        public static AuthenticationRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static AuthenticationRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AuthenticationRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static AuthenticationRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AuthenticationRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static AuthenticationRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AuthenticationRequest parseFrom(InputStream input)
            throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }
        public static AuthenticationRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AuthenticationRequest parseFrom(CodedInputStream input)
            throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }
        public static AuthenticationRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AuthenticationRequest parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static AuthenticationRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(AuthenticationRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            GeneratedMessageLite.Builder<
              AuthenticationRequest, Builder> implements
            AuthenticationRequestOrBuilder {
            // Construct using app.ui.ServiceRequest.AuthenticationRequest.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public RequestCase
                getRequestCase() {
                return instance.getRequestCase();
            }
            public Builder clearRequest() {
                copyOnWrite();
                instance.clearRequest();
                return this;
            }

            @Override
            public boolean hasInputOtpView() {
                return instance.hasInputOtpView();
            }
            @Override
            public OtpRequest getInputOtpView() {
                return instance.getInputOtpView();
            }
            public Builder setInputOtpView(OtpRequest value) {
                copyOnWrite();
                instance.setInputOtpView(value);
                return this;
            }
            public Builder setInputOtpView(
                OtpRequest.Builder builderForValue) {
                copyOnWrite();
                instance.setInputOtpView((OtpRequest) builderForValue.build());
                return this;
            }
            public Builder mergeInputOtpView(OtpRequest value) {
                copyOnWrite();
                instance.mergeInputOtpView(value);
                return this;
            }
            public Builder clearInputOtpView() {
                copyOnWrite();
                instance.clearInputOtpView();
                return this;
            }

            @Override
            public boolean hasInputPhoneNumberView() {
                return instance.hasInputPhoneNumberView();
            }
            @Override
            public PhoneAction getInputPhoneNumberView() {
                return instance.getInputPhoneNumberView();
            }
            public Builder setInputPhoneNumberView(PhoneAction value) {
                copyOnWrite();
                instance.setInputPhoneNumberView(value);
                return this;
            }
            public Builder setInputPhoneNumberView(
                PhoneAction.Builder builderForValue) {
                copyOnWrite();
                instance.setInputPhoneNumberView((PhoneAction) builderForValue.build());
                return this;
            }
            public Builder mergeInputPhoneNumberView(PhoneAction value) {
                copyOnWrite();
                instance.mergeInputPhoneNumberView(value);
                return this;
            }
            public Builder clearInputPhoneNumberView() {
                copyOnWrite();
                instance.clearInputPhoneNumberView();
                return this;
            }

        }
        @Override
        protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AuthenticationRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "request_",
                            "requestCase_",
                            OtpRequest.class,
                            PhoneAction.class,
                    };
                    String info =
                        "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u003c\u0000\u0002\u003c\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<AuthenticationRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (AuthenticationRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<AuthenticationRequest>(
                                        DEFAULT_INSTANCE);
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

        private static final AuthenticationRequest DEFAULT_INSTANCE;
        static {
            AuthenticationRequest defaultInstance = new AuthenticationRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                AuthenticationRequest.class, defaultInstance);
        }

        public static AuthenticationRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<AuthenticationRequest> PARSER;

        public static Parser<AuthenticationRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface SafetyRequestOrBuilder extends
        MessageLiteOrBuilder {
        boolean hasHelmetSelfieView();
        ActionPayload getHelmetSelfieView();
        boolean hasTelreNiaView();
        GuideStep getTelreNiaView();
        ServiceRequest.SafetyRequest.RequestCase getRequestCase();
    }
    public static final class SafetyRequest extends
        GeneratedMessageLite<SafetyRequest, SafetyRequest.Builder> implements
        SafetyRequestOrBuilder {
        private SafetyRequest() {
        }
        private int requestCase_ = 0;
        private Object request_;
        public enum RequestCase {
            HELMET_SELFIE_VIEW(1),
            TELRE_NIA_VIEW(2),
            REQUEST_NOT_SET(0);
            private final int value;
            private RequestCase(int value) {
                this.value = value;
            }
            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static RequestCase valueOf(int value) {
                return forNumber(value);
            }
            public static RequestCase forNumber(int value) {
                switch (value) {
                    case 1: return HELMET_SELFIE_VIEW;
                    case 2: return TELRE_NIA_VIEW;
                    case 0: return REQUEST_NOT_SET;
                    default: return null;
                }
            }
            public int getNumber() {
                return this.value;
            }
        };

        @Override
        public RequestCase getRequestCase() {
            return RequestCase.forNumber(
                requestCase_);
        }

        private void clearRequest() {
            requestCase_ = 0;
            request_ = null;
        }

        public static final int HELMET_SELFIE_VIEW_FIELD_NUMBER = 1;
        @Override
        public boolean hasHelmetSelfieView() {
            return requestCase_ == 1;
        }
        @Override
        public ActionPayload getHelmetSelfieView() {
            if (requestCase_ == 1) {
                return (ActionPayload) request_;
            }
            return ActionPayload.getDefaultInstance();
        }
        private void setHelmetSelfieView(ActionPayload value) {
            value.getClass();
            request_ = value;
            requestCase_ = 1;
        }
        private void mergeHelmetSelfieView(ActionPayload value) {
            value.getClass();
            if (requestCase_ == 1 &&
                request_ != ActionPayload.getDefaultInstance()) {
                request_ = (ActionPayload) ((ActionPayload) request_).toBuilder()
                    .mergeFrom(value).buildPartial();
            } else {
                request_ = value;
            }
            requestCase_ = 1;
        }
        private void clearHelmetSelfieView() {
            if (requestCase_ == 1) {
                requestCase_ = 0;
                request_ = null;
            }
        }

        public static final int TELRE_NIA_VIEW_FIELD_NUMBER = 2;
        @Override
        public boolean hasTelreNiaView() {
            return requestCase_ == 2;
        }
        @Override
        public GuideStep getTelreNiaView() {
            if (requestCase_ == 2) {
                return (GuideStep) request_;
            }
            return GuideStep.getDefaultInstance();
        }
        private void setTelreNiaView(GuideStep value) {
            value.getClass();
            request_ = value;
            requestCase_ = 2;
        }
        private void mergeTelreNiaView(GuideStep value) {
            value.getClass();
            if (requestCase_ == 2 &&
                request_ != GuideStep.getDefaultInstance()) {
                request_ = (GuideStep) ((GuideStep) request_).toBuilder()
                    .mergeFrom(value).buildPartial();
            } else {
                request_ = value;
            }
            requestCase_ = 2;
        }
        private void clearTelreNiaView() {
            if (requestCase_ == 2) {
                requestCase_ = 0;
                request_ = null;
            }
        }

        public static SafetyRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static SafetyRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SafetyRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static SafetyRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SafetyRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static SafetyRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SafetyRequest parseFrom(InputStream input)
            throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }
        public static SafetyRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SafetyRequest parseFrom(CodedInputStream input)
            throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }
        public static SafetyRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SafetyRequest parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static SafetyRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(SafetyRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            GeneratedMessageLite.Builder<
              SafetyRequest, Builder> implements
            SafetyRequestOrBuilder {
            // Construct using app.ui.ServiceRequest.SafetyRequest.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public RequestCase
                getRequestCase() {
                return instance.getRequestCase();
            }
            public Builder clearRequest() {
                copyOnWrite();
                instance.clearRequest();
                return this;
            }

            @Override
            public boolean hasHelmetSelfieView() {
                return instance.hasHelmetSelfieView();
            }
            @Override
            public ActionPayload getHelmetSelfieView() {
                return instance.getHelmetSelfieView();
            }
            public Builder setHelmetSelfieView(ActionPayload value) {
                copyOnWrite();
                instance.setHelmetSelfieView(value);
                return this;
            }
            public Builder setHelmetSelfieView(
                ActionPayload.Builder builderForValue) {
                copyOnWrite();
                instance.setHelmetSelfieView((ActionPayload) builderForValue.build());
                return this;
            }
            public Builder mergeHelmetSelfieView(ActionPayload value) {
                copyOnWrite();
                instance.mergeHelmetSelfieView(value);
                return this;
            }
            public Builder clearHelmetSelfieView() {
                copyOnWrite();
                instance.clearHelmetSelfieView();
                return this;
            }

            @Override
            public boolean hasTelreNiaView() {
                return instance.hasTelreNiaView();
            }
            @Override
            public GuideStep getTelreNiaView() {
                return instance.getTelreNiaView();
            }
            public Builder setTelreNiaView(GuideStep value) {
                copyOnWrite();
                instance.setTelreNiaView(value);
                return this;
            }
            public Builder setTelreNiaView(
                GuideStep.Builder builderForValue) {
                copyOnWrite();
                instance.setTelreNiaView((GuideStep) builderForValue.build());
                return this;
            }
            public Builder mergeTelreNiaView(GuideStep value) {
                copyOnWrite();
                instance.mergeTelreNiaView(value);
                return this;
            }
            public Builder clearTelreNiaView() {
                copyOnWrite();
                instance.clearTelreNiaView();
                return this;
            }

        }
        @Override
        protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SafetyRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "request_",
                            "requestCase_",
                            ActionPayload.class,
                            GuideStep.class,
                    };
                    String info =
                        "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u003c\u0000\u0002\u003c\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<SafetyRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (SafetyRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<SafetyRequest>(
                                        DEFAULT_INSTANCE);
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

        private static final SafetyRequest DEFAULT_INSTANCE;
        static {
            SafetyRequest defaultInstance = new SafetyRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                SafetyRequest.class, defaultInstance);
        }

        public static SafetyRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<SafetyRequest> PARSER;

        public static Parser<SafetyRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface PaymentsRequestOrBuilder extends
        MessageLiteOrBuilder {
        boolean hasPaymentMethodsListView();
        InitializeMessage getPaymentMethodsListView();
        boolean hasSwitchToPaymentMethodView();
        InitializeAction getSwitchToPaymentMethodView();
        ServiceRequest.PaymentsRequest.RequestCase getRequestCase();
    }
    public static final class PaymentsRequest extends
        GeneratedMessageLite<PaymentsRequest, PaymentsRequest.Builder> implements
        PaymentsRequestOrBuilder {
        private PaymentsRequest() {
        }
        private int requestCase_ = 0;
        private Object request_;
        public enum RequestCase {
            PAYMENT_METHODS_LIST_VIEW(1),
            SWITCH_TO_PAYMENT_METHOD_VIEW(2),
            REQUEST_NOT_SET(0);
            private final int value;
            private RequestCase(int value) {
                this.value = value;
            }
            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static RequestCase valueOf(int value) {
                return forNumber(value);
            }
            public static RequestCase forNumber(int value) {
                switch (value) {
                    case 1: return PAYMENT_METHODS_LIST_VIEW;
                    case 2: return SWITCH_TO_PAYMENT_METHOD_VIEW;
                    case 0: return REQUEST_NOT_SET;
                    default: return null;
                }
            }
            public int getNumber() {
                return this.value;
            }
        };

        @Override
        public RequestCase getRequestCase() {
            return RequestCase.forNumber(
                requestCase_);
        }

        private void clearRequest() {
            requestCase_ = 0;
            request_ = null;
        }

        public static final int PAYMENT_METHODS_LIST_VIEW_FIELD_NUMBER = 1;
        @Override
        public boolean hasPaymentMethodsListView() {
            return requestCase_ == 1;
        }
        @Override
        public InitializeMessage getPaymentMethodsListView() {
            if (requestCase_ == 1) {
                return (InitializeMessage) request_;
            }
            return InitializeMessage.getDefaultInstance();
        }
        private void setPaymentMethodsListView(InitializeMessage value) {
            value.getClass();
            request_ = value;
            requestCase_ = 1;
        }
        private void mergePaymentMethodsListView(InitializeMessage value) {
            value.getClass();
            if (requestCase_ == 1 &&
                request_ != InitializeMessage.getDefaultInstance()) {
                request_ = (InitializeMessage) ((InitializeMessage) request_).toBuilder()
                    .mergeFrom(value).buildPartial();
            } else {
                request_ = value;
            }
            requestCase_ = 1;
        }
        private void clearPaymentMethodsListView() {
            if (requestCase_ == 1) {
                requestCase_ = 0;
                request_ = null;
            }
        }

        public static final int SWITCH_TO_PAYMENT_METHOD_VIEW_FIELD_NUMBER = 2;
        @Override
        public boolean hasSwitchToPaymentMethodView() {
            return requestCase_ == 2;
        }
        @Override
        public InitializeAction getSwitchToPaymentMethodView() {
            if (requestCase_ == 2) {
                return (InitializeAction) request_;
            }
            return InitializeAction.defaultInstance();
        }
        private void setSwitchToPaymentMethodView(InitializeAction value) {
            value.getClass();
            request_ = value;
            requestCase_ = 2;
        }
        private void mergeSwitchToPaymentMethodView(InitializeAction value) {
            value.getClass();
            if (requestCase_ == 2 &&
                request_ != InitializeAction.defaultInstance()) {
                request_ = (InitializeAction) ((InitializeAction) request_).toBuilder()
                    .mergeFrom(value).buildPartial();
            } else {
                request_ = value;
            }
            requestCase_ = 2;
        }
        private void clearSwitchToPaymentMethodView() {
            if (requestCase_ == 2) {
                requestCase_ = 0;
                request_ = null;
            }
        }

        public static PaymentsRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static PaymentsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PaymentsRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static PaymentsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PaymentsRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static PaymentsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PaymentsRequest parseFrom(InputStream input)
            throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }
        public static PaymentsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PaymentsRequest parseFrom(CodedInputStream input)
            throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }
        public static PaymentsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PaymentsRequest parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PaymentsRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(PaymentsRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            GeneratedMessageLite.Builder<
              PaymentsRequest, Builder> implements
            PaymentsRequestOrBuilder {
            // Construct using app.ui.ServiceRequest.PaymentsRequest.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public RequestCase
                getRequestCase() {
                return instance.getRequestCase();
            }
            public Builder clearRequest() {
                copyOnWrite();
                instance.clearRequest();
                return this;
            }

            @Override
            public boolean hasPaymentMethodsListView() {
                return instance.hasPaymentMethodsListView();
            }
            @Override
            public InitializeMessage getPaymentMethodsListView() {
                return instance.getPaymentMethodsListView();
            }
            public Builder setPaymentMethodsListView(InitializeMessage value) {
                copyOnWrite();
                instance.setPaymentMethodsListView(value);
                return this;
            }
            public Builder setPaymentMethodsListView(
                InitializeMessage.Builder builderForValue) {
                copyOnWrite();
                instance.setPaymentMethodsListView((InitializeMessage) builderForValue.build());
                return this;
            }
            public Builder mergePaymentMethodsListView(InitializeMessage value) {
                copyOnWrite();
                instance.mergePaymentMethodsListView(value);
                return this;
            }
            public Builder clearPaymentMethodsListView() {
                copyOnWrite();
                instance.clearPaymentMethodsListView();
                return this;
            }

            @Override
            public boolean hasSwitchToPaymentMethodView() {
                return instance.hasSwitchToPaymentMethodView();
            }
            @Override
            public InitializeAction getSwitchToPaymentMethodView() {
                return instance.getSwitchToPaymentMethodView();
            }
            public Builder setSwitchToPaymentMethodView(InitializeAction value) {
                copyOnWrite();
                instance.setSwitchToPaymentMethodView(value);
                return this;
            }
            public Builder setSwitchToPaymentMethodView(
                InitializeAction.Builder builderForValue) {
                copyOnWrite();
                instance.setSwitchToPaymentMethodView((InitializeAction) builderForValue.build());
                return this;
            }
            public Builder mergeSwitchToPaymentMethodView(InitializeAction value) {
                copyOnWrite();
                instance.mergeSwitchToPaymentMethodView(value);
                return this;
            }
            public Builder clearSwitchToPaymentMethodView() {
                copyOnWrite();
                instance.clearSwitchToPaymentMethodView();
                return this;
            }

        }
        @Override
        protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PaymentsRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "request_",
                            "requestCase_",
                            InitializeMessage.class,
                            InitializeAction.class,
                    };
                    String info =
                        "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u003c\u0000\u0002\u003c\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<PaymentsRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (PaymentsRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<PaymentsRequest>(
                                        DEFAULT_INSTANCE);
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

        private static final PaymentsRequest DEFAULT_INSTANCE;
        static {
            PaymentsRequest defaultInstance = new PaymentsRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                PaymentsRequest.class, defaultInstance);
        }

        public static PaymentsRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<PaymentsRequest> PARSER;

        public static Parser<PaymentsRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface HomeRequestOrBuilder extends
        MessageLiteOrBuilder {
        boolean hasHomeView();
        VehicleSelection getHomeView();
    }
    public static final class HomeRequest extends
        GeneratedMessageLite<HomeRequest, HomeRequest.Builder> implements
        HomeRequestOrBuilder {
        private HomeRequest() {
        }
        public static final int HOME_VIEW_FIELD_NUMBER = 1;
        private VehicleSelection homeView_;
        @Override
        public boolean hasHomeView() {
            return homeView_ != null;
        }
        @Override
        public VehicleSelection getHomeView() {
            return homeView_ == null ? VehicleSelection.getDefaultInstance() : homeView_;
        }
        private void setHomeView(VehicleSelection value) {
            value.getClass();
            homeView_ = value;
        }
        private void mergeHomeView(VehicleSelection value) {
            value.getClass();
            if (homeView_ != null &&
                homeView_ != VehicleSelection.getDefaultInstance()) {
                homeView_ =
                    (VehicleSelection) homeView_.toBuilder().mergeFrom(value).buildPartial();
            } else {
                homeView_ = value;
            }
        }
        private void clearHomeView() {
            homeView_ = null;
        }

        public static HomeRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static HomeRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static HomeRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static HomeRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static HomeRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static HomeRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static HomeRequest parseFrom(InputStream input)
            throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }
        public static HomeRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static HomeRequest parseFrom(CodedInputStream input)
            throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }
        public static HomeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static HomeRequest parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static HomeRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(HomeRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            GeneratedMessageLite.Builder<
              HomeRequest, Builder> implements
            HomeRequestOrBuilder {
            // Construct using app.ui.ServiceRequest.HomeRequest.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasHomeView() {
                return instance.hasHomeView();
            }
            @Override
            public VehicleSelection getHomeView() {
                return instance.getHomeView();
            }
            public Builder setHomeView(VehicleSelection value) {
                copyOnWrite();
                instance.setHomeView(value);
                return this;
            }
            public Builder setHomeView(
                VehicleSelection.Builder builderForValue) {
                copyOnWrite();
                instance.setHomeView((VehicleSelection) builderForValue.build());
                return this;
            }
            public Builder mergeHomeView(VehicleSelection value) {
                copyOnWrite();
                instance.mergeHomeView(value);
                return this;
            }
            public Builder clearHomeView() {
                copyOnWrite();
                instance.clearHomeView();
                return this;
            }

        }
        @Override
        protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new HomeRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "homeView_",
                    };
                    String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<HomeRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (HomeRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<HomeRequest>(
                                        DEFAULT_INSTANCE);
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

        private static final HomeRequest DEFAULT_INSTANCE;
        static {
            HomeRequest defaultInstance = new HomeRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                HomeRequest.class, defaultInstance);
        }

        public static HomeRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<HomeRequest> PARSER;

        public static Parser<HomeRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface PackageRequestOrBuilder extends
        MessageLiteOrBuilder {
        boolean hasPackageDetailsView();
        PaymentRequest getPackageDetailsView();
        boolean hasPackageResultView();
        ClientEvent getPackageResultView();
        ServiceRequest.PackageRequest.RequestCase getRequestCase();
    }
    public static final class PackageRequest extends
        GeneratedMessageLite<PackageRequest, PackageRequest.Builder> implements
        PackageRequestOrBuilder {
        private PackageRequest() {
        }
        private int requestCase_ = 0;
        private Object request_;
        public enum RequestCase {
            PACKAGE_DETAILS_VIEW(1),
            PACKAGE_RESULT_VIEW(2),
            REQUEST_NOT_SET(0);
            private final int value;
            private RequestCase(int value) {
                this.value = value;
            }
            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static RequestCase valueOf(int value) {
                return forNumber(value);
            }
            public static RequestCase forNumber(int value) {
                switch (value) {
                    case 1: return PACKAGE_DETAILS_VIEW;
                    case 2: return PACKAGE_RESULT_VIEW;
                    case 0: return REQUEST_NOT_SET;
                    default: return null;
                }
            }
            public int getNumber() {
                return this.value;
            }
        };

        @Override
        public RequestCase getRequestCase() {
            return RequestCase.forNumber(
                requestCase_);
        }

        private void clearRequest() {
            requestCase_ = 0;
            request_ = null;
        }

        public static final int PACKAGE_DETAILS_VIEW_FIELD_NUMBER = 1;
        @Override
        public boolean hasPackageDetailsView() {
            return requestCase_ == 1;
        }
        @Override
        public PaymentRequest getPackageDetailsView() {
            if (requestCase_ == 1) {
                return (PaymentRequest) request_;
            }
            return PaymentRequest.defaultInstance();
        }
        private void setPackageDetailsView(PaymentRequest value) {
            value.getClass();
            request_ = value;
            requestCase_ = 1;
        }
        private void mergePackageDetailsView(PaymentRequest value) {
            value.getClass();
            if (requestCase_ == 1 &&
                request_ != PaymentRequest.defaultInstance()) {
                request_ = (PaymentRequest) ((PaymentRequest) request_).toBuilder()
                    .mergeFrom(value).buildPartial();
            } else {
                request_ = value;
            }
            requestCase_ = 1;
        }
        private void clearPackageDetailsView() {
            if (requestCase_ == 1) {
                requestCase_ = 0;
                request_ = null;
            }
        }

        public static final int PACKAGE_RESULT_VIEW_FIELD_NUMBER = 2;
        @Override
        public boolean hasPackageResultView() {
            return requestCase_ == 2;
        }
        @Override
        public ClientEvent getPackageResultView() {
            if (requestCase_ == 2) {
                return (ClientEvent) request_;
            }
            return ClientEvent.getDefaultInstance();
        }
        private void setPackageResultView(ClientEvent value) {
            value.getClass();
            request_ = value;
            requestCase_ = 2;
        }
        private void mergePackageResultView(ClientEvent value) {
            value.getClass();
            if (requestCase_ == 2 &&
                request_ != ClientEvent.getDefaultInstance()) {
                request_ = (ClientEvent) ((ClientEvent) request_).toBuilder()
                    .mergeFrom(value).buildPartial();
            } else {
                request_ = value;
            }
            requestCase_ = 2;
        }
        private void clearPackageResultView() {
            if (requestCase_ == 2) {
                requestCase_ = 0;
                request_ = null;
            }
        }

        public static PackageRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static PackageRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PackageRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static PackageRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PackageRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static PackageRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PackageRequest parseFrom(InputStream input)
            throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }
        public static PackageRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PackageRequest parseFrom(CodedInputStream input)
            throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }
        public static PackageRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PackageRequest parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PackageRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(PackageRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            GeneratedMessageLite.Builder<
              PackageRequest, Builder> implements
            PackageRequestOrBuilder {
            // Construct using app.ui.ServiceRequest.PackageRequest.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public RequestCase
                getRequestCase() {
                return instance.getRequestCase();
            }
            public Builder clearRequest() {
                copyOnWrite();
                instance.clearRequest();
                return this;
            }

            @Override
            public boolean hasPackageDetailsView() {
                return instance.hasPackageDetailsView();
            }
            @Override
            public PaymentRequest getPackageDetailsView() {
                return instance.getPackageDetailsView();
            }
            public Builder setPackageDetailsView(PaymentRequest value) {
                copyOnWrite();
                instance.setPackageDetailsView(value);
                return this;
            }
            public Builder setPackageDetailsView(
                PaymentRequest.Builder builderForValue) {
                copyOnWrite();
                instance.setPackageDetailsView((PaymentRequest) builderForValue.build());
                return this;
            }
            public Builder mergePackageDetailsView(PaymentRequest value) {
                copyOnWrite();
                instance.mergePackageDetailsView(value);
                return this;
            }
            public Builder clearPackageDetailsView() {
                copyOnWrite();
                instance.clearPackageDetailsView();
                return this;
            }

            @Override
            public boolean hasPackageResultView() {
                return instance.hasPackageResultView();
            }
            @Override
            public ClientEvent getPackageResultView() {
                return instance.getPackageResultView();
            }
            public Builder setPackageResultView(ClientEvent value) {
                copyOnWrite();
                instance.setPackageResultView(value);
                return this;
            }
            public Builder setPackageResultView(
                ClientEvent.Builder builderForValue) {
                copyOnWrite();
                instance.setPackageResultView((ClientEvent) builderForValue.build());
                return this;
            }
            public Builder mergePackageResultView(ClientEvent value) {
                copyOnWrite();
                instance.mergePackageResultView(value);
                return this;
            }
            public Builder clearPackageResultView() {
                copyOnWrite();
                instance.clearPackageResultView();
                return this;
            }

        }
        @Override
        protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PackageRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "request_",
                            "requestCase_",
                            PaymentRequest.class,
                            ClientEvent.class,
                    };
                    String info =
                        "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u003c\u0000\u0002\u003c\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<PackageRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (PackageRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<PackageRequest>(
                                        DEFAULT_INSTANCE);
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

        private static final PackageRequest DEFAULT_INSTANCE;
        static {
            PackageRequest defaultInstance = new PackageRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                PackageRequest.class, defaultInstance);
        }

        public static PackageRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<PackageRequest> PARSER;

        public static Parser<PackageRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface RewardsRequestOrBuilder extends
        MessageLiteOrBuilder {
        boolean hasRewardsView();
        WatchRewardsRequest getRewardsView();
    }
    public static final class RewardsRequest extends
        GeneratedMessageLite<RewardsRequest, RewardsRequest.Builder> implements
        RewardsRequestOrBuilder {
        private RewardsRequest() {
        }
        public static final int REWARDS_VIEW_FIELD_NUMBER = 1;
        private WatchRewardsRequest rewardsView_;
        @Override
        public boolean hasRewardsView() {
            return rewardsView_ != null;
        }
        @Override
        public WatchRewardsRequest getRewardsView() {
            return rewardsView_ == null ? WatchRewardsRequest.getDefaultInstance() : rewardsView_;
        }
        private void setRewardsView(WatchRewardsRequest value) {
            value.getClass();
            rewardsView_ = value;
        }
        private void mergeRewardsView(WatchRewardsRequest value) {
            value.getClass();
            if (rewardsView_ != null &&
                rewardsView_ != WatchRewardsRequest.getDefaultInstance()) {
                rewardsView_ =
                    (WatchRewardsRequest) rewardsView_.toBuilder().mergeFrom(value).buildPartial();
            } else {
                rewardsView_ = value;
            }
        }
        private void clearRewardsView() {
            rewardsView_ = null;
        }

        public static RewardsRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static RewardsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RewardsRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static RewardsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RewardsRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static RewardsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RewardsRequest parseFrom(InputStream input)
            throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }
        public static RewardsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static RewardsRequest parseFrom(CodedInputStream input)
            throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }
        public static RewardsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static RewardsRequest parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static RewardsRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(RewardsRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            GeneratedMessageLite.Builder<
              RewardsRequest, Builder> implements
            RewardsRequestOrBuilder {
            // Construct using app.ui.ServiceRequest.RewardsRequest.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasRewardsView() {
                return instance.hasRewardsView();
            }
            @Override
            public WatchRewardsRequest getRewardsView() {
                return instance.getRewardsView();
            }
            public Builder setRewardsView(WatchRewardsRequest value) {
                copyOnWrite();
                instance.setRewardsView(value);
                return this;
            }
            public Builder setRewardsView(
                WatchRewardsRequest.Builder builderForValue) {
                copyOnWrite();
                instance.setRewardsView((WatchRewardsRequest) builderForValue.build());
                return this;
            }
            public Builder mergeRewardsView(WatchRewardsRequest value) {
                copyOnWrite();
                instance.mergeRewardsView(value);
                return this;
            }
            public Builder clearRewardsView() {
                copyOnWrite();
                instance.clearRewardsView();
                return this;
            }

        }
        @Override
        protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new RewardsRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "rewardsView_",
                    };
                    String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<RewardsRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (RewardsRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<RewardsRequest>(
                                        DEFAULT_INSTANCE);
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

        private static final RewardsRequest DEFAULT_INSTANCE;
        static {
            RewardsRequest defaultInstance = new RewardsRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                RewardsRequest.class, defaultInstance);
        }

        public static RewardsRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<RewardsRequest> PARSER;

        public static Parser<RewardsRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface UserScoreRequestOrBuilder extends
        MessageLiteOrBuilder {
        boolean hasUserScoreView();
        com.google.protobuf.Empty getUserScoreView();
        boolean hasAchievementsView();
        com.google.protobuf.Empty getAchievementsView();
        ServiceRequest.UserScoreRequest.RequestCase getRequestCase();
    }
    public static final class UserScoreRequest extends
        GeneratedMessageLite<UserScoreRequest, UserScoreRequest.Builder> implements
        UserScoreRequestOrBuilder {
        private UserScoreRequest() {
        }
        private int requestCase_ = 0;
        private Object request_;
        public enum RequestCase {
            USER_SCORE_VIEW(1),
            ACHIEVEMENTS_VIEW(2),
            REQUEST_NOT_SET(0);
            private final int value;
            private RequestCase(int value) {
                this.value = value;
            }
            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static RequestCase valueOf(int value) {
                return forNumber(value);
            }
            public static RequestCase forNumber(int value) {
                switch (value) {
                    case 1: return USER_SCORE_VIEW;
                    case 2: return ACHIEVEMENTS_VIEW;
                    case 0: return REQUEST_NOT_SET;
                    default: return null;
                }
            }
            public int getNumber() {
                return this.value;
            }
        };

        @Override
        public RequestCase getRequestCase() {
            return RequestCase.forNumber(
                requestCase_);
        }

        private void clearRequest() {
            requestCase_ = 0;
            request_ = null;
        }

        public static final int USER_SCORE_VIEW_FIELD_NUMBER = 1;
        @Override
        public boolean hasUserScoreView() {
            return requestCase_ == 1;
        }
        @Override
        public com.google.protobuf.Empty getUserScoreView() {
            if (requestCase_ == 1) {
                return (com.google.protobuf.Empty) request_;
            }
            return com.google.protobuf.Empty.getDefaultInstance();
        }
        private void setUserScoreView(com.google.protobuf.Empty value) {
            value.getClass();
            request_ = value;
            requestCase_ = 1;
        }
        private void mergeUserScoreView(com.google.protobuf.Empty value) {
            value.getClass();
            if (requestCase_ == 1 &&
                request_ != com.google.protobuf.Empty.getDefaultInstance()) {
                request_ = (com.google.protobuf.Empty) ((com.google.protobuf.Empty) request_).toBuilder()
                    .mergeFrom(value).buildPartial();
            } else {
                request_ = value;
            }
            requestCase_ = 1;
        }
        private void clearUserScoreView() {
            if (requestCase_ == 1) {
                requestCase_ = 0;
                request_ = null;
            }
        }

        public static final int ACHIEVEMENTS_VIEW_FIELD_NUMBER = 2;
        @Override
        public boolean hasAchievementsView() {
            return requestCase_ == 2;
        }
        @Override
        public com.google.protobuf.Empty getAchievementsView() {
            if (requestCase_ == 2) {
                return (com.google.protobuf.Empty) request_;
            }
            return com.google.protobuf.Empty.getDefaultInstance();
        }
        private void setAchievementsView(com.google.protobuf.Empty value) {
            value.getClass();
            request_ = value;
            requestCase_ = 2;
        }
        private void mergeAchievementsView(com.google.protobuf.Empty value) {
            value.getClass();
            if (requestCase_ == 2 &&
                request_ != com.google.protobuf.Empty.getDefaultInstance()) {
                request_ = (com.google.protobuf.Empty) ((com.google.protobuf.Empty) request_).toBuilder()
                    .mergeFrom(value).buildPartial();
            } else {
                request_ = value;
            }
            requestCase_ = 2;
        }
        private void clearAchievementsView() {
            if (requestCase_ == 2) {
                requestCase_ = 0;
                request_ = null;
            }
        }

        public static UserScoreRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static UserScoreRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UserScoreRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static UserScoreRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UserScoreRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static UserScoreRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UserScoreRequest parseFrom(InputStream input)
            throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }
        public static UserScoreRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UserScoreRequest parseFrom(CodedInputStream input)
            throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }
        public static UserScoreRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UserScoreRequest parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static UserScoreRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(UserScoreRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            GeneratedMessageLite.Builder<
              UserScoreRequest, Builder> implements
            UserScoreRequestOrBuilder {
            // Construct using app.ui.ServiceRequest.UserScoreRequest.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public RequestCase
                getRequestCase() {
                return instance.getRequestCase();
            }
            public Builder clearRequest() {
                copyOnWrite();
                instance.clearRequest();
                return this;
            }

            @Override
            public boolean hasUserScoreView() {
                return instance.hasUserScoreView();
            }
            @Override
            public com.google.protobuf.Empty getUserScoreView() {
                return instance.getUserScoreView();
            }
            public Builder setUserScoreView(com.google.protobuf.Empty value) {
                copyOnWrite();
                instance.setUserScoreView(value);
                return this;
            }
            public Builder setUserScoreView(
                com.google.protobuf.Empty.Builder builderForValue) {
                copyOnWrite();
                instance.setUserScoreView((com.google.protobuf.Empty) builderForValue.build());
                return this;
            }
            public Builder mergeUserScoreView(com.google.protobuf.Empty value) {
                copyOnWrite();
                instance.mergeUserScoreView(value);
                return this;
            }
            public Builder clearUserScoreView() {
                copyOnWrite();
                instance.clearUserScoreView();
                return this;
            }

            @Override
            public boolean hasAchievementsView() {
                return instance.hasAchievementsView();
            }
            @Override
            public com.google.protobuf.Empty getAchievementsView() {
                return instance.getAchievementsView();
            }
            public Builder setAchievementsView(com.google.protobuf.Empty value) {
                copyOnWrite();
                instance.setAchievementsView(value);
                return this;
            }
            public Builder setAchievementsView(
                com.google.protobuf.Empty.Builder builderForValue) {
                copyOnWrite();
                instance.setAchievementsView((com.google.protobuf.Empty) builderForValue.build());
                return this;
            }
            public Builder mergeAchievementsView(com.google.protobuf.Empty value) {
                copyOnWrite();
                instance.mergeAchievementsView(value);
                return this;
            }
            public Builder clearAchievementsView() {
                copyOnWrite();
                instance.clearAchievementsView();
                return this;
            }

        }
        @Override
        protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new UserScoreRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "request_",
                            "requestCase_",
                            com.google.protobuf.Empty.class,
                            com.google.protobuf.Empty.class,
                    };
                    String info =
                        "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u003c\u0000\u0002\u003c\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<UserScoreRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserScoreRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<UserScoreRequest>(
                                        DEFAULT_INSTANCE);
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

        private static final UserScoreRequest DEFAULT_INSTANCE;
        static {
            UserScoreRequest defaultInstance = new UserScoreRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                UserScoreRequest.class, defaultInstance);
        }

        public static UserScoreRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<UserScoreRequest> PARSER;

        public static Parser<UserScoreRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface OnboardingRequestOrBuilder extends
        MessageLiteOrBuilder {
        boolean hasConnectExternalAccountView();
        WoltCommand getConnectExternalAccountView();
        boolean hasChooseIdVerificationMethodView();
        InitCommand getChooseIdVerificationMethodView();
        ServiceRequest.OnboardingRequest.RequestCase getRequestCase();
    }
    public static final class OnboardingRequest extends
        GeneratedMessageLite<OnboardingRequest, OnboardingRequest.Builder> implements
        OnboardingRequestOrBuilder {
        private OnboardingRequest() {
        }
        private int requestCase_ = 0;
        private Object request_;
        public enum RequestCase {
            CONNECT_EXTERNAL_ACCOUNT_VIEW(1),
            CHOOSE_ID_VERIFICATION_METHOD_VIEW(2),
            REQUEST_NOT_SET(0);
            private final int value;
            private RequestCase(int value) {
                this.value = value;
            }
            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static RequestCase valueOf(int value) {
                return forNumber(value);
            }
            public static RequestCase forNumber(int value) {
                switch (value) {
                    case 1: return CONNECT_EXTERNAL_ACCOUNT_VIEW;
                    case 2: return CHOOSE_ID_VERIFICATION_METHOD_VIEW;
                    case 0: return REQUEST_NOT_SET;
                    default: return null;
                }
            }
            public int getNumber() {
                return this.value;
            }
        };

        @Override
        public RequestCase getRequestCase() {
            return RequestCase.forNumber(
                requestCase_);
        }

        private void clearRequest() {
            requestCase_ = 0;
            request_ = null;
        }

        public static final int CONNECT_EXTERNAL_ACCOUNT_VIEW_FIELD_NUMBER = 1;
        @Override
        public boolean hasConnectExternalAccountView() {
            return requestCase_ == 1;
        }
        @Override
        public WoltCommand getConnectExternalAccountView() {
            if (requestCase_ == 1) {
                return (WoltCommand) request_;
            }
            return WoltCommand.getDefaultInstance();
        }
        private void setConnectExternalAccountView(WoltCommand value) {
            value.getClass();
            request_ = value;
            requestCase_ = 1;
        }
        private void mergeConnectExternalAccountView(WoltCommand value) {
            value.getClass();
            if (requestCase_ == 1 &&
                request_ != WoltCommand.getDefaultInstance()) {
                request_ = (WoltCommand) ((WoltCommand) request_).toBuilder()
                    .mergeFrom(value).buildPartial();
            } else {
                request_ = value;
            }
            requestCase_ = 1;
        }
        private void clearConnectExternalAccountView() {
            if (requestCase_ == 1) {
                requestCase_ = 0;
                request_ = null;
            }
        }

        public static final int CHOOSE_ID_VERIFICATION_METHOD_VIEW_FIELD_NUMBER = 2;
        @Override
        public boolean hasChooseIdVerificationMethodView() {
            return requestCase_ == 2;
        }
        @Override
        public InitCommand getChooseIdVerificationMethodView() {
            if (requestCase_ == 2) {
                return (InitCommand) request_;
            }
            return InitCommand.defaultInstance();
        }
        private void setChooseIdVerificationMethodView(InitCommand value) {
            value.getClass();
            request_ = value;
            requestCase_ = 2;
        }
        private void mergeChooseIdVerificationMethodView(InitCommand value) {
            value.getClass();
            if (requestCase_ == 2 &&
                request_ != InitCommand.defaultInstance()) {
                request_ = (InitCommand) ((InitCommand) request_).toBuilder()
                    .mergeFrom(value).buildPartial();
            } else {
                request_ = value;
            }
            requestCase_ = 2;
        }
        private void clearChooseIdVerificationMethodView() {
            if (requestCase_ == 2) {
                requestCase_ = 0;
                request_ = null;
            }
        }

        public static OnboardingRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static OnboardingRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static OnboardingRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static OnboardingRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static OnboardingRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static OnboardingRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static OnboardingRequest parseFrom(InputStream input)
            throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }
        public static OnboardingRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static OnboardingRequest parseFrom(CodedInputStream input)
            throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }
        public static OnboardingRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static OnboardingRequest parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static OnboardingRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(OnboardingRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            GeneratedMessageLite.Builder<
              OnboardingRequest, Builder> implements
            OnboardingRequestOrBuilder {
            // Construct using app.ui.ServiceRequest.OnboardingRequest.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public RequestCase
                getRequestCase() {
                return instance.getRequestCase();
            }
            public Builder clearRequest() {
                copyOnWrite();
                instance.clearRequest();
                return this;
            }

            @Override
            public boolean hasConnectExternalAccountView() {
                return instance.hasConnectExternalAccountView();
            }
            @Override
            public WoltCommand getConnectExternalAccountView() {
                return instance.getConnectExternalAccountView();
            }
            public Builder setConnectExternalAccountView(WoltCommand value) {
                copyOnWrite();
                instance.setConnectExternalAccountView(value);
                return this;
            }
            public Builder setConnectExternalAccountView(
                WoltCommand.Builder builderForValue) {
                copyOnWrite();
                instance.setConnectExternalAccountView((WoltCommand) builderForValue.build());
                return this;
            }
            public Builder mergeConnectExternalAccountView(WoltCommand value) {
                copyOnWrite();
                instance.mergeConnectExternalAccountView(value);
                return this;
            }
            public Builder clearConnectExternalAccountView() {
                copyOnWrite();
                instance.clearConnectExternalAccountView();
                return this;
            }

            @Override
            public boolean hasChooseIdVerificationMethodView() {
                return instance.hasChooseIdVerificationMethodView();
            }
            @Override
            public InitCommand getChooseIdVerificationMethodView() {
                return instance.getChooseIdVerificationMethodView();
            }
            public Builder setChooseIdVerificationMethodView(InitCommand value) {
                copyOnWrite();
                instance.setChooseIdVerificationMethodView(value);
                return this;
            }
            public Builder setChooseIdVerificationMethodView(
                InitCommand.Builder builderForValue) {
                copyOnWrite();
                instance.setChooseIdVerificationMethodView((InitCommand) builderForValue.build());
                return this;
            }
            public Builder mergeChooseIdVerificationMethodView(InitCommand value) {
                copyOnWrite();
                instance.mergeChooseIdVerificationMethodView(value);
                return this;
            }
            public Builder clearChooseIdVerificationMethodView() {
                copyOnWrite();
                instance.clearChooseIdVerificationMethodView();
                return this;
            }

        }
        @Override
        protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new OnboardingRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "request_",
                            "requestCase_",
                            WoltCommand.class,
                            InitCommand.class,
                    };
                    String info =
                        "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u003c\u0000\u0002\u003c\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<OnboardingRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (OnboardingRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<OnboardingRequest>(
                                        DEFAULT_INSTANCE);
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

        private static final OnboardingRequest DEFAULT_INSTANCE;
        static {
            OnboardingRequest defaultInstance = new OnboardingRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                OnboardingRequest.class, defaultInstance);
        }

        public static OnboardingRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<OnboardingRequest> PARSER;

        public static Parser<OnboardingRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface LegacyRequestOrBuilder extends
        MessageLiteOrBuilder {
        boolean hasHome();
        com.google.protobuf.Empty getHome();
        boolean hasPromos();
        com.google.protobuf.Empty getPromos();
        boolean hasPasses();
        com.google.protobuf.Empty getPasses();
        boolean hasTopUpWallet();
        com.google.protobuf.Empty getTopUpWallet();
        boolean hasWatchIdVerificationV2View();
        ServiceRequest.LegacyRequest.IdVerificationView getWatchIdVerificationV2View();
        ServiceRequest.LegacyRequest.RequestCase getRequestCase();
    }
    public static final class LegacyRequest extends
        GeneratedMessageLite<LegacyRequest, LegacyRequest.Builder> implements
        LegacyRequestOrBuilder {
        private LegacyRequest() {
        }
        private int requestCase_ = 0;
        private Object request_;
        public enum RequestCase {
            HOME(1),
            PROMOS(2),
            PASSES(3),
            TOP_UP_WALLET(4),
            WATCH_ID_VERIFICATION_V2_VIEW(5),
            REQUEST_NOT_SET(0);
            private final int value;
            private RequestCase(int value) {
                this.value = value;
            }
            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static RequestCase valueOf(int value) {
                return forNumber(value);
            }
            public static RequestCase forNumber(int value) {
                switch (value) {
                    case 1: return HOME;
                    case 2: return PROMOS;
                    case 3: return PASSES;
                    case 4: return TOP_UP_WALLET;
                    case 5: return WATCH_ID_VERIFICATION_V2_VIEW;
                    case 0: return REQUEST_NOT_SET;
                    default: return null;
                }
            }
            public int getNumber() {
                return this.value;
            }
        };

        @Override
        public RequestCase getRequestCase() {
            return RequestCase.forNumber(
                requestCase_);
        }

        private void clearRequest() {
            requestCase_ = 0;
            request_ = null;
        }

        public static final int HOME_FIELD_NUMBER = 1;
        @Override
        public boolean hasHome() {
            return requestCase_ == 1;
        }
        @Override
        public com.google.protobuf.Empty getHome() {
            if (requestCase_ == 1) {
                return (com.google.protobuf.Empty) request_;
            }
            return com.google.protobuf.Empty.getDefaultInstance();
        }
        private void setHome(com.google.protobuf.Empty value) {
            value.getClass();
            request_ = value;
            requestCase_ = 1;
        }
        private void mergeHome(com.google.protobuf.Empty value) {
            value.getClass();
            if (requestCase_ == 1 &&
                request_ != com.google.protobuf.Empty.getDefaultInstance()) {
                request_ = (com.google.protobuf.Empty) ((com.google.protobuf.Empty) request_).toBuilder()
                    .mergeFrom(value).buildPartial();
            } else {
                request_ = value;
            }
            requestCase_ = 1;
        }
        private void clearHome() {
            if (requestCase_ == 1) {
                requestCase_ = 0;
                request_ = null;
            }
        }

        public static final int PROMOS_FIELD_NUMBER = 2;
        @Override
        public boolean hasPromos() {
            return requestCase_ == 2;
        }
        @Override
        public com.google.protobuf.Empty getPromos() {
            if (requestCase_ == 2) {
                return (com.google.protobuf.Empty) request_;
            }
            return com.google.protobuf.Empty.getDefaultInstance();
        }
        private void setPromos(com.google.protobuf.Empty value) {
            value.getClass();
            request_ = value;
            requestCase_ = 2;
        }
        private void mergePromos(com.google.protobuf.Empty value) {
            value.getClass();
            if (requestCase_ == 2 &&
                request_ != com.google.protobuf.Empty.getDefaultInstance()) {
                request_ = (com.google.protobuf.Empty) ((com.google.protobuf.Empty) request_).toBuilder()
                    .mergeFrom(value).buildPartial();
            } else {
                request_ = value;
            }
            requestCase_ = 2;
        }
        private void clearPromos() {
            if (requestCase_ == 2) {
                requestCase_ = 0;
                request_ = null;
            }
        }

        public static final int PASSES_FIELD_NUMBER = 3;
        @Override
        public boolean hasPasses() {
            return requestCase_ == 3;
        }
        @Override
        public com.google.protobuf.Empty getPasses() {
            if (requestCase_ == 3) {
                return (com.google.protobuf.Empty) request_;
            }
            return com.google.protobuf.Empty.getDefaultInstance();
        }
        private void setPasses(com.google.protobuf.Empty value) {
            value.getClass();
            request_ = value;
            requestCase_ = 3;
        }
        private void mergePasses(com.google.protobuf.Empty value) {
            value.getClass();
            if (requestCase_ == 3 &&
                request_ != com.google.protobuf.Empty.getDefaultInstance()) {
                request_ = (com.google.protobuf.Empty) ((com.google.protobuf.Empty) request_).toBuilder()
                    .mergeFrom(value).buildPartial();
            } else {
                request_ = value;
            }
            requestCase_ = 3;
        }
        private void clearPasses() {
            if (requestCase_ == 3) {
                requestCase_ = 0;
                request_ = null;
            }
        }

        public static final int TOP_UP_WALLET_FIELD_NUMBER = 4;
        @Override
        public boolean hasTopUpWallet() {
            return requestCase_ == 4;
        }
        @Override
        public com.google.protobuf.Empty getTopUpWallet() {
            if (requestCase_ == 4) {
                return (com.google.protobuf.Empty) request_;
            }
            return com.google.protobuf.Empty.getDefaultInstance();
        }
        private void setTopUpWallet(com.google.protobuf.Empty value) {
            value.getClass();
            request_ = value;
            requestCase_ = 4;
        }
        private void mergeTopUpWallet(com.google.protobuf.Empty value) {
            value.getClass();
            if (requestCase_ == 4 &&
                request_ != com.google.protobuf.Empty.getDefaultInstance()) {
                request_ = (com.google.protobuf.Empty) ((com.google.protobuf.Empty) request_).toBuilder()
                    .mergeFrom(value).buildPartial();
            } else {
                request_ = value;
            }
            requestCase_ = 4;
        }
        private void clearTopUpWallet() {
            if (requestCase_ == 4) {
                requestCase_ = 0;
                request_ = null;
            }
        }

        public static final int WATCH_ID_VERIFICATION_V2_VIEW_FIELD_NUMBER = 5;
        @Override
        public boolean hasWatchIdVerificationV2View() {
            return requestCase_ == 5;
        }
        @Override
        public ServiceRequest.LegacyRequest.IdVerificationView getWatchIdVerificationV2View() {
            if (requestCase_ == 5) {
                return (ServiceRequest.LegacyRequest.IdVerificationView) request_;
            }
            return ServiceRequest.LegacyRequest.IdVerificationView.getDefaultInstance();
        }
        private void setWatchIdVerificationV2View(ServiceRequest.LegacyRequest.IdVerificationView value) {
            value.getClass();
            request_ = value;
            requestCase_ = 5;
        }
        private void mergeWatchIdVerificationV2View(ServiceRequest.LegacyRequest.IdVerificationView value) {
            value.getClass();
            if (requestCase_ == 5 &&
                request_ != ServiceRequest.LegacyRequest.IdVerificationView.getDefaultInstance()) {
                request_ = (ServiceRequest.LegacyRequest.IdVerificationView) ((ServiceRequest.LegacyRequest.IdVerificationView) request_).toBuilder()
                    .mergeFrom(value).buildPartial();
            } else {
                request_ = value;
            }
            requestCase_ = 5;
        }
        private void clearWatchIdVerificationV2View() {
            if (requestCase_ == 5) {
                requestCase_ = 0;
                request_ = null;
            }
        }

        public static LegacyRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static LegacyRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static LegacyRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static LegacyRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static LegacyRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static LegacyRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static LegacyRequest parseFrom(InputStream input)
            throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }
        public static LegacyRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static LegacyRequest parseFrom(CodedInputStream input)
            throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }
        public static LegacyRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static LegacyRequest parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static LegacyRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(LegacyRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            GeneratedMessageLite.Builder<
              LegacyRequest, Builder> implements
            LegacyRequestOrBuilder {
            // Construct using app.ui.ServiceRequest.LegacyRequest.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public RequestCase
                getRequestCase() {
                return instance.getRequestCase();
            }
            public Builder clearRequest() {
                copyOnWrite();
                instance.clearRequest();
                return this;
            }

            @Override
            public boolean hasHome() {
                return instance.hasHome();
            }
            @Override
            public com.google.protobuf.Empty getHome() {
                return instance.getHome();
            }
            public Builder setHome(com.google.protobuf.Empty value) {
                copyOnWrite();
                instance.setHome(value);
                return this;
            }
            public Builder setHome(
                com.google.protobuf.Empty.Builder builderForValue) {
                copyOnWrite();
                instance.setHome((com.google.protobuf.Empty) builderForValue.build());
                return this;
            }
            public Builder mergeHome(com.google.protobuf.Empty value) {
                copyOnWrite();
                instance.mergeHome(value);
                return this;
            }
            public Builder clearHome() {
                copyOnWrite();
                instance.clearHome();
                return this;
            }

            @Override
            public boolean hasPromos() {
                return instance.hasPromos();
            }
            @Override
            public com.google.protobuf.Empty getPromos() {
                return instance.getPromos();
            }
            public Builder setPromos(com.google.protobuf.Empty value) {
                copyOnWrite();
                instance.setPromos(value);
                return this;
            }
            public Builder setPromos(
                com.google.protobuf.Empty.Builder builderForValue) {
                copyOnWrite();
                instance.setPromos((com.google.protobuf.Empty) builderForValue.build());
                return this;
            }
            public Builder mergePromos(com.google.protobuf.Empty value) {
                copyOnWrite();
                instance.mergePromos(value);
                return this;
            }
            public Builder clearPromos() {
                copyOnWrite();
                instance.clearPromos();
                return this;
            }

            @Override
            public boolean hasPasses() {
                return instance.hasPasses();
            }
            @Override
            public com.google.protobuf.Empty getPasses() {
                return instance.getPasses();
            }
            public Builder setPasses(com.google.protobuf.Empty value) {
                copyOnWrite();
                instance.setPasses(value);
                return this;
            }
            public Builder setPasses(
                com.google.protobuf.Empty.Builder builderForValue) {
                copyOnWrite();
                instance.setPasses((com.google.protobuf.Empty) builderForValue.build());
                return this;
            }
            public Builder mergePasses(com.google.protobuf.Empty value) {
                copyOnWrite();
                instance.mergePasses(value);
                return this;
            }
            public Builder clearPasses() {
                copyOnWrite();
                instance.clearPasses();
                return this;
            }

            @Override
            public boolean hasTopUpWallet() {
                return instance.hasTopUpWallet();
            }
            @Override
            public com.google.protobuf.Empty getTopUpWallet() {
                return instance.getTopUpWallet();
            }
            public Builder setTopUpWallet(com.google.protobuf.Empty value) {
                copyOnWrite();
                instance.setTopUpWallet(value);
                return this;
            }
            public Builder setTopUpWallet(
                com.google.protobuf.Empty.Builder builderForValue) {
                copyOnWrite();
                instance.setTopUpWallet((com.google.protobuf.Empty) builderForValue.build());
                return this;
            }
            public Builder mergeTopUpWallet(com.google.protobuf.Empty value) {
                copyOnWrite();
                instance.mergeTopUpWallet(value);
                return this;
            }
            public Builder clearTopUpWallet() {
                copyOnWrite();
                instance.clearTopUpWallet();
                return this;
            }

            @Override
            public boolean hasWatchIdVerificationV2View() {
                return instance.hasWatchIdVerificationV2View();
            }
            @Override
            public ServiceRequest.LegacyRequest.IdVerificationView getWatchIdVerificationV2View() {
                return instance.getWatchIdVerificationV2View();
            }
            public Builder setWatchIdVerificationV2View(ServiceRequest.LegacyRequest.IdVerificationView value) {
                copyOnWrite();
                instance.setWatchIdVerificationV2View(value);
                return this;
            }
            public Builder setWatchIdVerificationV2View(
                ServiceRequest.LegacyRequest.IdVerificationView.Builder builderForValue) {
                copyOnWrite();
                instance.setWatchIdVerificationV2View((ServiceRequest.LegacyRequest.IdVerificationView) builderForValue.build());
                return this;
            }
            public Builder mergeWatchIdVerificationV2View(ServiceRequest.LegacyRequest.IdVerificationView value) {
                copyOnWrite();
                instance.mergeWatchIdVerificationV2View(value);
                return this;
            }
            public Builder clearWatchIdVerificationV2View() {
                copyOnWrite();
                instance.clearWatchIdVerificationV2View();
                return this;
            }

        }
        public interface IdVerificationViewOrBuilder extends
            MessageLiteOrBuilder {
            String getProviderId();
            ByteString getProviderIdBytes();
        }
        public static final class IdVerificationView extends
            GeneratedMessageLite<IdVerificationView, IdVerificationView.Builder> implements
            IdVerificationViewOrBuilder {
            private IdVerificationView() {
                providerId_ = "";
            }
            public static final int PROVIDER_ID_FIELD_NUMBER = 1;
            private String providerId_;
            @Override
            public String getProviderId() {
                return providerId_;
            }
            @Override
            public ByteString getProviderIdBytes() {
                return ByteString.copyFromUtf8(providerId_);
            }
            private void setProviderId(String value) {
                value.getClass();
                providerId_ = value;
            }
            private void clearProviderId() {
                providerId_ = getDefaultInstance().getProviderId();
            }
            private void setProviderIdBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                providerId_ = value.toStringUtf8();
            }

            public static IdVerificationView parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
            }
            public static IdVerificationView parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static IdVerificationView parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
            }
            public static IdVerificationView parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static IdVerificationView parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
            }
            public static IdVerificationView parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static IdVerificationView parseFrom(InputStream input)
                throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
            }
            public static IdVerificationView parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static IdVerificationView parseFrom(CodedInputStream input)
                throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
            }
            public static IdVerificationView parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static IdVerificationView parseDelimitedFrom(InputStream input)
                throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static IdVerificationView parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(IdVerificationView prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends
                GeneratedMessageLite.Builder<
                  IdVerificationView, Builder> implements
                IdVerificationViewOrBuilder {
                // Construct using app.ui.ServiceRequest.LegacyRequest.IdVerificationView.newBuilder()
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                @Override
                public String getProviderId() {
                    return instance.getProviderId();
                }
                @Override
                public ByteString getProviderIdBytes() {
                    return instance.getProviderIdBytes();
                }
                public Builder setProviderId(String value) {
                    copyOnWrite();
                    instance.setProviderId(value);
                    return this;
                }
                public Builder setProviderIdBytes(ByteString value) {
                    copyOnWrite();
                    instance.setProviderIdBytes(value);
                    return this;
                }
                public Builder clearProviderId() {
                    copyOnWrite();
                    instance.clearProviderId();
                    return this;
                }

            }
            @Override
            protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new IdVerificationView();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                                "providerId_",
                        };
                        String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<IdVerificationView> parser = PARSER;
                        if (parser == null) {
                            synchronized (IdVerificationView.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                        new DefaultInstanceBasedParser<IdVerificationView>(
                                            DEFAULT_INSTANCE);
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

            private static final IdVerificationView DEFAULT_INSTANCE;
            static {
                IdVerificationView defaultInstance = new IdVerificationView();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                    IdVerificationView.class, defaultInstance);
            }

            public static IdVerificationView getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<IdVerificationView> PARSER;

            public static Parser<IdVerificationView> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        @Override
        protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new LegacyRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "request_",
                            "requestCase_",
                            com.google.protobuf.Empty.class,
                            com.google.protobuf.Empty.class,
                            com.google.protobuf.Empty.class,
                            com.google.protobuf.Empty.class,
                            ServiceRequest.LegacyRequest.IdVerificationView.class,
                    };
                    String info =
                        "\u0000\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u003c\u0000\u0002\u003c\u0000\u0003\u003c\u0000\u0004\u003c\u0000\u0005\u003c\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<LegacyRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (LegacyRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<LegacyRequest>(
                                        DEFAULT_INSTANCE);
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

        private static final LegacyRequest DEFAULT_INSTANCE;
        static {
            LegacyRequest defaultInstance = new LegacyRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                LegacyRequest.class, defaultInstance);
        }

        public static LegacyRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<LegacyRequest> PARSER;

        public static Parser<LegacyRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ServiceRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "service_",
                        "serviceCase_",
                        ServiceRequest.AuthenticationRequest.class,
                        ServiceRequest.SafetyRequest.class,
                        ServiceRequest.PaymentsRequest.class,
                        ServiceRequest.HomeRequest.class,
                        ServiceRequest.PackageRequest.class,
                        ServiceRequest.RewardsRequest.class,
                        ServiceRequest.UserScoreRequest.class,
                        ServiceRequest.OnboardingRequest.class,
                        ServiceRequest.LegacyRequest.class,
                };
                String info =
                    "\u0000\u0009\u0001\u0000\u0001\u0009\u0009\u0000\u0000\u0000\u0001\u003c\u0000\u0002\u003c\u0000\u0003\u003c\u0000\u0004\u003c\u0000\u0005\u003c\u0000\u0006\u003c\u0000\u0007\u003c\u0000\u0008\u003c\u0000\u0009\u003c\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ServiceRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ServiceRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<ServiceRequest>(
                                    DEFAULT_INSTANCE);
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

    private static final ServiceRequest DEFAULT_INSTANCE;
    static {
        ServiceRequest defaultInstance = new ServiceRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            ServiceRequest.class, defaultInstance);
    }

    public static ServiceRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ServiceRequest> PARSER;

    public static Parser<ServiceRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
