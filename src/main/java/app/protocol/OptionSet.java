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
        this.options_ = (ProtobufList<Option>) (ProtobufList) emptyProtobufList();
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
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public final List<Option> getOptions() {
        return this.options_;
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"options_", Option.class});
            case 3:
                return new OptionSet();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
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
