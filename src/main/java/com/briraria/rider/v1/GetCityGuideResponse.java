package com.briraria.rider.v1;

import app.device.proto.VehiclePosition;

import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GetCityGuideResponse extends
    com.google.protobuf.GeneratedMessageLite<GetCityGuideResponse, GetCityGuideResponse.Builder> implements
    GetCityGuideResponseOrBuilder {
  private GetCityGuideResponse() {
    pointOfInterests_ = emptyProtobufList();
  }
  public static final class Address extends
      com.google.protobuf.GeneratedMessageLite<Address, Address.Builder> implements
      AddressOrBuilder {
    public static final int STREET_INFORMATION_FIELD_NUMBER = 2;
    public static final int POINT_FIELD_NUMBER = 3;
    private VehiclePosition point_;
    private java.lang.String streetInformation_;

    private Address() {
      streetInformation_ = "";
    }

    /**
     * <code>string street_information = 2;</code>
     * @return The streetInformation.
     */
    @Override
    public java.lang.String getStreetInformation() {
      return streetInformation_;
    }
    /**
     * <code>string street_information = 2;</code>
     * @return The bytes for streetInformation.
     */
    @Override
    public ByteString getStreetInformationBytes() {
      return ByteString.copyFromUtf8(streetInformation_);
    }
    private void setStreetInformation(java.lang.String value) {
      value.getClass();
      streetInformation_ = value;
    }
    private void clearStreetInformation() {
      streetInformation_ = getDefaultInstance().getStreetInformation();
    }
    private void setStreetInformationBytes(ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      streetInformation_ = value.toStringUtf8();
    }

    /**
     * <code>point = 3;</code>
     */
    @Override
    public boolean hasPoint() {
      return point_ != null;
    }
    /**
     * <code>point = 3;</code>
     */
    @Override
    public VehiclePosition getPoint() {
      VehiclePosition point = point_;
      return point == null ? VehiclePosition.getDefaultInstance() : point;
    }
    private void setPoint(VehiclePosition value) {
      value.getClass();
      point_ = value;
    }
    private void mergePoint(VehiclePosition value) {
      value.getClass();
      VehiclePosition current = point_;
      if (current != null && current != VehiclePosition.getDefaultInstance()) {
        point_ = (VehiclePosition) ((VehiclePosition.Builder) VehiclePosition.newBuilder(point_).mergeFrom(value)).buildPartial();
      } else {
        point_ = value;
      }
    }
    private void clearPoint() {
      point_ = null;
    }

    public static Address parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Address parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Address parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Address parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Address parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Address parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Address parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Address parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Address parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Address parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Address parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Address parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Address prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<Address, Address.Builder> implements
        com.briraria.rider.v1.GetCityGuideResponse.AddressOrBuilder {
      // Construct using com.briraria.rider.v1.GetCityGuideResponse.Address.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string street_information = 2;</code>
       * @return The streetInformation.
       */
      @Override
      public java.lang.String getStreetInformation() {
        return ((Address) instance).getStreetInformation();
      }
      /**
       * <code>string street_information = 2;</code>
       * @return The bytes for streetInformation.
       */
      @Override
      public com.google.protobuf.ByteString
          getStreetInformationBytes() {
        return ((Address) instance).getStreetInformationBytes();
      }
      /**
       * <code>string street_information = 2;</code>
       * @param value The streetInformation to set.
       * @return This builder for chaining.
       */
      public Builder setStreetInformation(
          java.lang.String value) {
        copyOnWrite();
        ((Address) instance).setStreetInformation(value);
        return this;
      }
      /**
       * <code>string street_information = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearStreetInformation() {
        copyOnWrite();
        ((Address) instance).clearStreetInformation();
        return this;
      }
      /**
       * <code>string street_information = 2;</code>
       * @param value The bytes for streetInformation to set.
       * @return This builder for chaining.
       */
      public Builder setStreetInformationBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((Address) instance).setStreetInformationBytes(value);
        return this;
      }

      /**
       * <code>point = 3;</code>
       */
      @Override
      public boolean hasPoint() {
        return ((Address) instance).hasPoint();
      }
      /**
       * <code>point = 3;</code>
       */
      @Override
      public VehiclePosition getPoint() {
        return ((Address) instance).getPoint();
      }
      /**
       * <code>point = 3;</code>
       */
      public Builder setPoint(VehiclePosition value) {
        copyOnWrite();
        ((Address) instance).setPoint(value);
        return this;
        }
      /**
       * <code>point = 3;</code>
       */
      public Builder setPoint(
          VehiclePosition.Builder builderForValue) {
        copyOnWrite();
        ((Address) instance).setPoint((VehiclePosition) builderForValue.build());
        return this;
      }
      /**
       * <code>point = 3;</code>
       */
      public Builder mergePoint(VehiclePosition value) {
        copyOnWrite();
        ((Address) instance).mergePoint(value);
        return this;
      }
      /**
       * <code>point = 3;</code>
       */
      public Builder clearPoint() {  copyOnWrite();
        ((Address) instance).clearPoint();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.briraria.rider.v1.GetCityGuideResponse.Address();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "streetInformation_",
              "point_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0002\u0003\u0002\u0000\u0000\u0000\u0002\u0208\u0003" +
                "\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (com.briraria.rider.v1.GetCityGuideResponse.Address.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser(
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


    private static final com.briraria.rider.v1.GetCityGuideResponse.Address DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Address();
      GeneratedMessageLite.registerDefaultInstance(
          Address.class, DEFAULT_INSTANCE);
    }

    public static com.briraria.rider.v1.GetCityGuideResponse.Address getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AddressOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>string street_information = 2;</code>
     * @return The streetInformation.
     */
    java.lang.String getStreetInformation();
    /**
     * <code>string street_information = 2;</code>
     * @return The bytes for streetInformation.
     */
    com.google.protobuf.ByteString
        getStreetInformationBytes();

    /**
     * <code>point = 3;</code>
     */
    boolean hasPoint();
    /**
     * <code>point = 3;</code>
     */
    VehiclePosition getPoint();

    @Override
    boolean isInitialized();
  }
  public static final class Category extends
      com.google.protobuf.GeneratedMessageLite<Category, Category.Builder> implements
      CategoryOrBuilder {
    public static final int TITLE_FIELD_NUMBER = 1;
    private java.lang.String title_;

    private Category() {
      title_ = "";
    }

    /**
     * <code>string title = 1;</code>
     * @return The title.
     */
    @Override
    public java.lang.String getTitle() {
      return title_;
    }
    /**
     * <code>string title = 1;</code>
     * @return The bytes for title.
     */
    @Override
    public ByteString getTitleBytes() {
      return ByteString.copyFromUtf8(title_);
    }
    private void setTitle(java.lang.String value) {
      value.getClass();
      title_ = value;
    }
    private void clearTitle() {
      title_ = getDefaultInstance().getTitle();
    }
    private void setTitleBytes(ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();
    }

    public static Category parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Category parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Category parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Category parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Category parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Category parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Category parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Category parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Category parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Category parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Category parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Category parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Category prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<Category, Category.Builder> implements
        com.briraria.rider.v1.GetCityGuideResponse.CategoryOrBuilder {
      // Construct using com.briraria.rider.v1.GetCityGuideResponse.Category.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string title = 1;</code>
       * @return The title.
       */
      @Override
      public java.lang.String getTitle() {
        return ((Category) instance).getTitle();
      }
      /**
       * <code>string title = 1;</code>
       * @return The bytes for title.
       */
      @Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return ((Category) instance).getTitleBytes();
      }
      /**
       * <code>string title = 1;</code>
       * @param value The title to set.
       * @return This builder for chaining.
       */
      public Builder setTitle(
          java.lang.String value) {
        copyOnWrite();
        ((Category) instance).setTitle(value);
        return this;
      }
      /**
       * <code>string title = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTitle() {
        copyOnWrite();
        ((Category) instance).clearTitle();
        return this;
      }
      /**
       * <code>string title = 1;</code>
       * @param value The bytes for title to set.
       * @return This builder for chaining.
       */
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((Category) instance).setTitleBytes(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.briraria.rider.v1.GetCityGuideResponse.Category();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "title_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (com.briraria.rider.v1.GetCityGuideResponse.Category.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser(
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


    private static final com.briraria.rider.v1.GetCityGuideResponse.Category DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Category();
      GeneratedMessageLite.registerDefaultInstance(
          Category.class, DEFAULT_INSTANCE);
    }

    public static com.briraria.rider.v1.GetCityGuideResponse.Category getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CategoryOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>string title = 1;</code>
     * @return The title.
     */
    java.lang.String getTitle();
    /**
     * <code>string title = 1;</code>
     * @return The bytes for title.
     */
    com.google.protobuf.ByteString
        getTitleBytes();

    @Override
    boolean isInitialized();
  }
  public static final class PointOfInterest extends
      com.google.protobuf.GeneratedMessageLite<PointOfInterest, PointOfInterest.Builder> implements
      PointOfInterestOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int ADDRESS_FIELD_NUMBER = 3;
    public static final int SHORT_DESCRIPTION_FIELD_NUMBER = 4;
    public static final int FULL_DESCRIPTION_FIELD_NUMBER = 5;
    public static final int CATEGORY_FIELD_NUMBER = 6;
    public static final int DISTANCE_FIELD_NUMBER = 7;
    public static final int IMAGES_FIELD_NUMBER = 8;
    public static final int OPEN_HOURS_FIELD_NUMBER = 9;
    private Address address_;
    private Category category_;
    private java.lang.String id_;
    private java.lang.String title_;
    private java.lang.String shortDescription_;
    private java.lang.String fullDescription_;
    private java.lang.String distance_;
    private Internal.ProtobufList images_;
    private java.lang.String openHours_;

    private PointOfInterest() {
      id_ = "";
      title_ = "";
      shortDescription_ = "";
      fullDescription_ = "";
      distance_ = "";
      images_ = emptyProtobufList();
      openHours_ = "";
    }

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public java.lang.String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public ByteString getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    private void setId(java.lang.String value) {
      value.getClass();
      id_ = value;
    }
    private void clearId() {
      id_ = getDefaultInstance().getId();
    }
    private void setIdBytes(ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    /**
     * <code>string title = 2;</code>
     * @return The title.
     */
    @Override
    public java.lang.String getTitle() {
      return title_;
    }
    /**
     * <code>string title = 2;</code>
     * @return The bytes for title.
     */
    @Override
    public ByteString getTitleBytes() {
      return ByteString.copyFromUtf8(title_);
    }
    private void setTitle(java.lang.String value) {
      value.getClass();
      title_ = value;
    }
    private void clearTitle() {
      title_ = getDefaultInstance().getTitle();
    }
    private void setTitleBytes(ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();
    }

    /**
     * <code>Address address = 3;</code>
     */
    @Override
    public boolean hasAddress() {
      return address_ != null;
    }
    /**
     * <code>Address address = 3;</code>
     */
    @Override
    public Address getAddress() {
      Address address = address_;
      return address == null ? Address.getDefaultInstance() : address;
    }
    private void setAddress(Address value) {
      value.getClass();
      address_ = value;
    }
    private void mergeAddress(Address value) {
      value.getClass();
      Address current = address_;
      if (current != null && current != Address.getDefaultInstance()) {
        address_ = (Address) ((Address.Builder) Address.newBuilder(address_).mergeFrom(value))
            .buildPartial();
      } else {
        address_ = value;
      }
    }
    private void clearAddress() {
      address_ = null;
    }

    /**
     * <code>string short_description = 4;</code>
     * @return The shortDescription.
     */
    @Override
    public java.lang.String getShortDescription() {
      return shortDescription_;
    }
    /**
     * <code>string short_description = 4;</code>
     * @return The bytes for shortDescription.
     */
    @Override
    public ByteString getShortDescriptionBytes() {
      return ByteString.copyFromUtf8(shortDescription_);
    }
    private void setShortDescription(java.lang.String value) {
      value.getClass();
      shortDescription_ = value;
    }
    private void clearShortDescription() {
      shortDescription_ = getDefaultInstance().getShortDescription();
    }
    private void setShortDescriptionBytes(ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      shortDescription_ = value.toStringUtf8();
    }

    /**
     * <code>string full_description = 5;</code>
     * @return The fullDescription.
     */
    @Override
    public java.lang.String getFullDescription() {
      return fullDescription_;
    }
    /**
     * <code>string full_description = 5;</code>
     * @return The bytes for fullDescription.
     */
    @Override
    public ByteString getFullDescriptionBytes() {
      return ByteString.copyFromUtf8(fullDescription_);
    }
    private void setFullDescription(java.lang.String value) {
      value.getClass();
      fullDescription_ = value;
    }
    private void clearFullDescription() {
      fullDescription_ = getDefaultInstance().getFullDescription();
    }
    private void setFullDescriptionBytes(ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      fullDescription_ = value.toStringUtf8();
    }

    /**
     * <code>Category category = 6;</code>
     */
    @Override
    public boolean hasCategory() {
      return category_ != null;
    }
    /**
     * <code>Category category = 6;</code>
     */
    @Override
    public Category getCategory() {
      Category category = category_;
      return category == null ? Category.getDefaultInstance() : category;
    }
    private void setCategory(Category value) {
      value.getClass();
      category_ = value;
    }
    private void mergeCategory(Category value) {
      value.getClass();
      Category current = category_;
      if (current != null && current != Category.getDefaultInstance()) {
        category_ = (Category) ((Category.Builder) Category.newBuilder(category_).mergeFrom(value))
            .buildPartial();
      } else {
        category_ = value;
      }
    }
    private void clearCategory() {
      category_ = null;
    }

    /**
     * <code>string distance = 7;</code>
     * @return The distance.
     */
    @Override
    public java.lang.String getDistance() {
      return distance_;
    }
    /**
     * <code>string distance = 7;</code>
     * @return The bytes for distance.
     */
    @Override
    public ByteString getDistanceBytes() {
      return ByteString.copyFromUtf8(distance_);
    }
    private void setDistance(java.lang.String value) {
      value.getClass();
      distance_ = value;
    }
    private void clearDistance() {
      distance_ = getDefaultInstance().getDistance();
    }
    private void setDistanceBytes(ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      distance_ = value.toStringUtf8();
    }

    /**
     * <code>repeated string images = 8;</code>
     * @return A list containing the images.
     */
    @Override
    public List<java.lang.String> getImagesList() {
      return images_;
    }
    /**
     * <code>repeated string images = 8;</code>
     * @return The count of images.
     */
    @Override
    public int getImagesCount() {
      return images_.size();
    }
    /**
     * <code>repeated string images = 8;</code>
     * @param index The index of the element to return.
     * @return The images at the given index.
     */
    @Override
    public java.lang.String getImages(int index) {
      return (java.lang.String) images_.get(index);
    }
    /**
     * <code>repeated string images = 8;</code>
     * @param index The index of the value to return.
     * @return The bytes of the images at the given index.
     */
    @Override
    public ByteString getImagesBytes(int index) {
      return ByteString.copyFromUtf8((java.lang.String) images_.get(index));
    }
    private void ensureImagesIsMutable() {
      Internal.ProtobufList tmp = images_;
      if (!tmp.isModifiable()) {
        images_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setImages(int index, java.lang.String value) {
      value.getClass();
      ensureImagesIsMutable();
      images_.set(index, value);
    }
    private void addImages(java.lang.String value) {
      value.getClass();
      ensureImagesIsMutable();
      images_.add(value);
    }
    private void addAllImages(Iterable<java.lang.String> values) {
      ensureImagesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(values, images_);
    }
    private void clearImages() {
      images_ = GeneratedMessageLite.emptyProtobufList();
    }
    private void addImagesBytes(ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureImagesIsMutable();
      images_.add(value.toStringUtf8());
    }

    /**
     * <code>string open_hours = 9;</code>
     * @return The openHours.
     */
    @Override
    public java.lang.String getOpenHours() {
      return openHours_;
    }
    /**
     * <code>string open_hours = 9;</code>
     * @return The bytes for openHours.
     */
    @Override
    public ByteString getOpenHoursBytes() {
      return ByteString.copyFromUtf8(openHours_);
    }
    private void setOpenHours(java.lang.String value) {
      value.getClass();
      openHours_ = value;
    }
    private void clearOpenHours() {
      openHours_ = getDefaultInstance().getOpenHours();
    }
    private void setOpenHoursBytes(ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      openHours_ = value.toStringUtf8();
    }

    public static PointOfInterest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PointOfInterest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PointOfInterest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PointOfInterest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PointOfInterest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PointOfInterest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PointOfInterest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PointOfInterest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PointOfInterest parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PointOfInterest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PointOfInterest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PointOfInterest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PointOfInterest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<PointOfInterest, PointOfInterest.Builder> implements
        com.briraria.rider.v1.GetCityGuideResponse.PointOfInterestOrBuilder {
      // Construct using com.briraria.rider.v1.GetCityGuideResponse.PointOfInterest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string id = 1;</code>
       * @return The id.
       */
      @Override
      public java.lang.String getId() {
        return ((PointOfInterest) instance).getId();
      }
      /**
       * <code>string id = 1;</code>
       * @return The bytes for id.
       */
      @Override
      public com.google.protobuf.ByteString
          getIdBytes() {
        return ((PointOfInterest) instance).getIdBytes();
      }
      /**
       * <code>string id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(
          java.lang.String value) {
        copyOnWrite();
        ((PointOfInterest) instance).setId(value);
        return this;
      }
      /**
       * <code>string id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        ((PointOfInterest) instance).clearId();
        return this;
      }
      /**
       * <code>string id = 1;</code>
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      public Builder setIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((PointOfInterest) instance).setIdBytes(value);
        return this;
      }

      /**
       * <code>string title = 2;</code>
       * @return The title.
       */
      @Override
      public java.lang.String getTitle() {
        return ((PointOfInterest) instance).getTitle();
      }
      /**
       * <code>string title = 2;</code>
       * @return The bytes for title.
       */
      @Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return ((PointOfInterest) instance).getTitleBytes();
      }
      /**
       * <code>string title = 2;</code>
       * @param value The title to set.
       * @return This builder for chaining.
       */
      public Builder setTitle(
          java.lang.String value) {
        copyOnWrite();
        ((PointOfInterest) instance).setTitle(value);
        return this;
      }
      /**
       * <code>string title = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTitle() {
        copyOnWrite();
        ((PointOfInterest) instance).clearTitle();
        return this;
      }
      /**
       * <code>string title = 2;</code>
       * @param value The bytes for title to set.
       * @return This builder for chaining.
       */
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((PointOfInterest) instance).setTitleBytes(value);
        return this;
      }

      /**
       * <code>Address address = 3;</code>
       */
      @Override
      public boolean hasAddress() {
        return ((PointOfInterest) instance).hasAddress();
      }
      /**
       * <code>Address address = 3;</code>
       */
      @Override
      public com.briraria.rider.v1.GetCityGuideResponse.Address getAddress() {
        return ((PointOfInterest) instance).getAddress();
      }
      /**
       * <code>Address address = 3;</code>
       */
      public Builder setAddress(com.briraria.rider.v1.GetCityGuideResponse.Address value) {
        copyOnWrite();
        ((PointOfInterest) instance).setAddress(value);
        return this;
        }
      /**
       * <code>Address address = 3;</code>
       */
      public Builder setAddress(
          com.briraria.rider.v1.GetCityGuideResponse.Address.Builder builderForValue) {
        copyOnWrite();
        ((PointOfInterest) instance).setAddress((Address) builderForValue.build());
        return this;
      }
      /**
       * <code>Address address = 3;</code>
       */
      public Builder mergeAddress(com.briraria.rider.v1.GetCityGuideResponse.Address value) {
        copyOnWrite();
        ((PointOfInterest) instance).mergeAddress(value);
        return this;
      }
      /**
       * <code>Address address = 3;</code>
       */
      public Builder clearAddress() {  copyOnWrite();
        ((PointOfInterest) instance).clearAddress();
        return this;
      }

      /**
       * <code>string short_description = 4;</code>
       * @return The shortDescription.
       */
      @Override
      public java.lang.String getShortDescription() {
        return ((PointOfInterest) instance).getShortDescription();
      }
      /**
       * <code>string short_description = 4;</code>
       * @return The bytes for shortDescription.
       */
      @Override
      public com.google.protobuf.ByteString
          getShortDescriptionBytes() {
        return ((PointOfInterest) instance).getShortDescriptionBytes();
      }
      /**
       * <code>string short_description = 4;</code>
       * @param value The shortDescription to set.
       * @return This builder for chaining.
       */
      public Builder setShortDescription(
          java.lang.String value) {
        copyOnWrite();
        ((PointOfInterest) instance).setShortDescription(value);
        return this;
      }
      /**
       * <code>string short_description = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearShortDescription() {
        copyOnWrite();
        ((PointOfInterest) instance).clearShortDescription();
        return this;
      }
      /**
       * <code>string short_description = 4;</code>
       * @param value The bytes for shortDescription to set.
       * @return This builder for chaining.
       */
      public Builder setShortDescriptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((PointOfInterest) instance).setShortDescriptionBytes(value);
        return this;
      }

      /**
       * <code>string full_description = 5;</code>
       * @return The fullDescription.
       */
      @Override
      public java.lang.String getFullDescription() {
        return ((PointOfInterest) instance).getFullDescription();
      }
      /**
       * <code>string full_description = 5;</code>
       * @return The bytes for fullDescription.
       */
      @Override
      public com.google.protobuf.ByteString
          getFullDescriptionBytes() {
        return ((PointOfInterest) instance).getFullDescriptionBytes();
      }
      /**
       * <code>string full_description = 5;</code>
       * @param value The fullDescription to set.
       * @return This builder for chaining.
       */
      public Builder setFullDescription(
          java.lang.String value) {
        copyOnWrite();
        ((PointOfInterest) instance).setFullDescription(value);
        return this;
      }
      /**
       * <code>string full_description = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearFullDescription() {
        copyOnWrite();
        ((PointOfInterest) instance).clearFullDescription();
        return this;
      }
      /**
       * <code>string full_description = 5;</code>
       * @param value The bytes for fullDescription to set.
       * @return This builder for chaining.
       */
      public Builder setFullDescriptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((PointOfInterest) instance).setFullDescriptionBytes(value);
        return this;
      }

      /**
       * <code>Category category = 6;</code>
       */
      @Override
      public boolean hasCategory() {
        return ((PointOfInterest) instance).hasCategory();
      }
      /**
       * <code>Category category = 6;</code>
       */
      @Override
      public com.briraria.rider.v1.GetCityGuideResponse.Category getCategory() {
        return ((PointOfInterest) instance).getCategory();
      }
      /**
       * <code>Category category = 6;</code>
       */
      public Builder setCategory(com.briraria.rider.v1.GetCityGuideResponse.Category value) {
        copyOnWrite();
        ((PointOfInterest) instance).setCategory(value);
        return this;
        }
      /**
       * <code>Category category = 6;</code>
       */
      public Builder setCategory(
          com.briraria.rider.v1.GetCityGuideResponse.Category.Builder builderForValue) {
        copyOnWrite();
        ((PointOfInterest) instance).setCategory((Category) builderForValue.build());
        return this;
      }
      /**
       * <code>Category category = 6;</code>
       */
      public Builder mergeCategory(com.briraria.rider.v1.GetCityGuideResponse.Category value) {
        copyOnWrite();
        ((PointOfInterest) instance).mergeCategory(value);
        return this;
      }
      /**
       * <code>Category category = 6;</code>
       */
      public Builder clearCategory() {  copyOnWrite();
        ((PointOfInterest) instance).clearCategory();
        return this;
      }

      /**
       * <code>string distance = 7;</code>
       * @return The distance.
       */
      @Override
      public java.lang.String getDistance() {
        return ((PointOfInterest) instance).getDistance();
      }
      /**
       * <code>string distance = 7;</code>
       * @return The bytes for distance.
       */
      @Override
      public com.google.protobuf.ByteString
          getDistanceBytes() {
        return ((PointOfInterest) instance).getDistanceBytes();
      }
      /**
       * <code>string distance = 7;</code>
       * @param value The distance to set.
       * @return This builder for chaining.
       */
      public Builder setDistance(
          java.lang.String value) {
        copyOnWrite();
        ((PointOfInterest) instance).setDistance(value);
        return this;
      }
      /**
       * <code>string distance = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearDistance() {
        copyOnWrite();
        ((PointOfInterest) instance).clearDistance();
        return this;
      }
      /**
       * <code>string distance = 7;</code>
       * @param value The bytes for distance to set.
       * @return This builder for chaining.
       */
      public Builder setDistanceBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((PointOfInterest) instance).setDistanceBytes(value);
        return this;
      }

      /**
       * <code>repeated string images = 8;</code>
       * @return A list containing the images.
       */
      @Override
      public java.util.List<java.lang.String>
          getImagesList() {
        return java.util.Collections.unmodifiableList(
            ((PointOfInterest) instance).getImagesList());
      }
      /**
       * <code>repeated string images = 8;</code>
       * @return The count of images.
       */
      @Override
      public int getImagesCount() {
        return ((PointOfInterest) instance).getImagesCount();
      }
      /**
       * <code>repeated string images = 8;</code>
       * @param index The index of the element to return.
       * @return The images at the given index.
       */
      @Override
      public java.lang.String getImages(int index) {
        return ((PointOfInterest) instance).getImages(index);
      }
      /**
       * <code>repeated string images = 8;</code>
       * @param index The index of the value to return.
       * @return The bytes of the images at the given index.
       */
      @Override
      public com.google.protobuf.ByteString
          getImagesBytes(int index) {
        return ((PointOfInterest) instance).getImagesBytes(index);
      }
      /**
       * <code>repeated string images = 8;</code>
       * @param index The index to set the value at.
       * @param value The images to set.
       * @return This builder for chaining.
       */
      public Builder setImages(
          int index, java.lang.String value) {
        copyOnWrite();
        ((PointOfInterest) instance).setImages(index, value);
        return this;
      }
      /**
       * <code>repeated string images = 8;</code>
       * @param value The images to add.
       * @return This builder for chaining.
       */
      public Builder addImages(
          java.lang.String value) {
        copyOnWrite();
        ((PointOfInterest) instance).addImages(value);
        return this;
      }
      /**
       * <code>repeated string images = 8;</code>
       * @param values The images to add.
       * @return This builder for chaining.
       */
      public Builder addAllImages(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        ((PointOfInterest) instance).addAllImages(values);
        return this;
      }
      /**
       * <code>repeated string images = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearImages() {
        copyOnWrite();
        ((PointOfInterest) instance).clearImages();
        return this;
      }
      /**
       * <code>repeated string images = 8;</code>
       * @param value The bytes of the images to add.
       * @return This builder for chaining.
       */
      public Builder addImagesBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((PointOfInterest) instance).addImagesBytes(value);
        return this;
      }

      /**
       * <code>string open_hours = 9;</code>
       * @return The openHours.
       */
      @Override
      public java.lang.String getOpenHours() {
        return ((PointOfInterest) instance).getOpenHours();
      }
      /**
       * <code>string open_hours = 9;</code>
       * @return The bytes for openHours.
       */
      @Override
      public com.google.protobuf.ByteString
          getOpenHoursBytes() {
        return ((PointOfInterest) instance).getOpenHoursBytes();
      }
      /**
       * <code>string open_hours = 9;</code>
       * @param value The openHours to set.
       * @return This builder for chaining.
       */
      public Builder setOpenHours(
          java.lang.String value) {
        copyOnWrite();
        ((PointOfInterest) instance).setOpenHours(value);
        return this;
      }
      /**
       * <code>string open_hours = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearOpenHours() {
        copyOnWrite();
        ((PointOfInterest) instance).clearOpenHours();
        return this;
      }
      /**
       * <code>string open_hours = 9;</code>
       * @param value The bytes for openHours to set.
       * @return This builder for chaining.
       */
      public Builder setOpenHoursBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((PointOfInterest) instance).setOpenHoursBytes(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.briraria.rider.v1.GetCityGuideResponse.PointOfInterest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "title_",
              "address_",
              "shortDescription_",
              "fullDescription_",
              "category_",
              "distance_",
              "images_",
              "openHours_",
            };
            String info =
                "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003" +
                "\t\u0004\u0208\u0005\u0208\u0006\t\u0007\u0208\b\u021a\t\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (com.briraria.rider.v1.GetCityGuideResponse.PointOfInterest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser(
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


    private static final com.briraria.rider.v1.GetCityGuideResponse.PointOfInterest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PointOfInterest();
      GeneratedMessageLite.registerDefaultInstance(
          PointOfInterest.class, DEFAULT_INSTANCE);
    }

    public static com.briraria.rider.v1.GetCityGuideResponse.PointOfInterest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PointOfInterestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    java.lang.String getId();
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
        getIdBytes();

    /**
     * <code>string title = 2;</code>
     * @return The title.
     */
    java.lang.String getTitle();
    /**
     * <code>string title = 2;</code>
     * @return The bytes for title.
     */
    com.google.protobuf.ByteString
        getTitleBytes();

    /**
     * <code>Address address = 3;</code>
     */
    boolean hasAddress();
    /**
     * <code>Address address = 3;</code>
     */
    com.briraria.rider.v1.GetCityGuideResponse.Address getAddress();

    /**
     * <code>string short_description = 4;</code>
     * @return The shortDescription.
     */
    java.lang.String getShortDescription();
    /**
     * <code>string short_description = 4;</code>
     * @return The bytes for shortDescription.
     */
    com.google.protobuf.ByteString
        getShortDescriptionBytes();

    /**
     * <code>string full_description = 5;</code>
     * @return The fullDescription.
     */
    java.lang.String getFullDescription();
    /**
     * <code>string full_description = 5;</code>
     * @return The bytes for fullDescription.
     */
    com.google.protobuf.ByteString
        getFullDescriptionBytes();

    /**
     * <code>Category category = 6;</code>
     */
    boolean hasCategory();
    /**
     * <code>Category category = 6;</code>
     */
    com.briraria.rider.v1.GetCityGuideResponse.Category getCategory();

    /**
     * <code>string distance = 7;</code>
     * @return The distance.
     */
    java.lang.String getDistance();
    /**
     * <code>string distance = 7;</code>
     * @return The bytes for distance.
     */
    com.google.protobuf.ByteString
        getDistanceBytes();

    /**
     * <code>repeated string images = 8;</code>
     * @return A list containing the images.
     */
    java.util.List<java.lang.String>
        getImagesList();
    /**
     * <code>repeated string images = 8;</code>
     * @return The count of images.
     */
    int getImagesCount();
    /**
     * <code>repeated string images = 8;</code>
     * @param index The index of the element to return.
     * @return The images at the given index.
     */
    java.lang.String getImages(int index);
    /**
     * <code>repeated string images = 8;</code>
     * @param index The index of the value to return.
     * @return The bytes of the images at the given index.
     */
    com.google.protobuf.ByteString
        getImagesBytes(int index);

    /**
     * <code>string open_hours = 9;</code>
     * @return The openHours.
     */
    java.lang.String getOpenHours();
    /**
     * <code>string open_hours = 9;</code>
     * @return The bytes for openHours.
     */
    com.google.protobuf.ByteString
        getOpenHoursBytes();

    @Override
    boolean isInitialized();
  }

  /**
   * <code>repeated PointOfInterest point_of_interests = 1;</code>
   */
  public static final int POINT_OF_INTERESTS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList pointOfInterests_;
  /**
   * <code>repeated PointOfInterest point_of_interests = 1;</code>
   */
  @Override
  public java.util.List<PointOfInterest> getPointOfInterestsList() {
    return pointOfInterests_;
  }
  /**
   * <code>repeated PointOfInterest point_of_interests = 1;</code>
   */
  public java.util.List<? extends PointOfInterestOrBuilder>
      getPointOfInterestsOrBuilderList() {
    return pointOfInterests_;
  }
  /**
   * <code>repeated PointOfInterest point_of_interests = 1;</code>
   */
  @Override
  public int getPointOfInterestsCount() {
    return pointOfInterests_.size();
  }
  /**
   * <code>repeated PointOfInterest point_of_interests = 1;</code>
   */
  @Override
  public PointOfInterest getPointOfInterests(int index) {
    return (PointOfInterest) pointOfInterests_.get(index);
  }
  /**
   * <code>repeated PointOfInterest point_of_interests = 1;</code>
   */
  public PointOfInterestOrBuilder getPointOfInterestsOrBuilder(
      int index) {
    return (PointOfInterestOrBuilder) pointOfInterests_.get(index);
  }
  private void ensurePointOfInterestsIsMutable() {
    com.google.protobuf.Internal.ProtobufList tmp = pointOfInterests_;
    if (!tmp.isModifiable()) {
      pointOfInterests_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated PointOfInterest point_of_interests = 1;</code>
   */
  private void setPointOfInterests(
      int index, PointOfInterest value) {
    value.getClass();
  ensurePointOfInterestsIsMutable();
    pointOfInterests_.set(index, value);
  }
  /**
   * <code>repeated PointOfInterest point_of_interests = 1;</code>
   */
  private void addPointOfInterests(PointOfInterest value) {
    value.getClass();
  ensurePointOfInterestsIsMutable();
    pointOfInterests_.add(value);
  }
  /**
   * <code>repeated PointOfInterest point_of_interests = 1;</code>
   */
  private void addPointOfInterests(
      int index, PointOfInterest value) {
    value.getClass();
  ensurePointOfInterestsIsMutable();
    pointOfInterests_.add(index, value);
  }
  /**
   * <code>repeated PointOfInterest point_of_interests = 1;</code>
   */
  private void addAllPointOfInterests(
      Iterable<? extends PointOfInterest> values) {
    ensurePointOfInterestsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, pointOfInterests_);
  }
  /**
   * <code>repeated PointOfInterest point_of_interests = 1;</code>
   */
  private void clearPointOfInterests() {
    pointOfInterests_ = GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * <code>repeated PointOfInterest point_of_interests = 1;</code>
   */
  private void removePointOfInterests(
      int index) {
    ensurePointOfInterestsIsMutable();
    pointOfInterests_.remove(index);
  }

  public static GetCityGuideResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetCityGuideResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetCityGuideResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetCityGuideResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetCityGuideResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetCityGuideResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetCityGuideResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetCityGuideResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetCityGuideResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetCityGuideResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetCityGuideResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetCityGuideResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetCityGuideResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<GetCityGuideResponse, GetCityGuideResponse.Builder> implements
      GetCityGuideResponseOrBuilder {
    // Construct using com.briraria.rider.v1.GetCityGuideResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated PointOfInterest point_of_interests = 1;</code>
     */
    @Override
    public java.util.List<PointOfInterest> getPointOfInterestsList() {
      return java.util.Collections.unmodifiableList(
          ((GetCityGuideResponse) instance).getPointOfInterestsList());
    }
    /**
     * <code>repeated PointOfInterest point_of_interests = 1;</code>
     */
    @Override
    public int getPointOfInterestsCount() {
      return ((GetCityGuideResponse) instance).getPointOfInterestsCount();
    }/**
     * <code>repeated PointOfInterest point_of_interests = 1;</code>
     */
    @Override
    public PointOfInterest getPointOfInterests(int index) {
      return ((GetCityGuideResponse) instance).getPointOfInterests(index);
    }
    /**
     * <code>repeated PointOfInterest point_of_interests = 1;</code>
     */
    public Builder setPointOfInterests(
        int index, PointOfInterest value) {
      copyOnWrite();
      ((GetCityGuideResponse) instance).setPointOfInterests(index, value);
      return this;
    }
    /**
     * <code>repeated PointOfInterest point_of_interests = 1;</code>
     */
    public Builder setPointOfInterests(
        int index, PointOfInterest.Builder builderForValue) {
      copyOnWrite();
      ((GetCityGuideResponse) instance).setPointOfInterests(index,
          (PointOfInterest) builderForValue.build());
      return this;
    }
    /**
     * <code>repeated PointOfInterest point_of_interests = 1;</code>
     */
    public Builder addPointOfInterests(PointOfInterest value) {
      copyOnWrite();
      ((GetCityGuideResponse) instance).addPointOfInterests(value);
      return this;
    }
    /**
     * <code>repeated PointOfInterest point_of_interests = 1;</code>
     */
    public Builder addPointOfInterests(
        int index, PointOfInterest value) {
      copyOnWrite();
      ((GetCityGuideResponse) instance).addPointOfInterests(index, value);
      return this;
    }
    /**
     * <code>repeated PointOfInterest point_of_interests = 1;</code>
     */
    public Builder addPointOfInterests(
        PointOfInterest.Builder builderForValue) {
      copyOnWrite();
      ((GetCityGuideResponse) instance).addPointOfInterests((PointOfInterest) builderForValue.build());
      return this;
    }
    /**
     * <code>repeated PointOfInterest point_of_interests = 1;</code>
     */
    public Builder addPointOfInterests(
        int index, PointOfInterest.Builder builderForValue) {
      copyOnWrite();
      ((GetCityGuideResponse) instance).addPointOfInterests(index,
          (PointOfInterest) builderForValue.build());
      return this;
    }
    /**
     * <code>repeated PointOfInterest point_of_interests = 1;</code>
     */
    public Builder addAllPointOfInterests(
        Iterable<? extends PointOfInterest> values) {
      copyOnWrite();
      ((GetCityGuideResponse) instance).addAllPointOfInterests(values);
      return this;
    }
    /**
     * <code>repeated PointOfInterest point_of_interests = 1;</code>
     */
    public Builder clearPointOfInterests() {
      copyOnWrite();
      ((GetCityGuideResponse) instance).clearPointOfInterests();
      return this;
    }
    /**
     * <code>repeated PointOfInterest point_of_interests = 1;</code>
     */
    public Builder removePointOfInterests(int index) {
      copyOnWrite();
      ((GetCityGuideResponse) instance).removePointOfInterests(index);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetCityGuideResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "pointOfInterests_",
            PointOfInterest.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (GetCityGuideResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser(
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


  private static final GetCityGuideResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GetCityGuideResponse();
    GeneratedMessageLite.registerDefaultInstance(
        GetCityGuideResponse.class, DEFAULT_INSTANCE);
  }

  public static GetCityGuideResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
