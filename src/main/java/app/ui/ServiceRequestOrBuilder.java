/*
 * Read-only accessors shared by ServiceRequest and its builder, pairing a has check with a getter
 * for each request kind, plus getServiceCase to report which kind the request carries.
 */
package app.ui;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ServiceRequestOrBuilder extends
    MessageLiteOrBuilder {
    boolean hasAuthentication();
    ServiceRequest.AuthenticationRequest getAuthentication();
    boolean hasSafety();
    ServiceRequest.SafetyRequest getSafety();
    boolean hasPayments();
    ServiceRequest.PaymentsRequest getPayments();
    boolean hasHome();
    ServiceRequest.HomeRequest getHome();
    /**
     * The discounts accessor pair returns a PackageRequest rather than a request type named after
     * discounts.
     */
    boolean hasDiscounts();
    ServiceRequest.PackageRequest getDiscounts();
    boolean hasRewards();
    ServiceRequest.RewardsRequest getRewards();
    boolean hasUserScore();
    ServiceRequest.UserScoreRequest getUserScore();
    boolean hasOnboarding();
    ServiceRequest.OnboardingRequest getOnboarding();
    boolean hasLegacy();
    ServiceRequest.LegacyRequest getLegacy();
    /**
     * Pair this with the has methods above when deciding which getter to read.
     */
    ServiceRequest.ServiceCase getServiceCase();
}
