package edu.iu.dsc.tws.proto.system.job;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class JobAPI {

  private static final Descriptors.Descriptor
      internal_static_tws_proto_job_JobFormat_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable
      internal_static_tws_proto_job_JobFormat_fieldAccessorTable;
  private static final Descriptors.Descriptor
      internal_static_tws_proto_job_Config_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable
      internal_static_tws_proto_job_Config_fieldAccessorTable;
  private static final Descriptors.Descriptor
      internal_static_tws_proto_job_Config_KeyValue_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable
      internal_static_tws_proto_job_Config_KeyValue_fieldAccessorTable;
  private static final Descriptors.Descriptor
      internal_static_tws_proto_job_Config_ConfigByteMapEntry_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable
      internal_static_tws_proto_job_Config_ConfigByteMapEntry_fieldAccessorTable;
  private static final Descriptors.Descriptor
      internal_static_tws_proto_job_ComputeResource_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable
      internal_static_tws_proto_job_ComputeResource_fieldAccessorTable;
  private static final Descriptors.Descriptor
      internal_static_tws_proto_job_Job_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable
      internal_static_tws_proto_job_Job_fieldAccessorTable;
  private static Descriptors.FileDescriptor descriptor;

  static {
    String[] descriptorData = {
        "\n\u0018twister2/proto/job.proto\u0012\rtws.proto.job\"I\n\tJobFormat\u0012*\n\u0004type\u0018\u0001 \u0001(\u000e2\u001c.tws.proto.job.JobFormatType\u0012\u0010\n\bjob_file\u0018\u0002 \u0001(\t\"\u00f0\u0001\n\u0006Config\u0012+\n\u0003kvs\u0018\u0001 \u0003(\u000b2\u001e.tws.proto.job.Config.KeyValue\u0012A\n\u000fconfig_byte_map\u0018\u0002 \u0003(\u000b2(.tws.proto.job.Config.ConfigByteMapEntry\u001a@\n\bKeyValue\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t\u0012\u0018\n\u0010serialized_value\u0018\u0003 \u0001(\f\u001a4\n\u0012ConfigByteMapEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\f:\u00028\u0001\"\u00c5\u0001\n\u000fComputeResource\u0012\u000b\n\u0003cpu\u0018\u0001 \u0001(\u0001\u0012\u0016\n\u000eram_mega_bytes\u0018\u0002 \u0001(\u0005\u0012\u0017\n\u000fdisk_giga_bytes\u0018\u0003 \u0001(\u0001\u0012\u0011\n\tinstances\u0018\u0004 \u0001(\u0005\u0012\u0017\n\u000fworkers_per_pod\u0018\u0005 \u0001(\u0005\u0012\u0012\n\bscalable\u0018\u0006 \u0001(\bH\0\u0012\u000f\n\u0005index\u0018\u0007 \u0001(\u0005H\u0001B\u0012\n\u0010scalableRequiredB\u000f\n\rindexRequired\"\u0087\u0002\n\u0003Job\u0012\u0010\n\bjob_name\u0018\u0001 \u0001(\t\u0012\u000e\n\u0006job_id\u0018\u0002 \u0001(\t\u0012\u0019\n\u0011worker_class_name\u0018\u0003 \u0001(\t\u0012\u0019\n\u0011driver_class_name\u0018\u0004 \u0001(\t\u0012\u0019\n\u0011number_of_workers\u0018\u0005 \u0001(\u0005\u00128\n\u0010compute_resource\u0018\u0006 \u0003(\u000b2\u001e.tws.proto.job.ComputeResource\u0012%\n\u0006config\u0018\u0007 \u0001(\u000b2\u0015.tws.proto.job.Config\u0012,\n\njob_format\u0018\b \u0001(\u000b2\u0018.tws.proto.job.JobFormat*L\n\bJobState\u0012\f\n\bSTARTING\u0010\0\u0012\u000b\n\u0007STARTED\u0010\u0001\u0012\r\n\tCOMPLETED\u0010\u0002\u0012\n\n\u0006FAILED\u0010\u0003\u0012\n\n\u0006KILLED\u0010\u0004*B\n\rJobFormatType\u0012\u0007\n\u0003JAR\u0010\0\u0012\f\n\bJAVA_ZIP\u0010\u0001\u0012\n\n\u0006PYTHON\u0010\u0002\u0012\u000e\n\nPYTHON_ZIP\u0010\u0003B)\n\u001fedu.iu.dsc.tws.proto.system.jobB\u0006JobAPIb\u0006proto3"};
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[0]);
    internal_static_tws_proto_job_JobFormat_descriptor =
        getDescriptor().getMessageTypes().get(0);
    internal_static_tws_proto_job_JobFormat_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_tws_proto_job_JobFormat_descriptor,
        new String[]{"Type", "JobFile"});
    internal_static_tws_proto_job_Config_descriptor =
        getDescriptor().getMessageTypes().get(1);
    internal_static_tws_proto_job_Config_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_tws_proto_job_Config_descriptor,
        new String[]{"Kvs", "ConfigByteMap"});
    internal_static_tws_proto_job_Config_KeyValue_descriptor =
        internal_static_tws_proto_job_Config_descriptor.getNestedTypes().get(0);
    internal_static_tws_proto_job_Config_KeyValue_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_tws_proto_job_Config_KeyValue_descriptor,
        new String[]{"Key", "Value", "SerializedValue"});
    internal_static_tws_proto_job_Config_ConfigByteMapEntry_descriptor =
        internal_static_tws_proto_job_Config_descriptor.getNestedTypes().get(1);
    internal_static_tws_proto_job_Config_ConfigByteMapEntry_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_tws_proto_job_Config_ConfigByteMapEntry_descriptor,
        new String[]{"Key", "Value"});
    internal_static_tws_proto_job_ComputeResource_descriptor =
        getDescriptor().getMessageTypes().get(2);
    internal_static_tws_proto_job_ComputeResource_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_tws_proto_job_ComputeResource_descriptor,
        new String[]{"Cpu", "RamMegaBytes", "DiskGigaBytes", "Instances", "WorkersPerPod",
            "Scalable", "Index", "ScalableRequired", "IndexRequired"});
    internal_static_tws_proto_job_Job_descriptor =
        getDescriptor().getMessageTypes().get(3);
    internal_static_tws_proto_job_Job_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_tws_proto_job_Job_descriptor,
        new String[]{"JobName", "JobId", "WorkerClassName", "DriverClassName",
            "NumberOfWorkers", "ComputeResource", "Config", "JobFormat"});
  }

  private JobAPI() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Protobuf enum {@code tws.proto.job.JobState}
   */
  public enum JobState
      implements ProtocolMessageEnum {
    /**
     * <code>STARTING = 0;</code>
     */
    STARTING(0),
    /**
     * <code>STARTED = 1;</code>
     */
    STARTED(1),
    /**
     * <code>COMPLETED = 2;</code>
     */
    COMPLETED(2),
    /**
     * <code>FAILED = 3;</code>
     */
    FAILED(3),
    /**
     * <code>KILLED = 4;</code>
     */
    KILLED(4),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>STARTING = 0;</code>
     */
    public static final int STARTING_VALUE = 0;
    /**
     * <code>STARTED = 1;</code>
     */
    public static final int STARTED_VALUE = 1;
    /**
     * <code>COMPLETED = 2;</code>
     */
    public static final int COMPLETED_VALUE = 2;
    /**
     * <code>FAILED = 3;</code>
     */
    public static final int FAILED_VALUE = 3;
    /**
     * <code>KILLED = 4;</code>
     */
    public static final int KILLED_VALUE = 4;
    private static final Internal.EnumLiteMap<JobState> internalValueMap =
        new Internal.EnumLiteMap<JobState>() {
          public JobState findValueByNumber(int number) {
            return JobState.forNumber(number);
          }
        };
    private static final JobState[] VALUES = values();
    private final int value;

    private JobState(int value) {
      this.value = value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static JobState valueOf(int value) {
      return forNumber(value);
    }

    public static JobState forNumber(int value) {
      switch (value) {
        case 0:
          return STARTING;
        case 1:
          return STARTED;
        case 2:
          return COMPLETED;
        case 3:
          return FAILED;
        case 4:
          return KILLED;
        default:
          return null;
      }
    }

    public static Internal.EnumLiteMap<JobState>
    internalGetValueMap() {
      return internalValueMap;
    }

    public static final Descriptors.EnumDescriptor
    getDescriptor() {
      return JobAPI.getDescriptor().getEnumTypes().get(0);
    }

    public static JobState valueOf(Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public final Descriptors.EnumValueDescriptor
    getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }

    public final Descriptors.EnumDescriptor
    getDescriptorForType() {
      return getDescriptor();
    }

    // @@protoc_insertion_point(enum_scope:tws.proto.job.JobState)
  }

  /**
   * Protobuf enum {@code tws.proto.job.JobFormatType}
   */
  public enum JobFormatType
      implements ProtocolMessageEnum {
    /**
     * <code>JAR = 0;</code>
     */
    JAR(0),
    /**
     * <code>JAVA_ZIP = 1;</code>
     */
    JAVA_ZIP(1),
    /**
     * <code>PYTHON = 2;</code>
     */
    PYTHON(2),
    /**
     * <code>PYTHON_ZIP = 3;</code>
     */
    PYTHON_ZIP(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>JAR = 0;</code>
     */
    public static final int JAR_VALUE = 0;
    /**
     * <code>JAVA_ZIP = 1;</code>
     */
    public static final int JAVA_ZIP_VALUE = 1;
    /**
     * <code>PYTHON = 2;</code>
     */
    public static final int PYTHON_VALUE = 2;
    /**
     * <code>PYTHON_ZIP = 3;</code>
     */
    public static final int PYTHON_ZIP_VALUE = 3;
    private static final Internal.EnumLiteMap<JobFormatType> internalValueMap =
        new Internal.EnumLiteMap<JobFormatType>() {
          public JobFormatType findValueByNumber(int number) {
            return JobFormatType.forNumber(number);
          }
        };
    private static final JobFormatType[] VALUES = values();
    private final int value;

    private JobFormatType(int value) {
      this.value = value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static JobFormatType valueOf(int value) {
      return forNumber(value);
    }

    public static JobFormatType forNumber(int value) {
      switch (value) {
        case 0:
          return JAR;
        case 1:
          return JAVA_ZIP;
        case 2:
          return PYTHON;
        case 3:
          return PYTHON_ZIP;
        default:
          return null;
      }
    }

    public static Internal.EnumLiteMap<JobFormatType>
    internalGetValueMap() {
      return internalValueMap;
    }

    public static final Descriptors.EnumDescriptor
    getDescriptor() {
      return JobAPI.getDescriptor().getEnumTypes().get(1);
    }

    public static JobFormatType valueOf(Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public final Descriptors.EnumValueDescriptor
    getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }

    public final Descriptors.EnumDescriptor
    getDescriptorForType() {
      return getDescriptor();
    }

    // @@protoc_insertion_point(enum_scope:tws.proto.job.JobFormatType)
  }

  /**
   * Protobuf type {@code tws.proto.job.JobFormat}
   */
  public static final class JobFormat extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:tws.proto.job.JobFormat)
      JobFormatOrBuilder {
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final int JOB_FILE_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    private static final JobFormat DEFAULT_INSTANCE =
        new JobFormat();
    @SuppressWarnings("serial")
    private static final Parser<JobFormat> PARSER =
        new AbstractParser<JobFormat>() {
          public JobFormat parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return new JobFormat(input, extensionRegistry);
          }
        };

    private int type_;
    private volatile Object jobFile_;

    // Use JobAPI.JobFormat.newBuilder() to construct.
    private JobFormat(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    private JobFormat() {
      type_ = 0;
      jobFile_ = "";
    }

    public static JobFormat getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
      return JobAPI.internal_static_tws_proto_job_JobFormat_descriptor;
    }

    public static Parser<JobFormat> parser() {
      return PARSER;
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new JobFormat();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    private JobFormat(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              int rawValue = input.readEnum();

              type_ = rawValue;
              break;
            }
            case 18: {
              jobFile_ = input.readStringRequireUtf8();
              break;
            }
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
      return JobAPI.internal_static_tws_proto_job_JobFormat_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              JobFormat.class, JobFormat.Builder.class);
    }

    public Parser<JobFormat> getParserForType() {
      return PARSER;
    }

    /**
     * <code>.tws.proto.job.JobFormatType type = 1;</code>
     *
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
      return type_;
    }

    /**
     * <code>.tws.proto.job.JobFormatType type = 1;</code>
     *
     * @return The type.
     */
    @Override
    public JobFormatType getType() {
      JobFormatType result = JobFormatType.forNumber(type_);
      return result == null ? JobFormatType.UNRECOGNIZED : result;
    }

    /**
     * <code>string job_file = 2;</code>
     *
     * @return The jobFile.
     */
    @Override
    public String getJobFile() {
      Object ref = jobFile_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        jobFile_ = s;
        return s;
      }
    }

    /**
     * <code>string job_file = 2;</code>
     *
     * @return The bytes for jobFile.
     */
    @Override
    public ByteString getJobFileBytes() {
      Object ref = jobFile_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        jobFile_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      if (type_ != JobFormatType.JAR.getNumber()) {
        output.writeEnum(1, type_);
      }
      if (!getJobFileBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, jobFile_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (type_ != JobFormatType.JAR.getNumber()) {
        size += CodedOutputStream
            .computeEnumSize(1, type_);
      }
      if (!getJobFileBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(2, jobFile_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof JobFormat)) {
        return super.equals(obj);
      }
      JobFormat other = (JobFormat) obj;

      if (type_ != other.type_) {
        return false;
      }
      if (!getJobFile()
          .equals(other.getJobFile())) {
        return false;
      }
      if (!unknownFields.equals(other.unknownFields)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + TYPE_FIELD_NUMBER;
      hash = (53 * hash) + type_;
      hash = (37 * hash) + JOB_FILE_FIELD_NUMBER;
      hash = (53 * hash) + getJobFile().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static JobFormat parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static JobFormat parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static JobFormat parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static JobFormat parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static JobFormat parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static JobFormat parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static JobFormat parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static JobFormat parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static JobFormat parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static JobFormat parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static JobFormat parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static JobFormat parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public JobFormat.Builder newBuilderForType() {
      return newBuilder();
    }

    public static JobFormat.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static JobFormat.Builder newBuilder(JobFormat prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public JobFormat.Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new JobFormat.Builder() : new JobFormat.Builder().mergeFrom(this);
    }

    @Override
    protected JobFormat.Builder newBuilderForType(
        BuilderParent parent) {
      return new JobFormat.Builder(parent);
    }

    @Override
    public JobFormat getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf type {@code tws.proto.job.JobFormat}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:tws.proto.job.JobFormat)
        JobFormatOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        return JobAPI
            .internal_static_tws_proto_job_JobFormat_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
        return JobAPI
            .internal_static_tws_proto_job_JobFormat_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                JobFormat.class, JobFormat.Builder.class);
      }

      // Construct using edu.iu.dsc.tws.proto.system.job.JobAPI.JobFormat.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (JobFormat.alwaysUseFieldBuilders) {
        }
      }

      @Override
      @SuppressWarnings("checkstyle:MissingOverride")
      public Builder clear() {
        super.clear();
        type_ = 0;

        jobFile_ = "";

        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return JobAPI
            .internal_static_tws_proto_job_JobFormat_descriptor;
      }

      @Override
      public JobFormat getDefaultInstanceForType() {
        return JobFormat.getDefaultInstance();
      }

      @Override
      public JobFormat build() {
        JobFormat result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public JobFormat buildPartial() {
        JobFormat result =
            new JobFormat(this);
        result.type_ = type_;
        result.jobFile_ = jobFile_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }

      @Override
      @SuppressWarnings("checkstyle:MissingOverride")
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }

      @Override
      @SuppressWarnings("checkstyle:MissingOverride")
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      @Override
      @SuppressWarnings("checkstyle:MissingOverride")
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      @Override
      @SuppressWarnings("checkstyle:MissingOverride")
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @Override
      @SuppressWarnings("checkstyle:MissingOverride")
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof JobFormat) {
          return mergeFrom((JobFormat) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(JobFormat other) {
        if (other == JobFormat.getDefaultInstance()) {
          return this;
        }
        if (other.type_ != 0) {
          setTypeValue(other.getTypeValue());
        }
        if (!other.getJobFile().isEmpty()) {
          jobFile_ = other.jobFile_;
          onChanged();
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        JobFormat parsedMessage = null;
        try {
          parsedMessage = JobFormat.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (JobFormat) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private int type_ = 0;

      /**
       * <code>.tws.proto.job.JobFormatType type = 1;</code>
       *
       * @return The enum numeric value on the wire for type.
       */
      @Override
      public int getTypeValue() {
        return type_;
      }

      /**
       * <code>.tws.proto.job.JobFormatType type = 1;</code>
       *
       * @param value The enum numeric value on the wire for type to set.
       * @return This builder for chaining.
       */
      public Builder setTypeValue(int value) {

        type_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>.tws.proto.job.JobFormatType type = 1;</code>
       *
       * @return The type.
       */
      @Override
      public JobFormatType getType() {
        JobFormatType result = JobFormatType.forNumber(type_);
        return result == null ? JobFormatType.UNRECOGNIZED : result;
      }

      /**
       * <code>.tws.proto.job.JobFormatType type = 1;</code>
       *
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder
      setType(JobFormatType value) {
        if (value == null) {
          throw new NullPointerException();
        }

        type_ = value.getNumber();
        onChanged();
        return this;
      }

      /**
       * <code>.tws.proto.job.JobFormatType type = 1;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearType() {

        type_ = 0;
        onChanged();
        return this;
      }

      private Object jobFile_ = "";

      /**
       * <code>string job_file = 2;</code>
       *
       * @return The jobFile.
       */
      public String getJobFile() {
        Object ref = jobFile_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          jobFile_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * <code>string job_file = 2;</code>
       *
       * @return The bytes for jobFile.
       */
      public ByteString
      getJobFileBytes() {
        Object ref = jobFile_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          jobFile_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * <code>string job_file = 2;</code>
       *
       * @param value The jobFile to set.
       * @return This builder for chaining.
       */
      public Builder setJobFile(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        jobFile_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>string job_file = 2;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearJobFile() {

        jobFile_ = getDefaultInstance().getJobFile();
        onChanged();
        return this;
      }

      /**
       * <code>string job_file = 2;</code>
       *
       * @param value The bytes for jobFile to set.
       * @return This builder for chaining.
       */
      public Builder setJobFileBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        jobFile_ = value;
        onChanged();
        return this;
      }

      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:tws.proto.job.JobFormat)
    }

  }

  /**
   * Protobuf type {@code tws.proto.job.Config}
   */
  public static final class Config extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:tws.proto.job.Config)
      ConfigOrBuilder {
    public static final int KVS_FIELD_NUMBER = 1;
    public static final int CONFIG_BYTE_MAP_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    private static final Config DEFAULT_INSTANCE =
        new Config();
    @SuppressWarnings("serial")
    private static final Parser<Config> PARSER =
        new AbstractParser<Config>() {
          public Config parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return new Config(input, extensionRegistry);
          }
        };

    private List<KeyValue> kvs_;
    private MapField<String, ByteString> configByteMap_;

    // Use JobAPI.Config.newBuilder() to construct.
    private Config(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    private Config() {
      kvs_ = Collections.emptyList();
    }

    public static Config getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
      return JobAPI.internal_static_tws_proto_job_Config_descriptor;
    }

    public static Parser<Config> parser() {
      return PARSER;
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new Config();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    private Config(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                kvs_ = new ArrayList<KeyValue>();
                mutable_bitField0_ |= 0x00000001;
              }
              kvs_.add(
                  input.readMessage(KeyValue.parser(), extensionRegistry));
              break;
            }
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                configByteMap_ = MapField.newMapField(
                    ConfigByteMapDefaultEntryHolder.defaultEntry);
                mutable_bitField0_ |= 0x00000002;
              }
              MapEntry<String, ByteString>
                  configByteMap__ = input.readMessage(
                  ConfigByteMapDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              configByteMap_.getMutableMap().put(
                  configByteMap__.getKey(), configByteMap__.getValue());
              break;
            }
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          kvs_ = Collections.unmodifiableList(kvs_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
        int number) {
      switch (number) {
        case 2:
          return internalGetConfigByteMap();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
      return JobAPI.internal_static_tws_proto_job_Config_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Config.class, Config.Builder.class);
    }

    public Parser<Config> getParserForType() {
      return PARSER;
    }

    public interface KeyValueOrBuilder extends
        // @@protoc_insertion_point(interface_extends:tws.proto.job.Config.KeyValue)
        MessageOrBuilder {

      /**
       * <code>string key = 1;</code>
       *
       * @return The key.
       */
      String getKey();

      /**
       * <code>string key = 1;</code>
       *
       * @return The bytes for key.
       */
      ByteString getKeyBytes();

      /**
       * <code>string value = 2;</code>
       *
       * @return The value.
       */
      String getValue();

      /**
       * <code>string value = 2;</code>
       *
       * @return The bytes for value.
       */
      ByteString getValueBytes();

      /**
       * <code>bytes serialized_value = 3;</code>
       *
       * @return The serializedValue.
       */
      ByteString getSerializedValue();
    }

    public static final class KeyValue extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:tws.proto.job.Config.KeyValue)
        KeyValueOrBuilder {
      public static final int KEY_FIELD_NUMBER = 1;
      public static final int VALUE_FIELD_NUMBER = 2;
      public static final int SERIALIZED_VALUE_FIELD_NUMBER = 3;
      private static final long serialVersionUID = 0L;
      private static final KeyValue DEFAULT_INSTANCE =
          new KeyValue();
      @SuppressWarnings("serial")
      private static final Parser<KeyValue> PARSER =
          new AbstractParser<KeyValue>() {
            public KeyValue parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
              return new KeyValue(input, extensionRegistry);
            }
          };

      private volatile Object key_;
      private volatile Object value_;
      private ByteString serializedValue_;

      // Use KeyValue.newBuilder() to construct.
      private KeyValue(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }

      private KeyValue() {
        key_ = "";
        value_ = "";
        serializedValue_ = ByteString.EMPTY;
      }

      public static KeyValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static final Descriptors.Descriptor
      getDescriptor() {
        return JobAPI.internal_static_tws_proto_job_Config_KeyValue_descriptor;
      }

      public static Parser<KeyValue> parser() {
        return PARSER;
      }

      @Override
      protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new KeyValue();
      }

      @Override
      public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
      }

      private KeyValue(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                key_ = input.readStringRequireUtf8();
                break;
              }
              case 18: {
                value_ = input.readStringRequireUtf8();
                break;
              }
              case 26: {

                serializedValue_ = input.readBytes();
                break;
              }
              default: {
                if (!parseUnknownField(
                    input, unknownFields, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(this);
        } finally {
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
        return JobAPI.internal_static_tws_proto_job_Config_KeyValue_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                KeyValue.class, KeyValue.Builder.class);
      }

      public Parser<KeyValue> getParserForType() {
        return PARSER;
      }

      /**
       * <code>string key = 1;</code>
       *
       * @return The key.
       */
      @Override
      public String getKey() {
        Object ref = key_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          key_ = s;
          return s;
        }
      }

      /**
       * <code>string key = 1;</code>
       *
       * @return The bytes for key.
       */
      @Override
      public ByteString getKeyBytes() {
        Object ref = key_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          key_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * <code>string value = 2;</code>
       *
       * @return The value.
       */
      @Override
      public String getValue() {
        Object ref = value_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          value_ = s;
          return s;
        }
      }

      /**
       * <code>string value = 2;</code>
       *
       * @return The bytes for value.
       */
      @Override
      public ByteString getValueBytes() {
        Object ref = value_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          value_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * <code>bytes serialized_value = 3;</code>
       *
       * @return The serializedValue.
       */
      @Override
      public ByteString getSerializedValue() {
        return serializedValue_;
      }

      private byte memoizedIsInitialized = -1;

      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
          return true;
        }
        if (isInitialized == 0) {
          return false;
        }

        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void writeTo(CodedOutputStream output)
          throws IOException {
        if (!getKeyBytes().isEmpty()) {
          GeneratedMessageV3.writeString(output, 1, key_);
        }
        if (!getValueBytes().isEmpty()) {
          GeneratedMessageV3.writeString(output, 2, value_);
        }
        if (!serializedValue_.isEmpty()) {
          output.writeBytes(3, serializedValue_);
        }
        unknownFields.writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
          return size;
        }

        size = 0;
        if (!getKeyBytes().isEmpty()) {
          size += GeneratedMessageV3.computeStringSize(1, key_);
        }
        if (!getValueBytes().isEmpty()) {
          size += GeneratedMessageV3.computeStringSize(2, value_);
        }
        if (!serializedValue_.isEmpty()) {
          size += CodedOutputStream
              .computeBytesSize(3, serializedValue_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @Override
      public boolean equals(final Object obj) {
        if (obj == this) {
          return true;
        }
        if (!(obj instanceof KeyValue)) {
          return super.equals(obj);
        }
        KeyValue other = (KeyValue) obj;

        if (!getKey()
            .equals(other.getKey())) {
          return false;
        }
        if (!getValue()
            .equals(other.getValue())) {
          return false;
        }
        if (!getSerializedValue()
            .equals(other.getSerializedValue())) {
          return false;
        }
        if (!unknownFields.equals(other.unknownFields)) {
          return false;
        }
        return true;
      }

      @Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + KEY_FIELD_NUMBER;
        hash = (53 * hash) + getKey().hashCode();
        hash = (37 * hash) + VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getValue().hashCode();
        hash = (37 * hash) + SERIALIZED_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getSerializedValue().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static KeyValue parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }

      public static KeyValue parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }

      public static KeyValue parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }

      public static KeyValue parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }

      public static KeyValue parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }

      public static KeyValue parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }

      public static KeyValue parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }

      public static KeyValue parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static KeyValue parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }

      public static KeyValue parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static KeyValue parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }

      public static KeyValue parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() {
        return newBuilder();
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }

      public static Builder newBuilder(KeyValue prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      @Override
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        return new Builder(parent);
      }

      @Override
      public KeyValue getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Protobuf type {@code tws.proto.job.Config.KeyValue}
       */
      public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:tws.proto.job.Config.KeyValue)
          KeyValueOrBuilder {
        private Object key_ = "";
        private Object value_ = "";
        private ByteString serializedValue_ = ByteString.EMPTY;

        public static final Descriptors.Descriptor
        getDescriptor() {
          return JobAPI.internal_static_tws_proto_job_Config_KeyValue_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
          return JobAPI.internal_static_tws_proto_job_Config_KeyValue_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  KeyValue.class, Builder.class);
        }

        // Construct using edu.iu.dsc.tws.proto.system.job.JobAPI.Config.KeyValue.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
          if (KeyValue.alwaysUseFieldBuilders) {
          }
        }

        @Override
        @SuppressWarnings("checkstyle:MissingOverride")
        public Builder clear() {
          super.clear();
          key_ = "";

          value_ = "";

          serializedValue_ = ByteString.EMPTY;

          return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
          return JobAPI.internal_static_tws_proto_job_Config_KeyValue_descriptor;
        }

        @Override
        public KeyValue getDefaultInstanceForType() {
          return KeyValue.getDefaultInstance();
        }

        @Override
        public KeyValue build() {
          KeyValue result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public KeyValue buildPartial() {
          KeyValue result =
              new KeyValue(this);
          result.key_ = key_;
          result.value_ = value_;
          result.serializedValue_ = serializedValue_;
          onBuilt();
          return result;
        }

        @Override
        public Builder clone() {
          return super.clone();
        }

        @Override
        @SuppressWarnings("checkstyle:MissingOverride")
        public Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
          return super.setField(field, value);
        }

        @Override
        @SuppressWarnings("checkstyle:MissingOverride")
        public Builder clearField(
            Descriptors.FieldDescriptor field) {
          return super.clearField(field);
        }

        @Override
        @SuppressWarnings("checkstyle:MissingOverride")
        public Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
          return super.clearOneof(oneof);
        }

        @Override
        @SuppressWarnings("checkstyle:MissingOverride")
        public Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
          return super.setRepeatedField(field, index, value);
        }

        @Override
        @SuppressWarnings("checkstyle:MissingOverride")
        public Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
          return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
          if (other instanceof KeyValue) {
            return mergeFrom((KeyValue) other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(KeyValue other) {
          if (other == KeyValue.getDefaultInstance()) {
            return this;
          }
          if (!other.getKey().isEmpty()) {
            key_ = other.key_;
            onChanged();
          }
          if (!other.getValue().isEmpty()) {
            value_ = other.value_;
            onChanged();
          }
          if (other.getSerializedValue() != ByteString.EMPTY) {
            setSerializedValue(other.getSerializedValue());
          }
          this.mergeUnknownFields(other.unknownFields);
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          return true;
        }

        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          KeyValue parsedMessage = null;
          try {
            parsedMessage = KeyValue.PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (KeyValue) e.getUnfinishedMessage();
            throw e.unwrapIOException();
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        /**
         * <code>string key = 1;</code>
         *
         * @return The key.
         */
        public String getKey() {
          Object ref = key_;
          if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            key_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }

        /**
         * <code>string key = 1;</code>
         *
         * @return The bytes for key.
         */
        public ByteString
        getKeyBytes() {
          Object ref = key_;
          if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            key_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }

        /**
         * <code>string key = 1;</code>
         *
         * @param value The key to set.
         * @return This builder for chaining.
         */
        public Builder setKey(
            String value) {
          if (value == null) {
            throw new NullPointerException();
          }

          key_ = value;
          onChanged();
          return this;
        }

        /**
         * <code>string key = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearKey() {

          key_ = getDefaultInstance().getKey();
          onChanged();
          return this;
        }

        /**
         * <code>string key = 1;</code>
         *
         * @param value The bytes for key to set.
         * @return This builder for chaining.
         */
        public Builder setKeyBytes(
            ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          checkByteStringIsUtf8(value);

          key_ = value;
          onChanged();
          return this;
        }

        /**
         * <code>string value = 2;</code>
         *
         * @return The value.
         */
        public String getValue() {
          Object ref = value_;
          if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            value_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }

        /**
         * <code>string value = 2;</code>
         *
         * @return The bytes for value.
         */
        public ByteString
        getValueBytes() {
          Object ref = value_;
          if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            value_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }

        /**
         * <code>string value = 2;</code>
         *
         * @param value The value to set.
         * @return This builder for chaining.
         */
        public Builder setValue(
            String value) {
          if (value == null) {
            throw new NullPointerException();
          }

          value_ = value;
          onChanged();
          return this;
        }

        /**
         * <code>string value = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearValue() {

          value_ = getDefaultInstance().getValue();
          onChanged();
          return this;
        }

        /**
         * <code>string value = 2;</code>
         *
         * @param value The bytes for value to set.
         * @return This builder for chaining.
         */
        public Builder setValueBytes(
            ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          checkByteStringIsUtf8(value);

          value_ = value;
          onChanged();
          return this;
        }

        /**
         * <code>bytes serialized_value = 3;</code>
         *
         * @return The serializedValue.
         */
        @Override
        public ByteString getSerializedValue() {
          return serializedValue_;
        }

        /**
         * <code>bytes serialized_value = 3;</code>
         *
         * @param value The serializedValue to set.
         * @return This builder for chaining.
         */
        public Builder setSerializedValue(ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }

          serializedValue_ = value;
          onChanged();
          return this;
        }

        /**
         * <code>bytes serialized_value = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSerializedValue() {

          serializedValue_ = getDefaultInstance().getSerializedValue();
          onChanged();
          return this;
        }

        @Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:tws.proto.job.Config.KeyValue)
      }

    }

    /**
     * <pre>
     * configuration key-values
     * </pre>
     *
     * <code>repeated .tws.proto.job.Config.KeyValue kvs = 1;</code>
     */
    @Override
    public List<KeyValue> getKvsList() {
      return kvs_;
    }

    /**
     * <pre>
     * configuration key-values
     * </pre>
     *
     * <code>repeated .tws.proto.job.Config.KeyValue kvs = 1;</code>
     */
    @Override
    public List<? extends KeyValueOrBuilder>
    getKvsOrBuilderList() {
      return kvs_;
    }

    /**
     * <pre>
     * configuration key-values
     * </pre>
     *
     * <code>repeated .tws.proto.job.Config.KeyValue kvs = 1;</code>
     */
    @Override
    public int getKvsCount() {
      return kvs_.size();
    }

    /**
     * <pre>
     * configuration key-values
     * </pre>
     *
     * <code>repeated .tws.proto.job.Config.KeyValue kvs = 1;</code>
     */
    @Override
    public KeyValue getKvs(int index) {
      return kvs_.get(index);
    }

    /**
     * <pre>
     * configuration key-values
     * </pre>
     *
     * <code>repeated .tws.proto.job.Config.KeyValue kvs = 1;</code>
     */
    @Override
    public KeyValueOrBuilder getKvsOrBuilder(
        int index) {
      return kvs_.get(index);
    }

    private static final class ConfigByteMapDefaultEntryHolder {
      static final MapEntry<
          String, ByteString> defaultEntry =
          MapEntry.<String, ByteString>newDefaultInstance(
              JobAPI.internal_static_tws_proto_job_Config_ConfigByteMapEntry_descriptor,
              WireFormat.FieldType.STRING,
              "",
              WireFormat.FieldType.BYTES,
              ByteString.EMPTY);
    }

    private MapField<String, ByteString>
    internalGetConfigByteMap() {
      if (configByteMap_ == null) {
        return MapField.emptyMapField(
            ConfigByteMapDefaultEntryHolder.defaultEntry);
      }
      return configByteMap_;
    }

    @Override
    public int getConfigByteMapCount() {
      return internalGetConfigByteMap().getMap().size();
    }

    /**
     * <code>map&lt;string, bytes&gt; config_byte_map = 2;</code>
     */
    @Override
    public boolean containsConfigByteMap(
        String key) {
      if (key == null) {
        throw new NullPointerException();
      }
      return internalGetConfigByteMap().getMap().containsKey(key);
    }

    /**
     * Use {@link #getConfigByteMapMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, ByteString> getConfigByteMap() {
      return getConfigByteMapMap();
    }

    /**
     * <code>map&lt;string, bytes&gt; config_byte_map = 2;</code>
     */
    @Override
    public Map<String, ByteString> getConfigByteMapMap() {
      return internalGetConfigByteMap().getMap();
    }

    /**
     * <code>map&lt;string, bytes&gt; config_byte_map = 2;</code>
     */
    @Override
    public ByteString getConfigByteMapOrDefault(
        String key,
        ByteString defaultValue) {
      if (key == null) {
        throw new NullPointerException();
      }
      Map<String, ByteString> map =
          internalGetConfigByteMap().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;string, bytes&gt; config_byte_map = 2;</code>
     */
    @Override
    public ByteString getConfigByteMapOrThrow(
        String key) {
      if (key == null) {
        throw new NullPointerException();
      }
      Map<String, ByteString> map =
          internalGetConfigByteMap().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      for (int i = 0; i < kvs_.size(); i++) {
        output.writeMessage(1, kvs_.get(i));
      }
      GeneratedMessageV3
          .serializeStringMapTo(
              output,
              internalGetConfigByteMap(),
              ConfigByteMapDefaultEntryHolder.defaultEntry,
              2);
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      for (int i = 0; i < kvs_.size(); i++) {
        size += CodedOutputStream
            .computeMessageSize(1, kvs_.get(i));
      }
      for (Map.Entry<String, ByteString> entry
          : internalGetConfigByteMap().getMap().entrySet()) {
        MapEntry<String, ByteString>
            configByteMap__ = ConfigByteMapDefaultEntryHolder.defaultEntry.newBuilderForType()
            .setKey(entry.getKey())
            .setValue(entry.getValue())
            .build();
        size += CodedOutputStream
            .computeMessageSize(2, configByteMap__);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof Config)) {
        return super.equals(obj);
      }
      Config other = (Config) obj;

      if (!getKvsList()
          .equals(other.getKvsList())) {
        return false;
      }
      if (!internalGetConfigByteMap().equals(
          other.internalGetConfigByteMap())) {
        return false;
      }
      if (!unknownFields.equals(other.unknownFields)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (getKvsCount() > 0) {
        hash = (37 * hash) + KVS_FIELD_NUMBER;
        hash = (53 * hash) + getKvsList().hashCode();
      }
      if (!internalGetConfigByteMap().getMap().isEmpty()) {
        hash = (37 * hash) + CONFIG_BYTE_MAP_FIELD_NUMBER;
        hash = (53 * hash) + internalGetConfigByteMap().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static Config parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Config parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Config parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Config parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Config parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Config parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Config parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static Config parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Config parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static Config parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Config parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static Config parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Config prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      return new Builder(parent);
    }

    @Override
    public Config getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf type {@code tws.proto.job.Config}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:tws.proto.job.Config)
        ConfigOrBuilder {
      private int bitField0_;
      private List<KeyValue> kvs_ =
          Collections.emptyList();
      private RepeatedFieldBuilderV3<
          KeyValue, KeyValue.Builder, KeyValueOrBuilder> kvsBuilder_;
      private MapField<String, ByteString> configByteMap_;

      // Construct using edu.iu.dsc.tws.proto.system.job.JobAPI.Config.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      public static final Descriptors.Descriptor
      getDescriptor() {
        return JobAPI.internal_static_tws_proto_job_Config_descriptor;
      }

      @SuppressWarnings({"rawtypes"})
      @Override
      protected MapField internalGetMapField(
          int number) {
        switch (number) {
          case 2:
            return internalGetConfigByteMap();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }

      @SuppressWarnings({"rawtypes"})
      @Override
      protected MapField internalGetMutableMapField(
          int number) {
        switch (number) {
          case 2:
            return internalGetMutableConfigByteMap();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
        return JobAPI.internal_static_tws_proto_job_Config_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Config.class, Builder.class);
      }

      private void maybeForceBuilderInitialization() {
        if (Config.alwaysUseFieldBuilders) {
          getKvsFieldBuilder();
        }
      }

      @Override
      @SuppressWarnings("checkstyle:MissingOverride")
      public Builder clear() {
        super.clear();
        if (kvsBuilder_ == null) {
          kvs_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          kvsBuilder_.clear();
        }
        internalGetMutableConfigByteMap().clear();
        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return JobAPI.internal_static_tws_proto_job_Config_descriptor;
      }

      @Override
      public Config getDefaultInstanceForType() {
        return Config.getDefaultInstance();
      }

      @Override
      public Config build() {
        Config result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Config buildPartial() {
        Config result =
            new Config(this);
        if (kvsBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            kvs_ = Collections.unmodifiableList(kvs_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.kvs_ = kvs_;
        } else {
          result.kvs_ = kvsBuilder_.build();
        }
        result.configByteMap_ = internalGetConfigByteMap();
        result.configByteMap_.makeImmutable();
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }

      @Override
      @SuppressWarnings("checkstyle:MissingOverride")
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }

      @Override
      @SuppressWarnings("checkstyle:MissingOverride")
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      @Override
      @SuppressWarnings("checkstyle:MissingOverride")
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      @Override
      @SuppressWarnings("checkstyle:MissingOverride")
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @Override
      @SuppressWarnings("checkstyle:MissingOverride")
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof Config) {
          return mergeFrom((Config) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Config other) {
        if (other == Config.getDefaultInstance()) {
          return this;
        }
        if (kvsBuilder_ == null) {
          if (!other.kvs_.isEmpty()) {
            if (kvs_.isEmpty()) {
              kvs_ = other.kvs_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureKvsIsMutable();
              kvs_.addAll(other.kvs_);
            }
            onChanged();
          }
        } else {
          if (!other.kvs_.isEmpty()) {
            if (kvsBuilder_.isEmpty()) {
              kvsBuilder_.dispose();
              kvsBuilder_ = null;
              kvs_ = other.kvs_;
              bitField0_ = (bitField0_ & ~0x00000001);
              kvsBuilder_ =
                  Config.alwaysUseFieldBuilders
                      ? getKvsFieldBuilder() : null;
            } else {
              kvsBuilder_.addAllMessages(other.kvs_);
            }
          }
        }
        internalGetMutableConfigByteMap().mergeFrom(
            other.internalGetConfigByteMap());
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Config parsedMessage = null;
        try {
          parsedMessage = Config.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Config) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private void ensureKvsIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          kvs_ = new ArrayList<KeyValue>(kvs_);
          bitField0_ |= 0x00000001;
        }
      }

      /**
       * <pre>
       * configuration key-values
       * </pre>
       *
       * <code>repeated .tws.proto.job.Config.KeyValue kvs = 1;</code>
       */
      @Override
      public List<KeyValue> getKvsList() {
        if (kvsBuilder_ == null) {
          return Collections.unmodifiableList(kvs_);
        } else {
          return kvsBuilder_.getMessageList();
        }
      }

      /**
       * <pre>
       * configuration key-values
       * </pre>
       *
       * <code>repeated .tws.proto.job.Config.KeyValue kvs = 1;</code>
       */
      @Override
      public int getKvsCount() {
        if (kvsBuilder_ == null) {
          return kvs_.size();
        } else {
          return kvsBuilder_.getCount();
        }
      }

      /**
       * <pre>
       * configuration key-values
       * </pre>
       *
       * <code>repeated .tws.proto.job.Config.KeyValue kvs = 1;</code>
       */
      @Override
      public KeyValue getKvs(int index) {
        if (kvsBuilder_ == null) {
          return kvs_.get(index);
        } else {
          return kvsBuilder_.getMessage(index);
        }
      }

      /**
       * <pre>
       * configuration key-values
       * </pre>
       *
       * <code>repeated .tws.proto.job.Config.KeyValue kvs = 1;</code>
       */
      public Builder setKvs(
          int index, KeyValue value) {
        if (kvsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureKvsIsMutable();
          kvs_.set(index, value);
          onChanged();
        } else {
          kvsBuilder_.setMessage(index, value);
        }
        return this;
      }

      /**
       * <pre>
       * configuration key-values
       * </pre>
       *
       * <code>repeated .tws.proto.job.Config.KeyValue kvs = 1;</code>
       */
      public Builder setKvs(
          int index, KeyValue.Builder builderForValue) {
        if (kvsBuilder_ == null) {
          ensureKvsIsMutable();
          kvs_.set(index, builderForValue.build());
          onChanged();
        } else {
          kvsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * <pre>
       * configuration key-values
       * </pre>
       *
       * <code>repeated .tws.proto.job.Config.KeyValue kvs = 1;</code>
       */
      public Builder addKvs(KeyValue value) {
        if (kvsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureKvsIsMutable();
          kvs_.add(value);
          onChanged();
        } else {
          kvsBuilder_.addMessage(value);
        }
        return this;
      }

      /**
       * <pre>
       * configuration key-values
       * </pre>
       *
       * <code>repeated .tws.proto.job.Config.KeyValue kvs = 1;</code>
       */
      public Builder addKvs(
          int index, KeyValue value) {
        if (kvsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureKvsIsMutable();
          kvs_.add(index, value);
          onChanged();
        } else {
          kvsBuilder_.addMessage(index, value);
        }
        return this;
      }

      /**
       * <pre>
       * configuration key-values
       * </pre>
       *
       * <code>repeated .tws.proto.job.Config.KeyValue kvs = 1;</code>
       */
      public Builder addKvs(
          KeyValue.Builder builderForValue) {
        if (kvsBuilder_ == null) {
          ensureKvsIsMutable();
          kvs_.add(builderForValue.build());
          onChanged();
        } else {
          kvsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      /**
       * <pre>
       * configuration key-values
       * </pre>
       *
       * <code>repeated .tws.proto.job.Config.KeyValue kvs = 1;</code>
       */
      public Builder addKvs(
          int index, KeyValue.Builder builderForValue) {
        if (kvsBuilder_ == null) {
          ensureKvsIsMutable();
          kvs_.add(index, builderForValue.build());
          onChanged();
        } else {
          kvsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * <pre>
       * configuration key-values
       * </pre>
       *
       * <code>repeated .tws.proto.job.Config.KeyValue kvs = 1;</code>
       */
      public Builder addAllKvs(
          Iterable<? extends KeyValue> values) {
        if (kvsBuilder_ == null) {
          ensureKvsIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, kvs_);
          onChanged();
        } else {
          kvsBuilder_.addAllMessages(values);
        }
        return this;
      }

      /**
       * <pre>
       * configuration key-values
       * </pre>
       *
       * <code>repeated .tws.proto.job.Config.KeyValue kvs = 1;</code>
       */
      public Builder clearKvs() {
        if (kvsBuilder_ == null) {
          kvs_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          kvsBuilder_.clear();
        }
        return this;
      }

      /**
       * <pre>
       * configuration key-values
       * </pre>
       *
       * <code>repeated .tws.proto.job.Config.KeyValue kvs = 1;</code>
       */
      public Builder removeKvs(int index) {
        if (kvsBuilder_ == null) {
          ensureKvsIsMutable();
          kvs_.remove(index);
          onChanged();
        } else {
          kvsBuilder_.remove(index);
        }
        return this;
      }

      /**
       * <pre>
       * configuration key-values
       * </pre>
       *
       * <code>repeated .tws.proto.job.Config.KeyValue kvs = 1;</code>
       */
      public KeyValue.Builder getKvsBuilder(
          int index) {
        return getKvsFieldBuilder().getBuilder(index);
      }

      /**
       * <pre>
       * configuration key-values
       * </pre>
       *
       * <code>repeated .tws.proto.job.Config.KeyValue kvs = 1;</code>
       */
      @Override
      public KeyValueOrBuilder getKvsOrBuilder(
          int index) {
        if (kvsBuilder_ == null) {
          return kvs_.get(index);
        } else {
          return kvsBuilder_.getMessageOrBuilder(index);
        }
      }

      /**
       * <pre>
       * configuration key-values
       * </pre>
       *
       * <code>repeated .tws.proto.job.Config.KeyValue kvs = 1;</code>
       */
      @Override
      public List<? extends KeyValueOrBuilder>
      getKvsOrBuilderList() {
        if (kvsBuilder_ != null) {
          return kvsBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(kvs_);
        }
      }

      /**
       * <pre>
       * configuration key-values
       * </pre>
       *
       * <code>repeated .tws.proto.job.Config.KeyValue kvs = 1;</code>
       */
      public KeyValue.Builder addKvsBuilder() {
        return getKvsFieldBuilder().addBuilder(
            KeyValue.getDefaultInstance());
      }

      /**
       * <pre>
       * configuration key-values
       * </pre>
       *
       * <code>repeated .tws.proto.job.Config.KeyValue kvs = 1;</code>
       */
      public KeyValue.Builder addKvsBuilder(
          int index) {
        return getKvsFieldBuilder().addBuilder(
            index, KeyValue.getDefaultInstance());
      }

      /**
       * <pre>
       * configuration key-values
       * </pre>
       *
       * <code>repeated .tws.proto.job.Config.KeyValue kvs = 1;</code>
       */
      public List<KeyValue.Builder>
      getKvsBuilderList() {
        return getKvsFieldBuilder().getBuilderList();
      }

      private RepeatedFieldBuilderV3<
          KeyValue, KeyValue.Builder, KeyValueOrBuilder>
      getKvsFieldBuilder() {
        if (kvsBuilder_ == null) {
          kvsBuilder_ = new RepeatedFieldBuilderV3<
              KeyValue, KeyValue.Builder, KeyValueOrBuilder>(
              kvs_,
              ((bitField0_ & 0x00000001) != 0),
              getParentForChildren(),
              isClean());
          kvs_ = null;
        }
        return kvsBuilder_;
      }

      @SuppressWarnings({"rawtypes"})
      private MapField<
          String, ByteString> internalGetConfigByteMap() {
        if (configByteMap_ == null) {
          return MapField.emptyMapField(
              ConfigByteMapDefaultEntryHolder.defaultEntry);
        }
        return configByteMap_;
      }

      @SuppressWarnings({"rawtypes"})
      private MapField<String, ByteString>
      internalGetMutableConfigByteMap() {
        onChanged();
        if (configByteMap_ == null) {
          configByteMap_ = MapField.newMapField(
              ConfigByteMapDefaultEntryHolder.defaultEntry);
        }
        if (!configByteMap_.isMutable()) {
          configByteMap_ = configByteMap_.copy();
        }
        return configByteMap_;
      }

      @Override
      public int getConfigByteMapCount() {
        return internalGetConfigByteMap().getMap().size();
      }

      /**
       * <code>map&lt;string, bytes&gt; config_byte_map = 2;</code>
       */

      @Override
      public boolean containsConfigByteMap(
          String key) {
        if (key == null) {
          throw new NullPointerException();
        }
        return internalGetConfigByteMap().getMap().containsKey(key);
      }

      /**
       * Use {@link #getConfigByteMapMap()} instead.
       */
      @Override
      @Deprecated
      public Map<String, ByteString> getConfigByteMap() {
        return getConfigByteMapMap();
      }

      /**
       * <code>map&lt;string, bytes&gt; config_byte_map = 2;</code>
       */
      @Override

      public Map<String, ByteString> getConfigByteMapMap() {
        return internalGetConfigByteMap().getMap();
      }

      /**
       * <code>map&lt;string, bytes&gt; config_byte_map = 2;</code>
       */
      @Override

      public ByteString getConfigByteMapOrDefault(
          String key,

          ByteString defaultValue) {
        if (key == null) {
          throw new NullPointerException();
        }
        Map<String, ByteString> map =
            internalGetConfigByteMap().getMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }

      /**
       * <code>map&lt;string, bytes&gt; config_byte_map = 2;</code>
       */
      @Override

      public ByteString getConfigByteMapOrThrow(
          String key) {
        if (key == null) {
          throw new NullPointerException();
        }
        Map<String, ByteString> map =
            internalGetConfigByteMap().getMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder clearConfigByteMap() {
        internalGetMutableConfigByteMap().getMutableMap()
            .clear();
        return this;
      }

      /**
       * <code>map&lt;string, bytes&gt; config_byte_map = 2;</code>
       */

      public Builder removeConfigByteMap(
          String key) {
        if (key == null) {
          throw new NullPointerException();
        }
        internalGetMutableConfigByteMap().getMutableMap()
            .remove(key);
        return this;
      }

      /**
       * Use alternate mutation accessors instead.
       */
      @Deprecated
      public Map<String, ByteString>
      getMutableConfigByteMap() {
        return internalGetMutableConfigByteMap().getMutableMap();
      }

      /**
       * <code>map&lt;string, bytes&gt; config_byte_map = 2;</code>
       */
      public Builder putConfigByteMap(
          String key,
          ByteString value) {
        if (key == null) {
          throw new NullPointerException();
        }
        if (value == null) {
          throw new NullPointerException();
        }
        internalGetMutableConfigByteMap().getMutableMap()
            .put(key, value);
        return this;
      }

      /**
       * <code>map&lt;string, bytes&gt; config_byte_map = 2;</code>
       */

      public Builder putAllConfigByteMap(
          Map<String, ByteString> values) {
        internalGetMutableConfigByteMap().getMutableMap()
            .putAll(values);
        return this;
      }

      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

      // @@protoc_insertion_point(builder_scope:tws.proto.job.Config)
    }

  }

  /**
   * Protobuf type {@code tws.proto.job.ComputeResource}
   */
  public static final class ComputeResource extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:tws.proto.job.ComputeResource)
      ComputeResourceOrBuilder {
    public static final int CPU_FIELD_NUMBER = 1;
    public static final int RAM_MEGA_BYTES_FIELD_NUMBER = 2;
    public static final int DISK_GIGA_BYTES_FIELD_NUMBER = 3;
    public static final int INSTANCES_FIELD_NUMBER = 4;
    public static final int WORKERS_PER_POD_FIELD_NUMBER = 5;
    public static final int SCALABLE_FIELD_NUMBER = 6;
    public static final int INDEX_FIELD_NUMBER = 7;
    private static final long serialVersionUID = 0L;
    private static final ComputeResource DEFAULT_INSTANCE =
        new ComputeResource();
    @SuppressWarnings("serial")
    private static final Parser<ComputeResource> PARSER =
        new AbstractParser<ComputeResource>() {
          public ComputeResource parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return new ComputeResource(input, extensionRegistry);
          }
        };

    private int scalableRequiredCase_ = 0;
    private Object scalableRequired_;
    private int indexRequiredCase_ = 0;
    private Object indexRequired_;
    private double cpu_;
    private int ramMegaBytes_;
    private double diskGigaBytes_;
    private int instances_;
    private int workersPerPod_;

    // Use ComputeResource.newBuilder() to construct.
    private ComputeResource(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    private ComputeResource() {
    }

    public static ComputeResource getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
      return JobAPI.internal_static_tws_proto_job_ComputeResource_descriptor;
    }

    public static Parser<ComputeResource> parser() {
      return PARSER;
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new ComputeResource();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    private ComputeResource(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 9: {
              cpu_ = input.readDouble();
              break;
            }
            case 16: {
              ramMegaBytes_ = input.readInt32();
              break;
            }
            case 25: {
              diskGigaBytes_ = input.readDouble();
              break;
            }
            case 32: {
              instances_ = input.readInt32();
              break;
            }
            case 40: {
              workersPerPod_ = input.readInt32();
              break;
            }
            case 48: {
              scalableRequiredCase_ = 6;
              scalableRequired_ = input.readBool();
              break;
            }
            case 56: {
              indexRequiredCase_ = 7;
              indexRequired_ = input.readInt32();
              break;
            }
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
      return JobAPI.internal_static_tws_proto_job_ComputeResource_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ComputeResource.class, ComputeResource.Builder.class);
    }

    public Parser<ComputeResource> getParserForType() {
      return PARSER;
    }

    @Override
    public ScalableRequiredCase
    getScalableRequiredCase() {
      return ScalableRequiredCase.forNumber(
          scalableRequiredCase_);
    }

    @Override
    public IndexRequiredCase
    getIndexRequiredCase() {
      return IndexRequiredCase.forNumber(
          indexRequiredCase_);
    }

    /**
     * <code>double cpu = 1;</code>
     *
     * @return The cpu.
     */
    @Override
    public double getCpu() {
      return cpu_;
    }

    /**
     * <code>int32 ram_mega_bytes = 2;</code>
     *
     * @return The ramMegaBytes.
     */
    @Override
    public int getRamMegaBytes() {
      return ramMegaBytes_;
    }

    /**
     * <code>double disk_giga_bytes = 3;</code>
     *
     * @return The diskGigaBytes.
     */
    @Override
    public double getDiskGigaBytes() {
      return diskGigaBytes_;
    }

    /**
     * <code>int32 instances = 4;</code>
     *
     * @return The instances.
     */
    @Override
    public int getInstances() {
      return instances_;
    }

    /**
     * <code>int32 workers_per_pod = 5;</code>
     *
     * @return The workersPerPod.
     */
    @Override
    public int getWorkersPerPod() {
      return workersPerPod_;
    }

    /**
     * <code>bool scalable = 6;</code>
     *
     * @return The scalable.
     */
    @Override
    public boolean getScalable() {
      if (scalableRequiredCase_ == 6) {
        return (Boolean) scalableRequired_;
      }
      return false;
    }

    /**
     * <code>int32 index = 7;</code>
     *
     * @return The index.
     */
    @Override
    public int getIndex() {
      if (indexRequiredCase_ == 7) {
        return (Integer) indexRequired_;
      }
      return 0;
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      if (cpu_ != 0.0) {
        output.writeDouble(1, cpu_);
      }
      if (ramMegaBytes_ != 0) {
        output.writeInt32(2, ramMegaBytes_);
      }
      if (diskGigaBytes_ != 0.0) {
        output.writeDouble(3, diskGigaBytes_);
      }
      if (instances_ != 0) {
        output.writeInt32(4, instances_);
      }
      if (workersPerPod_ != 0) {
        output.writeInt32(5, workersPerPod_);
      }
      if (scalableRequiredCase_ == 6) {
        output.writeBool(
            6, (Boolean) scalableRequired_);
      }
      if (indexRequiredCase_ == 7) {
        output.writeInt32(
            7, (Integer) indexRequired_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (cpu_ != 0.0) {
        size += CodedOutputStream
            .computeDoubleSize(1, cpu_);
      }
      if (ramMegaBytes_ != 0) {
        size += CodedOutputStream
            .computeInt32Size(2, ramMegaBytes_);
      }
      if (diskGigaBytes_ != 0.0) {
        size += CodedOutputStream
            .computeDoubleSize(3, diskGigaBytes_);
      }
      if (instances_ != 0) {
        size += CodedOutputStream
            .computeInt32Size(4, instances_);
      }
      if (workersPerPod_ != 0) {
        size += CodedOutputStream
            .computeInt32Size(5, workersPerPod_);
      }
      if (scalableRequiredCase_ == 6) {
        size += CodedOutputStream
            .computeBoolSize(
                6, (Boolean) scalableRequired_);
      }
      if (indexRequiredCase_ == 7) {
        size += CodedOutputStream
            .computeInt32Size(
                7, (Integer) indexRequired_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof ComputeResource)) {
        return super.equals(obj);
      }
      ComputeResource other = (ComputeResource) obj;

      if (Double.doubleToLongBits(getCpu())
          != Double.doubleToLongBits(
          other.getCpu())) {
        return false;
      }
      if (getRamMegaBytes()
          != other.getRamMegaBytes()) {
        return false;
      }
      if (Double.doubleToLongBits(getDiskGigaBytes())
          != Double.doubleToLongBits(
          other.getDiskGigaBytes())) {
        return false;
      }
      if (getInstances()
          != other.getInstances()) {
        return false;
      }
      if (getWorkersPerPod()
          != other.getWorkersPerPod()) {
        return false;
      }
      if (!getScalableRequiredCase().equals(other.getScalableRequiredCase())) {
        return false;
      }
      switch (scalableRequiredCase_) {
        case 6:
          if (getScalable()
              != other.getScalable()) {
            return false;
          }
          break;
        case 0:
        default:
      }
      if (!getIndexRequiredCase().equals(other.getIndexRequiredCase())) {
        return false;
      }
      switch (indexRequiredCase_) {
        case 7:
          if (getIndex()
              != other.getIndex()) {
            return false;
          }
          break;
        case 0:
        default:
      }
      if (!unknownFields.equals(other.unknownFields)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + CPU_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getCpu()));
      hash = (37 * hash) + RAM_MEGA_BYTES_FIELD_NUMBER;
      hash = (53 * hash) + getRamMegaBytes();
      hash = (37 * hash) + DISK_GIGA_BYTES_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getDiskGigaBytes()));
      hash = (37 * hash) + INSTANCES_FIELD_NUMBER;
      hash = (53 * hash) + getInstances();
      hash = (37 * hash) + WORKERS_PER_POD_FIELD_NUMBER;
      hash = (53 * hash) + getWorkersPerPod();
      switch (scalableRequiredCase_) {
        case 6:
          hash = (37 * hash) + SCALABLE_FIELD_NUMBER;
          hash = (53 * hash) + Internal.hashBoolean(
              getScalable());
          break;
        case 0:
        default:
      }
      switch (indexRequiredCase_) {
        case 7:
          hash = (37 * hash) + INDEX_FIELD_NUMBER;
          hash = (53 * hash) + getIndex();
          break;
        case 0:
        default:
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static ComputeResource parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static ComputeResource parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ComputeResource parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static ComputeResource parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ComputeResource parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static ComputeResource parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ComputeResource parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static ComputeResource parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ComputeResource parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static ComputeResource parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ComputeResource parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static ComputeResource parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ComputeResource prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      return new Builder(parent);
    }

    @Override
    public ComputeResource getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    public enum ScalableRequiredCase
        implements Internal.EnumLite {
      SCALABLE(6),
      SCALABLEREQUIRED_NOT_SET(0);

      private final int value;

      private ScalableRequiredCase(int value) {
        this.value = value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static ScalableRequiredCase valueOf(int value) {
        return forNumber(value);
      }

      public static ScalableRequiredCase forNumber(int value) {
        switch (value) {
          case 6:
            return SCALABLE;
          case 0:
            return SCALABLEREQUIRED_NOT_SET;
          default:
            return null;
        }
      }

      public int getNumber() {
        return this.value;
      }
    }

    public enum IndexRequiredCase
        implements Internal.EnumLite {
      INDEX(7),
      INDEXREQUIRED_NOT_SET(0);

      private final int value;

      private IndexRequiredCase(int value) {
        this.value = value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static IndexRequiredCase valueOf(int value) {
        return forNumber(value);
      }

      public static IndexRequiredCase forNumber(int value) {
        switch (value) {
          case 7:
            return INDEX;
          case 0:
            return INDEXREQUIRED_NOT_SET;
          default:
            return null;
        }
      }

      public int getNumber() {
        return this.value;
      }
    }

    /**
     * Protobuf type {@code tws.proto.job.ComputeResource}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:tws.proto.job.ComputeResource)
        ComputeResourceOrBuilder {
      private int scalableRequiredCase_ = 0;
      private Object scalableRequired_;
      private int indexRequiredCase_ = 0;
      private Object indexRequired_;
      private double cpu_;
      private int ramMegaBytes_;
      private double diskGigaBytes_;
      private int instances_;
      private int workersPerPod_;

      public static final Descriptors.Descriptor
      getDescriptor() {
        return JobAPI.internal_static_tws_proto_job_ComputeResource_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
        return JobAPI.internal_static_tws_proto_job_ComputeResource_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ComputeResource.class, Builder.class);
      }

      // Construct using edu.iu.dsc.tws.proto.system.job.JobAPI.ComputeResource.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (ComputeResource.alwaysUseFieldBuilders) {
        }
      }

      @Override
      @SuppressWarnings("checkstyle:MissingOverride")
      public Builder clear() {
        super.clear();
        cpu_ = 0D;

        ramMegaBytes_ = 0;

        diskGigaBytes_ = 0D;

        instances_ = 0;

        workersPerPod_ = 0;

        scalableRequiredCase_ = 0;
        scalableRequired_ = null;
        indexRequiredCase_ = 0;
        indexRequired_ = null;
        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return JobAPI.internal_static_tws_proto_job_ComputeResource_descriptor;
      }

      @Override
      public ComputeResource getDefaultInstanceForType() {
        return ComputeResource.getDefaultInstance();
      }

      @Override
      public ComputeResource build() {
        ComputeResource result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ComputeResource buildPartial() {
        ComputeResource result =
            new ComputeResource(this);
        result.cpu_ = cpu_;
        result.ramMegaBytes_ = ramMegaBytes_;
        result.diskGigaBytes_ = diskGigaBytes_;
        result.instances_ = instances_;
        result.workersPerPod_ = workersPerPod_;
        if (scalableRequiredCase_ == 6) {
          result.scalableRequired_ = scalableRequired_;
        }
        if (indexRequiredCase_ == 7) {
          result.indexRequired_ = indexRequired_;
        }
        result.scalableRequiredCase_ = scalableRequiredCase_;
        result.indexRequiredCase_ = indexRequiredCase_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }

      @Override
      @SuppressWarnings("checkstyle:MissingOverride")
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }

      @Override
      @SuppressWarnings("checkstyle:MissingOverride")
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      @Override
      @SuppressWarnings("checkstyle:MissingOverride")
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      @Override
      @SuppressWarnings("checkstyle:MissingOverride")
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @Override
      @SuppressWarnings("checkstyle:MissingOverride")
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof ComputeResource) {
          return mergeFrom((ComputeResource) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ComputeResource other) {
        if (other == ComputeResource.getDefaultInstance()) {
          return this;
        }
        if (other.getCpu() != 0D) {
          setCpu(other.getCpu());
        }
        if (other.getRamMegaBytes() != 0) {
          setRamMegaBytes(other.getRamMegaBytes());
        }
        if (other.getDiskGigaBytes() != 0D) {
          setDiskGigaBytes(other.getDiskGigaBytes());
        }
        if (other.getInstances() != 0) {
          setInstances(other.getInstances());
        }
        if (other.getWorkersPerPod() != 0) {
          setWorkersPerPod(other.getWorkersPerPod());
        }
        switch (other.getScalableRequiredCase()) {
          case SCALABLE: {
            setScalable(other.getScalable());
            break;
          }
          case SCALABLEREQUIRED_NOT_SET: {
            break;
          }
        }
        switch (other.getIndexRequiredCase()) {
          case INDEX: {
            setIndex(other.getIndex());
            break;
          }
          case INDEXREQUIRED_NOT_SET: {
            break;
          }
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        ComputeResource parsedMessage = null;
        try {
          parsedMessage = ComputeResource.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ComputeResource) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      @Override
      public ScalableRequiredCase
      getScalableRequiredCase() {
        return ScalableRequiredCase.forNumber(
            scalableRequiredCase_);
      }

      public Builder clearScalableRequired() {
        scalableRequiredCase_ = 0;
        scalableRequired_ = null;
        onChanged();
        return this;
      }

      @Override
      public IndexRequiredCase
      getIndexRequiredCase() {
        return IndexRequiredCase.forNumber(
            indexRequiredCase_);
      }

      public Builder clearIndexRequired() {
        indexRequiredCase_ = 0;
        indexRequired_ = null;
        onChanged();
        return this;
      }

      /**
       * <code>double cpu = 1;</code>
       *
       * @return The cpu.
       */
      @Override
      public double getCpu() {
        return cpu_;
      }

      /**
       * <code>double cpu = 1;</code>
       *
       * @param value The cpu to set.
       * @return This builder for chaining.
       */
      public Builder setCpu(double value) {

        cpu_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>double cpu = 1;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearCpu() {

        cpu_ = 0D;
        onChanged();
        return this;
      }

      /**
       * <code>int32 ram_mega_bytes = 2;</code>
       *
       * @return The ramMegaBytes.
       */
      @Override
      public int getRamMegaBytes() {
        return ramMegaBytes_;
      }

      /**
       * <code>int32 ram_mega_bytes = 2;</code>
       *
       * @param value The ramMegaBytes to set.
       * @return This builder for chaining.
       */
      public Builder setRamMegaBytes(int value) {

        ramMegaBytes_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>int32 ram_mega_bytes = 2;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearRamMegaBytes() {

        ramMegaBytes_ = 0;
        onChanged();
        return this;
      }

      /**
       * <code>double disk_giga_bytes = 3;</code>
       *
       * @return The diskGigaBytes.
       */
      @Override
      public double getDiskGigaBytes() {
        return diskGigaBytes_;
      }

      /**
       * <code>double disk_giga_bytes = 3;</code>
       *
       * @param value The diskGigaBytes to set.
       * @return This builder for chaining.
       */
      public Builder setDiskGigaBytes(double value) {

        diskGigaBytes_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>double disk_giga_bytes = 3;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearDiskGigaBytes() {

        diskGigaBytes_ = 0D;
        onChanged();
        return this;
      }

      /**
       * <code>int32 instances = 4;</code>
       *
       * @return The instances.
       */
      @Override
      public int getInstances() {
        return instances_;
      }

      /**
       * <code>int32 instances = 4;</code>
       *
       * @param value The instances to set.
       * @return This builder for chaining.
       */
      public Builder setInstances(int value) {

        instances_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>int32 instances = 4;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearInstances() {

        instances_ = 0;
        onChanged();
        return this;
      }

      /**
       * <code>int32 workers_per_pod = 5;</code>
       *
       * @return The workersPerPod.
       */
      @Override
      public int getWorkersPerPod() {
        return workersPerPod_;
      }

      /**
       * <code>int32 workers_per_pod = 5;</code>
       *
       * @param value The workersPerPod to set.
       * @return This builder for chaining.
       */
      public Builder setWorkersPerPod(int value) {

        workersPerPod_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>int32 workers_per_pod = 5;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearWorkersPerPod() {

        workersPerPod_ = 0;
        onChanged();
        return this;
      }

      /**
       * <code>bool scalable = 6;</code>
       *
       * @return The scalable.
       */
      @Override
      public boolean getScalable() {
        if (scalableRequiredCase_ == 6) {
          return (Boolean) scalableRequired_;
        }
        return false;
      }

      /**
       * <code>bool scalable = 6;</code>
       *
       * @param value The scalable to set.
       * @return This builder for chaining.
       */
      public Builder setScalable(boolean value) {

        scalableRequiredCase_ = 6;
        scalableRequired_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>bool scalable = 6;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearScalable() {
        if (scalableRequiredCase_ == 6) {
          scalableRequiredCase_ = 0;
          scalableRequired_ = null;
          onChanged();
        }
        return this;
      }

      /**
       * <code>int32 index = 7;</code>
       *
       * @return The index.
       */
      @Override
      public int getIndex() {
        if (indexRequiredCase_ == 7) {
          return (Integer) indexRequired_;
        }
        return 0;
      }

      /**
       * <code>int32 index = 7;</code>
       *
       * @param value The index to set.
       * @return This builder for chaining.
       */
      public Builder setIndex(int value) {

        indexRequiredCase_ = 7;
        indexRequired_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>int32 index = 7;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearIndex() {
        if (indexRequiredCase_ == 7) {
          indexRequiredCase_ = 0;
          indexRequired_ = null;
          onChanged();
        }
        return this;
      }

      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:tws.proto.job.ComputeResource)
    }

  }

  /**
   * Protobuf type {@code tws.proto.job.Job}
   */
  public static final class Job extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:tws.proto.job.Job)
      JobOrBuilder {
    public static final int JOB_NAME_FIELD_NUMBER = 1;
    public static final int JOB_ID_FIELD_NUMBER = 2;
    public static final int WORKER_CLASS_NAME_FIELD_NUMBER = 3;
    public static final int DRIVER_CLASS_NAME_FIELD_NUMBER = 4;
    public static final int NUMBER_OF_WORKERS_FIELD_NUMBER = 5;
    public static final int COMPUTE_RESOURCE_FIELD_NUMBER = 6;
    public static final int CONFIG_FIELD_NUMBER = 7;
    public static final int JOB_FORMAT_FIELD_NUMBER = 8;
    private static final long serialVersionUID = 0L;
    private static final Job DEFAULT_INSTANCE =
        new Job();
    @SuppressWarnings("serial")
    private static final Parser<Job> PARSER =
        new AbstractParser<Job>() {
          public Job parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return new Job(input, extensionRegistry);
          }
        };

    private volatile Object jobName_;
    private volatile Object jobId_;
    private volatile Object workerClassName_;
    private volatile Object driverClassName_;
    private int numberOfWorkers_;
    private List<ComputeResource> computeResource_;
    private Config config_;
    private JobFormat jobFormat_;

    // Use Job.newBuilder() to construct.
    private Job(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    private Job() {
      jobName_ = "";
      jobId_ = "";
      workerClassName_ = "";
      driverClassName_ = "";
      computeResource_ = Collections.emptyList();
    }

    public static Job getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
      return JobAPI.internal_static_tws_proto_job_Job_descriptor;
    }

    public static Parser<Job> parser() {
      return PARSER;
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new Job();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    private Job(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              jobName_ = input.readStringRequireUtf8();
              break;
            }
            case 18: {
              jobId_ = input.readStringRequireUtf8();
              break;
            }
            case 26: {
              workerClassName_ = input.readStringRequireUtf8();
              break;
            }
            case 34: {
              driverClassName_ = input.readStringRequireUtf8();
              break;
            }
            case 40: {

              numberOfWorkers_ = input.readInt32();
              break;
            }
            case 50: {
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                computeResource_ = new ArrayList<ComputeResource>();
                mutable_bitField0_ |= 0x00000001;
              }
              computeResource_.add(
                  input.readMessage(ComputeResource.parser(), extensionRegistry));
              break;
            }
            case 58: {
              Config.Builder subBuilder = null;
              if (config_ != null) {
                subBuilder = config_.toBuilder();
              }
              config_ = input.readMessage(Config.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(config_);
                config_ = subBuilder.buildPartial();
              }

              break;
            }
            case 66: {
              JobFormat.Builder subBuilder = null;
              if (jobFormat_ != null) {
                subBuilder = jobFormat_.toBuilder();
              }
              jobFormat_ = input.readMessage(JobFormat.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(jobFormat_);
                jobFormat_ = subBuilder.buildPartial();
              }

              break;
            }
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          computeResource_ = Collections.unmodifiableList(computeResource_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
      return JobAPI.internal_static_tws_proto_job_Job_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Job.class, Job.Builder.class);
    }

    public Parser<Job> getParserForType() {
      return PARSER;
    }

    /**
     * <code>string job_name = 1;</code>
     *
     * @return The jobName.
     */
    @Override
    public String getJobName() {
      Object ref = jobName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        jobName_ = s;
        return s;
      }
    }

    /**
     * <code>string job_name = 1;</code>
     *
     * @return The bytes for jobName.
     */
    @Override
    public ByteString getJobNameBytes() {
      Object ref = jobName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        jobName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>string job_id = 2;</code>
     *
     * @return The jobId.
     */
    @Override
    public String getJobId() {
      Object ref = jobId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        jobId_ = s;
        return s;
      }
    }

    /**
     * <code>string job_id = 2;</code>
     *
     * @return The bytes for jobId.
     */
    @Override
    public ByteString getJobIdBytes() {
      Object ref = jobId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        jobId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>string worker_class_name = 3;</code>
     *
     * @return The workerClassName.
     */
    @Override
    public String getWorkerClassName() {
      Object ref = workerClassName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        workerClassName_ = s;
        return s;
      }
    }

    /**
     * <code>string worker_class_name = 3;</code>
     *
     * @return The bytes for workerClassName.
     */
    @Override
    public ByteString getWorkerClassNameBytes() {
      Object ref = workerClassName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        workerClassName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>string driver_class_name = 4;</code>
     *
     * @return The driverClassName.
     */
    @Override
    public String getDriverClassName() {
      Object ref = driverClassName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        driverClassName_ = s;
        return s;
      }
    }

    /**
     * <code>string driver_class_name = 4;</code>
     *
     * @return The bytes for driverClassName.
     */
    @Override
    public ByteString getDriverClassNameBytes() {
      Object ref = driverClassName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        driverClassName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>int32 number_of_workers = 5;</code>
     *
     * @return The numberOfWorkers.
     */
    @Override
    public int getNumberOfWorkers() {
      return numberOfWorkers_;
    }

    /**
     * <code>repeated .tws.proto.job.ComputeResource compute_resource = 6;</code>
     */
    @Override
    public List<ComputeResource> getComputeResourceList() {
      return computeResource_;
    }

    /**
     * <code>repeated .tws.proto.job.ComputeResource compute_resource = 6;</code>
     */
    @Override
    public List<? extends ComputeResourceOrBuilder>
    getComputeResourceOrBuilderList() {
      return computeResource_;
    }

    /**
     * <code>repeated .tws.proto.job.ComputeResource compute_resource = 6;</code>
     */
    @Override
    public int getComputeResourceCount() {
      return computeResource_.size();
    }

    /**
     * <code>repeated .tws.proto.job.ComputeResource compute_resource = 6;</code>
     */
    @Override
    public ComputeResource getComputeResource(int index) {
      return computeResource_.get(index);
    }

    /**
     * <code>repeated .tws.proto.job.ComputeResource compute_resource = 6;</code>
     */
    @Override
    public ComputeResourceOrBuilder getComputeResourceOrBuilder(
        int index) {
      return computeResource_.get(index);
    }

    /**
     * <code>.tws.proto.job.Config config = 7;</code>
     *
     * @return Whether the config field is set.
     */
    @Override
    public boolean hasConfig() {
      return config_ != null;
    }

    /**
     * <code>.tws.proto.job.Config config = 7;</code>
     *
     * @return The config.
     */
    @Override
    public Config getConfig() {
      return config_ == null ? Config.getDefaultInstance() : config_;
    }

    /**
     * <code>.tws.proto.job.Config config = 7;</code>
     */
    @Override
    public ConfigOrBuilder getConfigOrBuilder() {
      return getConfig();
    }

    /**
     * <code>.tws.proto.job.JobFormat job_format = 8;</code>
     *
     * @return Whether the jobFormat field is set.
     */
    @Override
    public boolean hasJobFormat() {
      return jobFormat_ != null;
    }

    /**
     * <code>.tws.proto.job.JobFormat job_format = 8;</code>
     *
     * @return The jobFormat.
     */
    @Override
    public JobFormat getJobFormat() {
      return jobFormat_ == null ? JobFormat.getDefaultInstance() : jobFormat_;
    }

    /**
     * <code>.tws.proto.job.JobFormat job_format = 8;</code>
     */
    @Override
    public JobFormatOrBuilder getJobFormatOrBuilder() {
      return getJobFormat();
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      if (!getJobNameBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, jobName_);
      }
      if (!getJobIdBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, jobId_);
      }
      if (!getWorkerClassNameBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 3, workerClassName_);
      }
      if (!getDriverClassNameBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 4, driverClassName_);
      }
      if (numberOfWorkers_ != 0) {
        output.writeInt32(5, numberOfWorkers_);
      }
      for (int i = 0; i < computeResource_.size(); i++) {
        output.writeMessage(6, computeResource_.get(i));
      }
      if (config_ != null) {
        output.writeMessage(7, getConfig());
      }
      if (jobFormat_ != null) {
        output.writeMessage(8, getJobFormat());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (!getJobNameBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(1, jobName_);
      }
      if (!getJobIdBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(2, jobId_);
      }
      if (!getWorkerClassNameBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(3, workerClassName_);
      }
      if (!getDriverClassNameBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(4, driverClassName_);
      }
      if (numberOfWorkers_ != 0) {
        size += CodedOutputStream
            .computeInt32Size(5, numberOfWorkers_);
      }
      for (int i = 0; i < computeResource_.size(); i++) {
        size += CodedOutputStream
            .computeMessageSize(6, computeResource_.get(i));
      }
      if (config_ != null) {
        size += CodedOutputStream
            .computeMessageSize(7, getConfig());
      }
      if (jobFormat_ != null) {
        size += CodedOutputStream
            .computeMessageSize(8, getJobFormat());
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof Job)) {
        return super.equals(obj);
      }
      Job other = (Job) obj;

      if (!getJobName()
          .equals(other.getJobName())) {
        return false;
      }
      if (!getJobId()
          .equals(other.getJobId())) {
        return false;
      }
      if (!getWorkerClassName()
          .equals(other.getWorkerClassName())) {
        return false;
      }
      if (!getDriverClassName()
          .equals(other.getDriverClassName())) {
        return false;
      }
      if (getNumberOfWorkers()
          != other.getNumberOfWorkers()) {
        return false;
      }
      if (!getComputeResourceList()
          .equals(other.getComputeResourceList())) {
        return false;
      }
      if (hasConfig() != other.hasConfig()) {
        return false;
      }
      if (hasConfig()) {
        if (!getConfig()
            .equals(other.getConfig())) {
          return false;
        }
      }
      if (hasJobFormat() != other.hasJobFormat()) {
        return false;
      }
      if (hasJobFormat()) {
        if (!getJobFormat()
            .equals(other.getJobFormat())) {
          return false;
        }
      }
      if (!unknownFields.equals(other.unknownFields)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + JOB_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getJobName().hashCode();
      hash = (37 * hash) + JOB_ID_FIELD_NUMBER;
      hash = (53 * hash) + getJobId().hashCode();
      hash = (37 * hash) + WORKER_CLASS_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getWorkerClassName().hashCode();
      hash = (37 * hash) + DRIVER_CLASS_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getDriverClassName().hashCode();
      hash = (37 * hash) + NUMBER_OF_WORKERS_FIELD_NUMBER;
      hash = (53 * hash) + getNumberOfWorkers();
      if (getComputeResourceCount() > 0) {
        hash = (37 * hash) + COMPUTE_RESOURCE_FIELD_NUMBER;
        hash = (53 * hash) + getComputeResourceList().hashCode();
      }
      if (hasConfig()) {
        hash = (37 * hash) + CONFIG_FIELD_NUMBER;
        hash = (53 * hash) + getConfig().hashCode();
      }
      if (hasJobFormat()) {
        hash = (37 * hash) + JOB_FORMAT_FIELD_NUMBER;
        hash = (53 * hash) + getJobFormat().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static Job parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Job parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Job parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Job parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Job parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Job parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Job parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static Job parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Job parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static Job parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Job parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static Job parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Job prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      return new Builder(parent);
    }

    @Override
    public Job getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf type {@code tws.proto.job.Job}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:tws.proto.job.Job)
        JobOrBuilder {
      private int bitField0_;
      private Object jobName_ = "";
      private Object jobId_ = "";
      private Object workerClassName_ = "";
      private Object driverClassName_ = "";
      private int numberOfWorkers_;
      private List<ComputeResource> computeResource_ =
          Collections.emptyList();
      private RepeatedFieldBuilderV3<
          ComputeResource, ComputeResource.Builder, ComputeResourceOrBuilder> computeResourceBuilder_;
      private Config config_;
      private SingleFieldBuilderV3<
          Config, Config.Builder, ConfigOrBuilder> configBuilder_;
      private JobFormat jobFormat_;
      private SingleFieldBuilderV3<
          JobFormat, JobFormat.Builder, JobFormatOrBuilder> jobFormatBuilder_;

      // Construct using edu.iu.dsc.tws.proto.system.job.JobAPI.Job.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      public static final Descriptors.Descriptor
      getDescriptor() {
        return JobAPI.internal_static_tws_proto_job_Job_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
        return JobAPI.internal_static_tws_proto_job_Job_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Job.class, Builder.class);
      }

      private void maybeForceBuilderInitialization() {
        if (Job.alwaysUseFieldBuilders) {
          getComputeResourceFieldBuilder();
        }
      }

      @Override
      @SuppressWarnings("checkstyle:MissingOverride")
      public Builder clear() {
        super.clear();
        jobName_ = "";

        jobId_ = "";

        workerClassName_ = "";

        driverClassName_ = "";

        numberOfWorkers_ = 0;

        if (computeResourceBuilder_ == null) {
          computeResource_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          computeResourceBuilder_.clear();
        }
        if (configBuilder_ == null) {
          config_ = null;
        } else {
          config_ = null;
          configBuilder_ = null;
        }
        if (jobFormatBuilder_ == null) {
          jobFormat_ = null;
        } else {
          jobFormat_ = null;
          jobFormatBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return JobAPI.internal_static_tws_proto_job_Job_descriptor;
      }

      @Override
      public Job getDefaultInstanceForType() {
        return Job.getDefaultInstance();
      }

      @Override
      public Job build() {
        Job result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Job buildPartial() {
        Job result =
            new Job(this);
        result.jobName_ = jobName_;
        result.jobId_ = jobId_;
        result.workerClassName_ = workerClassName_;
        result.driverClassName_ = driverClassName_;
        result.numberOfWorkers_ = numberOfWorkers_;
        if (computeResourceBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            computeResource_ = Collections.unmodifiableList(computeResource_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.computeResource_ = computeResource_;
        } else {
          result.computeResource_ = computeResourceBuilder_.build();
        }
        if (configBuilder_ == null) {
          result.config_ = config_;
        } else {
          result.config_ = configBuilder_.build();
        }
        if (jobFormatBuilder_ == null) {
          result.jobFormat_ = jobFormat_;
        } else {
          result.jobFormat_ = jobFormatBuilder_.build();
        }
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }

      @Override
      @SuppressWarnings("checkstyle:MissingOverride")
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }

      @Override
      @SuppressWarnings("checkstyle:MissingOverride")
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      @Override
      @SuppressWarnings("checkstyle:MissingOverride")
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      @Override
      @SuppressWarnings("checkstyle:MissingOverride")
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @Override
      @SuppressWarnings("checkstyle:MissingOverride")
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof Job) {
          return mergeFrom((Job) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Job other) {
        if (other == Job.getDefaultInstance()) {
          return this;
        }
        if (!other.getJobName().isEmpty()) {
          jobName_ = other.jobName_;
          onChanged();
        }
        if (!other.getJobId().isEmpty()) {
          jobId_ = other.jobId_;
          onChanged();
        }
        if (!other.getWorkerClassName().isEmpty()) {
          workerClassName_ = other.workerClassName_;
          onChanged();
        }
        if (!other.getDriverClassName().isEmpty()) {
          driverClassName_ = other.driverClassName_;
          onChanged();
        }
        if (other.getNumberOfWorkers() != 0) {
          setNumberOfWorkers(other.getNumberOfWorkers());
        }
        if (computeResourceBuilder_ == null) {
          if (!other.computeResource_.isEmpty()) {
            if (computeResource_.isEmpty()) {
              computeResource_ = other.computeResource_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureComputeResourceIsMutable();
              computeResource_.addAll(other.computeResource_);
            }
            onChanged();
          }
        } else {
          if (!other.computeResource_.isEmpty()) {
            if (computeResourceBuilder_.isEmpty()) {
              computeResourceBuilder_.dispose();
              computeResourceBuilder_ = null;
              computeResource_ = other.computeResource_;
              bitField0_ = (bitField0_ & ~0x00000001);
              computeResourceBuilder_ =
                  Job.alwaysUseFieldBuilders
                      ? getComputeResourceFieldBuilder() : null;
            } else {
              computeResourceBuilder_.addAllMessages(other.computeResource_);
            }
          }
        }
        if (other.hasConfig()) {
          mergeConfig(other.getConfig());
        }
        if (other.hasJobFormat()) {
          mergeJobFormat(other.getJobFormat());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Job parsedMessage = null;
        try {
          parsedMessage = Job.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Job) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * <code>string job_name = 1;</code>
       *
       * @return The jobName.
       */
      public String getJobName() {
        Object ref = jobName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          jobName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * <code>string job_name = 1;</code>
       *
       * @return The bytes for jobName.
       */
      public ByteString
      getJobNameBytes() {
        Object ref = jobName_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          jobName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * <code>string job_name = 1;</code>
       *
       * @param value The jobName to set.
       * @return This builder for chaining.
       */
      public Builder setJobName(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        jobName_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>string job_name = 1;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearJobName() {

        jobName_ = getDefaultInstance().getJobName();
        onChanged();
        return this;
      }

      /**
       * <code>string job_name = 1;</code>
       *
       * @param value The bytes for jobName to set.
       * @return This builder for chaining.
       */
      public Builder setJobNameBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        jobName_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>string job_id = 2;</code>
       *
       * @return The jobId.
       */
      public String getJobId() {
        Object ref = jobId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          jobId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * <code>string job_id = 2;</code>
       *
       * @return The bytes for jobId.
       */
      public ByteString
      getJobIdBytes() {
        Object ref = jobId_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          jobId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * <code>string job_id = 2;</code>
       *
       * @param value The jobId to set.
       * @return This builder for chaining.
       */
      public Builder setJobId(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        jobId_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>string job_id = 2;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearJobId() {

        jobId_ = getDefaultInstance().getJobId();
        onChanged();
        return this;
      }

      /**
       * <code>string job_id = 2;</code>
       *
       * @param value The bytes for jobId to set.
       * @return This builder for chaining.
       */
      public Builder setJobIdBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        jobId_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>string worker_class_name = 3;</code>
       *
       * @return The workerClassName.
       */
      public String getWorkerClassName() {
        Object ref = workerClassName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          workerClassName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * <code>string worker_class_name = 3;</code>
       *
       * @return The bytes for workerClassName.
       */
      public ByteString
      getWorkerClassNameBytes() {
        Object ref = workerClassName_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          workerClassName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * <code>string worker_class_name = 3;</code>
       *
       * @param value The workerClassName to set.
       * @return This builder for chaining.
       */
      public Builder setWorkerClassName(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        workerClassName_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>string worker_class_name = 3;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearWorkerClassName() {

        workerClassName_ = getDefaultInstance().getWorkerClassName();
        onChanged();
        return this;
      }

      /**
       * <code>string worker_class_name = 3;</code>
       *
       * @param value The bytes for workerClassName to set.
       * @return This builder for chaining.
       */
      public Builder setWorkerClassNameBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        workerClassName_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>string driver_class_name = 4;</code>
       *
       * @return The driverClassName.
       */
      public String getDriverClassName() {
        Object ref = driverClassName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          driverClassName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * <code>string driver_class_name = 4;</code>
       *
       * @return The bytes for driverClassName.
       */
      public ByteString
      getDriverClassNameBytes() {
        Object ref = driverClassName_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          driverClassName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * <code>string driver_class_name = 4;</code>
       *
       * @param value The driverClassName to set.
       * @return This builder for chaining.
       */
      public Builder setDriverClassName(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        driverClassName_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>string driver_class_name = 4;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearDriverClassName() {

        driverClassName_ = getDefaultInstance().getDriverClassName();
        onChanged();
        return this;
      }

      /**
       * <code>string driver_class_name = 4;</code>
       *
       * @param value The bytes for driverClassName to set.
       * @return This builder for chaining.
       */
      public Builder setDriverClassNameBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        driverClassName_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>int32 number_of_workers = 5;</code>
       *
       * @return The numberOfWorkers.
       */
      @Override
      public int getNumberOfWorkers() {
        return numberOfWorkers_;
      }

      /**
       * <code>int32 number_of_workers = 5;</code>
       *
       * @param value The numberOfWorkers to set.
       * @return This builder for chaining.
       */
      public Builder setNumberOfWorkers(int value) {

        numberOfWorkers_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>int32 number_of_workers = 5;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearNumberOfWorkers() {

        numberOfWorkers_ = 0;
        onChanged();
        return this;
      }

      private void ensureComputeResourceIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          computeResource_ = new ArrayList<ComputeResource>(computeResource_);
          bitField0_ |= 0x00000001;
        }
      }

      /**
       * <code>repeated .tws.proto.job.ComputeResource compute_resource = 6;</code>
       */
      public List<ComputeResource> getComputeResourceList() {
        if (computeResourceBuilder_ == null) {
          return Collections.unmodifiableList(computeResource_);
        } else {
          return computeResourceBuilder_.getMessageList();
        }
      }

      /**
       * <code>repeated .tws.proto.job.ComputeResource compute_resource = 6;</code>
       */
      public int getComputeResourceCount() {
        if (computeResourceBuilder_ == null) {
          return computeResource_.size();
        } else {
          return computeResourceBuilder_.getCount();
        }
      }

      /**
       * <code>repeated .tws.proto.job.ComputeResource compute_resource = 6;</code>
       */
      public ComputeResource getComputeResource(int index) {
        if (computeResourceBuilder_ == null) {
          return computeResource_.get(index);
        } else {
          return computeResourceBuilder_.getMessage(index);
        }
      }

      /**
       * <code>repeated .tws.proto.job.ComputeResource compute_resource = 6;</code>
       */
      public Builder setComputeResource(
          int index, ComputeResource value) {
        if (computeResourceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureComputeResourceIsMutable();
          computeResource_.set(index, value);
          onChanged();
        } else {
          computeResourceBuilder_.setMessage(index, value);
        }
        return this;
      }

      /**
       * <code>repeated .tws.proto.job.ComputeResource compute_resource = 6;</code>
       */
      public Builder setComputeResource(
          int index, ComputeResource.Builder builderForValue) {
        if (computeResourceBuilder_ == null) {
          ensureComputeResourceIsMutable();
          computeResource_.set(index, builderForValue.build());
          onChanged();
        } else {
          computeResourceBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * <code>repeated .tws.proto.job.ComputeResource compute_resource = 6;</code>
       */
      public Builder addComputeResource(ComputeResource value) {
        if (computeResourceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureComputeResourceIsMutable();
          computeResource_.add(value);
          onChanged();
        } else {
          computeResourceBuilder_.addMessage(value);
        }
        return this;
      }

      /**
       * <code>repeated .tws.proto.job.ComputeResource compute_resource = 6;</code>
       */
      public Builder addComputeResource(
          int index, ComputeResource value) {
        if (computeResourceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureComputeResourceIsMutable();
          computeResource_.add(index, value);
          onChanged();
        } else {
          computeResourceBuilder_.addMessage(index, value);
        }
        return this;
      }

      /**
       * <code>repeated .tws.proto.job.ComputeResource compute_resource = 6;</code>
       */
      public Builder addComputeResource(
          ComputeResource.Builder builderForValue) {
        if (computeResourceBuilder_ == null) {
          ensureComputeResourceIsMutable();
          computeResource_.add(builderForValue.build());
          onChanged();
        } else {
          computeResourceBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      /**
       * <code>repeated .tws.proto.job.ComputeResource compute_resource = 6;</code>
       */
      public Builder addComputeResource(
          int index, ComputeResource.Builder builderForValue) {
        if (computeResourceBuilder_ == null) {
          ensureComputeResourceIsMutable();
          computeResource_.add(index, builderForValue.build());
          onChanged();
        } else {
          computeResourceBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * <code>repeated .tws.proto.job.ComputeResource compute_resource = 6;</code>
       */
      public Builder addAllComputeResource(
          Iterable<? extends ComputeResource> values) {
        if (computeResourceBuilder_ == null) {
          ensureComputeResourceIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, computeResource_);
          onChanged();
        } else {
          computeResourceBuilder_.addAllMessages(values);
        }
        return this;
      }

      /**
       * <code>repeated .tws.proto.job.ComputeResource compute_resource = 6;</code>
       */
      public Builder clearComputeResource() {
        if (computeResourceBuilder_ == null) {
          computeResource_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          computeResourceBuilder_.clear();
        }
        return this;
      }

      /**
       * <code>repeated .tws.proto.job.ComputeResource compute_resource = 6;</code>
       */
      public Builder removeComputeResource(int index) {
        if (computeResourceBuilder_ == null) {
          ensureComputeResourceIsMutable();
          computeResource_.remove(index);
          onChanged();
        } else {
          computeResourceBuilder_.remove(index);
        }
        return this;
      }

      /**
       * <code>repeated .tws.proto.job.ComputeResource compute_resource = 6;</code>
       */
      public ComputeResource.Builder getComputeResourceBuilder(
          int index) {
        return getComputeResourceFieldBuilder().getBuilder(index);
      }

      /**
       * <code>repeated .tws.proto.job.ComputeResource compute_resource = 6;</code>
       */
      @Override
      public ComputeResourceOrBuilder getComputeResourceOrBuilder(
          int index) {
        if (computeResourceBuilder_ == null) {
          return computeResource_.get(index);
        } else {
          return computeResourceBuilder_.getMessageOrBuilder(index);
        }
      }

      /**
       * <code>repeated .tws.proto.job.ComputeResource compute_resource = 6;</code>
       */
      @Override
      public List<? extends ComputeResourceOrBuilder>
      getComputeResourceOrBuilderList() {
        if (computeResourceBuilder_ != null) {
          return computeResourceBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(computeResource_);
        }
      }

      /**
       * <code>repeated .tws.proto.job.ComputeResource compute_resource = 6;</code>
       */
      public ComputeResource.Builder addComputeResourceBuilder() {
        return getComputeResourceFieldBuilder().addBuilder(
            ComputeResource.getDefaultInstance());
      }

      /**
       * <code>repeated .tws.proto.job.ComputeResource compute_resource = 6;</code>
       */
      public ComputeResource.Builder addComputeResourceBuilder(
          int index) {
        return getComputeResourceFieldBuilder().addBuilder(
            index, ComputeResource.getDefaultInstance());
      }

      /**
       * <code>repeated .tws.proto.job.ComputeResource compute_resource = 6;</code>
       */
      public List<ComputeResource.Builder>
      getComputeResourceBuilderList() {
        return getComputeResourceFieldBuilder().getBuilderList();
      }

      private RepeatedFieldBuilderV3<
          ComputeResource, ComputeResource.Builder, ComputeResourceOrBuilder>
      getComputeResourceFieldBuilder() {
        if (computeResourceBuilder_ == null) {
          computeResourceBuilder_ = new RepeatedFieldBuilderV3<
              ComputeResource, ComputeResource.Builder, ComputeResourceOrBuilder>(
              computeResource_,
              ((bitField0_ & 0x00000001) != 0),
              getParentForChildren(),
              isClean());
          computeResource_ = null;
        }
        return computeResourceBuilder_;
      }

      /**
       * <code>.tws.proto.job.Config config = 7;</code>
       *
       * @return Whether the config field is set.
       */
      public boolean hasConfig() {
        return configBuilder_ != null || config_ != null;
      }

      /**
       * <code>.tws.proto.job.Config config = 7;</code>
       *
       * @return The config.
       */
      public Config getConfig() {
        if (configBuilder_ == null) {
          return config_ == null ? Config.getDefaultInstance() : config_;
        } else {
          return configBuilder_.getMessage();
        }
      }

      /**
       * <code>.tws.proto.job.Config config = 7;</code>
       */
      public Builder setConfig(Config value) {
        if (configBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          config_ = value;
          onChanged();
        } else {
          configBuilder_.setMessage(value);
        }
        return this;
      }

      /**
       * <code>.tws.proto.job.Config config = 7;</code>
       */
      public Builder setConfig(
          Config.Builder builderForValue) {
        if (configBuilder_ == null) {
          config_ = builderForValue.build();
          onChanged();
        } else {
          configBuilder_.setMessage(builderForValue.build());
        }
        return this;
      }

      /**
       * <code>.tws.proto.job.Config config = 7;</code>
       */
      public Builder mergeConfig(Config value) {
        if (configBuilder_ == null) {
          if (config_ != null) {
            config_ =
                Config.newBuilder(config_).mergeFrom(value).buildPartial();
          } else {
            config_ = value;
          }
          onChanged();
        } else {
          configBuilder_.mergeFrom(value);
        }
        return this;
      }

      /**
       * <code>.tws.proto.job.Config config = 7;</code>
       */
      public Builder clearConfig() {
        if (configBuilder_ == null) {
          config_ = null;
          onChanged();
        } else {
          config_ = null;
          configBuilder_ = null;
        }

        return this;
      }

      /**
       * <code>.tws.proto.job.Config config = 7;</code>
       */
      public Config.Builder getConfigBuilder() {

        onChanged();
        return getConfigFieldBuilder().getBuilder();
      }

      /**
       * <code>.tws.proto.job.Config config = 7;</code>
       */
      public ConfigOrBuilder getConfigOrBuilder() {
        if (configBuilder_ != null) {
          return configBuilder_.getMessageOrBuilder();
        } else {
          return config_ == null ?
              Config.getDefaultInstance() : config_;
        }
      }

      /**
       * <code>.tws.proto.job.Config config = 7;</code>
       */
      private SingleFieldBuilderV3<
          Config, Config.Builder, ConfigOrBuilder>
      getConfigFieldBuilder() {
        if (configBuilder_ == null) {
          configBuilder_ = new SingleFieldBuilderV3<
              Config, Config.Builder, ConfigOrBuilder>(
              getConfig(),
              getParentForChildren(),
              isClean());
          config_ = null;
        }
        return configBuilder_;
      }

      /**
       * <code>.tws.proto.job.JobFormat job_format = 8;</code>
       *
       * @return Whether the jobFormat field is set.
       */
      public boolean hasJobFormat() {
        return jobFormatBuilder_ != null || jobFormat_ != null;
      }

      /**
       * <code>.tws.proto.job.JobFormat job_format = 8;</code>
       *
       * @return The jobFormat.
       */
      public JobFormat getJobFormat() {
        if (jobFormatBuilder_ == null) {
          return jobFormat_ == null ? JobFormat.getDefaultInstance() : jobFormat_;
        } else {
          return jobFormatBuilder_.getMessage();
        }
      }

      /**
       * <code>.tws.proto.job.JobFormat job_format = 8;</code>
       */
      public Builder setJobFormat(JobFormat value) {
        if (jobFormatBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          jobFormat_ = value;
          onChanged();
        } else {
          jobFormatBuilder_.setMessage(value);
        }
        return this;
      }

      /**
       * <code>.tws.proto.job.JobFormat job_format = 8;</code>
       */
      public Builder setJobFormat(
          JobFormat.Builder builderForValue) {
        if (jobFormatBuilder_ == null) {
          jobFormat_ = builderForValue.build();
          onChanged();
        } else {
          jobFormatBuilder_.setMessage(builderForValue.build());
        }
        return this;
      }

      /**
       * <code>.tws.proto.job.JobFormat job_format = 8;</code>
       */
      public Builder mergeJobFormat(JobFormat value) {
        if (jobFormatBuilder_ == null) {
          if (jobFormat_ != null) {
            jobFormat_ =
                JobFormat.newBuilder(jobFormat_).mergeFrom(value).buildPartial();
          } else {
            jobFormat_ = value;
          }
          onChanged();
        } else {
          jobFormatBuilder_.mergeFrom(value);
        }
        return this;
      }

      /**
       * <code>.tws.proto.job.JobFormat job_format = 8;</code>
       */
      public Builder clearJobFormat() {
        if (jobFormatBuilder_ == null) {
          jobFormat_ = null;
          onChanged();
        } else {
          jobFormat_ = null;
          jobFormatBuilder_ = null;
        }

        return this;
      }

      /**
       * <code>.tws.proto.job.JobFormat job_format = 8;</code>
       */
      public JobFormat.Builder getJobFormatBuilder() {

        onChanged();
        return getJobFormatFieldBuilder().getBuilder();
      }

      /**
       * <code>.tws.proto.job.JobFormat job_format = 8;</code>
       */
      public JobFormatOrBuilder getJobFormatOrBuilder() {
        if (jobFormatBuilder_ != null) {
          return jobFormatBuilder_.getMessageOrBuilder();
        } else {
          return jobFormat_ == null ?
              JobFormat.getDefaultInstance() : jobFormat_;
        }
      }

      /**
       * <code>.tws.proto.job.JobFormat job_format = 8;</code>
       */
      private SingleFieldBuilderV3<
          JobFormat, JobFormat.Builder, JobFormatOrBuilder>
      getJobFormatFieldBuilder() {
        if (jobFormatBuilder_ == null) {
          jobFormatBuilder_ = new SingleFieldBuilderV3<
              JobFormat, JobFormat.Builder, JobFormatOrBuilder>(
              getJobFormat(),
              getParentForChildren(),
              isClean());
          jobFormat_ = null;
        }
        return jobFormatBuilder_;
      }

      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:tws.proto.job.Job)
    }

  }

  public interface JobOrBuilder extends
      // @@protoc_insertion_point(interface_extends:tws.proto.job.Job)
      MessageOrBuilder {

    /**
     * <code>string job_name = 1;</code>
     *
     * @return The jobName.
     */
    String getJobName();

    /**
     * <code>string job_name = 1;</code>
     *
     * @return The bytes for jobName.
     */
    ByteString getJobNameBytes();

    /**
     * <code>string job_id = 2;</code>
     *
     * @return The jobId.
     */
    String getJobId();

    /**
     * <code>string job_id = 2;</code>
     *
     * @return The bytes for jobId.
     */
    ByteString getJobIdBytes();

    /**
     * <code>string worker_class_name = 3;</code>
     *
     * @return The workerClassName.
     */
    String getWorkerClassName();

    /**
     * <code>string worker_class_name = 3;</code>
     *
     * @return The bytes for workerClassName.
     */
    ByteString
    getWorkerClassNameBytes();

    /**
     * <code>string driver_class_name = 4;</code>
     *
     * @return The driverClassName.
     */
    String getDriverClassName();

    /**
     * <code>string driver_class_name = 4;</code>
     *
     * @return The bytes for driverClassName.
     */
    ByteString
    getDriverClassNameBytes();

    /**
     * <code>int32 number_of_workers = 5;</code>
     *
     * @return The numberOfWorkers.
     */
    int getNumberOfWorkers();

    /**
     * <code>repeated .tws.proto.job.ComputeResource compute_resource = 6;</code>
     */
    List<ComputeResource>
    getComputeResourceList();

    /**
     * <code>repeated .tws.proto.job.ComputeResource compute_resource = 6;</code>
     */
    ComputeResource getComputeResource(int index);

    /**
     * <code>repeated .tws.proto.job.ComputeResource compute_resource = 6;</code>
     */
    int getComputeResourceCount();

    /**
     * <code>repeated .tws.proto.job.ComputeResource compute_resource = 6;</code>
     */
    List<? extends ComputeResourceOrBuilder>
    getComputeResourceOrBuilderList();

    /**
     * <code>repeated .tws.proto.job.ComputeResource compute_resource = 6;</code>
     */
    ComputeResourceOrBuilder getComputeResourceOrBuilder(
        int index);

    /**
     * <code>.tws.proto.job.Config config = 7;</code>
     *
     * @return Whether the config field is set.
     */
    boolean hasConfig();

    /**
     * <code>.tws.proto.job.Config config = 7;</code>
     *
     * @return The config.
     */
    Config getConfig();

    /**
     * <code>.tws.proto.job.Config config = 7;</code>
     */
    ConfigOrBuilder getConfigOrBuilder();

    /**
     * <code>.tws.proto.job.JobFormat job_format = 8;</code>
     *
     * @return Whether the jobFormat field is set.
     */
    boolean hasJobFormat();

    /**
     * <code>.tws.proto.job.JobFormat job_format = 8;</code>
     *
     * @return The jobFormat.
     */
    JobFormat getJobFormat();

    /**
     * <code>.tws.proto.job.JobFormat job_format = 8;</code>
     */
    JobFormatOrBuilder getJobFormatOrBuilder();
  }

  /**
   * Protobuf type {@code tws.proto.job.ComputeResource}
   */
  public interface ComputeResourceOrBuilder extends
      // @@protoc_insertion_point(interface_extends:tws.proto.job.ComputeResource)
      MessageOrBuilder {

    /**
     * <code>double cpu = 1;</code>
     *
     * @return The cpu.
     */
    double getCpu();

    /**
     * <code>int32 ram_mega_bytes = 2;</code>
     *
     * @return The ramMegaBytes.
     */
    int getRamMegaBytes();

    /**
     * <code>double disk_giga_bytes = 3;</code>
     *
     * @return The diskGigaBytes.
     */
    double getDiskGigaBytes();

    /**
     * <code>int32 instances = 4;</code>
     *
     * @return The instances.
     */
    int getInstances();

    /**
     * <code>int32 workers_per_pod = 5;</code>
     *
     * @return The workersPerPod.
     */
    int getWorkersPerPod();

    /**
     * <code>bool scalable = 6;</code>
     *
     * @return The scalable.
     */
    boolean getScalable();

    /**
     * <code>int32 index = 7;</code>
     *
     * @return The index.
     */
    int getIndex();

    ComputeResource.ScalableRequiredCase getScalableRequiredCase();

    ComputeResource.IndexRequiredCase getIndexRequiredCase();
  }

  public interface ConfigOrBuilder extends
      // @@protoc_insertion_point(interface_extends:tws.proto.job.Config)
      MessageOrBuilder {

    /**
     * <pre>
     * configuration key-values
     * </pre>
     *
     * <code>repeated .tws.proto.job.Config.KeyValue kvs = 1;</code>
     */
    List<Config.KeyValue>
    getKvsList();

    /**
     * <pre>
     * configuration key-values
     * </pre>
     *
     * <code>repeated .tws.proto.job.Config.KeyValue kvs = 1;</code>
     */
    Config.KeyValue getKvs(int index);

    /**
     * <pre>
     * configuration key-values
     * </pre>
     *
     * <code>repeated .tws.proto.job.Config.KeyValue kvs = 1;</code>
     */
    int getKvsCount();

    /**
     * <pre>
     * configuration key-values
     * </pre>
     *
     * <code>repeated .tws.proto.job.Config.KeyValue kvs = 1;</code>
     */
    List<? extends Config.KeyValueOrBuilder>
    getKvsOrBuilderList();

    /**
     * <pre>
     * configuration key-values
     * </pre>
     *
     * <code>repeated .tws.proto.job.Config.KeyValue kvs = 1;</code>
     */
    Config.KeyValueOrBuilder getKvsOrBuilder(
        int index);

    /**
     * <code>map&lt;string, bytes&gt; config_byte_map = 2;</code>
     */
    int getConfigByteMapCount();

    /**
     * <code>map&lt;string, bytes&gt; config_byte_map = 2;</code>
     */
    boolean containsConfigByteMap(
        String key);

    /**
     * Use {@link #getConfigByteMapMap()} instead.
     */
    @Deprecated
    Map<String, ByteString>
    getConfigByteMap();

    /**
     * <code>map&lt;string, bytes&gt; config_byte_map = 2;</code>
     */
    Map<String, ByteString>
    getConfigByteMapMap();

    /**
     * <code>map&lt;string, bytes&gt; config_byte_map = 2;</code>
     */
    /* nullable */
    ByteString getConfigByteMapOrDefault(
        String key,
        /* nullable */
        ByteString defaultValue);

    /**
     * <code>map&lt;string, bytes&gt; config_byte_map = 2;</code>
     */
    ByteString getConfigByteMapOrThrow(
        String key);
  }

  /**
   * Protobuf type {@code tws.proto.job.JobFormat}
   */
  public interface JobFormatOrBuilder extends
      // @@protoc_insertion_point(interface_extends:tws.proto.job.JobFormat)
      MessageOrBuilder {

    /**
     * <code>.tws.proto.job.JobFormatType type = 1;</code>
     *
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();

    /**
     * <code>.tws.proto.job.JobFormatType type = 1;</code>
     *
     * @return The type.
     */
    JobFormatType getType();

    /**
     * <code>string job_file = 2;</code>
     *
     * @return The jobFile.
     */
    String getJobFile();

    /**
     * <code>string job_file = 2;</code>
     *
     * @return The bytes for jobFile.
     */
    ByteString
    getJobFileBytes();
  }
}
