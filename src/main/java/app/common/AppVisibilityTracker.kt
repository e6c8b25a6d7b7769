package app.common

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Reports whether the whole app process is in the foreground by observing the process lifecycle.
 * Registration happens at construction, and the latest ScreenState is kept in a state flow that
 * new collectors receive at once.
 */
class AppVisibilityTracker : DefaultLifecycleObserver {

  private val stateFlow = MutableStateFlow<ScreenState>(ScreenState.Initial)

  val state: Flow<ScreenState> get() = stateFlow

  /**
   * The lifecycle replays missed events on registration, so onStart runs straight away if the
   * process is already started.
   */
  init {
    ProcessLifecycleOwner.get().lifecycle.addObserver(this)
  }

  override fun onStart(owner: LifecycleOwner) {
    stateFlow.value = ScreenState.Started
  }

  override fun onStop(owner: LifecycleOwner) {
    stateFlow.value = ScreenState.Stopped
  }
}
