package app.service;

import app.di2.ErrorDetailsParser;

import com.google.protobuf.e;

public final class ProtoParser {
    public static final ProtoParser INSTANCE = new ProtoParser();

    private ProtoParser() {
    }

    /**
     * Returns null when the details yield no parsed error, so callers must handle null.
     */
    public final GrpcError parse(e errorDetails) {
        ErrorDetailsParser.ParsedError parsedError = ErrorDetailsParser.ParsedError.fromDetails(errorDetails);
        if (parsedError != null) {
            return new GrpcError(parsedError.getMessageLite(), parsedError.getErrorCode());
        }
        return null;
    }
}
