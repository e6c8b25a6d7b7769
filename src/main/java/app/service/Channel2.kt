package app.service

import io.grpc.ManagedChannel

/**
 * The app's one channel to its API, built with the interceptors and config in NetworkModule. Stub
 * factories take it and open their calls on [channel].
 */
class Channel2(
    val channel: ManagedChannel,
)
