package com.briraria.rider.smartparkingpicture.takepicture

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

object PermissionStateMapper {

    /**
     * The returned flow is cold, so each collection collects permissionFlow again.
     */
    fun mapPermissionFlow(permissionFlow: Flow<Boolean>): Flow<CameraPermissionState> {
        return PermissionStateFlow(permissionFlow)
    }

    class PermissionStateFlow(
        private val flow: Flow<Boolean>
    ) : Flow<CameraPermissionState> {

        override suspend fun collect(collector: FlowCollector<CameraPermissionState>) {
            flow.collect(PermissionStateCollector(collector))
        }

        // Maps a granted permission to Confirm and a denied one to Cancel
        class PermissionStateCollector(
            private val collector: FlowCollector<CameraPermissionState>
        ) : FlowCollector<Boolean> {
            /**
             * Every Boolean produces exactly one state, and repeated values are passed through.
             */
            override suspend fun emit(value: Boolean) = if (value) {
                collector.emit(CameraPermissionState.Confirm.INSTANCE)
            } else {
                collector.emit(CameraPermissionState.Cancel.INSTANCE)
            }
        }
    }
}
