package app.form

/** The id of the form's "could not save" message. */
object FormNotificationIds
