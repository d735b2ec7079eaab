package app.protocol;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ErrorInfo extends GeneratedMessageLite<ErrorInfo, ErrorInfo.Builder> implements MessageLiteOrBuilder {
    public static final int ERROR_TYPE_FIELD_NUMBER = 1;
    private static final ErrorInfo DEFAULT_INSTANCE;
    public static final int MESSAGE_FIELD_NUMBER = 2;
    private static volatile Parser<ErrorInfo> PARSER;
    private int errorType_;
    private String message_ = "";

    public static void setErrorType(ErrorInfo errorInfo, ErrorType errorType) {
        errorInfo.getClass();
        errorInfo.errorType_ = errorType.getNumber();
    }

    public static void setMessage(ErrorInfo errorInfo, String str) {
        errorInfo.getClass();
        str.getClass();
        errorInfo.message_ = str;
    }

    public static ErrorInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    // Answers the protobuf-lite runtime's requests, selected by the request's ordinal.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0208", new Object[]{"errorType_", "message_"});
            case 3:
                return new ErrorInfo();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ErrorInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ErrorInfo.class) {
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
        ErrorInfo errorInfo = new ErrorInfo();
        DEFAULT_INSTANCE = errorInfo;
        GeneratedMessageLite.registerDefaultInstance(ErrorInfo.class, errorInfo);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ErrorInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ErrorInfo.getDefaultInstance());
        }
    }
}
