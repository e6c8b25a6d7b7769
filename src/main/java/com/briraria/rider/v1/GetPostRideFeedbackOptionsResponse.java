package com.briraria.rider.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class GetPostRideFeedbackOptionsResponse extends GeneratedMessageLite<GetPostRideFeedbackOptionsResponse, GetPostRideFeedbackOptionsResponse.Builder> implements GetPostRideFeedbackOptionsResponseOrBuilder {
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int PRIMARY_SECTIONS_FIELD_NUMBER = 2;
    public static final int FOOTER_SECTION_FIELD_NUMBER = 3;
    public static final int VERSION_FIELD_NUMBER = 4;

    private static volatile Parser PARSER;
    private static final GetPostRideFeedbackOptionsResponse DEFAULT_INSTANCE;
    static {
      GetPostRideFeedbackOptionsResponse defaultInstance = new GetPostRideFeedbackOptionsResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetPostRideFeedbackOptionsResponse.class, defaultInstance);
    }

    private String header_ = "";
    private Internal.ProtobufList<Section> primarySections_ = GeneratedMessageLite.emptyProtobufList();
    private Footer footerSection_;
    private String version_ = "";

    private GetPostRideFeedbackOptionsResponse() {
    }
    @Override
    public String getHeader() {
      return header_;
    }
    @Override
    public ByteString getHeaderBytes() {
      return ByteString.copyFromUtf8(header_);
    }
    private void setHeader(
        String value) {
      value.getClass();
      header_ = value;
    }
    private void clearHeader() {
      header_ = getDefaultInstance().getHeader();
    }
    private void setHeaderBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      header_ = value.toStringUtf8();
    }

    @Override
    public List<Section> getPrimarySectionsList() {
      return primarySections_;
    }
    public List<? extends SectionOrBuilder> getPrimarySectionsOrBuilderList() {
      return primarySections_;
    }
    @Override
    public int getPrimarySectionsCount() {
      return primarySections_.size();
    }
    @Override
    public Section getPrimarySections(int index) {
      return primarySections_.get(index);
    }
    public SectionOrBuilder getPrimarySectionsOrBuilder(int index) {
      return primarySections_.get(index);
    }
    // Replaces the shared immutable list with a private copy before the first write.
    private void ensurePrimarySectionsIsMutable() {
      Internal.ProtobufList<Section> tmp = primarySections_;
      if (!tmp.isModifiable()) {
        primarySections_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setPrimarySections(
        int index, Section value) {
      value.getClass();
      ensurePrimarySectionsIsMutable();
      primarySections_.set(index, value);
    }
    private void addPrimarySections(Section value) {
      value.getClass();
      ensurePrimarySectionsIsMutable();
      primarySections_.add(value);
    }
    private void addPrimarySections(
        int index, Section value) {
      value.getClass();
      ensurePrimarySectionsIsMutable();
      primarySections_.add(index, value);
    }
    private void addAllPrimarySections(
        Iterable<? extends Section> values) {
      ensurePrimarySectionsIsMutable();
      AbstractMessageLite.addAll(
          values, primarySections_);
    }
    private void clearPrimarySections() {
      primarySections_ = GeneratedMessageLite.emptyProtobufList();
    }
    private void removePrimarySections(int index) {
      ensurePrimarySectionsIsMutable();
      primarySections_.remove(index);
    }

    @Override
    public Footer getFooterSection() {
      return footerSection_ == null ? Footer.getDefaultInstance() : footerSection_;
    }
    private void setFooterSection(Footer value) {
      value.getClass();
      footerSection_ = value;
    }
    private void mergeFooterSection(Footer value) {
      value.getClass();
      Footer oldFooterSection = footerSection_;
      if (oldFooterSection != null &&
          oldFooterSection != Footer.getDefaultInstance()) {
        footerSection_ =
          (Footer) ((Footer.Builder) Footer.newBuilder(footerSection_).mergeFrom(value)).buildPartial();
      } else {
        footerSection_ = value;
      }
    }
    private void clearFooterSection() {  footerSection_ = null;
    }
    @Override
    public boolean hasFooterSection() {
      return footerSection_ != null;
    }

    @Override
    public String getVersion() {
      return version_;
    }
    @Override
    public ByteString getVersionBytes() {
      return ByteString.copyFromUtf8(version_);
    }
    private void setVersion(
        String value) {
      value.getClass();
      version_ = value;
    }
    private void clearVersion() {
      version_ = getDefaultInstance().getVersion();
    }
    private void setVersionBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      version_ = value.toStringUtf8();
    }

    public static GetPostRideFeedbackOptionsResponse parseFrom(
        ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetPostRideFeedbackOptionsResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetPostRideFeedbackOptionsResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "header_",
            "primarySections_",
            Section.class,
            "footerSection_",
            "version_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002\u001b" +
              "\u0003\t\u0004\u0208";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (GetPostRideFeedbackOptionsResponse.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public static GetPostRideFeedbackOptionsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<GetPostRideFeedbackOptionsResponse, GetPostRideFeedbackOptionsResponse.Builder> implements
        GetPostRideFeedbackOptionsResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getHeader() {
        return ((GetPostRideFeedbackOptionsResponse) instance).getHeader();
      }
      @Override
      public ByteString getHeaderBytes() {
        return ((GetPostRideFeedbackOptionsResponse) instance).getHeaderBytes();
      }
      public Builder setHeader(
          String value) {
        copyOnWrite();
        ((GetPostRideFeedbackOptionsResponse) instance).setHeader(value);
        return this;
      }
      public Builder clearHeader() {
        copyOnWrite();
        ((GetPostRideFeedbackOptionsResponse) instance).clearHeader();
        return this;
      }
      public Builder setHeaderBytes(
          ByteString value) {
        copyOnWrite();
        ((GetPostRideFeedbackOptionsResponse) instance).setHeaderBytes(value);
        return this;
      }

      @Override
      public List<Section> getPrimarySectionsList() {
        return Collections.unmodifiableList(
            ((GetPostRideFeedbackOptionsResponse) instance).getPrimarySectionsList());
      }
      @Override
      public int getPrimarySectionsCount() {
        return ((GetPostRideFeedbackOptionsResponse) instance).getPrimarySectionsCount();
      }
      @Override
      public Section getPrimarySections(int index) {
        return ((GetPostRideFeedbackOptionsResponse) instance).getPrimarySections(index);
      }
      public Builder setPrimarySections(
          int index, Section value) {
        copyOnWrite();
        ((GetPostRideFeedbackOptionsResponse) instance).setPrimarySections(index, value);
        return this;
      }
      public Builder setPrimarySections(
          int index, Section.Builder builderForValue) {
        copyOnWrite();
        ((GetPostRideFeedbackOptionsResponse) instance).setPrimarySections(index,
            (Section) builderForValue.build());
        return this;
      }
      public Builder addPrimarySections(Section value) {
        copyOnWrite();
        ((GetPostRideFeedbackOptionsResponse) instance).addPrimarySections(value);
        return this;
      }
      public Builder addPrimarySections(
          int index, Section value) {
        copyOnWrite();
        ((GetPostRideFeedbackOptionsResponse) instance).addPrimarySections(index, value);
        return this;
      }
      public Builder addPrimarySections(
          Section.Builder builderForValue) {
        copyOnWrite();
        ((GetPostRideFeedbackOptionsResponse) instance).addPrimarySections((Section) builderForValue.build());
        return this;
      }
      public Builder addPrimarySections(
          int index, Section.Builder builderForValue) {
        copyOnWrite();
        ((GetPostRideFeedbackOptionsResponse) instance).addPrimarySections(index,
            (Section) builderForValue.build());
        return this;
      }
      public Builder addAllPrimarySections(
          Iterable<? extends Section> values) {
        copyOnWrite();
        ((GetPostRideFeedbackOptionsResponse) instance).addAllPrimarySections(values);
        return this;
      }
      public Builder clearPrimarySections() {
        copyOnWrite();
        ((GetPostRideFeedbackOptionsResponse) instance).clearPrimarySections();
        return this;
      }
      public Builder removePrimarySections(int index) {
        copyOnWrite();
        ((GetPostRideFeedbackOptionsResponse) instance).removePrimarySections(index);
        return this;
      }

      @Override
      public Footer getFooterSection() {
        return ((GetPostRideFeedbackOptionsResponse) instance).getFooterSection();
      }
      public Builder setFooterSection(Footer value) {
        copyOnWrite();
        ((GetPostRideFeedbackOptionsResponse) instance).setFooterSection(value);
        return this;
        }
      public Builder setFooterSection(
          Footer.Builder builderForValue) {
        copyOnWrite();
        ((GetPostRideFeedbackOptionsResponse) instance).setFooterSection((Footer) builderForValue.build());
        return this;
      }
      public Builder mergeFooterSection(Footer value) {
        copyOnWrite();
        ((GetPostRideFeedbackOptionsResponse) instance).mergeFooterSection(value);
        return this;
      }
      public Builder clearFooterSection() {  copyOnWrite();
        ((GetPostRideFeedbackOptionsResponse) instance).clearFooterSection();
        return this;
      }
      @Override
      public boolean hasFooterSection() {
        return ((GetPostRideFeedbackOptionsResponse) instance).hasFooterSection();
      }

      @Override
      public String getVersion() {
        return ((GetPostRideFeedbackOptionsResponse) instance).getVersion();
      }
      @Override
      public ByteString getVersionBytes() {
        return ((GetPostRideFeedbackOptionsResponse) instance).getVersionBytes();
      }
      public Builder setVersion(
          String value) {
        copyOnWrite();
        ((GetPostRideFeedbackOptionsResponse) instance).setVersion(value);
        return this;
      }
      public Builder clearVersion() {
        copyOnWrite();
        ((GetPostRideFeedbackOptionsResponse) instance).clearVersion();
        return this;
      }
      public Builder setVersionBytes(
          ByteString value) {
        copyOnWrite();
        ((GetPostRideFeedbackOptionsResponse) instance).setVersionBytes(value);
        return this;
      }
    }

    public static final class Section extends
        GeneratedMessageLite<Section, Section.Builder> implements
        SectionOrBuilder {
      private Section() {
      }
      @Override
      public String getSectionHeader() {
        return sectionHeader_;
      }
      @Override
      public ByteString getSectionHeaderBytes() {
        return ByteString.copyFromUtf8(sectionHeader_);
      }
      private void setSectionHeader(
          String value) {
        value.getClass();
        sectionHeader_ = value;
      }
      private void clearSectionHeader() {
        sectionHeader_ = getDefaultInstance().getSectionHeader();
      }
      private void setSectionHeaderBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        sectionHeader_ = value.toStringUtf8();
      }

      @Override
      public List<Option> getOptionsList() {
        return options_;
      }
      public List<? extends OptionOrBuilder> getOptionsOrBuilderList() {
        return options_;
      }
      public OptionOrBuilder getOptionsOrBuilder(int index) {
        return options_.get(index);
      }
      @Override
      public int getOptionsCount() {
        return options_.size();
      }
      @Override
      public Option getOptions(int index) {
        return options_.get(index);
      }
      // Replaces the shared immutable list with a private copy before the first write.
      private void ensureOptionsIsMutable() {
        Internal.ProtobufList<Option> tmp = options_;
        if (!tmp.isModifiable()) {
          options_ =
              GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      private void setOptions(
          int index, Option value) {
        value.getClass();
        ensureOptionsIsMutable();
        options_.set(index, value);
      }
      private void addOptions(Option value) {
        value.getClass();
        ensureOptionsIsMutable();
        options_.add(value);
      }
      private void addOptions(
          int index, Option value) {
        value.getClass();
        ensureOptionsIsMutable();
        options_.add(index, value);
      }
      private void addAllOptions(
          Iterable<? extends Option> values) {
        ensureOptionsIsMutable();
        AbstractMessageLite.addAll(
            values, options_);
      }
      private void clearOptions() {
        options_ = GeneratedMessageLite.emptyProtobufList();
      }
      private void removeOptions(int index) {
        ensureOptionsIsMutable();
        options_.remove(index);
      }

      public static Section parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Section parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Section parseFrom(
          ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Section parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Section parseFrom(
          byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Section parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Section parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Section parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Section parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Section parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Section parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Section parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Section prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      @Override
      protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Section();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
              "sectionHeader_",
              "options_",
              Option.class,
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0003\u0002\u0000\u0001\u0000\u0001\u0208\u0003\u001b";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser parser = PARSER;
            if (parser == null) {
              synchronized (Section.class) {
                parser = PARSER;
                if (parser == null) {
                  PARSER = parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

      public static Section getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser PARSER;

      public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
      private static final Section DEFAULT_INSTANCE;
      static {
        Section defaultInstance = new Section();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          Section.class, defaultInstance);
      }
      public static final int SECTION_HEADER_FIELD_NUMBER = 1;
      public static final int OPTIONS_FIELD_NUMBER = 3;

      public static final class Builder extends
          GeneratedMessageLite.Builder<Section, Section.Builder> implements
          SectionOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public String getSectionHeader() {
          return ((Section) instance).getSectionHeader();
        }
        @Override
        public ByteString getSectionHeaderBytes() {
          return ((Section) instance).getSectionHeaderBytes();
        }
        public Builder setSectionHeader(
            String value) {
          copyOnWrite();
          ((Section) instance).setSectionHeader(value);
          return this;
        }
        public Builder clearSectionHeader() {
          copyOnWrite();
          ((Section) instance).clearSectionHeader();
          return this;
        }
        public Builder setSectionHeaderBytes(
            ByteString value) {
          copyOnWrite();
          ((Section) instance).setSectionHeaderBytes(value);
          return this;
        }

        @Override
        public List<Option> getOptionsList() {
          return Collections.unmodifiableList(
              ((Section) instance).getOptionsList());
        }
        @Override
        public int getOptionsCount() {
          return ((Section) instance).getOptionsCount();
        }
        @Override
        public Option getOptions(int index) {
          return ((Section) instance).getOptions(index);
        }
        public Builder setOptions(
            int index, Option value) {
          copyOnWrite();
          ((Section) instance).setOptions(index, value);
          return this;
        }
        public Builder setOptions(
            int index, Option.Builder builderForValue) {
          copyOnWrite();
          ((Section) instance).setOptions(index,
              (Option) builderForValue.build());
          return this;
        }
        public Builder addOptions(Option value) {
          copyOnWrite();
          ((Section) instance).addOptions(value);
          return this;
        }
        public Builder addOptions(
            int index, Option value) {
          copyOnWrite();
          ((Section) instance).addOptions(index, value);
          return this;
        }
        public Builder addOptions(
            Option.Builder builderForValue) {
          copyOnWrite();
          ((Section) instance).addOptions((Option) builderForValue.build());
          return this;
        }
        public Builder addOptions(
            int index, Option.Builder builderForValue) {
          copyOnWrite();
          ((Section) instance).addOptions(index,
              (Option) builderForValue.build());
          return this;
        }
        public Builder addAllOptions(
            Iterable<? extends Option> values) {
          copyOnWrite();
          ((Section) instance).addAllOptions(values);
          return this;
        }
        public Builder clearOptions() {
          copyOnWrite();
          ((Section) instance).clearOptions();
          return this;
        }
        public Builder removeOptions(int index) {
          copyOnWrite();
          ((Section) instance).removeOptions(index);
          return this;
        }
      }

      private String sectionHeader_ = "";
      private Internal.ProtobufList<Option> options_ = GeneratedMessageLite.emptyProtobufList();
    }
    public interface SectionOrBuilder extends
        MessageLiteOrBuilder {

      @Override
      MessageLite getDefaultInstanceForType();

      String getSectionHeader();
      ByteString getSectionHeaderBytes();

      List<Option> 
          getOptionsList();
      Option getOptions(int index);
      int getOptionsCount();

      @Override
      boolean isInitialized();
    }

    public static final class Option extends
        GeneratedMessageLite<Option, Option.Builder> implements
        OptionOrBuilder {
      private Option() {
      }
      @Override
      public String getName() {
        return name_;
      }
      @Override
      public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(name_);
      }
      private void setName(
          String value) {
        value.getClass();
        name_ = value;
      }
      private void clearName() {
        name_ = getDefaultInstance().getName();
      }
      private void setNameBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
      }

      @Override
      public ListItemIcon getIcon() {
        ListItemIcon result = ListItemIcon.forNumber(icon_);
        return result == null ? ListItemIcon.UNRECOGNIZED : result;
      }
      @Override
      public int getIconValue() {
        return icon_;
      }
      private void setIconValue(int value) {
        bitField0_ |= 1;
        icon_ = value;
      }
      private void setIcon(ListItemIcon value) {
        icon_ = value.getNumber();
        bitField0_ |= 1;
      }
      private void clearIcon() {  bitField0_ = (bitField0_ & ~1);
        icon_ = 0;
      }
      @Override
      public boolean hasIcon() {
        return ((bitField0_ & 1) != 0);
      }

      @Override
      public String getValue() {
        return value_;
      }
      @Override
      public ByteString getValueBytes() {
        return ByteString.copyFromUtf8(value_);
      }
      private void setValue(
          String value) {
        value.getClass();
        value_ = value;
      }
      private void clearValue() {
        value_ = getDefaultInstance().getValue();
      }
      private void setValueBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        value_ = value.toStringUtf8();
      }

      public static Option parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Option parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Option parseFrom(
          ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Option parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Option parseFrom(
          byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Option parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Option parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Option parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Option parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Option parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Option parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Option parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Option prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      @Override
      protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Option();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
              "bitField0_",
              "name_",
              "icon_",
              "value_",
            };
            String info =
                "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u100c" +
                "\u0000\u0003\u0208";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser parser = PARSER;
            if (parser == null) {
              synchronized (Option.class) {
                parser = PARSER;
                if (parser == null) {
                  PARSER = parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

      public static Option getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser PARSER;

      public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
      private static final Option DEFAULT_INSTANCE;
      static {
        Option defaultInstance = new Option();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          Option.class, defaultInstance);
      }
      public static final int NAME_FIELD_NUMBER = 1;
      public static final int ICON_FIELD_NUMBER = 2;
      public static final int VALUE_FIELD_NUMBER = 3;

      public static final class Builder extends
          GeneratedMessageLite.Builder<Option, Option.Builder> implements
          OptionOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public String getName() {
          return ((Option) instance).getName();
        }
        @Override
        public ByteString getNameBytes() {
          return ((Option) instance).getNameBytes();
        }
        public Builder setName(
            String value) {
          copyOnWrite();
          ((Option) instance).setName(value);
          return this;
        }
        public Builder clearName() {
          copyOnWrite();
          ((Option) instance).clearName();
          return this;
        }
        public Builder setNameBytes(
            ByteString value) {
          copyOnWrite();
          ((Option) instance).setNameBytes(value);
          return this;
        }

        @Override
        public int getIconValue() {
          return ((Option) instance).getIconValue();
        }
        public Builder setIconValue(int value) {
          copyOnWrite();
          ((Option) instance).setIconValue(value);
          return this;
        }
        @Override
        public ListItemIcon getIcon() {
          return ((Option) instance).getIcon();
        }
        public Builder setIcon(ListItemIcon value) {
          copyOnWrite();
          ((Option) instance).setIcon(value);
          return this;
        }
        public Builder clearIcon() {  copyOnWrite();
          ((Option) instance).clearIcon();
          return this;
        }
        @Override
        public boolean hasIcon() {
          return ((Option) instance).hasIcon();
        }

        @Override
        public String getValue() {
          return ((Option) instance).getValue();
        }
        @Override
        public ByteString getValueBytes() {
          return ((Option) instance).getValueBytes();
        }
        public Builder setValue(
            String value) {
          copyOnWrite();
          ((Option) instance).setValue(value);
          return this;
        }
        public Builder clearValue() {
          copyOnWrite();
          ((Option) instance).clearValue();
          return this;
        }
        public Builder setValueBytes(
            ByteString value) {
          copyOnWrite();
          ((Option) instance).setValueBytes(value);
          return this;
        }
      }

      private int bitField0_;
      private String name_ = "";
      private int icon_;
      private String value_ = "";
    }
    public interface OptionOrBuilder extends
        MessageLiteOrBuilder {

      @Override
      MessageLite getDefaultInstanceForType();

      String getName();
      ByteString getNameBytes();

      int getIconValue();
      ListItemIcon getIcon();
      boolean hasIcon();

      String getValue();
      ByteString getValueBytes();

      @Override
      boolean isInitialized();
    }

    public static final class Footer extends
        GeneratedMessageLite<Footer, Footer.Builder> implements
        FooterOrBuilder {
      private Footer() {
      }
      @Override
      public String getName() {
        return name_;
      }
      @Override
      public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(name_);
      }
      private void setName(
          String value) {
        value.getClass();
        name_ = value;
      }
      private void clearName() {
        name_ = getDefaultInstance().getName();
      }
      private void setNameBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
      }

      @Override
      public List<Option> getOptionsList() {
        return options_;
      }
      public List<? extends OptionOrBuilder> getOptionsOrBuilderList() {
        return options_;
      }
      public OptionOrBuilder getOptionsOrBuilder(int index) {
        return options_.get(index);
      }
      @Override
      public int getOptionsCount() {
        return options_.size();
      }
      @Override
      public Option getOptions(int index) {
        return options_.get(index);
      }
      // Replaces the shared immutable list with a private copy before the first write.
      private void ensureOptionsIsMutable() {
        Internal.ProtobufList<Option> tmp = options_;
        if (!tmp.isModifiable()) {
          options_ =
              GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      private void setOptions(
          int index, Option value) {
        value.getClass();
        ensureOptionsIsMutable();
        options_.set(index, value);
      }
      private void addOptions(Option value) {
        value.getClass();
        ensureOptionsIsMutable();
        options_.add(value);
      }
      private void addOptions(
          int index, Option value) {
        value.getClass();
        ensureOptionsIsMutable();
        options_.add(index, value);
      }
      private void addAllOptions(
          Iterable<? extends Option> values) {
        ensureOptionsIsMutable();
        AbstractMessageLite.addAll(
            values, options_);
      }
      private void clearOptions() {
        options_ = GeneratedMessageLite.emptyProtobufList();
      }
      private void removeOptions(int index) {
        ensureOptionsIsMutable();
        options_.remove(index);
      }

      public static Footer parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Footer parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Footer parseFrom(
          ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Footer parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Footer parseFrom(
          byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Footer parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Footer parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Footer parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Footer parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Footer parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Footer parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Footer parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Footer prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      @Override
      protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Footer();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
              "name_",
              "options_",
              Option.class,
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u001b";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser parser = PARSER;
            if (parser == null) {
              synchronized (Footer.class) {
                parser = PARSER;
                if (parser == null) {
                  PARSER = parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

      public static Footer getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser PARSER;

      public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
      private static final Footer DEFAULT_INSTANCE;
      static {
        Footer defaultInstance = new Footer();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          Footer.class, defaultInstance);
      }
      public static final int NAME_FIELD_NUMBER = 1;
      public static final int OPTIONS_FIELD_NUMBER = 2;

      public static final class Builder extends
          GeneratedMessageLite.Builder<Footer, Footer.Builder> implements
          FooterOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public String getName() {
          return ((Footer) instance).getName();
        }
        @Override
        public ByteString getNameBytes() {
          return ((Footer) instance).getNameBytes();
        }
        public Builder setName(
            String value) {
          copyOnWrite();
          ((Footer) instance).setName(value);
          return this;
        }
        public Builder clearName() {
          copyOnWrite();
          ((Footer) instance).clearName();
          return this;
        }
        public Builder setNameBytes(
            ByteString value) {
          copyOnWrite();
          ((Footer) instance).setNameBytes(value);
          return this;
        }

        @Override
        public List<Option> getOptionsList() {
          return Collections.unmodifiableList(
              ((Footer) instance).getOptionsList());
        }
        @Override
        public int getOptionsCount() {
          return ((Footer) instance).getOptionsCount();
        }
        @Override
        public Option getOptions(int index) {
          return ((Footer) instance).getOptions(index);
        }
        public Builder setOptions(
            int index, Option value) {
          copyOnWrite();
          ((Footer) instance).setOptions(index, value);
          return this;
        }
        public Builder setOptions(
            int index, Option.Builder builderForValue) {
          copyOnWrite();
          ((Footer) instance).setOptions(index,
              (Option) builderForValue.build());
          return this;
        }
        public Builder addOptions(Option value) {
          copyOnWrite();
          ((Footer) instance).addOptions(value);
          return this;
        }
        public Builder addOptions(
            int index, Option value) {
          copyOnWrite();
          ((Footer) instance).addOptions(index, value);
          return this;
        }
        public Builder addOptions(
            Option.Builder builderForValue) {
          copyOnWrite();
          ((Footer) instance).addOptions((Option) builderForValue.build());
          return this;
        }
        public Builder addOptions(
            int index, Option.Builder builderForValue) {
          copyOnWrite();
          ((Footer) instance).addOptions(index,
              (Option) builderForValue.build());
          return this;
        }
        public Builder addAllOptions(
            Iterable<? extends Option> values) {
          copyOnWrite();
          ((Footer) instance).addAllOptions(values);
          return this;
        }
        public Builder clearOptions() {
          copyOnWrite();
          ((Footer) instance).clearOptions();
          return this;
        }
        public Builder removeOptions(int index) {
          copyOnWrite();
          ((Footer) instance).removeOptions(index);
          return this;
        }
      }

      private String name_ = "";
      private Internal.ProtobufList<Option> options_ = GeneratedMessageLite.emptyProtobufList();
    }
    public interface FooterOrBuilder extends
        MessageLiteOrBuilder {

      @Override
      MessageLite getDefaultInstanceForType();

      String getName();
      ByteString getNameBytes();

      List<Option> 
          getOptionsList();
      Option getOptions(int index);
      int getOptionsCount();

      @Override
      boolean isInitialized();
    }

    public static GetPostRideFeedbackOptionsResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetPostRideFeedbackOptionsResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetPostRideFeedbackOptionsResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetPostRideFeedbackOptionsResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetPostRideFeedbackOptionsResponse parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetPostRideFeedbackOptionsResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetPostRideFeedbackOptionsResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetPostRideFeedbackOptionsResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetPostRideFeedbackOptionsResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetPostRideFeedbackOptionsResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetPostRideFeedbackOptionsResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
  }
