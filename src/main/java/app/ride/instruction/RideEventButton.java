package app.ride.instruction;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class RideEventButton extends com.google.protobuf.GeneratedMessageLite<RideEventButton, RideEventButton.Builder> implements MessageLiteOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 1;
    private static final RideEventButton DEFAULT_INSTANCE;
    public static final int ICON_FIELD_NUMBER = 2;
    private static volatile Parser<RideEventButton> PARSER;
    private int action_;
    private int bitField0_;
    private int icon_;

    public enum SecondaryButtonAction implements com.google.protobuf.Internal.EnumLite {
        SECONDARY_BUTTON_ACTION_UNLOCK_VEHICLE(0),
        SECONDARY_BUTTON_ACTION_FIND_VEHICLE(1),
        SECONDARY_BUTTON_ACTION_CANCEL_RESERVATION(2),
        SECONDARY_BUTTON_ACTION_START_RIDE(3),
        UNRECOGNIZED(-1);

        private static final com.google.protobuf.Internal.EnumLiteMap<SecondaryButtonAction> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<SecondaryButtonAction>() {
            @Override
            public SecondaryButtonAction findValueByNumber(int number) {
                return SecondaryButtonAction.forNumber(number);
            }
        };
        private final int number;

        SecondaryButtonAction(int number) {
            this.number = number;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.number;
        }

        public static SecondaryButtonAction forNumber(int number) {
            if (number == 0) {
                return SECONDARY_BUTTON_ACTION_UNLOCK_VEHICLE;
            }
            if (number == 1) {
                return SECONDARY_BUTTON_ACTION_FIND_VEHICLE;
            }
            if (number == 2) {
                return SECONDARY_BUTTON_ACTION_CANCEL_RESERVATION;
            }
            if (number != 3) {
                return null;
            }
            return SECONDARY_BUTTON_ACTION_START_RIDE;
        }
    }

    private RideEventButton() {
    }

    // Static bridges through which the builder reaches the private setters.
    static void builderSetAction(RideEventButton message, SecondaryButtonAction secondaryButtonAction) {
        message.setAction(secondaryButtonAction);
    }

    static void builderSetIcon(RideEventButton message, ButtonIcon buttonIcon) {
        message.setIcon(buttonIcon);
    }

    private void setAction(SecondaryButtonAction secondaryButtonAction) {
        this.action_ = secondaryButtonAction.getNumber();
    }

    private void setIcon(ButtonIcon buttonIcon) {
        this.icon_ = buttonIcon.getNumber();
        this.bitField0_ |= 1;
    }

    static RideEventButton getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public SecondaryButtonAction getAction() {
        SecondaryButtonAction forNumber = SecondaryButtonAction.forNumber(this.action_);
        return forNumber == null ? SecondaryButtonAction.UNRECOGNIZED : forNumber;
    }

    public ButtonIcon getIcon() {
        ButtonIcon forNumber = ButtonIcon.forNumber(this.icon_);
        return forNumber == null ? ButtonIcon.UNRECOGNIZED : forNumber;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RideEventButton();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\f\u0002\u100c\0", new Object[]{"bitField0_", "action_", "icon_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RideEventButton> parser = PARSER;
                if (parser == null) {
                    synchronized (RideEventButton.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<RideEventButton, RideEventButton.Builder> implements MessageLiteOrBuilder {
        public Builder setAction(SecondaryButtonAction secondaryButtonAction) {
            copyOnWrite();
            RideEventButton.builderSetAction((RideEventButton) this.instance, secondaryButtonAction);
            return this;
        }

        public Builder setIcon(ButtonIcon buttonIcon) {
            copyOnWrite();
            RideEventButton.builderSetIcon((RideEventButton) this.instance, buttonIcon);
            return this;
        }

        private Builder() {
            super(RideEventButton.getDefaultInstanceForBuilder());
        }
    }

    static {
        RideEventButton rideEventButton = new RideEventButton();
        DEFAULT_INSTANCE = rideEventButton;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(RideEventButton.class, rideEventButton);
    }
}
