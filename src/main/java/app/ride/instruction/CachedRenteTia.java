package app.ride.instruction;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.List;

public final class CachedRenteTia extends
        GeneratedMessageLite<
                CachedRenteTia, CachedRenteTia.Builder> implements
        MessageLiteOrBuilder {
    private CachedRenteTia() {
        regionId_ = "";
        cachedRows_ = emptyProtobufList();
    }
    
    static void withCachedRows(CachedRenteTia instance, Iterable<? extends TripStatus>   value) { instance.addAllCachedRows(value); }
    static void withCachedScanAnotherVehicleButton(CachedRenteTia instance, TextMessage   value) { instance.setCachedScanAnotherVehicleButton(value); }
    static void withRegionId(CachedRenteTia instance, String   value) { instance.setRegionId(value); }
    static CachedRenteTia defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CachedRenteTia, CachedRenteTia.Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
        /**
         * <pre>
         * Region which this group trip belongs to.
         * </pre>
         */
        public Builder setRegionId(
                String value) {
            copyOnWrite();
            CachedRenteTia.withRegionId((CachedRenteTia) instance, value);
            return this;
        }
        /**
         * <pre>
         * The "Scan another vehicle" button data
         * </pre>
         */

        public Builder setCachedScanAnotherVehicleButton(
                TextMessage value) {
            copyOnWrite();
            CachedRenteTia.withCachedScanAnotherVehicleButton((CachedRenteTia) instance, value);
            return this;
        }

        /**
         * <pre>
         * List of cached rows
         * </pre>
         */

        public Builder addAllCachedRows(
                Iterable<? extends TripStatus> values) {
            copyOnWrite();
            CachedRenteTia.withCachedRows((CachedRenteTia) instance, values);
            return this;
        }

    }

    public static final int REGION_ID_FIELD_NUMBER = 1;
    public static final int CACHED_SCAN_ANOTHER_VEHICLE_BUTTON_FIELD_NUMBER = 2;
    public static final int CACHED_ROWS_FIELD_NUMBER = 3;

    private int bitField0_;
    private String regionId_;
    private TextMessage cachedScanAnotherVehicleButton_;

    private com.google.protobuf.Internal.ProtobufList<TripStatus>
            cachedRows_;
    /**
     * <pre>
     * Region which this group trip belongs to.
     * </pre>
     */
    public String getRegionId() {
        return regionId_;
    }
    /**
     * <pre>
     * Region which this group trip belongs to.
     * </pre>
     */
    private void setRegionId(
            String value) {
        value.getClass();

        regionId_ = value;
    }

    /**
     * <pre>
     * The "Scan another vehicle" button data
     * </pre>
     */
    public boolean hasCachedScanAnotherVehicleButton() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The "Scan another vehicle" button data
     * </pre>
     */
    public TextMessage getCachedScanAnotherVehicleButton() {
        return cachedScanAnotherVehicleButton_ == null ? TextMessage.getDefaultInstance() : cachedScanAnotherVehicleButton_;
    }
    /**
     * <pre>
     * The "Scan another vehicle" button data
     * </pre>
     */

    private void setCachedScanAnotherVehicleButton(TextMessage value) {
        value.getClass();
        cachedScanAnotherVehicleButton_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     * List of cached rows
     * </pre>
     */
    public List<TripStatus>
            getCachedRowsList() {
        return cachedRows_;
    }
    /**
     * <pre>
     * Replaces the rows list with a mutable copy if it is still immutable.
     * </pre>
     */
    private void ensureCachedRowsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<TripStatus> tmp = cachedRows_;
        if (!tmp.isModifiable()) {
            cachedRows_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * List of cached rows
     * </pre>
     */
    private void addAllCachedRows(
            Iterable<? extends TripStatus> values) {
        ensureCachedRowsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, cachedRows_);
    }

    public static CachedRenteTia getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CachedRenteTia();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "regionId_",
                        "cachedScanAnotherVehicleButton_",
                        "cachedRows_",
                        TripStatus.class,
                };
                String info =
                        "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000"
                                + "\u0001\u0208\u0002\u1009\u0000\u0003\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CachedRenteTia> parser = PARSER;
                if (parser == null) {
                    synchronized (CachedRenteTia.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<CachedRenteTia>(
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
        }
        throw null;
    }

    private static final CachedRenteTia DEFAULT_INSTANCE;

    static {
        CachedRenteTia defaultInstance = new CachedRenteTia();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CachedRenteTia.class, defaultInstance);
    }

    private static volatile Parser<CachedRenteTia> PARSER;
}
