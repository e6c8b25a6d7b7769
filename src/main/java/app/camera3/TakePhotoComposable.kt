/*
 * Draws a full-screen camera screen in Compose and saves a still photo to a file with CameraX.
 * TakePhotoComposable owns the ImageCapture use case and the selected lens, and passes both to
 * CameraPreview. Over the preview it places CameraOverlay, which pins CameraControls to the
 * bottom, and then a frame image. Taps are only reported to the caller; a capture starts when the
 * caller changes takePhoto to true, and the ImageCapture.takePicture extension then writes the
 * file and calls onImageCaptured or onError.
 */
package app.camera3

import android.util.Size
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Switch
import androidx.compose.material.SwitchDefaults
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalResources
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui.composables.RoundedIconButton
import design.R as DesignR
import java.io.File
import java.util.concurrent.Executors
import theme.AppTheme

/**
 * Lays out the optional lens switch above a row that holds the help button, the shutter and the
 * flashlight button. It keeps the switch position in its own state, so the switch starts unchecked
 * on each new composition and does not reset when isUltraWide changes.
 */
@Composable
private fun CameraControls(modifier: Modifier,
                           isFlashOn: Boolean,
                           isUltraWide: Boolean,
                           onCameraSelected: (cameraLens: CameraLens) -> Unit,
                           onFlashlightClick: () -> Unit,
                           showHelp: Boolean,
                           onHelpClick: () -> Unit,
                           onTakePhotoClick: () -> Unit
){
    // In the switch handler, unchecked means ULTRA_WIDE. This matches the lens TakePhotoComposable
    // selects when the preview reports an ultra-wide camera.
    var ultraWideChecked:Boolean by remember { mutableStateOf(false) }

    Column(modifier.fillMaxWidth().padding(AppTheme.spacing.controlsPadding)){
        //Display the switch with its labels on both sides
        if(isUltraWide) {
            Row(modifier = Modifier.fillMaxWidth().padding(bottom = AppTheme.spacing.labelsBottomPadding),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically) {
                // Both label boxes have equal weights and the switch does not fill its weight, so
                // the switch stays centred whatever the label widths. Each label is aligned toward
                // the switch.
                Box(modifier = Modifier.weight(1f), contentAlignment = Alignment.CenterEnd) {
                    Text(text = stringResource(R.string.ultra),
                         modifier = Modifier.padding(AppTheme.spacing.labelPadding),
                         color = AppTheme.colors.overlayText,
                         style = AppTheme.typography.controls.label)
                }
                // The ultra label is on the left and the main camera label is on the right. Moving
                // the thumb right (checked) selects STANDARD, and moving it left (unchecked)
                // selects ULTRA_WIDE. Thumb and track use the same colours in both states, so only
                // the thumb position shows the choice.
                Switch(
                    checked = ultraWideChecked,
                    onCheckedChange = {
                        ultraWideChecked = it
                        // checked selects the standard lens
                        onCameraSelected( if(it) CameraLens.STANDARD else CameraLens.ULTRA_WIDE)
                    },
                    modifier = Modifier.weight(1f, fill = false),
                    colors = SwitchDefaults.colors(
                        checkedThumbColor = AppTheme.colors.switchThumb,
                        checkedTrackColor = AppTheme.colors.switchTrack,
                        uncheckedThumbColor = AppTheme.colors.switchThumb,
                        uncheckedTrackColor = AppTheme.colors.switchTrack
                    )
                )
                Box(modifier = Modifier.weight(1f), contentAlignment = Alignment.CenterStart) {
                    Text(text = stringResource(R.string.main_camera),
                         modifier = Modifier.padding(AppTheme.spacing.labelPadding),
                         color = AppTheme.colors.overlayText,
                         style = AppTheme.typography.controls.label)
                }
            }
        }
        Row(modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically){
            // When showHelp is false, the 32 dp spacer takes the help button's place, so
            // SpaceBetween still puts the shutter in the middle.
            if(showHelp)
                RoundedIconButton(
                    onClick = onHelpClick
                ) {}
            else
                Spacer(Modifier.width(32.dp))

            // The shutter is a circular text button with no content, sized from resources; the
            // test tag lets UI tests find it. It only reports the tap, and the capture itself
            // waits for takePhoto.
            TextButton(
                onClick = onTakePhotoClick,
                modifier = Modifier.size(dimensionResource(R.dimen.shutter_button_size)).testTag("shutter_button"),
                shape = CircleShape,
                border = BorderStroke(dimensionResource(R.dimen.shutter_border_width), Color.Green),
                colors = ButtonDefaults.textButtonColors(backgroundColor = Color.DarkGray),
                contentPadding = PaddingValues(0.dp)
            ) {}

            // The colour of this button is the only on-screen sign of the torch state: accent when
            // on, muted when off.
            RoundedIconButton(
                onClick = onFlashlightClick,
                color =  if (isFlashOn) AppTheme.colors.accent else AppTheme.colors.muted
            ) {}
        }
    }
}

/**
 * Fills the screen inside the navigation bar insets and aligns the controls to the bottom centre.
 * With the default arguments, isUltraWide is false, so the lens switch is hidden and lens choices
 * go nowhere.
 */
@Composable
private fun CameraOverlay( isFlashOn:Boolean,
                           onFlashlightClick: () -> Unit,
                           showHelp: Boolean,
                           onHelpClick: () -> Unit,
                           onTakePhotoClick: () -> Unit,
                           isUltraWide:Boolean = false,
                           onZoomSelected: (CameraLens) -> Unit = {}){

    Box(modifier = Modifier.fillMaxSize().navigationBarsPadding()){
        CameraControls(modifier = Modifier.align(Alignment.BottomCenter),
                       isFlashOn = isFlashOn,
                       isUltraWide= isUltraWide,
                       onCameraSelected = onZoomSelected,
                       onFlashlightClick = onFlashlightClick,
                       showHelp = showHelp,
                       onHelpClick = onHelpClick,
                       onTakePhotoClick = onTakePhotoClick
        )
    }
}


/**
 * Combines the preview, the capture trigger, the overlay and the frame. The caller owns the flash,
 * help and capture state and receives every tap through the callbacks; this function keeps only
 * the lens state. Passing true again while takePhoto is already true does not restart the effect,
 * so the caller must set takePhoto back to false before another photo can be triggered.
 */
@Composable
fun TakePhotoComposable(onImageCaptured:()->Unit,
                        onError:(ImageCaptureException)->Unit,
                        fileToSaveImage:File,
                        takePhoto: Boolean,
                        flashOn:Boolean = false,
                        showHelp: Boolean = false,
                        onFlashlightClick: () -> Unit,
                        onHelpClick: () -> Unit,
                        onTakePhotoClick: () -> Unit,
                        onZoomAngleClick: (cameraLens:CameraLens) -> Unit,
                        onPreviewStarted:()->Unit = {}){

    // --- Display Metrics Logic ---
    val displayMetrics = LocalResources.current.displayMetrics

    // Built once and never rebuilt, because remember has no keys. The target resolution therefore
    // comes from the display at first composition, for example 1080 x 2400 on a portrait phone,
    // and later rotation does not change it. Minimise-latency mode and JPEG quality 60 give up
    // image quality for speed and a smaller file.
    val imageCapture = remember{
        ImageCapture.Builder()
                     .setCaptureMode(ImageCapture.CAPTURE_MODE_MINIMIZE_LATENCY)
                     .setJpegQuality(60)
                     .setTargetResolution(Size(displayMetrics.widthPixels,
                        displayMetrics.heightPixels))
                     .build()
    }


    // Decides whether the lens switch is shown; only the CameraPreview callback sets it.
    var ultraWideChecked :Boolean by remember { mutableStateOf(false) }
    // The lens that CameraPreview binds. It starts on STANDARD and is changed by the preview
    // callback, which can only switch it to ULTRA_WIDE, or by the overlay switch.
    var selectedCameraLens : CameraLens by remember { mutableStateOf(CameraLens.STANDARD) }

    Box(modifier=Modifier.fillMaxSize().background(colorResource(DesignR.color.camera_background))){
        //=========================
        //Display camera preview
        //========================
        CameraPreview(cameraOutput = imageCapture,
                      enableTorch = flashOn,
                      selectedLens = selectedCameraLens,
                      onUltraWideCameraSelected ={isUltraWide->
                          ultraWideChecked = isUltraWide
                          if(isUltraWide)
                              selectedCameraLens = CameraLens.ULTRA_WIDE
                      },
                      onPreviewStarted = onPreviewStarted
        )

        //=======================================
        //Take photo - save in fileToSaveImage
        //=======================================
        LaunchedEffect(takePhoto){
            // The effect also runs on first composition and when takePhoto goes back to false;
            // this check stops those runs from capturing.
            if(takePhoto)
               // This call resolves to the extension below, so onImageCaptured and onError run on
               // that extension's worker thread, not on the main thread.
               imageCapture.takePicture(fileToSaveImage,
                                        onImageCaptured,
                                        onError)
        }

        //=========================
        //Display camera layout
        //========================
        CameraOverlay(isFlashOn = flashOn,
                      onFlashlightClick = onFlashlightClick,
                      showHelp =showHelp,
                      onHelpClick = onHelpClick,
                      onTakePhotoClick = onTakePhotoClick,
                      isUltraWide = ultraWideChecked,
                      onZoomSelected = {cameraLens->
                          onZoomAngleClick(cameraLens)
                          selectedCameraLens = cameraLens
                     }
        )

        // Because it is drawn last in the Box, the frame appears above both the preview and the
        // controls. The null description marks it as decorative for accessibility services.
        Image(painter = painterResource(DesignR.drawable.camera_bottom_frame),
              contentDescription = null,
              modifier = Modifier.fillMaxSize().padding(AppTheme.spacing.framePadding))
    }
}


//========================
//Take photo utilities
//========================
fun buildOutputOptions(photoFile: File): ImageCapture.OutputFileOptions {
    // Writes the JPEG straight to photoFile and attaches a default ImageCapture.Metadata.
    return ImageCapture.OutputFileOptions.Builder(photoFile)
        .setMetadata(ImageCapture.Metadata())
        .build()
}



/**
 * Saves one photo to fileToSaveImage and reports the result through one of the two callbacks. The
 * member takePicture overloads take different parameters, so a call with a File and two lambdas
 * reaches this extension.
 */
fun ImageCapture.takePicture(fileToSaveImage:File,
                             onImageCaptured:()->Unit,
                             onError:(ImageCaptureException) -> Unit) {

    // Each capture gets a new single-thread executor, which runs the CameraX callback. Both
    // callbacks shut it down so its thread ends after the one result. shutdown still lets the
    // running callback finish, so the caller's lambda is invoked after it.
    val executor = Executors.newSingleThreadExecutor()
    takePicture(
        buildOutputOptions(fileToSaveImage),
        executor,
        object : ImageCapture.OnImageSavedCallback {
            override fun onError(exc: ImageCaptureException) {
                executor.shutdown()
                onError(exc)
            }
            override fun onImageSaved(output: ImageCapture.OutputFileResults) {
                executor.shutdown()
                onImageCaptured()
            }
        }
    )
}
