package com.briraria.rider.unlock

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.briraria.rider.allFragments
import com.briraria.rider.laidOutNodes
import com.briraria.rider.melsator.map.MapFragment
import com.briraria.rider.melsator.map.MapViewModel
import com.briraria.rider.unlock.scanner.UnlockFragment
import pelvilor.settle

// What the unlock tests share: the map's scan button opens the scanner, and the rider types a code.

/** The scanner on screen, if it shows. */
fun FragmentActivity.scanner(): UnlockFragment? =
    supportFragmentManager.allFragments().filterIsInstance<UnlockFragment>().singleOrNull()

/** The scanner's laid-out Compose nodes. */
fun FragmentActivity.scannerNodes(): List<SemanticsNode> = scanner()?.view?.let(::laidOutNodes).orEmpty()

/** The scanner's clickable node described as [text]. */
fun FragmentActivity.scannerButton(text: String): SemanticsNode? = scannerNodes().firstOrNull { node ->
    node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().any { text in it } &&
        node.config.getOrNull(SemanticsActions.OnClick) != null
}

/** Taps the map's scan button (the map view model's onScanClicked) and waits for the scanner. */
fun FragmentActivity.openScanner() {
    val map = supportFragmentManager.allFragments().filterIsInstance<MapFragment>().single()
    ViewModelProvider(map)[MapViewModel::class.java].onScanClicked()
    settle { scannerButton("Enter the code") != null }
}

/** In the open scanner, switches to typing and types [code]. */
fun FragmentActivity.typeCode(code: String) {
    scannerButton("Enter the code")!!.config[SemanticsActions.OnClick].action!!.invoke()
    fun codeField() = scannerNodes().firstOrNull { it.config.getOrNull(SemanticsProperties.TestTag) == "unlock_manual_code" }
    settle { codeField()?.config?.getOrNull(SemanticsActions.SetText) != null }
    codeField()!!.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(code))
}
