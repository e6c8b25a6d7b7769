package com.briraria.rider.smartparkingpicture.takepicture

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

object PermissionStateMapper {

    /**
     * The returned flow is cold, so each collection collects permissionFlow again.
     */
    fun mapPermissionFlow(permissionFlow: Flow<Boolean>): Flow<TakePictureAction> {
        return PermissionStateFlow(permissionFlow)
    }

    class PermissionStateFlow(
        private val flow: Flow<Boolean>
    ) : Flow<TakePictureAction> {

        override suspend fun collect(collector: FlowCollector<TakePictureAction>) {
            flow.collect(PermissionStateCollector(collector))
        }

        // Maps a granted permission to Confirm and a denied one to Cancel
        class PermissionStateCollector(
            private val collector: FlowCollector<TakePictureAction>
        ) : FlowCollector<Boolean> {
            /**
             * Every Boolean produces exactly one action, and repeated values are passed through.
             */
            override suspend fun emit(value: Boolean) = if (value) {
                collector.emit(TakePictureAction.Confirm.INSTANCE)
            } else {
                collector.emit(TakePictureAction.Cancel.INSTANCE)
            }
        }
    }
}
