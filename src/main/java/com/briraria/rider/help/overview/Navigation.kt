/*
 * The help overview's navigation targets. The data classes carry what their action needs, a phone
 * number to dial or the instructions to open, and the objects carry nothing.
 */
package com.briraria.rider.help.overview

import app.instructions.Instruction

/**
 * The help overview's navigation targets; HelpOverviewFragment turns each into one platform action.
 */
public sealed interface Navigation {
    public object NavigateToHelp : Navigation

    public data class DialPhone(val phoneNumber: String) : Navigation

    public object NavigateToSupport : Navigation

    public object NavigateBack : Navigation

    public object NavigateToContact : Navigation

    public data class OpenInstructions(val instructions: List<Instruction>) : Navigation

    public object OpenWebPage : Navigation

    public object NavigateToFaq : Navigation
}
