package com.briraria.rider.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import proto.ActionState;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SecondaryButton extends
    GeneratedMessageLite<SecondaryButton, SecondaryButton.Builder> implements
    SecondaryButtonOrBuilder {
    private SecondaryButton() {
    }
    public static final int ACTION_FIELD_NUMBER = 1;
    private int action_;
    @Override
    public int getActionValue() {
        return action_;
    }
    @Override
    public SecondaryButton.SecondaryButtonAction getAction() {
        SecondaryButton.SecondaryButtonAction result = SecondaryButton.SecondaryButtonAction.forNumber(action_);
        return result == null ? SecondaryButton.SecondaryButtonAction.UNRECOGNIZED : result;
    }
    private void setActionValue(int value) {
        action_ = value;
    }
    private void setAction(SecondaryButton.SecondaryButtonAction value) {
        action_ = value.getNumber();
    }
    private void clearAction() {
        action_ = 0;
    }

    public static final int ICON_FIELD_NUMBER = 2;
    private int icon_;
    @Override
    public int getIconValue() {
        return icon_;
    }
    @Override
    public ActionState getIcon() {
        ActionState result = ActionState.forNumber(icon_);
        return result == null ? ActionState.UNRECOGNIZED : result;
    }
    private void setIconValue(int value) {
        icon_ = value;
    }
    private void setIcon(ActionState value) {
        icon_ = value.getNumber();
    }
    private void clearIcon() {
        icon_ = 0;
    }

    public static SecondaryButton parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static SecondaryButton parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SecondaryButton parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static SecondaryButton parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SecondaryButton parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static SecondaryButton parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SecondaryButton parseFrom(InputStream input)
        throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static SecondaryButton parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SecondaryButton parseFrom(CodedInputStream input)
        throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static SecondaryButton parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SecondaryButton parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SecondaryButton parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SecondaryButton prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SecondaryButton, Builder> implements
        SecondaryButtonOrBuilder {
        // Construct using com.briraria.rider.v2.SecondaryButton.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public int getActionValue() {
            return instance.getActionValue();
        }
        public Builder setActionValue(int value) {
            copyOnWrite();
            instance.setActionValue(value);
            return this;
        }
        @Override
        public SecondaryButton.SecondaryButtonAction getAction() {
            return instance.getAction();
        }
        public Builder setAction(SecondaryButton.SecondaryButtonAction value) {
            copyOnWrite();
            instance.setAction(value);
            return this;
        }
        public Builder clearAction() {
            copyOnWrite();
            instance.clearAction();
            return this;
        }

        @Override
        public int getIconValue() {
            return instance.getIconValue();
        }
        public Builder setIconValue(int value) {
            copyOnWrite();
            instance.setIconValue(value);
            return this;
        }
        @Override
        public ActionState getIcon() {
            return instance.getIcon();
        }
        public Builder setIcon(ActionState value) {
            copyOnWrite();
            instance.setIcon(value);
            return this;
        }
        public Builder clearIcon() {
            copyOnWrite();
            instance.clearIcon();
            return this;
        }

    }
    public enum SecondaryButtonAction
        implements Internal.EnumLite {
        SECONDARY_BUTTON_ACTION_UNSPECIFIED(0),
        SECONDARY_BUTTON_ACTION_RING_VEHICLE(1),
        SECONDARY_BUTTON_ACTION_UNLOCK_VEHICLE(2),
        UNRECOGNIZED(-1),
        ;

        public static final int SECONDARY_BUTTON_ACTION_UNSPECIFIED_VALUE = 0;
        public static final int SECONDARY_BUTTON_ACTION_RING_VEHICLE_VALUE = 1;
        public static final int SECONDARY_BUTTON_ACTION_UNLOCK_VEHICLE_VALUE = 2;

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static SecondaryButtonAction valueOf(int value) {
            return forNumber(value);
        }

        public static SecondaryButtonAction forNumber(int value) {
            switch (value) {
                case 0: return SECONDARY_BUTTON_ACTION_UNSPECIFIED;
                case 1: return SECONDARY_BUTTON_ACTION_RING_VEHICLE;
                case 2: return SECONDARY_BUTTON_ACTION_UNLOCK_VEHICLE;
                default: return null;
                    }
                }

        public static Internal.EnumLiteMap<SecondaryButtonAction>
            internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
            SecondaryButtonAction> internalValueMap =
              new Internal.EnumLiteMap<SecondaryButtonAction>() {
                @Override
                public SecondaryButtonAction findValueByNumber(int number) {
                  return SecondaryButtonAction.forNumber(number);
                }
              };

        public static Internal.EnumVerifier
            internalGetVerifier() {
            return SecondaryButtonActionVerifier.INSTANCE;
        }

        private static final class SecondaryButtonActionVerifier implements
             Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new SecondaryButtonActionVerifier();
                @Override
                public boolean isInRange(int number) {
                  return SecondaryButtonAction.forNumber(number) != null;
                }
        };

        private final int value;

        private SecondaryButtonAction(int value) {
            this.value = value;
        }
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SecondaryButton();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "action_",
                        "icon_",
                };
                String info =
                    "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000c\u0002\u000c";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SecondaryButton> parser = PARSER;
                if (parser == null) {
                    synchronized (SecondaryButton.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<SecondaryButton>(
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

    private static final SecondaryButton DEFAULT_INSTANCE;
    static {
        SecondaryButton defaultInstance = new SecondaryButton();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            SecondaryButton.class, defaultInstance);
    }

    public static SecondaryButton getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SecondaryButton> PARSER;

    public static Parser<SecondaryButton> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
