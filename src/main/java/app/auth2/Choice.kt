/*
 * A closed two-way selection whose value is either ChoiceFirst or ChoiceSecond.
 */
package app.auth2

sealed class Choice {
    object ChoiceFirst : Choice()

    object ChoiceSecond : Choice()
}
