package app.protocol;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class BatchItem extends GeneratedMessageLite<BatchItem, BatchItem.Builder> implements MessageLiteOrBuilder {
    private static final BatchItem DEFAULT_INSTANCE;
    private static volatile Parser<BatchItem> PARSER;

    public static BatchItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Answers the protobuf-lite runtime's requests, one case for each request.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new BatchItem();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BatchItem> parser = PARSER;
                if (parser == null) {
                    synchronized (BatchItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        BatchItem message = new BatchItem();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(BatchItem.class, message);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BatchItem, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(BatchItem.getDefaultInstance());
        }
    }
}
