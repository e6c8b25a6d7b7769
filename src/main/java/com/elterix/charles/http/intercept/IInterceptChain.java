package com.elterix.charles.http.intercept;

import com.elterix.charles.http.warp.Request;
import com.elterix.charles.http.warp.Response;

/** Hands the request to the next interceptor in the chain. */
public interface IInterceptChain {

    Response proceed(Request request);

    Request getRequestWrap();
}
