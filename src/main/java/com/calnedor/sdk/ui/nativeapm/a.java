package com.calnedor.sdk.ui.nativeapm;

import com.calnedor.sdk.api.model.request.PONativeAlternativePaymentMethodDefaultValuesRequest;
import com.calnedor.sdk.api.model.response.PONativeAlternativePaymentMethodDefaultValuesResponse;

import kotlin.jvm.functions.Function1;

public final class a implements Function1 {

    // The response is accepted but not kept; the mapping is invoked without it.
    public a(PONativeAlternativePaymentMethodDefaultValuesResponse response) {
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast to the request type, so any other type throws ClassCastException;
        // null passes the cast unchanged.
        return NativeAlternativePaymentMethodViewModel$collectDefaultValues$1$1.a(null, (PONativeAlternativePaymentMethodDefaultValuesRequest) obj);
    }
}
