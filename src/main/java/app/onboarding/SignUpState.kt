/*
 * Sign-up actions sent to the controller; each one triggers a state recompute.
 */
package app.onboarding

internal sealed class SignUpState {
  data object Authenticated : SignUpState()
  data object NameAndEmailCompleted : SignUpState()
}
