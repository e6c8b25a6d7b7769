// Stand-in for the backend's sobriety check's second version (see PreRideChecks.kt): the prepared
// trip's synoria confirmation with a game configuration: its start, instructions, two stages of the
// tilt game (hold the phone at 30°, then at 90°, within 10°, 15 s each), success and failure, and a
// block of 30 minutes after three failed attempts; passed, it holds for an hour.
package backend

import com.briraria.rider.v1.ButtonStyle
import com.briraria.rider.v1.SynoriaConfirmation

internal fun sobrietyGame(): SynoriaConfirmation = SynoriaConfirmation.newBuilder()
    .setValidFor(60 * 60 * 1000)
    .setStartConfirmationFlow(
        SynoriaConfirmation.StartConfirmationFlow.newBuilder()
            .setTitle("Are you fit to ride?")
            .setMessage("Take a short balance test before riding.")
            .setStartFlowButton(SynoriaConfirmation.StartFlowButton.newBuilder().setText("Take the test").setStyle(ButtonStyle.BUTTON_STYLE_PRIMARY))
            .setSkipFlowButton(SynoriaConfirmation.SkipFlowButton.newBuilder().setText("Continue anyway").setStyle(ButtonStyle.BUTTON_STYLE_SECONDARY)),
    )
    .setInstructions(
        SynoriaConfirmation.Instructions.newBuilder()
            .setTitle("How it works")
            .setMessage("Tilt your phone until the line matches the angle shown and hold it there.")
            .setStartFlowButton(SynoriaConfirmation.StartFlowButton.newBuilder().setText("Start").setStyle(ButtonStyle.BUTTON_STYLE_PRIMARY)),
    )
    .setGameConfirmation(
        SynoriaConfirmation.GameConfiguration.newBuilder()
            .addStages(SynoriaConfirmation.GameConfiguration.Stage.newBuilder().setDuration(15_000).setAngle(30))
            .addStages(SynoriaConfirmation.GameConfiguration.Stage.newBuilder().setDuration(15_000).setAngle(90))
            .setAngleBuffer(10)
            .setMessage("Match the angle"),
    )
    .setSuccessConfirmationFlow(
        SynoriaConfirmation.SuccessConfirmationFlow.newBuilder()
            .setTitle("Test passed")
            .setMessage("Enjoy your ride.")
            .setPrimaryButton(SynoriaConfirmation.PrimaryButton.newBuilder().setText("Let's ride").setStyle(ButtonStyle.BUTTON_STYLE_PRIMARY)),
    )
    .setFailureConfirmationFlow(
        SynoriaConfirmation.FailureConfirmationFlow.newBuilder()
            .setTitle("Test not passed")
            .setMessage("Try again, or take public transport.")
            .setRetryButton(SynoriaConfirmation.RetryButton.newBuilder().setText("Try again").setStyle(ButtonStyle.BUTTON_STYLE_PRIMARY))
            .setFindTransportButton(SynoriaConfirmation.FindTransportButton.newBuilder().setText("Take public transport").setDeepLink("https://transit.example/").setStyle(ButtonStyle.BUTTON_STYLE_SECONDARY))
            .setCloseButton(SynoriaConfirmation.CloseButton.newBuilder().setText("Close").setStyle(ButtonStyle.BUTTON_STYLE_SECONDARY)),
    )
    .setBlockedConfiguration(SynoriaConfirmation.BlockedConfiguration.newBuilder().setNumberOfAttempts(3).setBlockDuration(30 * 60 * 1000))
    .setBlockedConfirmationFlow(
        SynoriaConfirmation.BlockedConfirmationFlow.newBuilder()
            .setTitle("Riding blocked until {{time}}")
            .setMessage("You did not pass the test three times.")
            .setCloseButton(SynoriaConfirmation.CloseButton.newBuilder().setText("Close").setStyle(ButtonStyle.BUTTON_STYLE_SECONDARY)),
    )
    .setBlockedBannerMessage("Riding blocked until {{time}}")
    .build()
