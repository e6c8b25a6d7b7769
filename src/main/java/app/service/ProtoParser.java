/*
 * Converts a protobuf Any holding error details into a DottGrpcError by delegating to
 * ErrorDetailsParser and copying its message and error code; returns null when the parser yields
 * null.
 */
package app.service;

import app.di2.ErrorDetailsParser;

import com.google.protobuf.Any;

public final class ProtoParser {
    public static final ProtoParser INSTANCE = new ProtoParser();

    private ProtoParser() {
    }

    public final DottGrpcError parse(Any errorDetails) {
        ErrorDetailsParser.RiderApiError parsedError = ErrorDetailsParser.INSTANCE.parseError(errorDetails);
        if (parsedError != null) {
            return new DottGrpcError(parsedError.getMessageLite(), parsedError.getDottErrorCode());
        }
        return null;
    }
}
