package app.feedback2

/** The post-ride survey's hint under its question (string resources): choose one answer, or all that apply. */
object HeaderText {
    val MULTIPLE_CHOICE = R.string.post_ride_survey_multiple_choice
    val SINGLE_CHOICE = R.string.post_ride_survey_single_choice
}
