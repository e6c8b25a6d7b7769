// Stand-in for the backend's v1 PostRideFeedback service (see BackendStandIn): the reasons a rider can
// give after rating a ride, from BackendState.postRideFeedbackOptions for the options version the app
// asks for; a version the state does not hold is NOT_FOUND.
package backend

import com.briraria.rider.v1.GetPostRideFeedbackOptionsRequest
import com.briraria.rider.v1.GetPostRideFeedbackOptionsResponse
import com.briraria.rider.v1.PostRideFeedbackGrpcKt
import io.grpc.Status

class PostRideFeedbackStandIn(private val state: BackendState) : PostRideFeedbackGrpcKt.PostRideFeedbackCoroutineImplBase() {
    override suspend fun getPostRideFeedbackOptions(request: GetPostRideFeedbackOptionsRequest): GetPostRideFeedbackOptionsResponse {
        val options = state.postRideFeedbackOptions[request.version]
            ?: throw Status.NOT_FOUND.withDescription("no feedback options ${request.version}").asException()
        fun option(option: BackendState.FeedbackOption) =
            GetPostRideFeedbackOptionsResponse.Option.newBuilder().setName(option.name).setValue(option.value).build()
        return GetPostRideFeedbackOptionsResponse.newBuilder()
            .setHeader(options.header)
            .addAllPrimarySections(
                options.sections.map { (header, sectionOptions) ->
                    GetPostRideFeedbackOptionsResponse.Section.newBuilder()
                        .setSectionHeader(header)
                        .addAllOptions(sectionOptions.map(::option))
                        .build()
                },
            )
            .setFooterSection(
                GetPostRideFeedbackOptionsResponse.Footer.newBuilder()
                    .setName(options.footer.first)
                    .addAllOptions(options.footer.second.map(::option)),
            )
            .setVersion(request.version)
            .build()
    }
}
