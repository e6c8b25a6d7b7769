package com.briraria.rider.unlock

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.fragment.app.FragmentActivity
import com.briraria.rider.allFragments
import com.briraria.rider.laidOutNodes
import com.briraria.rider.melsator.map.MapFragment
import com.briraria.rider.texts
import com.briraria.rider.unlock.scanner.UnlockFragment
import com.google.firebase.FirebaseApp
import com.google.firebase.firestore.FirebaseFirestore
import pelvilor.settle

// What the unlock tests share: the map's Scan opens the scanner, and the rider types a code.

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

/** For a rider who has ridden before (a trip of theirs in Firestore trips), taps the map's Scan. */
fun FragmentActivity.openScanner() {
    FirebaseFirestore.getInstance(FirebaseApp.getInstance()).document("trips/earlier-ride").set(mapOf("userId" to "rider-1"))
    tapScan()
}

/** Taps the map's main button, Scan, and waits for the scanner. */
fun FragmentActivity.tapScan() {
    fun scan() = supportFragmentManager.allFragments().filterIsInstance<MapFragment>().single().view?.let(::laidOutNodes)
        .orEmpty().firstOrNull { "Scan to ride" in it.texts() && SemanticsActions.OnClick in it.config }
    settle { scan() != null }
    scan()!!.config[SemanticsActions.OnClick].action!!.invoke()
    settle { scannerButton("Enter the code") != null }
}

/** In the open scanner, switches to typing and types [code]. */
fun FragmentActivity.typeCode(code: String) {
    scannerButton("Enter the code")!!.config[SemanticsActions.OnClick].action!!.invoke()
    fun codeField() = scannerNodes().firstOrNull { it.config.getOrNull(SemanticsProperties.TestTag) == "unlock_manual_code" }
    settle { codeField()?.config?.getOrNull(SemanticsActions.SetText) != null }
    codeField()!!.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(code))
}
