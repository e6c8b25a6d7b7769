package com.briraria.rider.promotions.referrals

import app.coroutines.DispatcherProvider
import backend.BackendStandIn
import com.briraria.rider.v1.DiscountsGrpcKt
import com.nimbusds.jwt.JWTClaimsSet
import com.nimbusds.jwt.PlainJWT
import io.grpc.ManagedChannelBuilder
import io.grpc.Metadata
import io.grpc.stub.MetadataUtils
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import referral.GetReferralInformationUseCase
import referral.MessageSender
import referral.ReferralInformationApiClient

// The referrals screen itself stays out of the build (its view model needs the rewards stream), so
// this checks the part that is in: the use case fetches the signed-in rider's referral information
// from the backend stand-in over gRPC, with the share message made from the rider's code.
class ReferralInformationTest {
    private val backend = BackendStandIn()
    private val port = backend.start(0)
    private val channel = ManagedChannelBuilder.forAddress("127.0.0.1", port).usePlaintext()
        .intercept(MetadataUtils.newAttachHeadersInterceptor(Metadata().apply {
            put(Metadata.Key.of("token", Metadata.ASCII_STRING_MARSHALLER), PlainJWT(JWTClaimsSet.Builder().subject("rider-7").build()).serialize())
        }))
        .build()

    @After
    fun stop() {
        channel.shutdownNow()
        backend.stop()
    }

    @Test
    fun theRidersReferralCodeAndShareMessageComeFromTheBackend() = runBlocking {
        val useCase = GetReferralInformationUseCase(ReferralInformationApiClient(DispatcherProvider(), DiscountsGrpcKt.DiscountsCoroutineStub(channel)))

        val information = (useCase.execute() as GetReferralInformationUseCase.Result.Success).referralInformation

        assertEquals("RIDER7", information.referralCode)
        assertEquals("Share your code", information.primaryButton.text)
        assertEquals(
            MessageSender("Invite a friend", "A ride on me", "Ride with my code RIDER7 and get a discount on your first ride"),
            information.shareableReferral,
        )
    }
}
