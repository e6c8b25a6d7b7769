package app.ui;

import java.util.Collections;
import java.util.Map;

public final class TrackingEvent extends
        com.google.protobuf.GeneratedMessageLite<TrackingEvent, TrackingEvent.Builder>
        implements ViewWithActionOrBuilder {
    private TrackingEvent() {
        eventName_ = "";
        elementType_ = "";
        id_ = "";
    }

    private int bitField0_;
    public static final int EVENT_NAME_FIELD_NUMBER = 1;
    private String eventName_;

    public static TrackingEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TrackingEvent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0001\u0000\u0000"
                                + "\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u1009\u0000"
                                + "\u0005" + "2" + "\u0006\u0007",
                        new Object[] {
                                "bitField0_",
                                "eventName_",
                                "elementType_",
                                "id_",
                                "source_",
                                "parameters_",
                                ParametersDefaults.parametersEntryDefault,
                                "requiredForMarketing_",
                        });
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                com.google.protobuf.Parser<TrackingEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (TrackingEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TrackingEvent>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    public String getEventName() {
        return eventName_;
    }

    static {
        DEFAULT_INSTANCE = new TrackingEvent();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                TrackingEvent.class,
                TrackingEvent.DEFAULT_INSTANCE);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    TrackingEvent, Builder> implements
            ViewWithActionOrBuilder {
        @Override
        public Element getAction() {
            return instance.getAction();
        }

        @Override
        public boolean hasAction() {
            return instance.hasAction();
        }

        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public static final int ELEMENT_TYPE_FIELD_NUMBER = 2;
    private String elementType_;

    public String getElementType() {
        return elementType_;
    }

    public static final int ID_FIELD_NUMBER = 3;
    private String id_;

    public String getId() {
        return id_;
    }

    public static final int SOURCE_FIELD_NUMBER = 4;
    private Element source_;

    @Override
    public boolean hasAction() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public Element getAction() {
        return source_ == null
                ? Element.getDefaultInstance()
                : source_;
    }

    public static final int PARAMETERS_FIELD_NUMBER = 5;

    private abstract static class ParametersDefaults {
        static final com.google.protobuf.MapEntryLite<
                String, String> parametersEntryDefault =
                com.google.protobuf.MapEntryLite
                        .<String, String>newDefaultInstance(
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "",
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "");
    }

    private com.google.protobuf.MapFieldLite<String, String> parameters_ =
            com.google.protobuf.MapFieldLite.emptyMapField();


    private com.google.protobuf.MapFieldLite<String, String> getParametersInternal() {
        return parameters_;
    }

    public Map<String, String> getParametersMap() {
        return Collections.unmodifiableMap(getParametersInternal());
    }

    public static final int REQUIRED_FOR_MARKETING_FIELD_NUMBER = 6;
    private boolean requiredForMarketing_;

    public boolean getRequiredForMarketing() {
        return requiredForMarketing_;
    }

    private static volatile com.google.protobuf.Parser<TrackingEvent> PARSER;
    private static final TrackingEvent DEFAULT_INSTANCE;
}
