package app.protocol;

import java.util.List;

public final class Batch extends com.google.protobuf.GeneratedMessageLite<app.protocol.Batch, app.protocol.Batch.BatchBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {

  // Default instance data.
  private static final app.protocol.Batch DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new app.protocol.Batch();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(app.protocol.Batch.class, DEFAULT_INSTANCE);
  }

  // Field numbers.
  public static final int BATCH_FIELD_NUMBER = 1;

  // Field object.
  private com.google.protobuf.Internal.ProtobufList<BatchItem> batch_ =
      emptyProtobufList();

  // Parser cache.
  private volatile static com.google.protobuf.Parser<app.protocol.Batch> PARSER;

  public static app.protocol.Batch getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  // Getter method.
  public final List<BatchItem> getBatchList() {
    return batch_;
  }

  /**
   * Appends all values to the batch list of the given message.
   */
  public static void addAllBatch(app.protocol.Batch batch,
                                 Iterable values) {
    // Ensure the list is mutable if possible.
    com.google.protobuf.Internal.ProtobufList<BatchItem> tmp = batch.batch_;
    if (!tmp.isModifiable()) {
      batch.batch_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }

    com.google.protobuf.AbstractMessageLite.addAll(values, batch.batch_);
  }

  public static app.protocol.Batch.BatchBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  @Override
  public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] { "batch_", app.protocol.BatchItem.class };
        return newMessageInfo(
           DEFAULT_INSTANCE,
           "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b",
          objects);
    }
    case NEW_MUTABLE_INSTANCE: {
      return new app.protocol.Batch();
    }
    case NEW_BUILDER: {
      return new app.protocol.Batch.BatchBuilder();
    }
    case GET_DEFAULT_INSTANCE: {
      return DEFAULT_INSTANCE;
    }
    case GET_PARSER: {
      com.google.protobuf.Parser<app.protocol.Batch> tmpPARSER = PARSER;
      if (tmpPARSER == null) { 
        synchronized (app.protocol.Batch.class) {
          tmpPARSER = PARSER;
          if (tmpPARSER == null) {
            PARSER = tmpPARSER =
                new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
          }
        }
      }
      return tmpPARSER;
    }
    }
    throw new UnsupportedOperationException();
  }



  public static final class BatchBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          app.protocol.Batch, app.protocol.Batch.BatchBuilder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    // Construct using app.protocol.Batch.newBuilder()
    public BatchBuilder() {
      super(app.protocol.Batch.getDefaultInstance());
    }

  }

}
