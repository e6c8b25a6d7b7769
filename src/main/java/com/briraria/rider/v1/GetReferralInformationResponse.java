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

public final class GetReferralInformationResponse
  extends
    GeneratedMessageLite<
        GetReferralInformationResponse, GetReferralInformationResponse.Builder>
  implements
    GetReferralInformationResponseOrBuilder {
  private GetReferralInformationResponse() {
    title_ = "";
    description_ = "";
    rewardDescription_ = "";
    referralCode_ = "";
    instructions_ = emptyProtobufList();
    currentNumberOfRewards_ = "";
  }

  // Bit 0 records whether secondaryButton_ has been set.
  private int bitField0_;
  public static final int TITLE_FIELD_NUMBER = 1;
  private String title_;
  @Override
  public String getTitle() {
    return title_;
  }
  @Override
  public ByteString getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }
  private void setTitle(
      String value) {
    value.getClass();

    title_ = value;
  }
  private void clearTitle() {

    title_ = getDefaultInstance().getTitle();
  }
  private void setTitleBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 2;
  private String description_;
  @Override
  public String getDescription() {
    return description_;
  }
  @Override
  public ByteString getDescriptionBytes() {
    return ByteString.copyFromUtf8(description_);
  }
  private void setDescription(
      String value) {
    value.getClass();

    description_ = value;
  }
  private void clearDescription() {

    description_ = getDefaultInstance().getDescription();
  }
  private void setDescriptionBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();
  }

  public static final int REWARD_DESCRIPTION_FIELD_NUMBER = 3;
  private String rewardDescription_;
  @Override
  public String getRewardDescription() {
    return rewardDescription_;
  }
  @Override
  public ByteString getRewardDescriptionBytes() {
    return ByteString.copyFromUtf8(rewardDescription_);
  }
  private void setRewardDescription(
      String value) {
    value.getClass();

    rewardDescription_ = value;
  }
  private void clearRewardDescription() {

    rewardDescription_ = getDefaultInstance().getRewardDescription();
  }
  private void setRewardDescriptionBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    rewardDescription_ = value.toStringUtf8();
  }

  public static final int REFERRAL_CODE_FIELD_NUMBER = 4;
  private String referralCode_;
  @Override
  public String getReferralCode() {
    return referralCode_;
  }
  @Override
  public ByteString getReferralCodeBytes() {
    return ByteString.copyFromUtf8(referralCode_);
  }
  private void setReferralCode(
      String value) {
    value.getClass();

    referralCode_ = value;
  }
  private void clearReferralCode() {

    referralCode_ = getDefaultInstance().getReferralCode();
  }
  private void setReferralCodeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    referralCode_ = value.toStringUtf8();
  }

  public static final int EXPAND_INSTRUCTIONS_BUTTON_FIELD_NUMBER = 5;
  private ReferralInstructionsButton expandInstructionsButton_;
  @Override
  public boolean hasExpandInstructionsButton() {
    return expandInstructionsButton_ != null;
  }
  @Override
  public ReferralInstructionsButton getExpandInstructionsButton() {
    return expandInstructionsButton_ == null ? ReferralInstructionsButton.getDefaultInstance() : expandInstructionsButton_;
  }
  private void setExpandInstructionsButton(
      ReferralInstructionsButton value) {
    value.getClass();
  expandInstructionsButton_ = value;
    
    }
  private void clearExpandInstructionsButton() {  expandInstructionsButton_ = null;
    
  }
  private void mergeExpandInstructionsButton(ReferralInstructionsButton value) {
    value.getClass();
  if (expandInstructionsButton_ != null &&
        expandInstructionsButton_ != ReferralInstructionsButton.getDefaultInstance()) {
      expandInstructionsButton_ =
        ReferralInstructionsButton.newBuilder(expandInstructionsButton_).mergeFrom(value).buildPartial();
    } else {
      expandInstructionsButton_ = value;
    }
    
  }

  public static final int INSTRUCTIONS_FIELD_NUMBER = 6;
  private Internal.ProtobufList<ReferralInstruction> instructions_;
  @Override
  public List<ReferralInstruction> getInstructionsList() {
    return instructions_;
  }
  public List<? extends ReferralInstructionOrBuilder>
      getInstructionsOrBuilderList() {
    return instructions_;
  }
  @Override
  public int getInstructionsCount() {
    return instructions_.size();
  }
  @Override
  public ReferralInstruction getInstructions(int index) {
    return instructions_.get(index);
  }
  public ReferralInstructionOrBuilder getInstructionsOrBuilder(
      int index) {
    return instructions_.get(index);
  }
  private void ensureInstructionsIsMutable() {
    Internal.ProtobufList<ReferralInstruction> tmp = instructions_;
    if (!tmp.isModifiable()) {
      instructions_ = mutableCopy(tmp);

    }
  }
  private void setInstructions(
      int index, ReferralInstruction value) {
    value.getClass();
  ensureInstructionsIsMutable();
    instructions_.set(index, value);
  }
  private void addInstructions(ReferralInstruction value) {
    value.getClass();
  ensureInstructionsIsMutable();
    instructions_.add(value);
  }
  private void addInstructions(
      int index, ReferralInstruction value) {
    value.getClass();
  ensureInstructionsIsMutable();
    instructions_.add(index, value);
  }
  private void addAllInstructions(
      Iterable<? extends ReferralInstruction> values) {
    ensureInstructionsIsMutable();
    AbstractMessageLite.addAll(values, instructions_);
  }
  private void clearInstructions() {  instructions_ = emptyProtobufList();
  }
  private void removeInstructions(
      int index) {
    ensureInstructionsIsMutable();
    instructions_.remove(index);
  }

  public static final int PRIMARY_BUTTON_FIELD_NUMBER = 7;
  private PrimaryButton primaryButton_;
  @Override
  public boolean hasPrimaryButton() {
    return primaryButton_ != null;
  }
  @Override
  public PrimaryButton getPrimaryButton() {
    return primaryButton_ == null ? PrimaryButton.getDefaultInstance() : primaryButton_;
  }
  private void setPrimaryButton(
      PrimaryButton value) {
    value.getClass();
  primaryButton_ = value;
    
    }
  private void clearPrimaryButton() {  primaryButton_ = null;
    
  }
  private void mergePrimaryButton(PrimaryButton value) {
    value.getClass();
  if (primaryButton_ != null &&
        primaryButton_ != PrimaryButton.getDefaultInstance()) {
      primaryButton_ =
        PrimaryButton.newBuilder(primaryButton_).mergeFrom(value).buildPartial();
    } else {
      primaryButton_ = value;
    }
    
  }

  public static final int CURRENT_NUMBER_OF_REWARDS_FIELD_NUMBER = 8;
  private String currentNumberOfRewards_;
  @Override
  public String getCurrentNumberOfRewards() {
    return currentNumberOfRewards_;
  }
  @Override
  public ByteString getCurrentNumberOfRewardsBytes() {
    return ByteString.copyFromUtf8(currentNumberOfRewards_);
  }
  private void setCurrentNumberOfRewards(
      String value) {
    value.getClass();

    currentNumberOfRewards_ = value;
  }
  private void clearCurrentNumberOfRewards() {

    currentNumberOfRewards_ = getDefaultInstance().getCurrentNumberOfRewards();
  }
  private void setCurrentNumberOfRewardsBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    currentNumberOfRewards_ = value.toStringUtf8();
  }

  public static final int SHAREABLE_REFERRAL_FIELD_NUMBER = 9;
  private ShareableReferral shareableReferral_;
  @Override
  public boolean hasShareableReferral() {
    return shareableReferral_ != null;
  }
  @Override
  public ShareableReferral getShareableReferral() {
    return shareableReferral_ == null ? ShareableReferral.getDefaultInstance() : shareableReferral_;
  }
  private void setShareableReferral(
      ShareableReferral value) {
    value.getClass();
  shareableReferral_ = value;
    
    }
  private void clearShareableReferral() {  shareableReferral_ = null;
    
  }
  private void mergeShareableReferral(ShareableReferral value) {
    value.getClass();
  if (shareableReferral_ != null &&
        shareableReferral_ != ShareableReferral.getDefaultInstance()) {
      shareableReferral_ =
        ShareableReferral.newBuilder(shareableReferral_).mergeFrom(value).buildPartial();
    } else {
      shareableReferral_ = value;
    }
    
  }

  public static final int SECONDARY_BUTTON_FIELD_NUMBER = 10;
  private SecondaryButton secondaryButton_;
  @Override
  public boolean hasSecondaryButton() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public SecondaryButton getSecondaryButton() {
    return secondaryButton_ == null ? SecondaryButton.getDefaultInstance() : secondaryButton_;
  }
  private void setSecondaryButton(
      SecondaryButton value) {
    value.getClass();
  secondaryButton_ = value;
      bitField0_ |= 0x00000001;
    }
  private void clearSecondaryButton() {  secondaryButton_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  private void mergeSecondaryButton(SecondaryButton value) {
    value.getClass();
  if (secondaryButton_ != null &&
        secondaryButton_ != SecondaryButton.getDefaultInstance()) {
      secondaryButton_ =
        SecondaryButton.newBuilder(secondaryButton_).mergeFrom(value).buildPartial();
    } else {
      secondaryButton_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  public static GetReferralInformationResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetReferralInformationResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetReferralInformationResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetReferralInformationResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetReferralInformationResponse parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetReferralInformationResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetReferralInformationResponse parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetReferralInformationResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetReferralInformationResponse parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetReferralInformationResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetReferralInformationResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetReferralInformationResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetReferralInformationResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<GetReferralInformationResponse, Builder> implements
      GetReferralInformationResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    @Override
    public ByteString getTitleBytes() {
      return instance.getTitleBytes();
    }
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    public Builder setTitleBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    @Override
    public String getDescription() {
      return instance.getDescription();
    }
    @Override
    public ByteString getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    public Builder setDescription(
        String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    public Builder setDescriptionBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    @Override
    public String getRewardDescription() {
      return instance.getRewardDescription();
    }
    @Override
    public ByteString getRewardDescriptionBytes() {
      return instance.getRewardDescriptionBytes();
    }
    public Builder setRewardDescription(
        String value) {
      copyOnWrite();
      instance.setRewardDescription(value);
      return this;
    }
    public Builder clearRewardDescription() {
      copyOnWrite();
      instance.clearRewardDescription();
      return this;
    }
    public Builder setRewardDescriptionBytes(
        ByteString value) {
      copyOnWrite();
      instance.setRewardDescriptionBytes(value);
      return this;
    }

    @Override
    public String getReferralCode() {
      return instance.getReferralCode();
    }
    @Override
    public ByteString getReferralCodeBytes() {
      return instance.getReferralCodeBytes();
    }
    public Builder setReferralCode(
        String value) {
      copyOnWrite();
      instance.setReferralCode(value);
      return this;
    }
    public Builder clearReferralCode() {
      copyOnWrite();
      instance.clearReferralCode();
      return this;
    }
    public Builder setReferralCodeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setReferralCodeBytes(value);
      return this;
    }

    @Override
    public boolean hasExpandInstructionsButton() {
      return instance.hasExpandInstructionsButton();
    }
    @Override
    public ReferralInstructionsButton getExpandInstructionsButton() {
      return instance.getExpandInstructionsButton();
    }
    public Builder setExpandInstructionsButton(ReferralInstructionsButton value) {
      copyOnWrite();
      instance.setExpandInstructionsButton(value);
      return this;
      }
    public Builder setExpandInstructionsButton(
        ReferralInstructionsButton.Builder builderForValue) {
      copyOnWrite();
      instance.setExpandInstructionsButton(builderForValue.build());
      return this;
    }
    public Builder mergeExpandInstructionsButton(ReferralInstructionsButton value) {
      copyOnWrite();
      instance.mergeExpandInstructionsButton(value);
      return this;
    }
    public Builder clearExpandInstructionsButton() {  copyOnWrite();
      instance.clearExpandInstructionsButton();
      return this;
    }

    @Override
    public List<ReferralInstruction> getInstructionsList() {
      return Collections.unmodifiableList(
          instance.getInstructionsList());
    }
    @Override
    public int getInstructionsCount() {
      return instance.getInstructionsCount();
    }
    @Override
    public ReferralInstruction getInstructions(int index) {
      return instance.getInstructions(index);
    }
    public Builder setInstructions(
        int index, ReferralInstruction value) {
      copyOnWrite();
      instance.setInstructions(index, value);
      return this;
    }
    public Builder setInstructions(
        int index, ReferralInstruction.Builder builderForValue) {
      copyOnWrite();
      instance.setInstructions(index,
          builderForValue.build());
      return this;
    }
    public Builder addInstructions(ReferralInstruction value) {
      copyOnWrite();
      instance.addInstructions(value);
      return this;
    }
    public Builder addInstructions(
        int index, ReferralInstruction value) {
      copyOnWrite();
      instance.addInstructions(index, value);
      return this;
    }
    public Builder addInstructions(
        ReferralInstruction.Builder builderForValue) {
      copyOnWrite();
      instance.addInstructions(builderForValue.build());
      return this;
    }
    public Builder addInstructions(
        int index, ReferralInstruction.Builder builderForValue) {
      copyOnWrite();
      instance.addInstructions(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllInstructions(
        Iterable<? extends ReferralInstruction> values) {
      copyOnWrite();
      instance.addAllInstructions(values);
      return this;
    }
    public Builder clearInstructions() {
      copyOnWrite();
      instance.clearInstructions();
      return this;
    }
    public Builder removeInstructions(int index) {
      copyOnWrite();
      instance.removeInstructions(index);
      return this;
    }

    @Override
    public boolean hasPrimaryButton() {
      return instance.hasPrimaryButton();
    }
    @Override
    public PrimaryButton getPrimaryButton() {
      return instance.getPrimaryButton();
    }
    public Builder setPrimaryButton(PrimaryButton value) {
      copyOnWrite();
      instance.setPrimaryButton(value);
      return this;
      }
    public Builder setPrimaryButton(
        PrimaryButton.Builder builderForValue) {
      copyOnWrite();
      instance.setPrimaryButton(builderForValue.build());
      return this;
    }
    public Builder mergePrimaryButton(PrimaryButton value) {
      copyOnWrite();
      instance.mergePrimaryButton(value);
      return this;
    }
    public Builder clearPrimaryButton() {  copyOnWrite();
      instance.clearPrimaryButton();
      return this;
    }

    @Override
    public String getCurrentNumberOfRewards() {
      return instance.getCurrentNumberOfRewards();
    }
    @Override
    public ByteString getCurrentNumberOfRewardsBytes() {
      return instance.getCurrentNumberOfRewardsBytes();
    }
    public Builder setCurrentNumberOfRewards(
        String value) {
      copyOnWrite();
      instance.setCurrentNumberOfRewards(value);
      return this;
    }
    public Builder clearCurrentNumberOfRewards() {
      copyOnWrite();
      instance.clearCurrentNumberOfRewards();
      return this;
    }
    public Builder setCurrentNumberOfRewardsBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCurrentNumberOfRewardsBytes(value);
      return this;
    }

    @Override
    public boolean hasShareableReferral() {
      return instance.hasShareableReferral();
    }
    @Override
    public ShareableReferral getShareableReferral() {
      return instance.getShareableReferral();
    }
    public Builder setShareableReferral(ShareableReferral value) {
      copyOnWrite();
      instance.setShareableReferral(value);
      return this;
      }
    public Builder setShareableReferral(
        ShareableReferral.Builder builderForValue) {
      copyOnWrite();
      instance.setShareableReferral(builderForValue.build());
      return this;
    }
    public Builder mergeShareableReferral(ShareableReferral value) {
      copyOnWrite();
      instance.mergeShareableReferral(value);
      return this;
    }
    public Builder clearShareableReferral() {  copyOnWrite();
      instance.clearShareableReferral();
      return this;
    }

    @Override
    public boolean hasSecondaryButton() {
      return instance.hasSecondaryButton();
    }
    @Override
    public SecondaryButton getSecondaryButton() {
      return instance.getSecondaryButton();
    }
    public Builder setSecondaryButton(SecondaryButton value) {
      copyOnWrite();
      instance.setSecondaryButton(value);
      return this;
      }
    public Builder setSecondaryButton(
        SecondaryButton.Builder builderForValue) {
      copyOnWrite();
      instance.setSecondaryButton(builderForValue.build());
      return this;
    }
    public Builder mergeSecondaryButton(SecondaryButton value) {
      copyOnWrite();
      instance.mergeSecondaryButton(value);
      return this;
    }
    public Builder clearSecondaryButton() {  copyOnWrite();
      instance.clearSecondaryButton();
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
        return new GetReferralInformationResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "title_",
            "description_",
            "rewardDescription_",
            "referralCode_",
            "expandInstructionsButton_",
            "instructions_",
            ReferralInstruction.class,
            "primaryButton_",
            "currentNumberOfRewards_",
            "shareableReferral_",
            "secondaryButton_",
          };
          // Encoded field layout read by the lite runtime together with the names above.
          String info =
              "\u0000\n\u0000\u0001\u0001\n\n\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003" +
              "\u0208\u0004\u0208\u0005\t\u0006\u001b\u0007\t\b\u0208\t\t\n\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GetReferralInformationResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetReferralInformationResponse.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


  public static final class ReferralInstructionsButton extends
      GeneratedMessageLite<
          ReferralInstructionsButton, ReferralInstructionsButton.Builder> implements
      ReferralInstructionsButtonOrBuilder {
    private ReferralInstructionsButton() {
      showInstructionsText_ = "";
      hideInstructionsText_ = "";
    }
    public static final int SHOW_INSTRUCTIONS_TEXT_FIELD_NUMBER = 1;
    private String showInstructionsText_;
    @Override
    public String getShowInstructionsText() {
      return showInstructionsText_;
    }
    @Override
    public ByteString getShowInstructionsTextBytes() {
      return ByteString.copyFromUtf8(showInstructionsText_);
    }
    private void setShowInstructionsText(
        String value) {
      value.getClass();

      showInstructionsText_ = value;
    }
    private void clearShowInstructionsText() {

      showInstructionsText_ = getDefaultInstance().getShowInstructionsText();
    }
    private void setShowInstructionsTextBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      showInstructionsText_ = value.toStringUtf8();
    }

    public static final int HIDE_INSTRUCTIONS_TEXT_FIELD_NUMBER = 2;
    private String hideInstructionsText_;
    @Override
    public String getHideInstructionsText() {
      return hideInstructionsText_;
    }
    @Override
    public ByteString getHideInstructionsTextBytes() {
      return ByteString.copyFromUtf8(hideInstructionsText_);
    }
    private void setHideInstructionsText(
        String value) {
      value.getClass();

      hideInstructionsText_ = value;
    }
    private void clearHideInstructionsText() {

      hideInstructionsText_ = getDefaultInstance().getHideInstructionsText();
    }
    private void setHideInstructionsTextBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      hideInstructionsText_ = value.toStringUtf8();
    }

    public static ReferralInstructionsButton parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ReferralInstructionsButton parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReferralInstructionsButton parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ReferralInstructionsButton parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReferralInstructionsButton parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ReferralInstructionsButton parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReferralInstructionsButton parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ReferralInstructionsButton parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReferralInstructionsButton parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ReferralInstructionsButton parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReferralInstructionsButton parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ReferralInstructionsButton parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ReferralInstructionsButton prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<ReferralInstructionsButton, Builder> implements
        ReferralInstructionsButtonOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getShowInstructionsText() {
        return instance.getShowInstructionsText();
      }
      @Override
      public ByteString getShowInstructionsTextBytes() {
        return instance.getShowInstructionsTextBytes();
      }
      public Builder setShowInstructionsText(
          String value) {
        copyOnWrite();
        instance.setShowInstructionsText(value);
        return this;
      }
      public Builder clearShowInstructionsText() {
        copyOnWrite();
        instance.clearShowInstructionsText();
        return this;
      }
      public Builder setShowInstructionsTextBytes(
          ByteString value) {
        copyOnWrite();
        instance.setShowInstructionsTextBytes(value);
        return this;
      }

      @Override
      public String getHideInstructionsText() {
        return instance.getHideInstructionsText();
      }
      @Override
      public ByteString getHideInstructionsTextBytes() {
        return instance.getHideInstructionsTextBytes();
      }
      public Builder setHideInstructionsText(
          String value) {
        copyOnWrite();
        instance.setHideInstructionsText(value);
        return this;
      }
      public Builder clearHideInstructionsText() {
        copyOnWrite();
        instance.clearHideInstructionsText();
        return this;
      }
      public Builder setHideInstructionsTextBytes(
          ByteString value) {
        copyOnWrite();
        instance.setHideInstructionsTextBytes(value);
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
          return new ReferralInstructionsButton();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "showInstructionsText_",
              "hideInstructionsText_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ReferralInstructionsButton> parser = PARSER;
          if (parser == null) {
            synchronized (ReferralInstructionsButton.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser =
                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


    private static final ReferralInstructionsButton DEFAULT_INSTANCE;
    static {
      ReferralInstructionsButton defaultInstance = new ReferralInstructionsButton();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ReferralInstructionsButton.class, defaultInstance);
    }

    public static ReferralInstructionsButton getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ReferralInstructionsButton> PARSER;

    public static Parser<ReferralInstructionsButton> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public static final class PrimaryButton extends
      GeneratedMessageLite<
          PrimaryButton, PrimaryButton.Builder> implements
      PrimaryButtonOrBuilder {
    private PrimaryButton() {
      text_ = "";
    }
    public static final int TEXT_FIELD_NUMBER = 1;
    private String text_;
    @Override
    public String getText() {
      return text_;
    }
    @Override
    public ByteString getTextBytes() {
      return ByteString.copyFromUtf8(text_);
    }
    private void setText(
        String value) {
      value.getClass();

      text_ = value;
    }
    private void clearText() {

      text_ = getDefaultInstance().getText();
    }
    private void setTextBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      text_ = value.toStringUtf8();
    }

    public static PrimaryButton parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PrimaryButton parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PrimaryButton parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PrimaryButton parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PrimaryButton parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PrimaryButton parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PrimaryButton parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PrimaryButton parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PrimaryButton parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PrimaryButton parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PrimaryButton parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PrimaryButton parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PrimaryButton prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<PrimaryButton, Builder> implements
        PrimaryButtonOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getText() {
        return instance.getText();
      }
      @Override
      public ByteString getTextBytes() {
        return instance.getTextBytes();
      }
      public Builder setText(
          String value) {
        copyOnWrite();
        instance.setText(value);
        return this;
      }
      public Builder clearText() {
        copyOnWrite();
        instance.clearText();
        return this;
      }
      public Builder setTextBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTextBytes(value);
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
          return new PrimaryButton();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "text_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<PrimaryButton> parser = PARSER;
          if (parser == null) {
            synchronized (PrimaryButton.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser =
                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


    private static final PrimaryButton DEFAULT_INSTANCE;
    static {
      PrimaryButton defaultInstance = new PrimaryButton();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PrimaryButton.class, defaultInstance);
    }

    public static PrimaryButton getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PrimaryButton> PARSER;

    public static Parser<PrimaryButton> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public static final class ReferralInstruction extends
      GeneratedMessageLite<
          ReferralInstruction, ReferralInstruction.Builder> implements
      ReferralInstructionOrBuilder {
    private ReferralInstruction() {
      title_ = "";
      content_ = "";
    }
    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_;
    @Override
    public String getTitle() {
      return title_;
    }
    @Override
    public ByteString getTitleBytes() {
      return ByteString.copyFromUtf8(title_);
    }
    private void setTitle(
        String value) {
      value.getClass();

      title_ = value;
    }
    private void clearTitle() {

      title_ = getDefaultInstance().getTitle();
    }
    private void setTitleBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();
    }

    public static final int CONTENT_FIELD_NUMBER = 2;
    private String content_;
    @Override
    public String getContent() {
      return content_;
    }
    @Override
    public ByteString getContentBytes() {
      return ByteString.copyFromUtf8(content_);
    }
    private void setContent(
        String value) {
      value.getClass();

      content_ = value;
    }
    private void clearContent() {

      content_ = getDefaultInstance().getContent();
    }
    private void setContentBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      content_ = value.toStringUtf8();
    }

    public static ReferralInstruction parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ReferralInstruction parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReferralInstruction parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ReferralInstruction parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReferralInstruction parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ReferralInstruction parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReferralInstruction parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ReferralInstruction parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReferralInstruction parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ReferralInstruction parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReferralInstruction parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ReferralInstruction parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ReferralInstruction prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<ReferralInstruction, Builder> implements
        ReferralInstructionOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getTitle() {
        return instance.getTitle();
      }
      @Override
      public ByteString getTitleBytes() {
        return instance.getTitleBytes();
      }
      public Builder setTitle(
          String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      public Builder setTitleBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      @Override
      public String getContent() {
        return instance.getContent();
      }
      @Override
      public ByteString getContentBytes() {
        return instance.getContentBytes();
      }
      public Builder setContent(
          String value) {
        copyOnWrite();
        instance.setContent(value);
        return this;
      }
      public Builder clearContent() {
        copyOnWrite();
        instance.clearContent();
        return this;
      }
      public Builder setContentBytes(
          ByteString value) {
        copyOnWrite();
        instance.setContentBytes(value);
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
          return new ReferralInstruction();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "title_",
              "content_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ReferralInstruction> parser = PARSER;
          if (parser == null) {
            synchronized (ReferralInstruction.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser =
                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


    private static final ReferralInstruction DEFAULT_INSTANCE;
    static {
      ReferralInstruction defaultInstance = new ReferralInstruction();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ReferralInstruction.class, defaultInstance);
    }

    public static ReferralInstruction getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ReferralInstruction> PARSER;

    public static Parser<ReferralInstruction> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public static final class SecondaryButton extends
      GeneratedMessageLite<
          SecondaryButton, SecondaryButton.Builder> implements
      SecondaryButtonOrBuilder {
    private SecondaryButton() {
      text_ = "";
    }
    public static final int TEXT_FIELD_NUMBER = 1;
    private String text_;
    @Override
    public String getText() {
      return text_;
    }
    @Override
    public ByteString getTextBytes() {
      return ByteString.copyFromUtf8(text_);
    }
    private void setText(
        String value) {
      value.getClass();

      text_ = value;
    }
    private void clearText() {

      text_ = getDefaultInstance().getText();
    }
    private void setTextBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      text_ = value.toStringUtf8();
    }

    public static SecondaryButton parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SecondaryButton parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SecondaryButton parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SecondaryButton parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SecondaryButton parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SecondaryButton parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SecondaryButton parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SecondaryButton parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SecondaryButton parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SecondaryButton parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SecondaryButton parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SecondaryButton parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SecondaryButton prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<SecondaryButton, Builder> implements
        SecondaryButtonOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getText() {
        return instance.getText();
      }
      @Override
      public ByteString getTextBytes() {
        return instance.getTextBytes();
      }
      public Builder setText(
          String value) {
        copyOnWrite();
        instance.setText(value);
        return this;
      }
      public Builder clearText() {
        copyOnWrite();
        instance.clearText();
        return this;
      }
      public Builder setTextBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTextBytes(value);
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
          return new SecondaryButton();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "text_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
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
                PARSER = parser =
                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


  public interface ReferralInstructionOrBuilder extends
      MessageLiteOrBuilder {
    String getContent();

    ByteString getContentBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    String getTitle();

    ByteString getTitleBytes();

    @Override
    boolean isInitialized();
  }

  public interface ReferralInstructionsButtonOrBuilder extends
      MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getHideInstructionsText();

    ByteString getHideInstructionsTextBytes();

    String getShowInstructionsText();

    ByteString getShowInstructionsTextBytes();

    @Override
    boolean isInitialized();
  }

  public interface SecondaryButtonOrBuilder extends
      MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getText();

    ByteString getTextBytes();

    @Override
    boolean isInitialized();
  }

  public interface PrimaryButtonOrBuilder extends
      MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getText();

    ByteString getTextBytes();

    @Override
    boolean isInitialized();
  }


  private static final GetReferralInformationResponse DEFAULT_INSTANCE;
  static {
    GetReferralInformationResponse defaultInstance = new GetReferralInformationResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetReferralInformationResponse.class, defaultInstance);
  }

  public static GetReferralInformationResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GetReferralInformationResponse> PARSER;

  public static Parser<GetReferralInformationResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
