package app.ui

import app.ui.InitializeAction.InitializePayload as Payload

/**
 * The builders the switch-to-payment-method repository calls for its request,
 * `InitializeAction { value = InitializePayload { value = type } }`, over the DSLs of the tree
 * (InitializeActionKt.ProtoDsl, TextFieldDsl).
 */
fun InitializeAction(block: InitializeActionKt.ProtoDsl.() -> Unit): InitializeAction =
    InitializeActionKt.ProtoDsl.newBuilder(InitializeAction.builder()).apply(block).build()

fun InitializePayload(block: TextFieldDsl.() -> Unit): Payload =
    TextFieldDsl.newBuilder(Payload.builder()).apply(block).build()
