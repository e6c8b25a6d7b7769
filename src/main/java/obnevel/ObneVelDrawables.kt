package obnevel

/** The safety quiz success screen's illustration. */
object ObneVelDrawables {
    val successIllustration = R.drawable.safety_quiz_success
}
