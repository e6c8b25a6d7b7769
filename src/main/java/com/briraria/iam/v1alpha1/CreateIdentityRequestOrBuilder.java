/*
 * Read-only view, shared by CreateIdentityRequest and its Builder, of which identity type the
 * request holds: user or service account.
 */
package com.briraria.iam.v1alpha1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CreateIdentityRequestOrBuilder extends MessageLiteOrBuilder {
  CreateIdentityRequest.TypeServiceAccount getServiceAccount();

  /**
   * Gives TYPE_NOT_SET when neither is set; the getter of an unset variant returns that variant's
   * default instance.
   */
  CreateIdentityRequest.TypeCase getTypeCase();

  CreateIdentityRequest.TypeUser getUser();

  boolean hasServiceAccount();

  boolean hasUser();
}
