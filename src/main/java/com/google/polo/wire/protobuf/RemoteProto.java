package com.google.polo.wire.protobuf;

import androidx.annotation.Keep;

@Keep
public final class RemoteProto {
  private RemoteProto() {}

  @androidx.annotation.Keep
  public static final class PingResponse extends
      com.google.protobuf.GeneratedMessageLite<
          PingResponse, PingResponse.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {

    private PingResponse() {
    }
    private int bitField0_;
    public static final int VAL1_FIELD_NUMBER = 1;
    private int val1_;
    public boolean hasVal1() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public int getVal1() {
      return val1_;
    }
    public void setVal1(int value) {
      bitField0_ |= 0x00000001;
      val1_ = value;
    }
    public void clearVal1() {
      bitField0_ = (bitField0_ & ~0x00000001);
      val1_ = 0;
    }

    public static PingResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PingResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PingResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PingResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PingResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PingResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PingResponse parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PingResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PingResponse parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PingResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PingResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PingResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PingResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @androidx.annotation.Keep
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PingResponse, Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      // Construct using com.google.polo.wire.protobuf.RemoteProto.PingResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public boolean hasVal1() {
        return instance.hasVal1();
      }
      public int getVal1() {
        return instance.getVal1();
      }
      public Builder setVal1(int value) {
        copyOnWrite();
        instance.setVal1(value);
        return this;
      }
      public Builder clearVal1() {
        copyOnWrite();
        instance.clearVal1();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PingResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "val1_",
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100b\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PingResponse> parser = PARSER;
          if (parser == null) {
            synchronized (PingResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PingResponse>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final PingResponse DEFAULT_INSTANCE;
    static {
      PingResponse defaultInstance = new PingResponse();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PingResponse.class, defaultInstance);
    }

    /**
     * Returns the default instance of PingResponse.
     * @return The default instance.
     */
    public static PingResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PingResponse> PARSER;

    /**
     * @return The parser for obtaining messages.
     */
    public static com.google.protobuf.Parser<PingResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  @androidx.annotation.Keep
  public static final class PingRequest extends
      com.google.protobuf.GeneratedMessageLite<
          PingRequest, PingRequest.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {

    private PingRequest() {
    }
    private int bitField0_;
    public static final int VAL1_FIELD_NUMBER = 1;
    private int val1_;
    public boolean hasVal1() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public int getVal1() {
      return val1_;
    }
    public void setVal1(int value) {
      bitField0_ |= 0x00000001;
      val1_ = value;
    }
    public void clearVal1() {
      bitField0_ = (bitField0_ & ~0x00000001);
      val1_ = 0;
    }

    public static final int VAL2_FIELD_NUMBER = 2;
    private int val2_;
    public boolean hasVal2() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public int getVal2() {
      return val2_;
    }
    public void setVal2(int value) {
      bitField0_ |= 0x00000002;
      val2_ = value;
    }
    public void clearVal2() {
      bitField0_ = (bitField0_ & ~0x00000002);
      val2_ = 0;
    }

    public static PingRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PingRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PingRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PingRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PingRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PingRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PingRequest parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PingRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PingRequest parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PingRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PingRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PingRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PingRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @androidx.annotation.Keep
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PingRequest, Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      // Construct using com.google.polo.wire.protobuf.RemoteProto.PingRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public boolean hasVal1() {
        return instance.hasVal1();
      }
      public int getVal1() {
        return instance.getVal1();
      }
      public Builder setVal1(int value) {
        copyOnWrite();
        instance.setVal1(value);
        return this;
      }
      public Builder clearVal1() {
        copyOnWrite();
        instance.clearVal1();
        return this;
      }

      public boolean hasVal2() {
        return instance.hasVal2();
      }
      public int getVal2() {
        return instance.getVal2();
      }
      public Builder setVal2(int value) {
        copyOnWrite();
        instance.setVal2(value);
        return this;
      }
      public Builder clearVal2() {
        copyOnWrite();
        instance.clearVal2();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PingRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "val1_",
              "val2_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100b\u0000" +
                "\u0002\u100b\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PingRequest> parser = PARSER;
          if (parser == null) {
            synchronized (PingRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PingRequest>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final PingRequest DEFAULT_INSTANCE;
    static {
      PingRequest defaultInstance = new PingRequest();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PingRequest.class, defaultInstance);
    }

    /**
     * Returns the default instance of PingRequest.
     * @return The default instance.
     */
    public static PingRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PingRequest> PARSER;

    /**
     * @return The parser for obtaining messages.
     */
    public static com.google.protobuf.Parser<PingRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  @androidx.annotation.Keep
  public static final class KeyInject extends
      com.google.protobuf.GeneratedMessageLite<
          KeyInject, KeyInject.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {

    private KeyInject() {
    }
    private int bitField0_;
    public static final int KEYCODE_FIELD_NUMBER = 1;
    private int keyCode_;
    public boolean hasKeyCode() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public int getKeyCode() {
      return keyCode_;
    }
    public void setKeyCode(int value) {
      bitField0_ |= 0x00000001;
      keyCode_ = value;
    }
    public void clearKeyCode() {
      bitField0_ = (bitField0_ & ~0x00000001);
      keyCode_ = 0;
    }

    public static final int DIRECTION_FIELD_NUMBER = 2;
    private int direction_;
    public boolean hasDirection() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public int getDirection() {
      return direction_;
    }
    public void setDirection(int value) {
      bitField0_ |= 0x00000002;
      direction_ = value;
    }
    public void clearDirection() {
      bitField0_ = (bitField0_ & ~0x00000002);
      direction_ = 0;
    }

    public static KeyInject parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static KeyInject parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KeyInject parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static KeyInject parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KeyInject parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static KeyInject parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KeyInject parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static KeyInject parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static KeyInject parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static KeyInject parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static KeyInject parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static KeyInject parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(KeyInject prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @androidx.annotation.Keep
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          KeyInject, Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      // Construct using com.google.polo.wire.protobuf.RemoteProto.KeyInject.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public boolean hasKeyCode() {
        return instance.hasKeyCode();
      }
      public int getKeyCode() {
        return instance.getKeyCode();
      }
      public Builder setKeyCode(int value) {
        copyOnWrite();
        instance.setKeyCode(value);
        return this;
      }
      public Builder clearKeyCode() {
        copyOnWrite();
        instance.clearKeyCode();
        return this;
      }

      public boolean hasDirection() {
        return instance.hasDirection();
      }
      public int getDirection() {
        return instance.getDirection();
      }
      public Builder setDirection(int value) {
        copyOnWrite();
        instance.setDirection(value);
        return this;
      }
      public Builder clearDirection() {
        copyOnWrite();
        instance.clearDirection();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new KeyInject();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "keyCode_",
              "direction_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100b\u0000" +
                "\u0002\u100b\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<KeyInject> parser = PARSER;
          if (parser == null) {
            synchronized (KeyInject.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<KeyInject>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final KeyInject DEFAULT_INSTANCE;
    static {
      KeyInject defaultInstance = new KeyInject();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        KeyInject.class, defaultInstance);
    }

    /**
     * Returns the default instance of KeyInject.
     * @return The default instance.
     */
    public static KeyInject getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<KeyInject> PARSER;

    /**
     * @return The parser for obtaining messages.
     */
    public static com.google.protobuf.Parser<KeyInject> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  @androidx.annotation.Keep
  public static final class Configure extends
      com.google.protobuf.GeneratedMessageLite<
          Configure, Configure.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {

    private Configure() {
    }
    private int bitField0_;
    // 2 = not yet checked, 1 = initialized, 0 = not initialized
    private byte memoizedIsInitialized = 2;
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    public boolean hasCode() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public int getCode() {
      return code_;
    }
    public void setCode(int value) {
      bitField0_ |= 0x00000001;
      code_ = value;
    }
    public void clearCode() {
      bitField0_ = (bitField0_ & ~0x00000001);
      code_ = 0;
    }

    public static final int DEVICEINFO_FIELD_NUMBER = 2;
    private DeviceInfo deviceInfo_;
    public boolean hasDeviceInfo() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public DeviceInfo getDeviceInfo() {
      return deviceInfo_ == null ? DeviceInfo.getDefaultInstance() : deviceInfo_;
    }
    public void setDeviceInfo(DeviceInfo value) {
      value.getClass();
      deviceInfo_ = value;
      bitField0_ |= 0x00000002;
    }
    @SuppressWarnings({"ReferenceEquality", "UnusedVariable"})
    public void mergeDeviceInfo(DeviceInfo value) {
      value.getClass();
      if (deviceInfo_ != null &&
          deviceInfo_ != DeviceInfo.getDefaultInstance()) {
        deviceInfo_ =
          DeviceInfo.newBuilder(deviceInfo_).mergeFrom(value).buildPartial();
      } else {
        deviceInfo_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    public void clearDeviceInfo() {  deviceInfo_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static Configure parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Configure parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Configure parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Configure parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Configure parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Configure parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Configure parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Configure parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Configure parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Configure parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Configure parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Configure parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Configure prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @androidx.annotation.Keep
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Configure, Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      // Construct using com.google.polo.wire.protobuf.RemoteProto.Configure.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public boolean hasCode() {
        return instance.hasCode();
      }
      public int getCode() {
        return instance.getCode();
      }
      public Builder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      public boolean hasDeviceInfo() {
        return instance.hasDeviceInfo();
      }
      public DeviceInfo getDeviceInfo() {
        return instance.getDeviceInfo();
      }
      public Builder setDeviceInfo(DeviceInfo value) {
        copyOnWrite();
        instance.setDeviceInfo(value);
        return this;
        }
      public Builder setDeviceInfo(
          DeviceInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setDeviceInfo(builderForValue.build());
        return this;
      }
      public Builder mergeDeviceInfo(DeviceInfo value) {
        copyOnWrite();
        instance.mergeDeviceInfo(value);
        return this;
      }
      public Builder clearDeviceInfo() {
        copyOnWrite();
        instance.clearDeviceInfo();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Configure();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "code_",
              "deviceInfo_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0001\u0001\u100b\u0000" +
                "\u0002\u1409\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Configure> parser = PARSER;
          if (parser == null) {
            synchronized (Configure.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Configure>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return memoizedIsInitialized;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          memoizedIsInitialized = (byte) (arg0 != null ? 1 : 0);
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final Configure DEFAULT_INSTANCE;
    static {
      Configure defaultInstance = new Configure();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Configure.class, defaultInstance);
    }

    /**
     * Returns the default instance of Configure.
     * @return The default instance.
     */
    public static Configure getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Configure> PARSER;

    /**
     * @return The parser for obtaining messages.
     */
    public static com.google.protobuf.Parser<Configure> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  @androidx.annotation.Keep
  public static final class SetActive extends
      com.google.protobuf.GeneratedMessageLite<
          SetActive, SetActive.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {

    private SetActive() {
    }
    private int bitField0_;
    public static final int ACTIVE_FIELD_NUMBER = 1;
    private int active_;
    public boolean hasActive() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public int getActive() {
      return active_;
    }
    public void setActive(int value) {
      bitField0_ |= 0x00000001;
      active_ = value;
    }
    public void clearActive() {
      bitField0_ = (bitField0_ & ~0x00000001);
      active_ = 0;
    }

    public static SetActive parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SetActive parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetActive parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SetActive parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetActive parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SetActive parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetActive parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SetActive parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SetActive parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SetActive parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SetActive parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SetActive parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SetActive prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @androidx.annotation.Keep
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SetActive, Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      // Construct using com.google.polo.wire.protobuf.RemoteProto.SetActive.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public boolean hasActive() {
        return instance.hasActive();
      }
      public int getActive() {
        return instance.getActive();
      }
      public Builder setActive(int value) {
        copyOnWrite();
        instance.setActive(value);
        return this;
      }
      public Builder clearActive() {
        copyOnWrite();
        instance.clearActive();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SetActive();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "active_",
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100b\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SetActive> parser = PARSER;
          if (parser == null) {
            synchronized (SetActive.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SetActive>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final SetActive DEFAULT_INSTANCE;
    static {
      SetActive defaultInstance = new SetActive();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SetActive.class, defaultInstance);
    }

    /**
     * Returns the default instance of SetActive.
     * @return The default instance.
     */
    public static SetActive getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SetActive> PARSER;

    /**
     * @return The parser for obtaining messages.
     */
    public static com.google.protobuf.Parser<SetActive> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  @androidx.annotation.Keep
  public static final class DeviceInfo extends
      com.google.protobuf.GeneratedMessageLite<
          DeviceInfo, DeviceInfo.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {

    private DeviceInfo() {
      model_ = "";
      vendor_ = "";
      unknown2_ = "";
      packageName_ = "";
      appVersion_ = "";
    }
    private int bitField0_;
    // 2 = not yet checked, 1 = initialized, 0 = not initialized
    private byte memoizedIsInitialized = 2;
    public static final int MODEL_FIELD_NUMBER = 1;
    private String model_;
    public boolean hasModel() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public String getModel() {
      return model_;
    }
    public com.google.protobuf.ByteString
        getModelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(model_);
    }
    public void setModel(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      model_ = value;
    }
    public void clearModel() {
      bitField0_ = (bitField0_ & ~0x00000001);
      model_ = getDefaultInstance().getModel();
    }
    public void setModelBytes(
        com.google.protobuf.ByteString value) {
      model_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int VENDOR_FIELD_NUMBER = 2;
    private String vendor_;
    public boolean hasVendor() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public String getVendor() {
      return vendor_;
    }
    public com.google.protobuf.ByteString
        getVendorBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(vendor_);
    }
    public void setVendor(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      vendor_ = value;
    }
    public void clearVendor() {
      bitField0_ = (bitField0_ & ~0x00000002);
      vendor_ = getDefaultInstance().getVendor();
    }
    public void setVendorBytes(
        com.google.protobuf.ByteString value) {
      vendor_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int UNKNOWN1_FIELD_NUMBER = 3;
    private int unknown1_;
    public boolean hasUnknown1() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public int getUnknown1() {
      return unknown1_;
    }
    public void setUnknown1(int value) {
      bitField0_ |= 0x00000004;
      unknown1_ = value;
    }
    public void clearUnknown1() {
      bitField0_ = (bitField0_ & ~0x00000004);
      unknown1_ = 0;
    }

    public static final int UNKNOWN2_FIELD_NUMBER = 4;
    private String unknown2_;
    public boolean hasUnknown2() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    public String getUnknown2() {
      return unknown2_;
    }
    public com.google.protobuf.ByteString
        getUnknown2Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(unknown2_);
    }
    public void setUnknown2(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      unknown2_ = value;
    }
    public void clearUnknown2() {
      bitField0_ = (bitField0_ & ~0x00000008);
      unknown2_ = getDefaultInstance().getUnknown2();
    }
    public void setUnknown2Bytes(
        com.google.protobuf.ByteString value) {
      unknown2_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int PACKAGENAME_FIELD_NUMBER = 5;
    private String packageName_;
    public boolean hasPackageName() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    public String getPackageName() {
      return packageName_;
    }
    public com.google.protobuf.ByteString
        getPackageNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(packageName_);
    }
    public void setPackageName(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000010;
      packageName_ = value;
    }
    public void clearPackageName() {
      bitField0_ = (bitField0_ & ~0x00000010);
      packageName_ = getDefaultInstance().getPackageName();
    }
    public void setPackageNameBytes(
        com.google.protobuf.ByteString value) {
      packageName_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static final int APPVERSION_FIELD_NUMBER = 6;
    private String appVersion_;
    public boolean hasAppVersion() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    public String getAppVersion() {
      return appVersion_;
    }
    public com.google.protobuf.ByteString
        getAppVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(appVersion_);
    }
    public void setAppVersion(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000020;
      appVersion_ = value;
    }
    public void clearAppVersion() {
      bitField0_ = (bitField0_ & ~0x00000020);
      appVersion_ = getDefaultInstance().getAppVersion();
    }
    public void setAppVersionBytes(
        com.google.protobuf.ByteString value) {
      appVersion_ = value.toStringUtf8();
      bitField0_ |= 0x00000020;
    }

    public static DeviceInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DeviceInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DeviceInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DeviceInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceInfo parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DeviceInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeviceInfo parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeviceInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DeviceInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DeviceInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @androidx.annotation.Keep
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DeviceInfo, Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      // Construct using com.google.polo.wire.protobuf.RemoteProto.DeviceInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public boolean hasModel() {
        return instance.hasModel();
      }
      public String getModel() {
        return instance.getModel();
      }
      public com.google.protobuf.ByteString
          getModelBytes() {
        return instance.getModelBytes();
      }
      public Builder setModel(
          String value) {
        copyOnWrite();
        instance.setModel(value);
        return this;
      }
      public Builder clearModel() {
        copyOnWrite();
        instance.clearModel();
        return this;
      }
      public Builder setModelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setModelBytes(value);
        return this;
      }

      public boolean hasVendor() {
        return instance.hasVendor();
      }
      public String getVendor() {
        return instance.getVendor();
      }
      public com.google.protobuf.ByteString
          getVendorBytes() {
        return instance.getVendorBytes();
      }
      public Builder setVendor(
          String value) {
        copyOnWrite();
        instance.setVendor(value);
        return this;
      }
      public Builder clearVendor() {
        copyOnWrite();
        instance.clearVendor();
        return this;
      }
      public Builder setVendorBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVendorBytes(value);
        return this;
      }

      public boolean hasUnknown1() {
        return instance.hasUnknown1();
      }
      public int getUnknown1() {
        return instance.getUnknown1();
      }
      public Builder setUnknown1(int value) {
        copyOnWrite();
        instance.setUnknown1(value);
        return this;
      }
      public Builder clearUnknown1() {
        copyOnWrite();
        instance.clearUnknown1();
        return this;
      }

      public boolean hasUnknown2() {
        return instance.hasUnknown2();
      }
      public String getUnknown2() {
        return instance.getUnknown2();
      }
      public com.google.protobuf.ByteString
          getUnknown2Bytes() {
        return instance.getUnknown2Bytes();
      }
      public Builder setUnknown2(
          String value) {
        copyOnWrite();
        instance.setUnknown2(value);
        return this;
      }
      public Builder clearUnknown2() {
        copyOnWrite();
        instance.clearUnknown2();
        return this;
      }
      public Builder setUnknown2Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUnknown2Bytes(value);
        return this;
      }

      public boolean hasPackageName() {
        return instance.hasPackageName();
      }
      public String getPackageName() {
        return instance.getPackageName();
      }
      public com.google.protobuf.ByteString
          getPackageNameBytes() {
        return instance.getPackageNameBytes();
      }
      public Builder setPackageName(
          String value) {
        copyOnWrite();
        instance.setPackageName(value);
        return this;
      }
      public Builder clearPackageName() {
        copyOnWrite();
        instance.clearPackageName();
        return this;
      }
      public Builder setPackageNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPackageNameBytes(value);
        return this;
      }

      public boolean hasAppVersion() {
        return instance.hasAppVersion();
      }
      public String getAppVersion() {
        return instance.getAppVersion();
      }
      public com.google.protobuf.ByteString
          getAppVersionBytes() {
        return instance.getAppVersionBytes();
      }
      public Builder setAppVersion(
          String value) {
        copyOnWrite();
        instance.setAppVersion(value);
        return this;
      }
      public Builder clearAppVersion() {
        copyOnWrite();
        instance.clearAppVersion();
        return this;
      }
      public Builder setAppVersionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAppVersionBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DeviceInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "model_",
              "vendor_",
              "unknown1_",
              "unknown2_",
              "packageName_",
              "appVersion_",
            };
            String info =
                "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0006\u0001\u1508\u0000" +
                "\u0002\u1508\u0001\u0003\u150b\u0002\u0004\u1508\u0003\u0005\u1508\u0004\u0006" +
                "\u1508\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DeviceInfo> parser = PARSER;
          if (parser == null) {
            synchronized (DeviceInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DeviceInfo>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return memoizedIsInitialized;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          memoizedIsInitialized = (byte) (arg0 != null ? 1 : 0);
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final DeviceInfo DEFAULT_INSTANCE;
    static {
      DeviceInfo defaultInstance = new DeviceInfo();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DeviceInfo.class, defaultInstance);
    }

    /**
     * Returns the default instance of DeviceInfo.
     * @return The default instance.
     */
    public static DeviceInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DeviceInfo> PARSER;

    /**
     * @return The parser for obtaining messages.
     */
    public static com.google.protobuf.Parser<DeviceInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  @androidx.annotation.Keep
  public static final class RemoteMessage extends
      com.google.protobuf.GeneratedMessageLite<
          RemoteMessage, RemoteMessage.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {

    private RemoteMessage() {
    }
    private int bitField0_;
    private int requestCase_ = 0;
    private Object request_;
    // 2 = not yet checked, 1 = initialized, 0 = not initialized
    private byte memoizedIsInitialized = 2;
    public enum RequestCase {
      CONFIGURE(1),
      SETACTIVE(2),
      PINGREQUEST(8),
      PINGRESPONSE(9),
      KEYINJECT(10),
      REQUEST_NOT_SET(0);
      private final int value;
      private RequestCase(int value) {
        this.value = value;
      }

      public static RequestCase forNumber(int value) {
        switch (value) {
          case 1: return CONFIGURE;
          case 2: return SETACTIVE;
          case 8: return PINGREQUEST;
          case 9: return PINGRESPONSE;
          case 10: return KEYINJECT;
          case 0: return REQUEST_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public RequestCase
        getRequestCase() {
      return RequestCase.forNumber(
          requestCase_);
    }

    public void clearRequest() {
      requestCase_ = 0;
      request_ = null;
    }

    public static final int CONFIGURE_FIELD_NUMBER = 1;
    public boolean hasConfigure() {
      return requestCase_ == 1;
    }
    public Configure getConfigure() {
      if (requestCase_ == 1) {
         return (Configure) request_;
      }
      return Configure.getDefaultInstance();
    }
    public void setConfigure(Configure value) {
      value.getClass();
    request_ = value;
      requestCase_ = 1;
    }
    @SuppressWarnings({"ReferenceEquality", "UnusedVariable"})
    public void mergeConfigure(Configure value) {
      value.getClass();
    if (requestCase_ == 1
       && request_ != Configure.getDefaultInstance()) {
        request_ = Configure.newBuilder((Configure) request_)
            .mergeFrom(value).buildPartial();
      } else {
        request_ = value;
      }
    requestCase_ = 1;
    }
    public void clearConfigure() {
      if (requestCase_ == 1) {
    requestCase_ = 0;
    request_ = null;
      }
    }

    public static final int SETACTIVE_FIELD_NUMBER = 2;
    public boolean hasSetActive() {
      return requestCase_ == 2;
    }
    public SetActive getSetActive() {
      if (requestCase_ == 2) {
         return (SetActive) request_;
      }
      return SetActive.getDefaultInstance();
    }
    public void setSetActive(SetActive value) {
      value.getClass();
    request_ = value;
      requestCase_ = 2;
    }
    @SuppressWarnings({"ReferenceEquality", "UnusedVariable"})
    public void mergeSetActive(SetActive value) {
      value.getClass();
    if (requestCase_ == 2
       && request_ != SetActive.getDefaultInstance()) {
        request_ = SetActive.newBuilder((SetActive) request_)
            .mergeFrom(value).buildPartial();
      } else {
        request_ = value;
      }
    requestCase_ = 2;
    }
    public void clearSetActive() {
      if (requestCase_ == 2) {
    requestCase_ = 0;
    request_ = null;
      }
    }

    public static final int PINGREQUEST_FIELD_NUMBER = 8;
    public boolean hasPingRequest() {
      return requestCase_ == 8;
    }
    public PingRequest getPingRequest() {
      if (requestCase_ == 8) {
         return (PingRequest) request_;
      }
      return PingRequest.getDefaultInstance();
    }
    public void setPingRequest(PingRequest value) {
      value.getClass();
    request_ = value;
      requestCase_ = 8;
    }
    @SuppressWarnings({"ReferenceEquality", "UnusedVariable"})
    public void mergePingRequest(PingRequest value) {
      value.getClass();
    if (requestCase_ == 8
       && request_ != PingRequest.getDefaultInstance()) {
        request_ = PingRequest.newBuilder((PingRequest) request_)
            .mergeFrom(value).buildPartial();
      } else {
        request_ = value;
      }
    requestCase_ = 8;
    }
    public void clearPingRequest() {
      if (requestCase_ == 8) {
    requestCase_ = 0;
    request_ = null;
      }
    }

    public static final int PINGRESPONSE_FIELD_NUMBER = 9;
    public boolean hasPingResponse() {
      return requestCase_ == 9;
    }
    public PingResponse getPingResponse() {
      if (requestCase_ == 9) {
         return (PingResponse) request_;
      }
      return PingResponse.getDefaultInstance();
    }
    public void setPingResponse(PingResponse value) {
      value.getClass();
    request_ = value;
      requestCase_ = 9;
    }
    @SuppressWarnings({"ReferenceEquality", "UnusedVariable"})
    public void mergePingResponse(PingResponse value) {
      value.getClass();
    if (requestCase_ == 9
       && request_ != PingResponse.getDefaultInstance()) {
        request_ = PingResponse.newBuilder((PingResponse) request_)
            .mergeFrom(value).buildPartial();
      } else {
        request_ = value;
      }
    requestCase_ = 9;
    }
    public void clearPingResponse() {
      if (requestCase_ == 9) {
    requestCase_ = 0;
    request_ = null;
      }
    }

    public static final int KEYINJECT_FIELD_NUMBER = 10;
    public boolean hasKeyInject() {
      return requestCase_ == 10;
    }
    public KeyInject getKeyInject() {
      if (requestCase_ == 10) {
         return (KeyInject) request_;
      }
      return KeyInject.getDefaultInstance();
    }
    public void setKeyInject(KeyInject value) {
      value.getClass();
    request_ = value;
      requestCase_ = 10;
    }
    @SuppressWarnings({"ReferenceEquality", "UnusedVariable"})
    public void mergeKeyInject(KeyInject value) {
      value.getClass();
    if (requestCase_ == 10
       && request_ != KeyInject.getDefaultInstance()) {
        request_ = KeyInject.newBuilder((KeyInject) request_)
            .mergeFrom(value).buildPartial();
      } else {
        request_ = value;
      }
    requestCase_ = 10;
    }
    public void clearKeyInject() {
      if (requestCase_ == 10) {
    requestCase_ = 0;
    request_ = null;
      }
    }

    public static RemoteMessage parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RemoteMessage parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RemoteMessage parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RemoteMessage parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RemoteMessage parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RemoteMessage parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RemoteMessage parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RemoteMessage parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RemoteMessage parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoteMessage parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RemoteMessage parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RemoteMessage parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RemoteMessage prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @androidx.annotation.Keep
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RemoteMessage, Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      // Construct using com.google.polo.wire.protobuf.RemoteProto.RemoteMessage.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public RequestCase
          getRequestCase() {
        return instance.getRequestCase();
      }

      public Builder clearRequest() {
        copyOnWrite();
        instance.clearRequest();
        return this;
      }


      public boolean hasConfigure() {
        return instance.hasConfigure();
      }
      public Configure getConfigure() {
        return instance.getConfigure();
      }
      public Builder setConfigure(Configure value) {
        copyOnWrite();
        instance.setConfigure(value);
        return this;
        }
      public Builder setConfigure(
          Configure.Builder builderForValue) {
        copyOnWrite();
        instance.setConfigure(builderForValue.build());
        return this;
      }
      public Builder mergeConfigure(Configure value) {
        copyOnWrite();
        instance.mergeConfigure(value);
        return this;
      }
      public Builder clearConfigure() {
        copyOnWrite();
        instance.clearConfigure();
        return this;
      }

      public boolean hasSetActive() {
        return instance.hasSetActive();
      }
      public SetActive getSetActive() {
        return instance.getSetActive();
      }
      public Builder setSetActive(SetActive value) {
        copyOnWrite();
        instance.setSetActive(value);
        return this;
        }
      public Builder setSetActive(
          SetActive.Builder builderForValue) {
        copyOnWrite();
        instance.setSetActive(builderForValue.build());
        return this;
      }
      public Builder mergeSetActive(SetActive value) {
        copyOnWrite();
        instance.mergeSetActive(value);
        return this;
      }
      public Builder clearSetActive() {
        copyOnWrite();
        instance.clearSetActive();
        return this;
      }

      public boolean hasPingRequest() {
        return instance.hasPingRequest();
      }
      public PingRequest getPingRequest() {
        return instance.getPingRequest();
      }
      public Builder setPingRequest(PingRequest value) {
        copyOnWrite();
        instance.setPingRequest(value);
        return this;
        }
      public Builder setPingRequest(
          PingRequest.Builder builderForValue) {
        copyOnWrite();
        instance.setPingRequest(builderForValue.build());
        return this;
      }
      public Builder mergePingRequest(PingRequest value) {
        copyOnWrite();
        instance.mergePingRequest(value);
        return this;
      }
      public Builder clearPingRequest() {
        copyOnWrite();
        instance.clearPingRequest();
        return this;
      }

      public boolean hasPingResponse() {
        return instance.hasPingResponse();
      }
      public PingResponse getPingResponse() {
        return instance.getPingResponse();
      }
      public Builder setPingResponse(PingResponse value) {
        copyOnWrite();
        instance.setPingResponse(value);
        return this;
        }
      public Builder setPingResponse(
          PingResponse.Builder builderForValue) {
        copyOnWrite();
        instance.setPingResponse(builderForValue.build());
        return this;
      }
      public Builder mergePingResponse(PingResponse value) {
        copyOnWrite();
        instance.mergePingResponse(value);
        return this;
      }
      public Builder clearPingResponse() {
        copyOnWrite();
        instance.clearPingResponse();
        return this;
      }

      public boolean hasKeyInject() {
        return instance.hasKeyInject();
      }
      public KeyInject getKeyInject() {
        return instance.getKeyInject();
      }
      public Builder setKeyInject(KeyInject value) {
        copyOnWrite();
        instance.setKeyInject(value);
        return this;
        }
      public Builder setKeyInject(
          KeyInject.Builder builderForValue) {
        copyOnWrite();
        instance.setKeyInject(builderForValue.build());
        return this;
      }
      public Builder mergeKeyInject(KeyInject value) {
        copyOnWrite();
        instance.mergeKeyInject(value);
        return this;
      }
      public Builder clearKeyInject() {
        copyOnWrite();
        instance.clearKeyInject();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RemoteMessage();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "request_",
              "requestCase_",
              "bitField0_",
              Configure.class,
              SetActive.class,
              PingRequest.class,
              PingResponse.class,
              KeyInject.class,
            };
            String info =
                "\u0001\u0005\u0001\u0001\u0001\n\u0005\u0000\u0000\u0001\u0001\u143c\u0000\u0002" +
                "\u103c\u0000\b\u103c\u0000\t\u103c\u0000\n\u103c\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RemoteMessage> parser = PARSER;
          if (parser == null) {
            synchronized (RemoteMessage.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RemoteMessage>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return memoizedIsInitialized;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          memoizedIsInitialized = (byte) (arg0 != null ? 1 : 0);
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final RemoteMessage DEFAULT_INSTANCE;
    static {
      RemoteMessage defaultInstance = new RemoteMessage();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RemoteMessage.class, defaultInstance);
    }

    /**
     * Returns the default instance of RemoteMessage.
     * @return The default instance.
     */
    public static RemoteMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RemoteMessage> PARSER;

    /**
     * @return The parser for obtaining messages.
     */
    public static com.google.protobuf.Parser<RemoteMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
