package app.device.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.briraria.rider.v1.Asset;
import com.briraria.rider.v1.DiscountType;

public final class Discount2 extends GeneratedMessageLite<Discount2, Discount2.DiscountBuilder> implements DiscountOrBuilder {
    private static final Discount2 DEFAULT_INSTANCE;
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    public static final int ICON_ASSET_FIELD_NUMBER = 5;
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser<Discount2> PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 4;
    private int bitField0_;
    private Asset iconAsset_;
    private int type_;
    private String id_ = "";
    private String title_ = "";
    private String description_ = "";

    public static final class DiscountBuilder extends GeneratedMessageLite.Builder<Discount2, DiscountBuilder> implements DiscountOrBuilder {
        @Override
        public Asset getIconAsset() {
            return ((Discount2) this.instance).getIconAsset();
        }

        @Override
        public boolean hasIconAsset() {
            return ((Discount2) this.instance).hasIconAsset();
        }

        private DiscountBuilder() {
            super(Discount2.DEFAULT_INSTANCE);
        }
    }

    static {
        Discount2 discount2 = new Discount2();
        DEFAULT_INSTANCE = discount2;
        GeneratedMessageLite.registerDefaultInstance(Discount2.class, discount2);
    }

    private Discount2() {
    }

    public static Discount2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DiscountBuilder toBuilder(Discount2 discount) {
        return (DiscountBuilder) DEFAULT_INSTANCE.createBuilder(discount);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Discount2();
            case NEW_BUILDER:
                return new DiscountBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] fields = new Object[]{"bitField0_", "id_", "title_", "description_", "type_", "iconAsset_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\u0208\u0003\u1208\0\u0004\f\u0005\u1009\u0001", fields);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Discount2> parser = PARSER;
                if (parser == null) {
                    synchronized (Discount2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Discount2>(DEFAULT_INSTANCE);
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
    }

    public String getDescription() {
        return this.description_;
    }

    @Override
    public Asset getIconAsset() {
        Asset asset = this.iconAsset_;
        return asset == null ? Asset.getDefaultInstance() : asset;
    }

    public String getId() {
        return this.id_;
    }

    public String getTitle() {
        return this.title_;
    }

    public DiscountType getType() {
        DiscountType result = DiscountType.forNumber(this.type_);
        return result == null ? DiscountType.UNRECOGNIZED : result;
    }

    public boolean hasDescription() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasIconAsset() {
        return (this.bitField0_ & 2) != 0;
    }
}
