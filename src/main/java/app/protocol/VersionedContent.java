package app.protocol;

public final class VersionedContent extends com.google.protobuf.GeneratedMessageLite<VersionedContent, VersionedContent.VersionedContentBuilder> implements com.google.protobuf.MessageLiteOrBuilder {

  // Default instance data.
  private static final VersionedContent DEFAULT_INSTANCE = new VersionedContent();
  static {
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(VersionedContent.class, DEFAULT_INSTANCE);
  }

  // Field numbers.
  public static final int VERSION_FIELD_NUMBER = 1;
  public static final int CONTENT_FIELD_NUMBER = 2;

  // Field objects.
  private int version_;
  private com.google.protobuf.ByteString content_ = com.google.protobuf.ByteString.EMPTY;

  private volatile static com.google.protobuf.Parser<VersionedContent> PARSER;

  public static VersionedContent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects = new Object[] {
            "version_",
            "content_"
          };
          return newMessageInfo(
            DEFAULT_INSTANCE,
            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\n",
            objects
          );
        }
      case NEW_MUTABLE_INSTANCE:
        return new VersionedContent();
      case NEW_BUILDER:
        return new VersionedContentBuilder(DEFAULT_INSTANCE);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        com.google.protobuf.Parser<VersionedContent> tmpPARSER = PARSER;
        if (tmpPARSER == null) {
          synchronized (VersionedContent.class) {
            tmpPARSER = PARSER;
            if (tmpPARSER == null) {
              PARSER = tmpPARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return tmpPARSER;
    }
    throw new UnsupportedOperationException();
  }



  public static final class VersionedContentBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
        VersionedContent, VersionedContent.VersionedContentBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
    public VersionedContentBuilder(VersionedContent message) {
      super(message);
    }

  }

}
