package com.briraria.rider.v1;

import app.device.proto.MapBounds;
import app.device.proto.VehicleType2;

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

public final class WatchRegionsRequest extends
        GeneratedMessageLite<WatchRegionsRequest, WatchRegionsRequest.Builder> implements
        WatchRegionsRequestOrBuilder {
    public static final int BOUNDING_BOX_FIELD_NUMBER = 1;
    public static final int COLOR_SCHEME_FIELD_NUMBER = 4;
    private static final WatchRegionsRequest DEFAULT_INSTANCE;
    public static final int VEHICLE_TYPES_FIELD_NUMBER = 2;
    public static final int VIEW_OVERRIDE_FIELD_NUMBER = 3;
    public static final int ZOOM_LEVEL_FIELD_NUMBER = 5;
    // Maps the stored wire numbers to enum values, falling back to UNRECOGNIZED.
    private static final Internal.ListAdapter.Converter<Integer, VehicleType2>
            vehicleTypes_converter_ = new Internal.ListAdapter.Converter<Integer, VehicleType2>() {
        @Override
        public VehicleType2 convert(final Integer from) {
            VehicleType2 result = VehicleType2.forNumber(from);
            return result == null ? VehicleType2.UNRECOGNIZED : result;
        }
    };
    private static volatile Parser<WatchRegionsRequest> PARSER;
    private MapBounds boundingBox_;
    private int colorScheme_;
    private int vehicleTypesMemoizedSerializedSize;
    private Internal.IntList vehicleTypes_ =
            emptyIntList();
    private int viewOverride_;
    private int zoomLevel_;

    static {
        WatchRegionsRequest defaultInstance = new WatchRegionsRequest();

        DEFAULT_INSTANCE = defaultInstance;

        GeneratedMessageLite
                .registerDefaultInstance(
                        WatchRegionsRequest.class, defaultInstance);
    }

    private WatchRegionsRequest() {
    }

    private void addAllVehicleTypes(
            final Iterable<? extends VehicleType2> values) {
        ensureVehicleTypesIsMutable();

        for (final VehicleType2 value : values) {
            vehicleTypes_.addInt(value.getNumber());
        }
    }

    private void addAllVehicleTypesValue(
            final Iterable<Integer> values) {
        ensureVehicleTypesIsMutable();

        for (final int value : values) {
            vehicleTypes_.addInt(value);
        }
    }

    private void addVehicleTypes(
            final VehicleType2 value) {
        value.getClass();

        ensureVehicleTypesIsMutable();

        vehicleTypes_.addInt(value.getNumber());
    }

    private void addVehicleTypesValue(
            final int value) {
        ensureVehicleTypesIsMutable();

        vehicleTypes_.addInt(value);
    }

    private void clearBoundingBox() {
        boundingBox_ = null;
    }

    private void clearColorScheme() {
        colorScheme_ = 0;
    }

    private void clearVehicleTypes() {
        vehicleTypes_ = emptyIntList();
    }

    private void clearViewOverride() {
        viewOverride_ = 0;
    }

    private void clearZoomLevel() {
        zoomLevel_ = 0;
    }

    private void ensureVehicleTypesIsMutable() {
        final Internal.IntList tmp = vehicleTypes_;

        if (!tmp.isModifiable()) {
            vehicleTypes_ =
                    GeneratedMessageLite
                            .mutableCopy(tmp);
        }
    }

    /**
     * @return The defaultInstance.
     */
    public static WatchRegionsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBoundingBox(
            final MapBounds value) {
        value.getClass();

        final MapBounds tmp = boundingBox_;

        if (tmp == null || tmp == MapBounds.getDefaultInstance()) {
            boundingBox_ = value;
        } else {
            boundingBox_ =
                    MapBounds.newBuilder(boundingBox_).mergeFrom(value).buildPartial();
        }
    }

    /**
     * @return A new instance.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * @param original The original.
     * @return A new instance.
     */
    public static Builder newBuilder(final WatchRegionsRequest original) {
        return DEFAULT_INSTANCE.createBuilder(original);
    }

    /**
     * @return A new instance.
     */
    public static WatchRegionsRequest parseDelimitedFrom(final InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * @return A new instance.
     */
    public static WatchRegionsRequest parseDelimitedFrom(
            final InputStream input, final ExtensionRegistryLite extensionReg0)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionReg0);
    }

    /**
     * @return A new instance.
     */
    public static WatchRegionsRequest parseFrom(
            final byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * @return A new instance.
     */
    public static WatchRegionsRequest parseFrom(
            final byte[] data, final ExtensionRegistryLite extensionReg0)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionReg0);
    }

    /**
     * @return A new instance.
     */
    public static WatchRegionsRequest parseFrom(
            final ByteString byteString)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, byteString);
    }

    /**
     * @return A new instance.
     */
    public static WatchRegionsRequest parseFrom(
            final ByteString byteString, final ExtensionRegistryLite extensionReg0)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, byteString, extensionReg0);
    }

    /**
     * @return A new instance.
     */
    public static WatchRegionsRequest parseFrom(
            final ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    /**
     * @return A new instance.
     */
    public static WatchRegionsRequest parseFrom(
            final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionReg0)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionReg0);
    }

    /**
     * @return A new instance.
     */
    public static WatchRegionsRequest parseFrom(
            final InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * @return A new instance.
     */
    public static WatchRegionsRequest parseFrom(
            final InputStream input, final ExtensionRegistryLite extensionReg0)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input, extensionReg0);
    }

    /**
     * @return A new instance.
     */
    public static WatchRegionsRequest parseFrom(
            final CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * @return A new instance.
     */
    public static WatchRegionsRequest parseFrom(
            final CodedInputStream input, final ExtensionRegistryLite extensionReg0)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input, extensionReg0);
    }

    /**
     * @return The parser.
     */
    public static Parser<WatchRegionsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBoundingBox(
            final MapBounds value) {
        value.getClass();

        boundingBox_ = value;
    }

    private void setColorScheme(
            final ColorScheme value) {
        colorScheme_ = value.getNumber();
    }

    private void setColorSchemeValue(
            final int value) {
        colorScheme_ = value;
    }

    private void setVehicleTypes(
            final int index,
            final VehicleType2 value) {
        value.getClass();

        ensureVehicleTypesIsMutable();

        vehicleTypes_.setInt(index, value.getNumber());
    }

    private void setVehicleTypesValue(
            final int index,
            final int value) {
        ensureVehicleTypesIsMutable();

        vehicleTypes_.setInt(index, value);
    }

    private void setViewOverride(
            final ViewOverride value) {
        viewOverride_ = value.getNumber();
    }

    private void setViewOverrideValue(
            final int value) {
        viewOverride_ = value;
    }

    private void setZoomLevel(
            final int value) {
        zoomLevel_ = value;
    }

    @Override
    protected final Object dynamicMethod(
            final MethodToInvoke method,
            final Object arg0,
            final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new WatchRegionsRequest();
            }

            case NEW_BUILDER: {
                return new Builder();
            }

            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "boundingBox_",
                        "vehicleTypes_",
                        "viewOverride_",
                        "colorScheme_",
                        "zoomLevel_"
                };

                String info =
                        "\0\u0005\0\0\u0001\u0005\u0005\0\u0001\0\u0001\t\u0002,\u0003\f\u0004\f\u0005"
                                + "\u0004";

                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }

            case GET_PARSER: {
                Parser<WatchRegionsRequest> parser = PARSER;

                if (parser == null) {
                    synchronized (WatchRegionsRequest.class) {
                        parser = PARSER;

                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<WatchRegionsRequest>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            }

            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf((byte) 1);
            }

            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }

            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    /**
     * @return The boundingBox.
     */
    @Override
    public MapBounds getBoundingBox() {
        final MapBounds tmp = boundingBox_;

        return tmp == null ? MapBounds.getDefaultInstance() : tmp;
    }

    /**
     * @return The colorScheme.
     */
    @Override
    public ColorScheme getColorScheme() {
        ColorScheme tmp = ColorScheme.forNumber(colorScheme_);

        return tmp == null ? ColorScheme.UNRECOGNIZED : tmp;
    }

    /**
     * @return The enum numeric value on the wire for colorScheme.
     */
    @Override
    public int getColorSchemeValue() {
        return colorScheme_;
    }

    /**
     * @return The vehicleTypes.
     */
    @Override
    public VehicleType2 getVehicleTypes(
            final int index) {
        return vehicleTypes_converter_.convert(
                vehicleTypes_.getInt(
                        index));
    }

    /**
     * @return The count of vehicleTypes.
     */
    @Override
    public int getVehicleTypesCount() {
        return vehicleTypes_.size();
    }

    /**
     * @return A list containing the vehicleTypes.
     */
    @Override
    public List<VehicleType2> getVehicleTypesList() {
        return new Internal.ListAdapter<>(vehicleTypes_,
                vehicleTypes_converter_);
    }

    /**
     * @return The enum numeric value on the wire of vehicleTypes at the given index.
     */
    @Override
    public int getVehicleTypesValue(
            final int index) {
        return vehicleTypes_.getInt(index);
    }

    /**
     * @return A list containing the enum numeric values on the wire for vehicleTypes.
     */
    @Override
    public List<Integer> getVehicleTypesValueList() {
        return vehicleTypes_;
    }

    /**
     * @return The viewOverride.
     */
    @Override
    public ViewOverride getViewOverride() {
        ViewOverride tmp = ViewOverride.forNumber(viewOverride_);

        return tmp == null ? ViewOverride.UNRECOGNIZED : tmp;
    }

    /**
     * @return The enum numeric value on the wire for viewOverride.
     */
    @Override
    public int getViewOverrideValue() {
        return viewOverride_;
    }

    /**
     * @return The zoomLevel.
     */
    @Override
    public int getZoomLevel() {
        return zoomLevel_;
    }

    /**
     * @return Whether the boundingBox field is set.
     */
    @Override
    public boolean hasBoundingBox() {
        return boundingBox_ != null;
    }

    public enum ColorScheme
            implements Internal.EnumLite {
        /**
         * <code>COLOR_SCHEME_UNSPECIFIED = 0;</code>
         */
        COLOR_SCHEME_UNSPECIFIED(0),
        /**
         * <code>LIGHT = 1;</code>
         */
        LIGHT(1),
        /**
         * <code>DARK = 2;</code>
         */
        DARK(2),
        UNRECOGNIZED(-1);

        /**
         * <code>COLOR_SCHEME_UNSPECIFIED = 0;</code>
         */
        public static final int COLOR_SCHEME_UNSPECIFIED_VALUE = 0;
        /**
         * <code>LIGHT = 1;</code>
         */
        public static final int LIGHT_VALUE = 1;
        /**
         * <code>DARK = 2;</code>
         */
        public static final int DARK_VALUE = 2;
        private static final Internal.EnumLiteMap<ColorScheme> internalValueMap =
                new Internal.EnumLiteMap<ColorScheme>() {
                    @Override
                    public ColorScheme findValueByNumber(final int number) {
                        return ColorScheme.forNumber(number);
                    }
                };
        private final int value;

        ColorScheme(final int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ColorScheme valueOf(final int value) {
            return forNumber(value);
        }

        /**
         * @param value The value.
         * @return The enum associated with the given number.
         */
        public static ColorScheme forNumber(final int value) {
            switch (value) {
                case 0:
                    return COLOR_SCHEME_UNSPECIFIED;
                case 1:
                    return LIGHT;
                case 2:
                    return DARK;
                default:
                    return null;
            }
        }

        /**
         * @return A Map of the enum values
         */
        public static Internal.EnumLiteMap<ColorScheme> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * @return A EnumVerifier of the enum values
         */
        public static Internal.EnumVerifier internalGetVerifier() {
            return ColorSchemeVerifier.INSTANCE;
        }

        /**
         * @return The number of the enum type.
         */
        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }

            return value;
        }

        private static final class ColorSchemeVerifier
                implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ColorSchemeVerifier();

            @Override
            public boolean isInRange(final int number) {
                return ColorScheme.forNumber(number) != null;
            }
        }
    }

    public enum ViewOverride
            implements Internal.EnumLite {
        /**
         * <code>VIEW_OVERRIDE_UNSPECIFIED = 0;</code>
         */
        VIEW_OVERRIDE_UNSPECIFIED(0),
        /**
         * <code>REGION = 1;</code>
         */
        REGION(1),
        /**
         * <code>REGION_WITH_RIDER_ZONES = 2;</code>
         */
        REGION_WITH_RIDER_ZONES(2),
        UNRECOGNIZED(-1);

        /**
         * <code>VIEW_OVERRIDE_UNSPECIFIED = 0;</code>
         */
        public static final int VIEW_OVERRIDE_UNSPECIFIED_VALUE = 0;
        /**
         * <code>REGION = 1;</code>
         */
        public static final int REGION_VALUE = 1;
        /**
         * <code>REGION_WITH_RIDER_ZONES = 2;</code>
         */
        public static final int REGION_WITH_RIDER_ZONES_VALUE = 2;
        private static final Internal.EnumLiteMap<ViewOverride> internalValueMap =
                new Internal.EnumLiteMap<ViewOverride>() {
                    @Override
                    public ViewOverride findValueByNumber(final int number) {
                        return ViewOverride.forNumber(number);
                    }
                };
        private final int value;

        ViewOverride(final int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ViewOverride valueOf(final int value) {
            return forNumber(value);
        }

        /**
         * @param value The value.
         * @return The enum associated with the given number.
         */
        public static ViewOverride forNumber(final int value) {
            switch (value) {
                case 0:
                    return VIEW_OVERRIDE_UNSPECIFIED;
                case 1:
                    return REGION;
                case 2:
                    return REGION_WITH_RIDER_ZONES;
                default:
                    return null;
            }
        }

        /**
         * @return A Map of the enum values
         */
        public static Internal.EnumLiteMap<ViewOverride> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * @return A EnumVerifier of the enum values
         */
        public static Internal.EnumVerifier internalGetVerifier() {
            return ViewOverrideVerifier.INSTANCE;
        }

        /**
         * @return The number of the enum type.
         */
        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }

            return value;
        }

        private static final class ViewOverrideVerifier
                implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ViewOverrideVerifier();

            @Override
            public boolean isInRange(final int number) {
                return ViewOverride.forNumber(number) != null;
            }
        }
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<WatchRegionsRequest, Builder> implements
            WatchRegionsRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * @param values The vehicleTypes to add.
         * @return This builder for chaining.
         */
        public Builder addAllVehicleTypes(final Iterable<? extends VehicleType2> values) {
            copyOnWrite();

            instance.addAllVehicleTypes(values);

            return this;
        }

        /**
         * @param values The enum numeric values on the wire for vehicleTypes to add.
         * @return This builder for chaining.
         */
        public Builder addAllVehicleTypesValue(final Iterable<Integer> values) {
            copyOnWrite();

            instance.addAllVehicleTypesValue(values);

            return this;
        }

        /**
         * @param value The vehicleTypes to add.
         * @return This builder for chaining.
         */
        public Builder addVehicleTypes(final VehicleType2 value) {
            copyOnWrite();

            instance.addVehicleTypes(value);

            return this;
        }

        /**
         * @param value The enum numeric value on the wire for vehicleTypes to add.
         * @return This builder for chaining.
         */
        public Builder addVehicleTypesValue(final int value) {
            copyOnWrite();

            instance.addVehicleTypesValue(value);

            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearBoundingBox() {
            copyOnWrite();

            instance.clearBoundingBox();

            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearColorScheme() {
            copyOnWrite();

            instance.clearColorScheme();

            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearVehicleTypes() {
            copyOnWrite();

            instance.clearVehicleTypes();

            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearViewOverride() {
            copyOnWrite();

            instance.clearViewOverride();

            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearZoomLevel() {
            copyOnWrite();

            instance.clearZoomLevel();

            return this;
        }

        /**
         * @return The boundingBox.
         */
        @Override
        public MapBounds getBoundingBox() {
            return instance.getBoundingBox();
        }

        /**
         * @return The colorScheme.
         */
        @Override
        public ColorScheme getColorScheme() {
            return instance.getColorScheme();
        }

        /**
         * @return The enum numeric value on the wire for colorScheme.
         */
        @Override
        public int getColorSchemeValue() {
            return instance.getColorSchemeValue();
        }

        /**
         * @param index The index of the element to return.
         * @return The vehicleTypes at the given index.
         */
        @Override
        public VehicleType2 getVehicleTypes(final int index) {
            return instance.getVehicleTypes(index);
        }

        /**
         * @return The count of vehicleTypes.
         */
        @Override
        public int getVehicleTypesCount() {
            return instance.getVehicleTypesCount();
        }

        /**
         * @return A list containing the vehicleTypes.
         */
        @Override
        public List<VehicleType2> getVehicleTypesList() {
            return instance.getVehicleTypesList();
        }

        /**
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of vehicleTypes at the given index.
         */
        @Override
        public int getVehicleTypesValue(final int index) {
            return instance.getVehicleTypesValue(index);
        }

        /**
         * @return A list containing the enum numeric values on the wire for vehicleTypes.
         */
        @Override
        public List<Integer> getVehicleTypesValueList() {
            return Collections.unmodifiableList(instance.getVehicleTypesValueList());
        }

        /**
         * @return The viewOverride.
         */
        @Override
        public ViewOverride getViewOverride() {
            return instance.getViewOverride();
        }

        /**
         * @return The enum numeric value on the wire for viewOverride.
         */
        @Override
        public int getViewOverrideValue() {
            return instance.getViewOverrideValue();
        }

        /**
         * @return The zoomLevel.
         */
        @Override
        public int getZoomLevel() {
            return instance.getZoomLevel();
        }

        /**
         * @return Whether the boundingBox field is set.
         */
        @Override
        public boolean hasBoundingBox() {
            return instance.hasBoundingBox();
        }

        /**
         * @param value The boundingBox to merge.
         * @return This builder for chaining.
         */
        public Builder mergeBoundingBox(final MapBounds value) {
            copyOnWrite();

            instance.mergeBoundingBox(value);

            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder setBoundingBox(
                final MapBounds.Builder builderForValue) {
            copyOnWrite();

            instance.setBoundingBox(builderForValue.build());

            return this;
        }

        /**
         * @param value The boundingBox to set.
         * @return This builder for chaining.
         */
        public Builder setBoundingBox(final MapBounds value) {
            copyOnWrite();

            instance.setBoundingBox(value);

            return this;
        }

        /**
         * @param value The colorScheme to set.
         * @return This builder for chaining.
         */
        public Builder setColorScheme(final ColorScheme value) {
            copyOnWrite();

            instance.setColorScheme(value);

            return this;
        }

        /**
         * @param value The enum numeric value on the wire for colorScheme to set.
         * @return This builder for chaining.
         */
        public Builder setColorSchemeValue(final int value) {
            copyOnWrite();

            instance.setColorSchemeValue(value);

            return this;
        }

        /**
         * @param index The index to set the value at.
         * @param value The vehicleTypes to set.
         * @return This builder for chaining.
         */
        public Builder setVehicleTypes(
                final int index, final VehicleType2 value) {
            copyOnWrite();

            instance.setVehicleTypes(index, value);

            return this;
        }

        /**
         * @param index The index to set the value at.
         * @param value The enum numeric value on the wire for vehicleTypes to set.
         * @return This builder for chaining.
         */
        public Builder setVehicleTypesValue(final int index, final int value) {
            copyOnWrite();

            instance.setVehicleTypesValue(index, value);

            return this;
        }

        /**
         * @param value The viewOverride to set.
         * @return This builder for chaining.
         */
        public Builder setViewOverride(final ViewOverride value) {
            copyOnWrite();

            instance.setViewOverride(value);

            return this;
        }

        /**
         * @param value The enum numeric value on the wire for viewOverride to set.
         * @return This builder for chaining.
         */
        public Builder setViewOverrideValue(final int value) {
            copyOnWrite();

            instance.setViewOverrideValue(value);

            return this;
        }

        /**
         * @param value The zoomLevel to set.
         * @return This builder for chaining.
         */
        public Builder setZoomLevel(final int value) {
            copyOnWrite();

            instance.setZoomLevel(value);

            return this;
        }
    }
}
