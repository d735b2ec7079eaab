package app.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.util.List;

public final class OptionSet extends GeneratedMessageLite<OptionSet, OptionSet.Builder> implements MessageLiteOrBuilder {
    public static final int OPTIONS_FIELD_NUMBER = 1;
    private static final OptionSet DEFAULT_INSTANCE;
    private static volatile Parser<OptionSet> PARSER;
    private ProtobufList<Option> options_;

    public OptionSet() {
        this.options_ = emptyProtobufList();
    }

    public static void addAllOptions(OptionSet optionSet, Iterable iterable) {
        ProtobufList<Option> options = optionSet.options_;
        if (!options.isModifiable()) {
            optionSet.options_ = GeneratedMessageLite.mutableCopy(options);
        }
        AbstractMessageLite.addAll(iterable, optionSet.options_);
    }

    public static OptionSet getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public final List<Option> getOptions() {
        return this.options_;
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"options_", Option.class});
            case NEW_MUTABLE_INSTANCE:
                return new OptionSet();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OptionSet> parser = PARSER;
                if (parser == null) {
                    synchronized (OptionSet.class) {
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
        OptionSet optionSet = new OptionSet();
        DEFAULT_INSTANCE = optionSet;
        GeneratedMessageLite.registerDefaultInstance(OptionSet.class, optionSet);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<OptionSet, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(OptionSet.getDefaultInstance());
        }
    }
}
