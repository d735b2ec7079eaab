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
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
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
      case 3:
        return new VersionedContent();
      case 4:
        return new VersionedContentBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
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
