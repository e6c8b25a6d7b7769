/*
 * Drives an issue report for one vehicle. The issue type and vehicle id are read once from the
 * saved-state arguments, and the type picks the title and body copy. Description text lives in a
 * state flow that is mirrored into the saved state, so it comes back after the process is
 * recreated. Submitting builds a submission from the current text and raises the loading flag
 * around the interactor call. It then either emits a one-shot action on success or sets an upload
 * state naming the failure, which editing or resubmitting clears.
 */
package com.briraria.rider.issue.submit

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.briraria.rider.issue.IssueType
import com.briraria.rider.vehicles.VehicleId
import fi.IssueCopyKey
import fi.IssueSubmission
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import ng.Do
import sk.OptInCopy
import sk.requireArgument

internal class SubmitIssueViewModel
internal constructor(
  private val savedStateHandle: SavedStateHandle,
  private val analytics: Analytics,
  private val submitIssueInteractor: SubmitIssueInteractor
) : ViewModel() {

  internal companion object {
    const val ISSUE_DESCRIPTION_STATE = "state_issue_description"
  }

  // Read once at construction; every later use, including the copy choice below and each
  // submission, sees these same values.
  private val issueType: IssueType =
    savedStateHandle.requireArgument("issue_type")
  private val vehicleId: VehicleId =
    savedStateHandle.requireArgument("vehicle_id")

  // With no replay, an action emitted while nothing collects is dropped; the one-slot buffer only
  // lets tryEmit succeed without suspending when a collector is slow.
  private val actions: MutableSharedFlow<SubmitIssueAction> = MutableSharedFlow(
    extraBufferCapacity = 1
  )
  val actionFlow: SharedFlow<SubmitIssueAction> = actions.asSharedFlow()

  private val events: MutableSharedFlow<SubmitIssueEvent> = MutableSharedFlow(
    extraBufferCapacity = 1
  )
  val eventFlow: SharedFlow<SubmitIssueEvent> = events.asSharedFlow()

  // The when covers every issue type with exactly one copy key, and the flow is never updated
  // afterward.
  val titleText: StateFlow<OptInCopy> = MutableStateFlow(
    when (issueType) {
      IssueType.DOES_NOT_START -> OptInCopy.key(
        IssueCopyKey.DoesNotStart
      )
      IssueType.FLAT_TIRE -> OptInCopy.key(
        IssueCopyKey.FlatTire
      )
      IssueType.OTHER_VEHICLE_ISSUE -> OptInCopy.key(
        IssueCopyKey.OtherVehicleIssue
      )
      IssueType.DAMAGED -> OptInCopy.key(
        IssueCopyKey.Damaged
      )
      IssueType.MISSING -> OptInCopy.key(
        IssueCopyKey.Missing
      )
      IssueType.INCORRECT_PARKING -> OptInCopy.key(
        IssueCopyKey.IncorrectParking
      )
    }
  )

  // Only OTHER_VEHICLE_ISSUE gets its own primary and secondary copy; every other type shares the
  // NotOther keys.
  val primaryText: StateFlow<OptInCopy> = MutableStateFlow(
    if (issueType == IssueType.OTHER_VEHICLE_ISSUE) {
      OptInCopy.key(IssueCopyKey.OtherPrimary)
    } else {
      OptInCopy.key(IssueCopyKey.NotOtherPrimary)
    }
  )

  val secondaryText: StateFlow<OptInCopy> = MutableStateFlow(
    if (issueType == IssueType.OTHER_VEHICLE_ISSUE) {
      OptInCopy.key(IssueCopyKey.OtherSecondary)
    } else {
      OptInCopy.key(IssueCopyKey.NotOtherSecondary)
    }
  )

  private val loading = MutableStateFlow(false)
  val loadingFlow: StateFlow<Boolean> = loading.asStateFlow()

  // Starts from the saved text when present, otherwise empty, so text typed before the process was
  // recreated reappears.
  private val descriptionState = MutableStateFlow(savedStateHandle.get<String>(ISSUE_DESCRIPTION_STATE) ?: "")
  val description: StateFlow<String> = descriptionState.asStateFlow()

  private val uploadState = MutableStateFlow<UploadState?>(null)
  val uploadStateFlow: StateFlow<UploadState?> = uploadState.asStateFlow()

  init {
    // Mirror every description change into the saved state.
    viewModelScope.launch {
      // A StateFlow emits its current value first, so the restored text is written back once;
      // consecutive equal values are conflated and not rewritten.
      descriptionState.collect {
        savedStateHandle[ISSUE_DESCRIPTION_STATE] = it
      }
    }
  }

  internal fun onDescriptionChanged(
    description: String
  ) {
    // Clearing first means a failure message from the last attempt disappears as soon as the text
    // changes.
    uploadState.value = null
    descriptionState.value = description
  }

  internal fun onSubmit() {
    analytics.trackSubmit()
    uploadState.value = null
    viewModelScope.launch {
      // The description is read when the coroutine starts, not when the click arrived.
      val issue = IssueSubmission(
        vehicleId = vehicleId,
        type = issueType,
        description = descriptionState.value
      )
      // loadingFlow is true only while the interactor call is suspended.
      loading.value = true
      val result = submitIssueInteractor.submit(issue = issue)
      loading.value = false
      Do exhaustive when (result) {
        // For example, an INCORRECT_PARKING report yields IncorrectParkingSubmitted, any other
        // type Submitted; the tryEmit result is not checked.
        SubmitIssueInteractor.SubmitResult.Success ->
          actions.tryEmit(
            if (issueType == IssueType.INCORRECT_PARKING) {
              SubmitIssueAction.IncorrectParkingSubmitted
            } else {
              SubmitIssueAction.Submitted
            }
          )
        // Each failure maps to one upload state, but not always by name: Offline becomes
        // NetworkError and ServerError becomes Invalid.
        SubmitIssueInteractor.SubmitResult.Failure.Timeout -> { uploadState.value = UploadState.Timeout }
        SubmitIssueInteractor.SubmitResult.Failure.Offline -> { uploadState.value = UploadState.NetworkError }
        SubmitIssueInteractor.SubmitResult.Failure.Unauthorized -> { uploadState.value = UploadState.Unauthorized }
        SubmitIssueInteractor.SubmitResult.Failure.Rejected -> { uploadState.value = UploadState.Rejected }
        SubmitIssueInteractor.SubmitResult.Failure.ServerError -> { uploadState.value = UploadState.Invalid }
        SubmitIssueInteractor.SubmitResult.Failure.UnknownFailure -> { uploadState.value = UploadState.Unknown }
      }
    }
  }

  internal fun onCloseClicked() {
    // Close goes through the separate events flow, with the same one-slot buffering as actions.
    events.tryEmit(SubmitIssueEvent.Close)
  }

  // Details views are tracked with the issue type attached.
  internal fun onViewDetails() = analytics.trackViewDetails(issueType = issueType)
}
