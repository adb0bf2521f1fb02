/*
 * Defines five protocol buffer message types as nested classes: Resource holds three doubles;
 * TaskInstancePlan holds an id, a name, an index and one Resource; ContainerPlan holds an id, a
 * list of TaskInstancePlan and two Resources; TaskSchedulePlan holds an id and a list of
 * ContainerPlan; TaskSchedulePlanList holds an id and a list of TaskSchedulePlan. The static block
 * builds the file descriptor and one accessor table per type, and every type reads these for
 * reflection. A message is either filled through its mutable Builder and frozen by build, or
 * decoded by its PARSER, which reads wire tags into fields and keeps unknown ones. Encoding skips
 * default values, and each message caches its size and hash once computed.
 */
package edu.iu.dsc.tws.proto.system;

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
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder for the message classes and the descriptor state they share. Its private
 * constructor stops outside code from creating instances, so it acts only as a namespace.
 */
public final class TaskSchedulingPlans {
  /**
   * Each message type has a descriptor and an accessor-table pair. Every pair is assigned exactly
   * once in the static block below, which takes the message types from the file descriptor by
   * position, 0 through 4.
   */
  private static final Descriptors.Descriptor
      internal_static_tws_proto_taskscheduler_Resource_descriptor;
  /**
   * The accessor table links descriptor fields to the Java getter and setter methods used by
   * reflective calls such as setField and getField on the Resource type.
   */
  private static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_tws_proto_taskscheduler_Resource_fieldAccessorTable;
  private static final Descriptors.Descriptor
      internal_static_tws_proto_taskscheduler_TaskInstancePlan_descriptor;
  private static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_tws_proto_taskscheduler_TaskInstancePlan_fieldAccessorTable;
  private static final Descriptors.Descriptor
      internal_static_tws_proto_taskscheduler_ContainerPlan_descriptor;
  private static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_tws_proto_taskscheduler_ContainerPlan_fieldAccessorTable;
  private static final Descriptors.Descriptor
      internal_static_tws_proto_taskscheduler_TaskSchedulePlan_descriptor;
  private static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_tws_proto_taskscheduler_TaskSchedulePlan_fieldAccessorTable;
  private static final Descriptors.Descriptor
      internal_static_tws_proto_taskscheduler_TaskSchedulePlanList_descriptor;
  private static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_tws_proto_taskscheduler_TaskSchedulePlanList_fieldAccessorTable;
  /**
   * Not final, yet assigned only in the static block. getDescriptor returns it, and each per-type
   * descriptor below is looked up from it by index.
   */
  private static Descriptors.FileDescriptor descriptor;

  static {
    // Serialized form of the file descriptor, split into string pieces. It is passed unchanged to
    // the descriptor builder, and the message indexes and accessor names that follow depend on the
    // order and names it encodes.
    String[] descriptorData = {
        "\n%twister2/proto/taskscheduleplan.proto\022"
            + "\027tws.proto.taskscheduler\"P\n\010Resource\022\024\n\f"
            + "availableCPU\030\001 \001(\001\022\027\n\017availableMemory\030"
            + "\002 \001(\001\022\025\n\ravailableDisk\030\003 \001(\001\"|\n\020TaskIns"
            + "tancePlan\022\016\n\006taskid\030\001 \001(\005\022\020\n\010taskname\030\002"
            + " \001(\t\022\021\n\ttaskindex\030\003 \001(\005\0223\n\010resource\030\004 \001"
            + "(\0132!.tws.proto.taskscheduler.Resource\"\344\001"
            + "\n\rContainerPlan\022\023\n\013containerid\030\001 \001(\005\022C\n"
            + "\020taskinstanceplan\030\002 \003(\0132).tws.proto.task"
            + "scheduler.TaskInstancePlan\022;\n\020requiredre"
            + "source\030\003 \001(\0132!.tws.proto.taskschedule"
            + "r.Resource\022<\n\021scheduledresource\030\004 \001(\0132!."
            + "tws.proto.taskscheduler.Resource\"`\n\020Task"
            + "SchedulePlan\022\r\n\005jobid\030\001 \001(\005\022=\n\rcontainer"
            + "plan\030\002 \003(\0132&.tws.proto.taskscheduler.Cont"
            + "ainerPlan\"j\n\024TaskSchedulePlanList\022\r\n\005job"
            + "id\030\001 \001(\005\022C\n\020taskscheduleplan\030\002 \003(\0132).tws"
            + ".proto.taskscheduler.TaskSchedulePlanB2\n"
            + "\033edu.iu.dsc.tws.proto.systemB\023TaskSchedu"
            + "lingPlansb\006proto3"
    };
    // Parses the serialized data into a FileDescriptor. The empty array declares that this file
    // has no dependency files, so its message types refer only to one another.
    descriptor = Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[]{
            });
    // Position 0 in the file's message list is Resource. Every index passed to get here must match
    // the order in the descriptor data, or the descriptors and classes would be paired wrongly.
    internal_static_tws_proto_taskscheduler_Resource_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // The capitalised names produce accessor method names; for example, AvailableCPU resolves to
    // getAvailableCPU and setAvailableCPU on both Resource and its Builder. A renamed method would
    // break reflective access.
    internal_static_tws_proto_taskscheduler_Resource_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
            internal_static_tws_proto_taskscheduler_Resource_descriptor,
            new String[]{"AvailableCPU", "AvailableMemory", "AvailableDisk",});
    // Position 1 is TaskInstancePlan. Its descriptor is shared by the message class and its
    // Builder through their getDescriptor methods.
    internal_static_tws_proto_taskscheduler_TaskInstancePlan_descriptor =
        getDescriptor().getMessageTypes().get(1);
    // The four names map to getTaskid, getTaskname, getTaskindex and getResource plus the matching
    // setters, with hasResource for the single message field.
    internal_static_tws_proto_taskscheduler_TaskInstancePlan_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_tws_proto_taskscheduler_TaskInstancePlan_descriptor,
        new String[]{"Taskid", "Taskname", "Taskindex", "Resource",});
    // Position 2 is ContainerPlan, which nests TaskInstancePlan and Resource, so those descriptors
    // must already exist in the same file descriptor.
    internal_static_tws_proto_taskscheduler_ContainerPlan_descriptor =
        getDescriptor().getMessageTypes().get(2);
    // For the repeated name Taskinstanceplan, reflection uses the list-style accessors, such as
    // getTaskinstanceplanList and getTaskinstanceplanCount, rather than a single getter.
    internal_static_tws_proto_taskscheduler_ContainerPlan_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
            internal_static_tws_proto_taskscheduler_ContainerPlan_descriptor,
            new String[]{
                "Containerid", "Taskinstanceplan", "Requiredresource",
                "Scheduledresource",
            });
    // Position 3 is TaskSchedulePlan, which holds the job id and the list of container plans.
    internal_static_tws_proto_taskscheduler_TaskSchedulePlan_descriptor =
        getDescriptor().getMessageTypes().get(3);
    // Jobid resolves to getJobid and setJobid; Containerplan resolves to the repeated accessors
    // getContainerplanList and getContainerplanCount.
    internal_static_tws_proto_taskscheduler_TaskSchedulePlan_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
            internal_static_tws_proto_taskscheduler_TaskSchedulePlan_descriptor,
            new String[]{"Jobid", "Containerplan",});
    // Position 4, the last message type, is TaskSchedulePlanList, the outermost container, which
    // holds a list of TaskSchedulePlan.
    internal_static_tws_proto_taskscheduler_TaskSchedulePlanList_descriptor =
        getDescriptor().getMessageTypes().get(4);
    // These names match the TaskSchedulePlan accessors because both types declare a jobid at field
    // 1 and a repeated message at field 2.
    internal_static_tws_proto_taskscheduler_TaskSchedulePlanList_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
            internal_static_tws_proto_taskscheduler_TaskSchedulePlanList_descriptor,
            new String[]{"Jobid", "Taskscheduleplan",});
  }

  private TaskSchedulingPlans() {
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload, so a full registry and a lite registry
    // follow the same registration path.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor
  getDescriptor() {
    // Static initialisation runs before any caller of this static method can reach it, so callers
    // outside the class always receive the built descriptor.
    return descriptor;
  }

  /**
   * Read-only view shared by TaskSchedulePlanList and its Builder, so code can read the job id and
   * nested plans from either a finished message or one still being assembled.
   */
  public interface TaskSchedulePlanListOrBuilder extends
      // @@protoc_insertion_point(interface_extends:tws.proto.taskscheduler.TaskSchedulePlanList)
      MessageOrBuilder {

    /**
     * <code>int32 jobid = 1;</code>
     */
    int getJobid();

    /**
     * <code>repeated .tws.proto.taskscheduler.TaskSchedulePlan taskscheduleplan = 2;</code>
     */
    java.util.List<TaskSchedulePlan>
    getTaskscheduleplanList();

    /**
     * <code>repeated .tws.proto.taskscheduler.TaskSchedulePlan taskscheduleplan = 2;</code>
     */
    TaskSchedulePlan getTaskscheduleplan(int index);

    /**
     * <code>repeated .tws.proto.taskscheduler.TaskSchedulePlan taskscheduleplan = 2;</code>
     */
    int getTaskscheduleplanCount();

    /**
     * <code>repeated .tws.proto.taskscheduler.TaskSchedulePlan taskscheduleplan = 2;</code>
     */
    java.util.List<? extends TaskSchedulePlanOrBuilder>
    getTaskscheduleplanOrBuilderList();

    /**
     * <code>repeated .tws.proto.taskscheduler.TaskSchedulePlan taskscheduleplan = 2;</code>
     */
    TaskSchedulePlanOrBuilder getTaskscheduleplanOrBuilder(
        int index);
  }

  /**
   * Read-only view implemented by both TaskSchedulePlan and its Builder. The OrBuilder list
   * getters can return live nested builders when the caller holds a Builder.
   */
  public interface TaskSchedulePlanOrBuilder extends
      // @@protoc_insertion_point(interface_extends:tws.proto.taskscheduler.TaskSchedulePlan)
      MessageOrBuilder {

    /**
     * <code>int32 jobid = 1;</code>
     */
    int getJobid();

    /**
     * <code>repeated .tws.proto.taskscheduler.ContainerPlan containerplan = 2;</code>
     */
    java.util.List<ContainerPlan>
    getContainerplanList();

    /**
     * <code>repeated .tws.proto.taskscheduler.ContainerPlan containerplan = 2;</code>
     */
    ContainerPlan getContainerplan(int index);

    /**
     * <code>repeated .tws.proto.taskscheduler.ContainerPlan containerplan = 2;</code>
     */
    int getContainerplanCount();

    /**
     * <code>repeated .tws.proto.taskscheduler.ContainerPlan containerplan = 2;</code>
     */
    java.util.List<? extends ContainerPlanOrBuilder>
    getContainerplanOrBuilderList();

    /**
     * <code>repeated .tws.proto.taskscheduler.ContainerPlan containerplan = 2;</code>
     */
    ContainerPlanOrBuilder getContainerplanOrBuilder(
        int index);
  }

  /**
   * Read-only view implemented by both ContainerPlan and its Builder. The has methods report
   * presence for the two optional Resource fields, while their get methods never return null.
   */
  public interface ContainerPlanOrBuilder extends
      // @@protoc_insertion_point(interface_extends:tws.proto.taskscheduler.ContainerPlan)
      MessageOrBuilder {

    /**
     * <code>int32 containerid = 1;</code>
     */
    int getContainerid();

    /**
     * <code>repeated .tws.proto.taskscheduler.TaskInstancePlan taskinstanceplan = 2;</code>
     */
    java.util.List<TaskInstancePlan>
    getTaskinstanceplanList();

    /**
     * <code>repeated .tws.proto.taskscheduler.TaskInstancePlan taskinstanceplan = 2;</code>
     */
    TaskInstancePlan getTaskinstanceplan(int index);

    /**
     * <code>repeated .tws.proto.taskscheduler.TaskInstancePlan taskinstanceplan = 2;</code>
     */
    int getTaskinstanceplanCount();

    /**
     * <code>repeated .tws.proto.taskscheduler.TaskInstancePlan taskinstanceplan = 2;</code>
     */
    java.util.List<? extends TaskInstancePlanOrBuilder>
    getTaskinstanceplanOrBuilderList();

    /**
     * <code>repeated .tws.proto.taskscheduler.TaskInstancePlan taskinstanceplan = 2;</code>
     */
    TaskInstancePlanOrBuilder getTaskinstanceplanOrBuilder(
        int index);

    /**
     * <code>.tws.proto.taskscheduler.Resource requiredresource = 3;</code>
     */
    boolean hasRequiredresource();

    /**
     * <code>.tws.proto.taskscheduler.Resource requiredresource = 3;</code>
     */
    Resource getRequiredresource();

    /**
     * <code>.tws.proto.taskscheduler.Resource requiredresource = 3;</code>
     */
    ResourceOrBuilder getRequiredresourceOrBuilder();

    /**
     * <code>.tws.proto.taskscheduler.Resource scheduledresource = 4;</code>
     */
    boolean hasScheduledresource();

    /**
     * <code>.tws.proto.taskscheduler.Resource scheduledresource = 4;</code>
     */
    Resource getScheduledresource();

    /**
     * <code>.tws.proto.taskscheduler.Resource scheduledresource = 4;</code>
     */
    ResourceOrBuilder getScheduledresourceOrBuilder();
  }

  /**
   * Read-only view implemented by both TaskInstancePlan and its Builder. It exposes the name both
   * as a decoded String and as its UTF-8 bytes.
   */
  public interface TaskInstancePlanOrBuilder extends
      // @@protoc_insertion_point(interface_extends:tws.proto.taskscheduler.TaskInstancePlan)
      MessageOrBuilder {

    /**
     * <code>int32 taskid = 1;</code>
     */
    int getTaskid();

    /**
     * <code>string taskname = 2;</code>
     */
    String getTaskname();

    /**
     * <code>string taskname = 2;</code>
     */
    ByteString
    getTasknameBytes();

    /**
     * <code>int32 taskindex = 3;</code>
     */
    int getTaskindex();

    /**
     * <code>.tws.proto.taskscheduler.Resource resource = 4;</code>
     */
    boolean hasResource();

    /**
     * <code>.tws.proto.taskscheduler.Resource resource = 4;</code>
     */
    Resource getResource();

    /**
     * <code>.tws.proto.taskscheduler.Resource resource = 4;</code>
     */
    ResourceOrBuilder getResourceOrBuilder();
  }

  /**
   * Read-only view of a Resource or its Builder, limited to the three double getters.
   */
  public interface ResourceOrBuilder extends
      // @@protoc_insertion_point(interface_extends:tws.proto.taskscheduler.Resource)
      MessageOrBuilder {

    /**
     * <code>double availableCPU = 1;</code>
     */
    double getAvailableCPU();

    /**
     * <code>double availableMemory = 2;</code>
     */
    double getAvailableMemory();

    /**
     * <code>double availableDisk = 3;</code>
     */
    double getAvailableDisk();
  }

  /**
   * Protobuf type {@code tws.proto.taskscheduler.Resource}
   */
  public static final class Resource extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:tws.proto.taskscheduler.Resource)
      ResourceOrBuilder {
    /**
     * Wire field numbers. They are part of the encoded format, and hashCode also mixes them in so
     * that equal values in different fields hash differently.
     */
    public static final int AVAILABLECPU_FIELD_NUMBER = 1;
    public static final int AVAILABLEMEMORY_FIELD_NUMBER = 2;
    public static final int AVAILABLEDISK_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0L;
    /**
     * The message's values, set only by the stream constructor or by Builder.buildPartial and
     * never changed afterwards. Zero is the default and is omitted when the message is written.
     */
    private double availableCPU_;
    private double availableMemory_;
    private double availableDisk_;
    /**
     * Shared instance with every field at its default. newBuilder and toBuilder compare against it
     * by identity to skip a needless merge.
     */
    private static final Resource DEFAULT_INSTANCE;
    /**
     * Single parser for this type. The parseFrom overloads here and the readMessage calls in the
     * parent types all end in the private stream constructor through it.
     */
    private static final Parser<Resource>
        PARSER = new AbstractParser<Resource>() {
      @Override
      public Resource parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Returns the message even when it is only partly initialised; the public parse paths then
        // apply their own completeness check, which always passes for this type.
        return new Resource(input, extensionRegistry);
      }
    };

    static {
      // Static initialisers run in textual order, so PARSER is already assigned when the default
      // instance is created here.
      DEFAULT_INSTANCE = new Resource();
    }

    // Use Resource.newBuilder() to construct.
    private Resource(GeneratedMessageV3.Builder<?> builder) {
      // Used only by Builder.buildPartial, which copies the Builder's field values into the new
      // object after this constructor returns.
      super(builder);
    }

    /**
     * Leaves all three doubles at 0. It serves as the default instance and as the starting state
     * before stream parsing fills in fields.
     */
    private Resource() {
    }

    protected Object newInstance(
        GeneratedMessageV3.UnusedPrivateParameter unused) {
      // Lets the protobuf runtime create an empty instance without reflection on the private
      // constructor.
      return new Resource();
    }

    public static Resource getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<Resource> parser() {
      return PARSER;
    }

    public static Resource parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // The byte-oriented parseFrom overloads all go through PARSER. Malformed input raises
      // InvalidProtocolBufferException, and fields absent from the input stay 0.
      return PARSER.parseFrom(data);
    }

    public static Resource parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Resource parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Resource parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Resource parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Resource parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Resource parseFrom(InputStream input)
        throws IOException {
      // The stream variants use parseWithIOException, so read failures from the stream reach the
      // caller as IOException rather than wrapped as a protocol error.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static Resource parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Resource parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix, then parses only that many bytes, which lets several
      // messages share one stream. It returns null if the stream is already at its end.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static Resource parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Resource parseFrom(
        CodedInputStream input)
        throws IOException {
      // A CodedInputStream is read from its current position; when parsing stops, the stream is
      // left after the last consumed tag.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static Resource parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // For the default instance, toBuilder returns a bare Builder without merging, so a fresh
      // Builder starts with all three values at 0.
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Resource prototype) {
      // Copies the prototype's non-zero values into a new Builder. Later setter calls on the
      // Builder do not affect the prototype, because doubles are copied by value.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code tws.proto.taskscheduler.Resource}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:tws.proto.taskscheduler.Resource)
        ResourceOrBuilder {
      /**
       * The Builder's own mutable copies of the three values. buildPartial copies them into each
       * new Resource, so the Builder can be reused after build without changing messages already
       * built.
       */
      private double availableCPU_;
      private double availableMemory_;
      private double availableDisk_;

      // Construct using edu.iu.dsc.tws.proto.system.TaskSchedulingPlans.Resource.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
        // The parent is told of edits through onChanged when this Builder sits inside another
        // message's Builder, for example through getResourceBuilder.
        super(parent);
        maybeForceBuilderInitialization();
      }

      public static final Descriptors.Descriptor
      getDescriptor() {
        return TaskSchedulingPlans.internal_static_tws_proto_taskscheduler_Resource_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        // Binds the shared accessor table to the Resource and Builder classes on first reflective
        // use. Later calls return the already-initialised table.
        return TaskSchedulingPlans.internal_static_tws_proto_taskscheduler_Resource_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Resource.class, Builder.class);
      }

      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3
            .alwaysUseFieldBuilders) {
        }
      }

      public Builder clear() {
        // super.clear drops any unknown fields gathered by earlier merges, so after clear the
        // Builder matches a fresh one.
        super.clear();
        availableCPU_ = 0D;

        availableMemory_ = 0D;

        availableDisk_ = 0D;

        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return TaskSchedulingPlans.internal_static_tws_proto_taskscheduler_Resource_descriptor;
      }

      @Override
      public Resource getDefaultInstanceForType() {
        return Resource.getDefaultInstance();
      }

      @Override
      public Resource build() {
        // Resource has no required fields, so isInitialized is always true and build never throws;
        // it returns the same result as buildPartial.
        Resource result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Resource buildPartial() {
        // The message is created first, then each value is copied. onBuilt tells the runtime that
        // this Builder has produced a message, which matters when a parent Builder tracks it.
        Resource result = new Resource(this);
        result.availableCPU_ = availableCPU_;
        result.availableMemory_ = availableMemory_;
        result.availableDisk_ = availableDisk_;
        onBuilt();
        return result;
      }

      public Builder clone() {
        return super.clone();
      }

      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        // These overrides only narrow the return type to this Builder so that calls can be
        // chained; all the work is done in the superclass.
        return super.setField(field, value);
      }

      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }

      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }

      @Override
      public Builder mergeFrom(Message other) {
        // A message of the same type takes the typed merge below. Any other Message is merged by
        // the superclass field by field through descriptors, which fails if the types do not
        // match.
        if (other instanceof Resource) {
          return mergeFrom((Resource) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Resource other) {
        // Merging the default instance changes nothing, so it returns before touching unknown
        // fields or calling onChanged.
        if (other == Resource.getDefaultInstance()) {
          return this;
        }
        // Proto3 merge rule: only non-zero values overwrite. Merging {CPU 2.0, memory 0, disk 5.0}
        // into {1.0, 8.0, 3.0} gives {2.0, 8.0, 5.0}. A zero, or -0.0, in other cannot reset a
        // value here, because -0.0 != 0D is false.
        if (other.getAvailableCPU() != 0D) {
          setAvailableCPU(other.getAvailableCPU());
        }
        if (other.getAvailableMemory() != 0D) {
          setAvailableMemory(other.getAvailableMemory());
        }
        if (other.getAvailableDisk() != 0D) {
          setAvailableDisk(other.getAvailableDisk());
        }
        // Unknown fields from other are added to this Builder's set, so they survive a merge and
        // are written out again later.
        this.mergeUnknownFields(other.unknownFields);
        // Called even when every value in other was 0, so a parent Builder is notified whenever a
        // non-default message is merged.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No field is required, so a Builder in any state is complete.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Parses a whole message first and merges it afterwards. If parsing fails partway, the
        // finally block still merges the fields read so far before the error propagates, so this
        // Builder can be left partly updated.
        Resource parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Resource) e.getUnfinishedMessage();
          // When the failure came from the underlying stream rather than from malformed data, the
          // original IOException is rethrown instead of the protocol exception.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * <code>double availableCPU = 1;</code>
       */
      public double getAvailableCPU() {
        // Reads the Builder's current value, which may differ from any message it has already
        // built.
        return availableCPU_;
      }

      /**
       * <code>double availableCPU = 1;</code>
       */
      public Builder setAvailableCPU(double value) {

        // Any double is accepted, including NaN, infinities and negative values; no range is
        // checked. onChanged notifies a parent Builder.
        availableCPU_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>double availableCPU = 1;</code>
       */
      public Builder clearAvailableCPU() {

        // Restoring 0 means the value will be omitted from the wire once built, exactly as if it
        // had never been set.
        availableCPU_ = 0D;
        onChanged();
        return this;
      }

      /**
       * <code>double availableMemory = 2;</code>
       */
      public double getAvailableMemory() {
        return availableMemory_;
      }

      /**
       * <code>double availableMemory = 2;</code>
       */
      public Builder setAvailableMemory(double value) {

        // As with CPU, no unit or range is enforced; the caller decides what the number means.
        availableMemory_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>double availableMemory = 2;</code>
       */
      public Builder clearAvailableMemory() {

        availableMemory_ = 0D;
        onChanged();
        return this;
      }

      /**
       * <code>double availableDisk = 3;</code>
       */
      public double getAvailableDisk() {
        return availableDisk_;
      }

      /**
       * <code>double availableDisk = 3;</code>
       */
      public Builder setAvailableDisk(double value) {

        // A value of exactly 0 set here is indistinguishable, once built, from a value never set,
        // because proto3 scalars carry no presence flag.
        availableDisk_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>double availableDisk = 3;</code>
       */
      public Builder clearAvailableDisk() {

        availableDisk_ = 0D;
        onChanged();
        return this;
      }

      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Replaces the whole unknown-field set. The override only fixes the return type for
        // chaining.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Holds fields whose tags this type does not recognise, collected during parsing so that
      // writeTo can write them back out unchanged.
      return this.unknownFields;
    }

    /**
     * Decodes one Resource from the stream tag by tag until end of input or an end-group tag. Each
     * tag packs the field number and wire type as (number << 3) | type.
     */
    private Resource(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input or at the end of a length-limited sub-message,
          // which the case 0 branch treats as completion.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unrecognised tags are stored in unknownFields. parseUnknownField returns false on
              // an end-group tag, which ends this message.
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // 9 = (1 << 3) | 1: field 1 with the fixed 64-bit wire type, read as a double. If the
            // field appears twice, the later value wins.
            case 9: {
              availableCPU_ = input.readDouble();
              break;
            }
            // 17 = (2 << 3) | 1, the memory value as a fixed 64-bit double.
            case 17: {
              availableMemory_ = input.readDouble();
              break;
            }
            // 25 = (3 << 3) | 1, the disk value as a fixed 64-bit double.
            case 25: {
              availableDisk_ = input.readDouble();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message travels on the exception, so that Builder.mergeFrom can still
        // merge what was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O failure is wrapped as a protocol exception, also carrying the unfinished
        // message.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so even an unfinished message attached to an
        // exception has its unknown fields set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
      return TaskSchedulingPlans.internal_static_tws_proto_taskscheduler_Resource_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      // Same table as the Builder's; the class pair passed in lets each side find its own
      // accessors.
      return TaskSchedulingPlans.internal_static_tws_proto_taskscheduler_Resource_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Resource.class, Builder.class);
    }

    /**
     * <code>double availableCPU = 1;</code>
     */
    public double getAvailableCPU() {
      // Returns the value fixed at construction; 0 if the field was absent from the input or never
      // set.
      return availableCPU_;
    }

    /**
     * <code>double availableMemory = 2;</code>
     */
    public double getAvailableMemory() {
      return availableMemory_;
    }

    /**
     * <code>double availableDisk = 3;</code>
     */
    public double getAvailableDisk() {
      return availableDisk_;
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
      // memoizedIsInitialized caches the answer: -1 means not yet computed and 1 means true. With
      // no required fields, the first call stores 1 and every call returns true.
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
      // Writes fields in field-number order and skips zeros, so a default Resource encodes to no
      // bytes beyond its unknown fields. For example, CPU 2.0 alone becomes the tag byte 9
      // followed by 8 value bytes, 9 bytes in all.
      if (availableCPU_ != 0D) {
        output.writeDouble(1, availableCPU_);
      }
      if (availableMemory_ != 0D) {
        output.writeDouble(2, availableMemory_);
      }
      if (availableDisk_ != 0D) {
        output.writeDouble(3, availableDisk_);
      }
      // Unknown fields come last, after the known fields, in the order they were kept.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1. The first call computes and stores the size, which stays valid
      // because the message's fields never change after construction.
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (availableCPU_ != 0D) {
        // Each double present costs 9 bytes, one for the tag and eight for the value, so a
        // Resource with all three values non-zero and no unknown fields measures 27.
        size += CodedOutputStream
            .computeDoubleSize(1, availableCPU_);
      }
      if (availableMemory_ != 0D) {
        size += CodedOutputStream
            .computeDoubleSize(2, availableMemory_);
      }
      if (availableDisk_ != 0D) {
        size += CodedOutputStream
            .computeDoubleSize(3, availableDisk_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // A message of another type falls back to the superclass comparison.
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof Resource)) {
        return super.equals(obj);
      }
      Resource other = (Resource) obj;

      boolean result = true;
      // Doubles are compared by bit pattern rather than with ==, so NaN equals NaN and 0.0 differs
      // from -0.0, which keeps equals consistent with hashCode.
      result = result && (
          Double.doubleToLongBits(getAvailableCPU())
              == Double.doubleToLongBits(
              other.getAvailableCPU()));
      result = result && (
          Double.doubleToLongBits(getAvailableMemory())
              == Double.doubleToLongBits(
              other.getAvailableMemory()));
      result = result && (
          Double.doubleToLongBits(getAvailableDisk())
              == Double.doubleToLongBits(
              other.getAvailableDisk()));
      // Unknown fields take part in the comparison, so two messages with equal values but
      // different unknown data are not equal.
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @Override
    public int hashCode() {
      // 0 marks a hash not yet computed, so a hash that happens to equal 0 is recomputed on each
      // call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts at 41, mixes in the descriptor, then each field's number times 37 and its value
      // times 53, and finally the unknown fields times 29. All arithmetic wraps silently on int
      // overflow.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + AVAILABLECPU_FIELD_NUMBER;
      // The 64-bit pattern is folded to an int by Internal.hashLong, which matches equals
      // comparing the same bit patterns.
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getAvailableCPU()));
      hash = (37 * hash) + AVAILABLEMEMORY_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getAvailableMemory()));
      hash = (37 * hash) + AVAILABLEDISK_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getAvailableDisk()));
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    @Override
    public Builder toBuilder() {
      // Copies this message's non-default values into a new Builder. For the default instance a
      // merge would add nothing, so a bare Builder is returned instead.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      // Creates a Builder tied to a parent, used when this message is edited as a nested field of
      // another Builder.
      return new Builder(parent);
    }

    public Parser<Resource> getParserForType() {
      // Same parser object as parser(), reachable through the message interface.
      return PARSER;
    }

    @Override
    public Resource getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  /**
   * Protobuf type {@code tws.proto.taskscheduler.TaskInstancePlan}
   */
  public static final class TaskInstancePlan extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:tws.proto.taskscheduler.TaskInstancePlan)
      TaskInstancePlanOrBuilder {
    /**
     * Field numbers 1 to 4; they also feed hashCode, where field 4 is mixed in only when a
     * resource is present.
     */
    public static final int TASKID_FIELD_NUMBER = 1;
    public static final int TASKNAME_FIELD_NUMBER = 2;
    public static final int TASKINDEX_FIELD_NUMBER = 3;
    public static final int RESOURCE_FIELD_NUMBER = 4;
    private static final long serialVersionUID = 0L;
    private int taskid_;
    /**
     * Holds either a String or a ByteString. Parsing stores a decoded String, and getTasknameBytes
     * may replace it with the encoded bytes. Being volatile makes that replacement visible across
     * threads.
     */
    private volatile Object taskname_;
    private int taskindex_;
    /**
     * null means the field is absent; getResource then returns the Resource default instance
     * rather than null.
     */
    private Resource resource_;
    private static final TaskInstancePlan DEFAULT_INSTANCE;
    private static final Parser<TaskInstancePlan>
        PARSER = new AbstractParser<TaskInstancePlan>() {
      @Override
      public TaskInstancePlan parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new TaskInstancePlan(input, extensionRegistry);
      }
    };

    static {
      DEFAULT_INSTANCE = new TaskInstancePlan();
    }

    // Use TaskInstancePlan.newBuilder() to construct.
    private TaskInstancePlan(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    private TaskInstancePlan() {
      // The name starts as the empty string, the proto3 default, which is never written to the
      // wire.
      taskname_ = "";
    }

    protected Object newInstance(
        GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new TaskInstancePlan();
    }

    public static TaskInstancePlan getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<TaskInstancePlan> parser() {
      return PARSER;
    }

    public static TaskInstancePlan parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static TaskInstancePlan parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TaskInstancePlan parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static TaskInstancePlan parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TaskInstancePlan parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static TaskInstancePlan parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TaskInstancePlan parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static TaskInstancePlan parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TaskInstancePlan parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static TaskInstancePlan parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TaskInstancePlan parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static TaskInstancePlan parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // A bare Builder with id 0, index 0, an empty name and no resource.
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TaskInstancePlan prototype) {
      // Copies the prototype's non-default fields; its resource, if present, is merged into the
      // empty Builder and so ends up stored as is.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code tws.proto.taskscheduler.TaskInstancePlan}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:tws.proto.taskscheduler.TaskInstancePlan)
        TaskInstancePlanOrBuilder {
      private int taskid_;
      /**
       * Like the message field, this holds a String or a ByteString; conversions cache the other
       * form in place.
       */
      private Object taskname_ = "";
      private int taskindex_;
      /**
       * The nested Resource lives here until getResourceBuilder is called. From then on
       * resourceBuilder_ owns it and this field stays null, so every accessor checks
       * resourceBuilder_ first.
       */
      private Resource resource_;
      private SingleFieldBuilderV3<
          Resource, Resource.Builder, ResourceOrBuilder> resourceBuilder_;

      // Construct using
      // edu.iu.dsc.tws.proto.system.TaskSchedulingPlans.TaskInstancePlan.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      public static final Descriptors.Descriptor
      getDescriptor() {
        return TaskSchedulingPlans.internal_static_tws_proto_taskscheduler_TaskInstancePlan_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return TaskSchedulingPlans.internal_static_tws_proto_taskscheduler_TaskInstancePlan_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                TaskInstancePlan.class, Builder.class);
      }

      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3
            .alwaysUseFieldBuilders) {
        }
      }

      public Builder clear() {
        super.clear();
        taskid_ = 0;

        // Resetting to the literal empty string drops any cached ByteString form as well.
        taskname_ = "";

        taskindex_ = 0;

        // Both branches end with no resource. Dropping resourceBuilder_ detaches any nested
        // Builder handed out earlier, so its later edits no longer reach this Builder.
        if (resourceBuilder_ == null) {
          resource_ = null;
        } else {
          resource_ = null;
          resourceBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return TaskSchedulingPlans.internal_static_tws_proto_taskscheduler_TaskInstancePlan_descriptor;
      }

      @Override
      public TaskInstancePlan getDefaultInstanceForType() {
        return TaskInstancePlan.getDefaultInstance();
      }

      @Override
      public TaskInstancePlan build() {
        TaskInstancePlan result = buildPartial();
        if (!result.isInitialized()) {
          // Unreachable in practice, because TaskInstancePlan declares no required fields, so
          // build behaves like buildPartial.
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public TaskInstancePlan buildPartial() {
        TaskInstancePlan result = new TaskInstancePlan(this);
        result.taskid_ = taskid_;
        // The name is passed in whichever form this Builder currently holds; the message converts
        // it lazily on first read.
        result.taskname_ = taskname_;
        result.taskindex_ = taskindex_;
        // With a nested Builder active, the Resource is built from it now. Otherwise the stored
        // message, which may be null, meaning absent, is shared with the result.
        if (resourceBuilder_ == null) {
          result.resource_ = resource_;
        } else {
          result.resource_ = resourceBuilder_.build();
        }
        onBuilt();
        return result;
      }

      public Builder clone() {
        return super.clone();
      }

      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }

      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }

      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof TaskInstancePlan) {
          return mergeFrom((TaskInstancePlan) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(TaskInstancePlan other) {
        if (other == TaskInstancePlan.getDefaultInstance()) {
          return this;
        }
        // Non-zero ids and indexes and non-empty names overwrite; the resource is merged field by
        // field rather than replaced.
        if (other.getTaskid() != 0) {
          setTaskid(other.getTaskid());
        }
        if (!other.getTaskname().isEmpty()) {
          // Copies the raw field, keeping other's String or ByteString form without a conversion.
          taskname_ = other.taskname_;
          onChanged();
        }
        if (other.getTaskindex() != 0) {
          setTaskindex(other.getTaskindex());
        }
        // Merge example: this Builder holds a resource of {CPU 1, memory 4} and other holds {CPU
        // 0, memory 8, disk 2}. The result is {CPU 1, memory 8, disk 2}, because
        // Resource.mergeFrom skips other's zero CPU.
        if (other.hasResource()) {
          mergeResource(other.getResource());
        }
        this.mergeUnknownFields(other.unknownFields);
        // The typed mergeFrom always ends by notifying the parent, even when only unknown fields
        // were taken from other.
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
        TaskInstancePlan parsedMessage = null;
        try {
          // On failure, whatever fields were parsed before the error, including a partly read name
          // or resource, are still merged by the finally block.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (TaskInstancePlan) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * <code>int32 taskid = 1;</code>
       */
      public int getTaskid() {
        return taskid_;
      }

      /**
       * <code>int32 taskid = 1;</code>
       */
      public Builder setTaskid(int value) {

        // Any int is accepted, negatives included; a negative id costs 10 value bytes on the wire.
        taskid_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>int32 taskid = 1;</code>
       */
      public Builder clearTaskid() {

        taskid_ = 0;
        onChanged();
        return this;
      }

      /**
       * <code>string taskname = 2;</code>
       */
      public String getTaskname() {
        // A ByteString is decoded once and the String is cached in its place, so repeated calls
        // skip decoding. The bytes were already checked as UTF-8 when they entered.
        Object ref = taskname_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          taskname_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * <code>string taskname = 2;</code>
       */
      public ByteString
      getTasknameBytes() {
        // The reverse conversion caches the UTF-8 bytes, which writeTo and getSerializedSize then
        // reuse.
        Object ref = taskname_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          taskname_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * <code>string taskname = 2;</code>
       */
      public Builder setTaskname(
          String value) {
        // null is rejected; to return to the default, use clearTaskname or an empty string.
        if (value == null) {
          throw new NullPointerException();
        }

        taskname_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>string taskname = 2;</code>
       */
      public Builder clearTaskname() {

        // Resets to the default instance's name, which is the empty string.
        taskname_ = getDefaultInstance().getTaskname();
        onChanged();
        return this;
      }

      /**
       * <code>string taskname = 2;</code>
       */
      public Builder setTasknameBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Rejects bytes that are not valid UTF-8 by throwing, so getTaskname never has to decode
        // malformed data.
        checkByteStringIsUtf8(value);

        taskname_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>int32 taskindex = 3;</code>
       */
      public int getTaskindex() {
        return taskindex_;
      }

      /**
       * <code>int32 taskindex = 3;</code>
       */
      public Builder setTaskindex(int value) {

        // Any int is accepted; zero is indistinguishable from unset once built.
        taskindex_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>int32 taskindex = 3;</code>
       */
      public Builder clearTaskindex() {

        taskindex_ = 0;
        onChanged();
        return this;
      }

      /**
       * <code>.tws.proto.taskscheduler.Resource resource = 4;</code>
       */
      public boolean hasResource() {
        // The resource counts as present if either a stored message or a nested Builder exists, so
        // it is true right after getResourceBuilder even if nothing was set through it.
        return resourceBuilder_ != null || resource_ != null;
      }

      /**
       * <code>.tws.proto.taskscheduler.Resource resource = 4;</code>
       */
      public Resource getResource() {
        // Never returns null. An absent resource reads as the Resource default instance, with all
        // values 0.
        if (resourceBuilder_ == null) {
          return resource_ == null ? Resource.getDefaultInstance() : resource_;
        } else {
          return resourceBuilder_.getMessage();
        }
      }

      /**
       * <code>.tws.proto.taskscheduler.Resource resource = 4;</code>
       */
      public Builder setResource(Resource value) {
        // With no nested Builder, the value is null-checked and stored directly. Otherwise it
        // replaces the nested Builder's message, and that Builder's listeners are notified
        // instead.
        if (resourceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          resource_ = value;
          onChanged();
        } else {
          resourceBuilder_.setMessage(value);
        }

        return this;
      }

      /**
       * <code>.tws.proto.taskscheduler.Resource resource = 4;</code>
       */
      public Builder setResource(
          Resource.Builder builderForValue) {
        if (resourceBuilder_ == null) {
          // The given Builder is built immediately, so later changes to it do not reach this
          // field.
          resource_ = builderForValue.build();
          onChanged();
        } else {
          resourceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * <code>.tws.proto.taskscheduler.Resource resource = 4;</code>
       */
      public Builder mergeResource(Resource value) {
        // With an existing value, the two are combined through a temporary Resource Builder using
        // the non-zero merge rule; with none, value is stored as is.
        if (resourceBuilder_ == null) {
          if (resource_ != null) {
            resource_ =
                Resource.newBuilder(resource_).mergeFrom(value).buildPartial();
          } else {
            resource_ = value;
          }
          onChanged();
        } else {
          resourceBuilder_.mergeFrom(value);
        }

        return this;
      }

      /**
       * <code>.tws.proto.taskscheduler.Resource resource = 4;</code>
       */
      public Builder clearResource() {
        if (resourceBuilder_ == null) {
          // Without a nested Builder, clearing simply marks the field absent and notifies the
          // parent.
          resource_ = null;
          onChanged();
        } else {
          resource_ = null;
          resourceBuilder_ = null;
        }

        return this;
      }

      /**
       * <code>.tws.proto.taskscheduler.Resource resource = 4;</code>
       */
      public Resource.Builder getResourceBuilder() {

        // Marks this Builder changed, then creates the nested Builder on first use, seeding it
        // with the current resource or the default. Edits through the returned Builder show up at
        // the next build.
        onChanged();
        return getResourceFieldBuilder().getBuilder();
      }

      /**
       * <code>.tws.proto.taskscheduler.Resource resource = 4;</code>
       */
      public ResourceOrBuilder getResourceOrBuilder() {
        // Returns the live nested-Builder view when one exists, so reads see edits that have not
        // been built yet.
        if (resourceBuilder_ != null) {
          return resourceBuilder_.getMessageOrBuilder();
        } else {
          return resource_ == null ?
              Resource.getDefaultInstance() : resource_;
        }
      }

      /**
       * <code>.tws.proto.taskscheduler.Resource resource = 4;</code>
       */
      private SingleFieldBuilderV3<
          Resource, Resource.Builder, ResourceOrBuilder>
      getResourceFieldBuilder() {
        // Created lazily with the current value, with this Builder as parent for change
        // notifications, and with the current clean state. resource_ is then nulled so that the
        // nested Builder is the only owner.
        if (resourceBuilder_ == null) {
          resourceBuilder_ = new SingleFieldBuilderV3<
              Resource, Resource.Builder, ResourceOrBuilder>(
              getResource(),
              getParentForChildren(),
              isClean());
          resource_ = null;
        }
        return resourceBuilder_;
      }

      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Override present only to return this Builder type; replacement is done by the
        // superclass.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }

    private TaskInstancePlan(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts from an empty name, zero ints and no resource, so fields missing from the input
      // keep those defaults.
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
            default: {
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // 8 = (1 << 3) | 0: field 1 as a varint int32. Negative values arrive as 10-byte
            // sign-extended varints.
            case 8: {
              taskid_ = input.readInt32();
              break;
            }
            // 18 = (2 << 3) | 2: a length-delimited string. Invalid UTF-8 makes
            // readStringRequireUtf8 throw, which fails the whole parse.
            case 18: {
              taskname_ = input.readStringRequireUtf8();
              break;
            }
            case 24: {

              // 24 = (3 << 3) | 0; a repeated occurrence simply overwrites the earlier index.
              taskindex_ = input.readInt32();
              break;
            }
            // 34 = (4 << 3) | 2: an embedded Resource. If the field occurs twice, the second is
            // merged into the first rather than replacing it, following the wire rule for
            // sub-messages.
            case 34: {
              Resource.Builder subBuilder = null;
              if (resource_ != null) {
                subBuilder = resource_.toBuilder();
              }
              resource_ = input.readMessage(Resource.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(resource_);
                resource_ = subBuilder.buildPartial();
              }

              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The message attached here may hold some fields already parsed, while later ones are
        // still at their defaults.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs even on failure, so the unfinished message still has a complete unknown-field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
      return TaskSchedulingPlans.internal_static_tws_proto_taskscheduler_TaskInstancePlan_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return TaskSchedulingPlans.internal_static_tws_proto_taskscheduler_TaskInstancePlan_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TaskInstancePlan.class, Builder.class);
    }

    /**
     * <code>int32 taskid = 1;</code>
     */
    public int getTaskid() {
      return taskid_;
    }

    /**
     * <code>string taskname = 2;</code>
     */
    public String getTaskname() {
      // Decodes a ByteString to String on first read and caches it. Concurrent callers may each
      // decode, but the result is the same, and the volatile field publishes it.
      Object ref = taskname_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        taskname_ = s;
        return s;
      }
    }

    /**
     * <code>string taskname = 2;</code>
     */
    public ByteString
    getTasknameBytes() {
      // Caches the encoded bytes in place of the String; both forms describe the same text, so
      // equals and hashCode are unaffected.
      Object ref = taskname_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        taskname_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>int32 taskindex = 3;</code>
     */
    public int getTaskindex() {
      return taskindex_;
    }

    /**
     * <code>.tws.proto.taskscheduler.Resource resource = 4;</code>
     */
    public boolean hasResource() {
      // Presence depends only on the reference: a Resource with all values 0 that was explicitly
      // set still counts as present.
      return resource_ != null;
    }

    /**
     * <code>.tws.proto.taskscheduler.Resource resource = 4;</code>
     */
    public Resource getResource() {
      // Never null; callers cannot tell an absent resource from this call alone and must use
      // hasResource.
      return resource_ == null ? Resource.getDefaultInstance() : resource_;
    }

    /**
     * <code>.tws.proto.taskscheduler.Resource resource = 4;</code>
     */
    public ResourceOrBuilder getResourceOrBuilder() {
      // Messages are immutable, so the OrBuilder view is simply the Resource itself.
      return getResource();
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

      // No required fields, and the nested Resource has none either, so the result is always true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Fields are emitted in number order, with zero ints and an empty name skipped.
      if (taskid_ != 0) {
        output.writeInt32(1, taskid_);
      }
      // Checks emptiness through the byte form, which also caches the bytes; writeString then
      // writes whichever form taskname_ now holds.
      if (!getTasknameBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, taskname_);
      }
      if (taskindex_ != 0) {
        output.writeInt32(3, taskindex_);
      }
      if (resource_ != null) {
        // A present resource is written even when all its values are 0, as tag 34 followed by
        // length 0, two bytes in all.
        output.writeMessage(4, getResource());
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
      // For example, taskid 5 costs 2 bytes, the tag 8 and the value 5, while a negative id costs
      // 11, one tag byte plus 10 sign-extended varint bytes.
      if (taskid_ != 0) {
        size += CodedOutputStream
            .computeInt32Size(1, taskid_);
      }
      // A name costs 1 tag byte, a varint length and its UTF-8 bytes; for example, "map" measures
      // 5.
      if (!getTasknameBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(2, taskname_);
      }
      if (taskindex_ != 0) {
        size += CodedOutputStream
            .computeInt32Size(3, taskindex_);
      }
      // Adds 1 tag byte, the varint length, and the Resource's own cached size.
      if (resource_ != null) {
        size += CodedOutputStream
            .computeMessageSize(4, getResource());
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
      if (!(obj instanceof TaskInstancePlan)) {
        return super.equals(obj);
      }
      TaskInstancePlan other = (TaskInstancePlan) obj;

      boolean result = true;
      // Compares the ints directly; the name is compared through its decoded String, so a String
      // form and a ByteString form of the same text are equal.
      result = result && (getTaskid()
          == other.getTaskid());
      result = result && getTaskname()
          .equals(other.getTaskname());
      result = result && (getTaskindex()
          == other.getTaskindex());
      // Presence must match first. An absent resource differs from a present all-zero one, even
      // though getResource returns equal values for both.
      result = result && (hasResource() == other.hasResource());
      if (hasResource()) {
        result = result && getResource()
            .equals(other.getResource());
      }
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + TASKID_FIELD_NUMBER;
      // An int value is added directly, so negative ids and indexes are folded in without
      // conversion.
      hash = (53 * hash) + getTaskid();
      hash = (37 * hash) + TASKNAME_FIELD_NUMBER;
      hash = (53 * hash) + getTaskname().hashCode();
      hash = (37 * hash) + TASKINDEX_FIELD_NUMBER;
      hash = (53 * hash) + getTaskindex();
      // The resource is mixed in only when present, matching the presence test in equals.
      if (hasResource()) {
        hash = (37 * hash) + RESOURCE_FIELD_NUMBER;
        hash = (53 * hash) + getResource().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    @Override
    public Builder toBuilder() {
      // Rebuilding from a message shares its resource reference and name form with the new Builder
      // rather than deep-copying them.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      return new Builder(parent);
    }

    public Parser<TaskInstancePlan> getParserForType() {
      return PARSER;
    }

    @Override
    public TaskInstancePlan getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  /**
   * Protobuf type {@code tws.proto.taskscheduler.ContainerPlan}
   */
  public static final class ContainerPlan extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:tws.proto.taskscheduler.ContainerPlan)
      ContainerPlanOrBuilder {
    /**
     * Field numbers 1 to 4; field 2 may repeat on the wire, once for each list element.
     */
    public static final int CONTAINERID_FIELD_NUMBER = 1;
    public static final int TASKINSTANCEPLAN_FIELD_NUMBER = 2;
    public static final int REQUIREDRESOURCE_FIELD_NUMBER = 3;
    public static final int SCHEDULEDRESOURCE_FIELD_NUMBER = 4;
    private static final long serialVersionUID = 0L;
    private int containerid_;
    /**
     * Empty by default. The parse path and buildPartial hand the message a list it never changes,
     * and the getters return that list directly without copying.
     */
    private List<TaskInstancePlan> taskinstanceplan_;
    /**
     * null means the required-resource field is absent.
     */
    private Resource requiredresource_;
    /**
     * null means the scheduled-resource field is absent; it is independent of the required
     * resource.
     */
    private Resource scheduledresource_;
    private static final ContainerPlan DEFAULT_INSTANCE;
    private static final Parser<ContainerPlan>
        PARSER = new AbstractParser<ContainerPlan>() {
      @Override
      public ContainerPlan parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ContainerPlan(input, extensionRegistry);
      }
    };

    static {
      DEFAULT_INSTANCE = new ContainerPlan();
    }

    // Use ContainerPlan.newBuilder() to construct.
    private ContainerPlan(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    private ContainerPlan() {
      // The immutable shared empty list avoids allocating a list for a container with no tasks.
      taskinstanceplan_ = Collections.emptyList();
    }

    protected Object newInstance(
        GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new ContainerPlan();
    }

    public static ContainerPlan getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<ContainerPlan> parser() {
      return PARSER;
    }

    public static ContainerPlan parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static ContainerPlan parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ContainerPlan parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static ContainerPlan parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ContainerPlan parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static ContainerPlan parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ContainerPlan parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static ContainerPlan parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ContainerPlan parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static ContainerPlan parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ContainerPlan parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static ContainerPlan parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // A bare Builder with container id 0, no tasks and both resources absent.
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ContainerPlan prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code tws.proto.taskscheduler.ContainerPlan}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:tws.proto.taskscheduler.ContainerPlan)
        ContainerPlanOrBuilder {
      /**
       * Bit 0x1 set means taskinstanceplan_ is a private ArrayList that this Builder may change.
       * When it is clear, the list may be shared, either the empty list or another message's, and
       * must be copied before any change.
       */
      private int bitField0_;
      private int containerid_;
      private List<TaskInstancePlan> taskinstanceplan_ = Collections.emptyList();
      /**
       * Once created, it owns the list: taskinstanceplan_ becomes null and every list method
       * delegates to it.
       */
      private RepeatedFieldBuilderV3<
          TaskInstancePlan, TaskInstancePlan.Builder, TaskInstancePlanOrBuilder> taskinstanceplanBuilder_;
      /**
       * The two Resource fields follow the same pattern as TaskInstancePlan's resource: a stored
       * message until the matching get...Builder call moves it into a nested Builder.
       */
      private Resource requiredresource_;
      private SingleFieldBuilderV3<
          Resource, Resource.Builder, ResourceOrBuilder> requiredresourceBuilder_;
      private Resource scheduledresource_;
      private SingleFieldBuilderV3<
          Resource, Resource.Builder, ResourceOrBuilder> scheduledresourceBuilder_;

      // Construct using edu.iu.dsc.tws.proto.system.TaskSchedulingPlans.ContainerPlan.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      public static final Descriptors.Descriptor
      getDescriptor() {
        return TaskSchedulingPlans.internal_static_tws_proto_taskscheduler_ContainerPlan_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return TaskSchedulingPlans.internal_static_tws_proto_taskscheduler_ContainerPlan_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ContainerPlan.class, Builder.class);
      }

      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3
            .alwaysUseFieldBuilders) {
          // When the runtime's alwaysUseFieldBuilders flag is set, the list Builder is created up
          // front; the two Resource Builders are still made lazily.
          getTaskinstanceplanFieldBuilder();
        }
      }

      public Builder clear() {
        super.clear();
        containerid_ = 0;

        // Without a list Builder, the list returns to the shared empty list and the mutable bit is
        // cleared. With one, the list Builder is emptied in place and stays active.
        if (taskinstanceplanBuilder_ == null) {
          taskinstanceplan_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          taskinstanceplanBuilder_.clear();
        }
        // Dropping each nested Resource Builder detaches any Builder handed out earlier, so its
        // later edits are ignored.
        if (requiredresourceBuilder_ == null) {
          requiredresource_ = null;
        } else {
          requiredresource_ = null;
          requiredresourceBuilder_ = null;
        }
        if (scheduledresourceBuilder_ == null) {
          scheduledresource_ = null;
        } else {
          scheduledresource_ = null;
          scheduledresourceBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return TaskSchedulingPlans.internal_static_tws_proto_taskscheduler_ContainerPlan_descriptor;
      }

      @Override
      public ContainerPlan getDefaultInstanceForType() {
        return ContainerPlan.getDefaultInstance();
      }

      @Override
      public ContainerPlan build() {
        ContainerPlan result = buildPartial();
        // Never thrown here, since neither this type nor the types it nests declare required
        // fields.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ContainerPlan buildPartial() {
        ContainerPlan result = new ContainerPlan(this);
        result.containerid_ = containerid_;
        // The mutable list is wrapped as unmodifiable and the bit cleared. The built message and
        // this Builder then share one list, so the next edit through the Builder copies it first.
        if (taskinstanceplanBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            taskinstanceplan_ = Collections.unmodifiableList(taskinstanceplan_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.taskinstanceplan_ = taskinstanceplan_;
        } else {
          // In list-Builder mode, the list Builder builds each element that was edited through a
          // nested Builder and returns the resulting list.
          result.taskinstanceplan_ = taskinstanceplanBuilder_.build();
        }
        if (requiredresourceBuilder_ == null) {
          result.requiredresource_ = requiredresource_;
        } else {
          result.requiredresource_ = requiredresourceBuilder_.build();
        }
        if (scheduledresourceBuilder_ == null) {
          result.scheduledresource_ = scheduledresource_;
        } else {
          result.scheduledresource_ = scheduledresourceBuilder_.build();
        }
        onBuilt();
        return result;
      }

      public Builder clone() {
        return super.clone();
      }

      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }

      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }

      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof ContainerPlan) {
          return mergeFrom((ContainerPlan) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ContainerPlan other) {
        if (other == ContainerPlan.getDefaultInstance()) {
          return this;
        }
        // Scalar rule: a zero container id in other leaves this one unchanged.
        if (other.getContainerid() != 0) {
          setContainerid(other.getContainerid());
        }
        // Lists are concatenated, never merged element by element: [a] merged with [b, c] gives
        // [a, b, c]. If this list is empty, other's list is shared instead of copied, with the bit
        // cleared so that a later add copies it.
        if (taskinstanceplanBuilder_ == null) {
          if (!other.taskinstanceplan_.isEmpty()) {
            if (taskinstanceplan_.isEmpty()) {
              taskinstanceplan_ = other.taskinstanceplan_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureTaskinstanceplanIsMutable();
              taskinstanceplan_.addAll(other.taskinstanceplan_);
            }
            onChanged();
          }
        } else {
          if (!other.taskinstanceplan_.isEmpty()) {
            // A list Builder that holds nothing is disposed and other's list adopted directly. The
            // list Builder is recreated only in alwaysUseFieldBuilders mode; otherwise plain-list
            // mode resumes.
            if (taskinstanceplanBuilder_.isEmpty()) {
              taskinstanceplanBuilder_.dispose();
              taskinstanceplanBuilder_ = null;
              taskinstanceplan_ = other.taskinstanceplan_;
              bitField0_ = (bitField0_ & ~0x00000001);
              taskinstanceplanBuilder_ =
                  GeneratedMessageV3.alwaysUseFieldBuilders ?
                      getTaskinstanceplanFieldBuilder() : null;
            } else {
              // Appends other's elements after the existing ones, in other's order.
              taskinstanceplanBuilder_.addAllMessages(other.taskinstanceplan_);
            }
          }
        }
        // Each Resource is merged with the non-zero rule only when other has it; an absent
        // Resource in other never clears this one.
        if (other.hasRequiredresource()) {
          mergeRequiredresource(other.getRequiredresource());
        }
        if (other.hasScheduledresource()) {
          mergeScheduledresource(other.getScheduledresource());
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
        ContainerPlan parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ContainerPlan) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * <code>int32 containerid = 1;</code>
       */
      public int getContainerid() {
        return containerid_;
      }

      /**
       * <code>int32 containerid = 1;</code>
       */
      public Builder setContainerid(int value) {

        // Any int is accepted; zero is not written on the wire.
        containerid_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>int32 containerid = 1;</code>
       */
      public Builder clearContainerid() {

        containerid_ = 0;
        onChanged();
        return this;
      }

      /**
       * Copy on write: the first edit after sharing copies the elements into a new ArrayList and
       * sets the bit, and later edits reuse that list.
       */
      private void ensureTaskinstanceplanIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          taskinstanceplan_ = new ArrayList<TaskInstancePlan>(taskinstanceplan_);
          bitField0_ |= 0x00000001;
        }
      }

      /**
       * <code>repeated .tws.proto.taskscheduler.TaskInstancePlan taskinstanceplan = 2;</code>
       */
      public List<TaskInstancePlan> getTaskinstanceplanList() {
        if (taskinstanceplanBuilder_ == null) {
          // Returns a read-only wrapper, not a copy; callers who need a snapshot must copy it
          // themselves.
          return Collections.unmodifiableList(taskinstanceplan_);
        } else {
          return taskinstanceplanBuilder_.getMessageList();
        }
      }

      /**
       * <code>repeated .tws.proto.taskscheduler.TaskInstancePlan taskinstanceplan = 2;</code>
       */
      public int getTaskinstanceplanCount() {
        if (taskinstanceplanBuilder_ == null) {
          // In plain-list mode the count is the list size; the list Builder reports its own count
          // otherwise.
          return taskinstanceplan_.size();
        } else {
          return taskinstanceplanBuilder_.getCount();
        }
      }

      /**
       * <code>repeated .tws.proto.taskscheduler.TaskInstancePlan taskinstanceplan = 2;</code>
       */
      public TaskInstancePlan getTaskinstanceplan(int index) {
        if (taskinstanceplanBuilder_ == null) {
          // An index out of range throws IndexOutOfBoundsException from the list.
          return taskinstanceplan_.get(index);
        } else {
          return taskinstanceplanBuilder_.getMessage(index);
        }
      }

      /**
       * <code>repeated .tws.proto.taskscheduler.TaskInstancePlan taskinstanceplan = 2;</code>
       */
      public Builder setTaskinstanceplan(
          int index, TaskInstancePlan value) {
        if (taskinstanceplanBuilder_ == null) {
          // null elements are refused because the list must hold only real messages for writeTo to
          // encode.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTaskinstanceplanIsMutable();
          taskinstanceplan_.set(index, value);
          onChanged();
        } else {
          taskinstanceplanBuilder_.setMessage(index, value);
        }
        return this;
      }

      /**
       * <code>repeated .tws.proto.taskscheduler.TaskInstancePlan taskinstanceplan = 2;</code>
       */
      public Builder setTaskinstanceplan(
          int index, TaskInstancePlan.Builder builderForValue) {
        if (taskinstanceplanBuilder_ == null) {
          ensureTaskinstanceplanIsMutable();
          // The element Builder is built immediately, so later edits to it are not reflected in
          // this list.
          taskinstanceplan_.set(index, builderForValue.build());
          onChanged();
        } else {
          taskinstanceplanBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * <code>repeated .tws.proto.taskscheduler.TaskInstancePlan taskinstanceplan = 2;</code>
       */
      public Builder addTaskinstanceplan(TaskInstancePlan value) {
        if (taskinstanceplanBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTaskinstanceplanIsMutable();
          // Appends at the end; order is kept on the wire and after parsing.
          taskinstanceplan_.add(value);
          onChanged();
        } else {
          taskinstanceplanBuilder_.addMessage(value);
        }
        return this;
      }

      /**
       * <code>repeated .tws.proto.taskscheduler.TaskInstancePlan taskinstanceplan = 2;</code>
       */
      public Builder addTaskinstanceplan(
          int index, TaskInstancePlan value) {
        if (taskinstanceplanBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTaskinstanceplanIsMutable();
          // Inserts at index and shifts later elements right; index may equal the size to append.
          taskinstanceplan_.add(index, value);
          onChanged();
        } else {
          taskinstanceplanBuilder_.addMessage(index, value);
        }
        return this;
      }

      /**
       * <code>repeated .tws.proto.taskscheduler.TaskInstancePlan taskinstanceplan = 2;</code>
       */
      public Builder addTaskinstanceplan(
          TaskInstancePlan.Builder builderForValue) {
        if (taskinstanceplanBuilder_ == null) {
          ensureTaskinstanceplanIsMutable();
          taskinstanceplan_.add(builderForValue.build());
          onChanged();
        } else {
          taskinstanceplanBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      /**
       * <code>repeated .tws.proto.taskscheduler.TaskInstancePlan taskinstanceplan = 2;</code>
       */
      public Builder addTaskinstanceplan(
          int index, TaskInstancePlan.Builder builderForValue) {
        if (taskinstanceplanBuilder_ == null) {
          ensureTaskinstanceplanIsMutable();
          taskinstanceplan_.add(index, builderForValue.build());
          onChanged();
        } else {
          taskinstanceplanBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * <code>repeated .tws.proto.taskscheduler.TaskInstancePlan taskinstanceplan = 2;</code>
       */
      public Builder addAllTaskinstanceplan(
          Iterable<? extends TaskInstancePlan> values) {
        if (taskinstanceplanBuilder_ == null) {
          ensureTaskinstanceplanIsMutable();
          // addAll rejects null elements with NullPointerException. A non-Collection Iterable is
          // read once, in order.
          AbstractMessageLite.Builder.addAll(
              values, taskinstanceplan_);
          onChanged();
        } else {
          taskinstanceplanBuilder_.addAllMessages(values);
        }
        return this;
      }

      /**
       * <code>repeated .tws.proto.taskscheduler.TaskInstancePlan taskinstanceplan = 2;</code>
       */
      public Builder clearTaskinstanceplan() {
        if (taskinstanceplanBuilder_ == null) {
          // Replaces the list with the shared empty list instead of emptying it, so a list already
          // handed to a built message is left unchanged.
          taskinstanceplan_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          taskinstanceplanBuilder_.clear();
        }
        return this;
      }

      /**
       * <code>repeated .tws.proto.taskscheduler.TaskInstancePlan taskinstanceplan = 2;</code>
       */
      public Builder removeTaskinstanceplan(int index) {
        if (taskinstanceplanBuilder_ == null) {
          ensureTaskinstanceplanIsMutable();
          // Removing first forces a private copy, so messages built earlier keep their elements.
          taskinstanceplan_.remove(index);
          onChanged();
        } else {
          taskinstanceplanBuilder_.remove(index);
        }
        return this;
      }

      /**
       * <code>repeated .tws.proto.taskscheduler.TaskInstancePlan taskinstanceplan = 2;</code>
       */
      public TaskInstancePlan.Builder getTaskinstanceplanBuilder(
          int index) {
        // Switches the field into list-Builder mode; from then on every list method here goes
        // through taskinstanceplanBuilder_.
        return getTaskinstanceplanFieldBuilder().getBuilder(index);
      }

      /**
       * <code>repeated .tws.proto.taskscheduler.TaskInstancePlan taskinstanceplan = 2;</code>
       */
      public TaskInstancePlanOrBuilder getTaskinstanceplanOrBuilder(
          int index) {
        if (taskinstanceplanBuilder_ == null) {
          // Without a list Builder, the element itself serves as its read-only view.
          return taskinstanceplan_.get(index);
        } else {
          return taskinstanceplanBuilder_.getMessageOrBuilder(index);
        }
      }

      /**
       * <code>repeated .tws.proto.taskscheduler.TaskInstancePlan taskinstanceplan = 2;</code>
       */
      public List<? extends TaskInstancePlanOrBuilder>
      getTaskinstanceplanOrBuilderList() {
        if (taskinstanceplanBuilder_ != null) {
          // In list-Builder mode, elements being edited appear through their nested Builders, so
          // reads see edits not yet built.
          return taskinstanceplanBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(taskinstanceplan_);
        }
      }

      /**
       * <code>repeated .tws.proto.taskscheduler.TaskInstancePlan taskinstanceplan = 2;</code>
       */
      public TaskInstancePlan.Builder addTaskinstanceplanBuilder() {
        // Appends a default TaskInstancePlan and returns its Builder; what is set on that Builder
        // appears in this list at the next build.
        return getTaskinstanceplanFieldBuilder().addBuilder(
            TaskInstancePlan.getDefaultInstance());
      }

      /**
       * <code>repeated .tws.proto.taskscheduler.TaskInstancePlan taskinstanceplan = 2;</code>
       */
      public TaskInstancePlan.Builder addTaskinstanceplanBuilder(
          int index) {
        // Inserts a default element at index, shifting later ones, and returns its Builder.
        return getTaskinstanceplanFieldBuilder().addBuilder(
            index, TaskInstancePlan.getDefaultInstance());
      }

      /**
       * <code>repeated .tws.proto.taskscheduler.TaskInstancePlan taskinstanceplan = 2;</code>
       */
      public List<TaskInstancePlan.Builder>
      getTaskinstanceplanBuilderList() {
        // Forces list-Builder mode and returns a Builder for each element, in list order.
        return getTaskinstanceplanFieldBuilder().getBuilderList();
      }

      private RepeatedFieldBuilderV3<
          TaskInstancePlan, TaskInstancePlan.Builder, TaskInstancePlanOrBuilder>
      getTaskinstanceplanFieldBuilder() {
        // The current list and its mutable bit are handed to the new list Builder, so a shared
        // list gets copied there before any change. taskinstanceplan_ is nulled, leaving the list
        // Builder as the only owner.
        if (taskinstanceplanBuilder_ == null) {
          taskinstanceplanBuilder_ = new RepeatedFieldBuilderV3<
              TaskInstancePlan, TaskInstancePlan.Builder, TaskInstancePlanOrBuilder>(
              taskinstanceplan_,
              ((bitField0_ & 0x00000001) != 0),
              getParentForChildren(),
              isClean());
          taskinstanceplan_ = null;
        }
        return taskinstanceplanBuilder_;
      }

      /**
       * <code>.tws.proto.taskscheduler.Resource requiredresource = 3;</code>
       */
      public boolean hasRequiredresource() {
        // The required resource counts as present once a nested Builder exists, even if nothing
        // was set through it.
        return requiredresourceBuilder_ != null || requiredresource_ != null;
      }

      /**
       * <code>.tws.proto.taskscheduler.Resource requiredresource = 3;</code>
       */
      public Resource getRequiredresource() {
        if (requiredresourceBuilder_ == null) {
          // Never null; an absent required resource reads as the all-zero default.
          return requiredresource_ == null ? Resource.getDefaultInstance() : requiredresource_;
        } else {
          return requiredresourceBuilder_.getMessage();
        }
      }

      /**
       * <code>.tws.proto.taskscheduler.Resource requiredresource = 3;</code>
       */
      public Builder setRequiredresource(Resource value) {
        // The null check applies only in stored-message mode; in nested-Builder mode, the value
        // replaces that Builder's message.
        if (requiredresourceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          requiredresource_ = value;
          onChanged();
        } else {
          requiredresourceBuilder_.setMessage(value);
        }

        return this;
      }

      /**
       * <code>.tws.proto.taskscheduler.Resource requiredresource = 3;</code>
       */
      public Builder setRequiredresource(
          Resource.Builder builderForValue) {
        if (requiredresourceBuilder_ == null) {
          // Built at once, so later changes to the given Builder do not reach this field.
          requiredresource_ = builderForValue.build();
          onChanged();
        } else {
          requiredresourceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * <code>.tws.proto.taskscheduler.Resource requiredresource = 3;</code>
       */
      public Builder mergeRequiredresource(Resource value) {
        // Combines with an existing value by the non-zero rule, or stores value directly if none
        // exists.
        if (requiredresourceBuilder_ == null) {
          if (requiredresource_ != null) {
            requiredresource_ =
                Resource.newBuilder(requiredresource_).mergeFrom(value).buildPartial();
          } else {
            requiredresource_ = value;
          }
          onChanged();
        } else {
          requiredresourceBuilder_.mergeFrom(value);
        }

        return this;
      }

      /**
       * <code>.tws.proto.taskscheduler.Resource requiredresource = 3;</code>
       */
      public Builder clearRequiredresource() {
        if (requiredresourceBuilder_ == null) {
          requiredresource_ = null;
          onChanged();
        } else {
          requiredresource_ = null;
          requiredresourceBuilder_ = null;
        }

        return this;
      }

      /**
       * <code>.tws.proto.taskscheduler.Resource requiredresource = 3;</code>
       */
      public Resource.Builder getRequiredresourceBuilder() {

        // Marks this Builder changed and moves the stored value into a nested Builder on first
        // call; edits through the result show up at the next build.
        onChanged();
        return getRequiredresourceFieldBuilder().getBuilder();
      }

      /**
       * <code>.tws.proto.taskscheduler.Resource requiredresource = 3;</code>
       */
      public ResourceOrBuilder getRequiredresourceOrBuilder() {
        if (requiredresourceBuilder_ != null) {
          // Returns the nested Builder's live view when one exists, otherwise the stored message
          // or the default.
          return requiredresourceBuilder_.getMessageOrBuilder();
        } else {
          return requiredresource_ == null ?
              Resource.getDefaultInstance() : requiredresource_;
        }
      }

      /**
       * <code>.tws.proto.taskscheduler.Resource requiredresource = 3;</code>
       */
      private SingleFieldBuilderV3<
          Resource, Resource.Builder, ResourceOrBuilder>
      getRequiredresourceFieldBuilder() {
        // Seeds the nested Builder with the current value or the default, with this Builder as
        // parent; requiredresource_ is nulled so only one place holds the data.
        if (requiredresourceBuilder_ == null) {
          requiredresourceBuilder_ = new SingleFieldBuilderV3<
              Resource, Resource.Builder, ResourceOrBuilder>(
              getRequiredresource(),
              getParentForChildren(),
              isClean());
          requiredresource_ = null;
        }
        return requiredresourceBuilder_;
      }

      /**
       * <code>.tws.proto.taskscheduler.Resource scheduledresource = 4;</code>
       */
      public boolean hasScheduledresource() {
        // Tracked separately from the required resource, so either, both or neither may be
        // present.
        return scheduledresourceBuilder_ != null || scheduledresource_ != null;
      }

      /**
       * <code>.tws.proto.taskscheduler.Resource scheduledresource = 4;</code>
       */
      public Resource getScheduledresource() {
        if (scheduledresourceBuilder_ == null) {
          // Never null; an absent scheduled resource reads as the all-zero default.
          return scheduledresource_ == null ? Resource.getDefaultInstance() : scheduledresource_;
        } else {
          return scheduledresourceBuilder_.getMessage();
        }
      }

      /**
       * <code>.tws.proto.taskscheduler.Resource scheduledresource = 4;</code>
       */
      public Builder setScheduledresource(Resource value) {
        if (scheduledresourceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Stored without copying; Resource messages are immutable, so sharing the reference is
          // enough.
          scheduledresource_ = value;
          onChanged();
        } else {
          scheduledresourceBuilder_.setMessage(value);
        }

        return this;
      }

      /**
       * <code>.tws.proto.taskscheduler.Resource scheduledresource = 4;</code>
       */
      public Builder setScheduledresource(
          Resource.Builder builderForValue) {
        if (scheduledresourceBuilder_ == null) {
          // The given Builder is built now; its later edits are not seen here.
          scheduledresource_ = builderForValue.build();
          onChanged();
        } else {
          scheduledresourceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * <code>.tws.proto.taskscheduler.Resource scheduledresource = 4;</code>
       */
      public Builder mergeScheduledresource(Resource value) {
        if (scheduledresourceBuilder_ == null) {
          if (scheduledresource_ != null) {
            // Example: stored {CPU 2, memory 0} merged with {CPU 0, memory 6} gives {CPU 2, memory
            // 6}.
            scheduledresource_ =
                Resource.newBuilder(scheduledresource_).mergeFrom(value).buildPartial();
          } else {
            scheduledresource_ = value;
          }
          onChanged();
        } else {
          scheduledresourceBuilder_.mergeFrom(value);
        }

        return this;
      }

      /**
       * <code>.tws.proto.taskscheduler.Resource scheduledresource = 4;</code>
       */
      public Builder clearScheduledresource() {
        if (scheduledresourceBuilder_ == null) {
          // After clearing, hasScheduledresource is false and nothing is written for field 4.
          scheduledresource_ = null;
          onChanged();
        } else {
          scheduledresource_ = null;
          scheduledresourceBuilder_ = null;
        }

        return this;
      }

      /**
       * <code>.tws.proto.taskscheduler.Resource scheduledresource = 4;</code>
       */
      public Resource.Builder getScheduledresourceBuilder() {

        // As with the required resource, the first call switches this field to nested-Builder
        // mode.
        onChanged();
        return getScheduledresourceFieldBuilder().getBuilder();
      }

      /**
       * <code>.tws.proto.taskscheduler.Resource scheduledresource = 4;</code>
       */
      public ResourceOrBuilder getScheduledresourceOrBuilder() {
        if (scheduledresourceBuilder_ != null) {
          // Reads through the nested Builder so that unbuilt edits are visible.
          return scheduledresourceBuilder_.getMessageOrBuilder();
        } else {
          return scheduledresource_ == null ?
              Resource.getDefaultInstance() : scheduledresource_;
        }
      }

      /**
       * <code>.tws.proto.taskscheduler.Resource scheduledresource = 4;</code>
       */
      private SingleFieldBuilderV3<
          Resource, Resource.Builder, ResourceOrBuilder>
      getScheduledresourceFieldBuilder() {
        if (scheduledresourceBuilder_ == null) {
          // Created on first need, seeded with the current value, after which scheduledresource_
          // is nulled.
          scheduledresourceBuilder_ = new SingleFieldBuilderV3<
              Resource, Resource.Builder, ResourceOrBuilder>(
              getScheduledresource(),
              getParentForChildren(),
              isClean());
          scheduledresource_ = null;
        }
        return scheduledresourceBuilder_;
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
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }

    private ContainerPlan(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts with the shared empty list and both resources absent, so missing fields keep their
      // defaults.
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Local flag set when the shared empty list has been replaced by a fresh ArrayList during
      // this parse; the first element triggers the replacement.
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
            default: {
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              // 8 = (1 << 3) | 0: the container id as a varint; a second occurrence overwrites the
              // first.
              containerid_ = input.readInt32();
              break;
            }
            // 18 = (2 << 3) | 2: each occurrence adds one TaskInstancePlan, so elements keep their
            // wire order.
            case 18: {
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                taskinstanceplan_ = new ArrayList<TaskInstancePlan>();
                mutable_bitField0_ |= 0x00000001;
              }
              taskinstanceplan_.add(
                  input.readMessage(TaskInstancePlan.parser(), extensionRegistry));
              break;
            }
            // 26 = (3 << 3) | 2: the required resource. A repeated occurrence is merged into the
            // earlier value, following the wire rule for sub-messages.
            case 26: {
              Resource.Builder subBuilder = null;
              if (requiredresource_ != null) {
                subBuilder = requiredresource_.toBuilder();
              }
              requiredresource_ = input.readMessage(Resource.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(requiredresource_);
                requiredresource_ = subBuilder.buildPartial();
              }

              break;
            }
            // 34 = (4 << 3) | 2: the scheduled resource, with the same merge rule when it occurs
            // twice.
            case 34: {
              Resource.Builder subBuilder = null;
              if (scheduledresource_ != null) {
                subBuilder = scheduledresource_.toBuilder();
              }
              scheduledresource_ = input.readMessage(Resource.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(scheduledresource_);
                scheduledresource_ = subBuilder.buildPartial();
              }

              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Freezing the list in finally means that even an unfinished message attached to an
        // exception holds an unmodifiable list.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          taskinstanceplan_ = Collections.unmodifiableList(taskinstanceplan_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
      return TaskSchedulingPlans.internal_static_tws_proto_taskscheduler_ContainerPlan_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return TaskSchedulingPlans.internal_static_tws_proto_taskscheduler_ContainerPlan_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ContainerPlan.class, Builder.class);
    }

    /**
     * <code>int32 containerid = 1;</code>
     */
    public int getContainerid() {
      return containerid_;
    }

    /**
     * <code>repeated .tws.proto.taskscheduler.TaskInstancePlan taskinstanceplan = 2;</code>
     */
    public List<TaskInstancePlan> getTaskinstanceplanList() {
      // Returns the stored list directly; it is the shared empty list or one wrapped as
      // unmodifiable, and the message does not change it.
      return taskinstanceplan_;
    }

    /**
     * <code>repeated .tws.proto.taskscheduler.TaskInstancePlan taskinstanceplan = 2;</code>
     */
    public List<? extends TaskInstancePlanOrBuilder>
    getTaskinstanceplanOrBuilderList() {
      return taskinstanceplan_;
    }

    /**
     * <code>repeated .tws.proto.taskscheduler.TaskInstancePlan taskinstanceplan = 2;</code>
     */
    public int getTaskinstanceplanCount() {
      return taskinstanceplan_.size();
    }

    /**
     * <code>repeated .tws.proto.taskscheduler.TaskInstancePlan taskinstanceplan = 2;</code>
     */
    public TaskInstancePlan getTaskinstanceplan(int index) {
      // An out-of-range index throws IndexOutOfBoundsException.
      return taskinstanceplan_.get(index);
    }

    /**
     * <code>repeated .tws.proto.taskscheduler.TaskInstancePlan taskinstanceplan = 2;</code>
     */
    public TaskInstancePlanOrBuilder getTaskinstanceplanOrBuilder(
        int index) {
      return taskinstanceplan_.get(index);
    }

    /**
     * <code>.tws.proto.taskscheduler.Resource requiredresource = 3;</code>
     */
    public boolean hasRequiredresource() {
      // Depends only on the reference; an explicitly set all-zero Resource still counts as
      // present.
      return requiredresource_ != null;
    }

    /**
     * <code>.tws.proto.taskscheduler.Resource requiredresource = 3;</code>
     */
    public Resource getRequiredresource() {
      return requiredresource_ == null ? Resource.getDefaultInstance() : requiredresource_;
    }

    /**
     * <code>.tws.proto.taskscheduler.Resource requiredresource = 3;</code>
     */
    public ResourceOrBuilder getRequiredresourceOrBuilder() {
      return getRequiredresource();
    }

    /**
     * <code>.tws.proto.taskscheduler.Resource scheduledresource = 4;</code>
     */
    public boolean hasScheduledresource() {
      return scheduledresource_ != null;
    }

    /**
     * <code>.tws.proto.taskscheduler.Resource scheduledresource = 4;</code>
     */
    public Resource getScheduledresource() {
      return scheduledresource_ == null ? Resource.getDefaultInstance() : scheduledresource_;
    }

    /**
     * <code>.tws.proto.taskscheduler.Resource scheduledresource = 4;</code>
     */
    public ResourceOrBuilder getScheduledresourceOrBuilder() {
      return getScheduledresource();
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
      if (containerid_ != 0) {
        output.writeInt32(1, containerid_);
      }
      // Each element is written as its own tag-18 entry, in list order; an empty list writes
      // nothing.
      for (int i = 0; i < taskinstanceplan_.size(); i++) {
        output.writeMessage(2, taskinstanceplan_.get(i));
      }
      // Present resources are written even when all their values are 0, costing two bytes each.
      if (requiredresource_ != null) {
        output.writeMessage(3, getRequiredresource());
      }
      if (scheduledresource_ != null) {
        output.writeMessage(4, getScheduledresource());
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
      // For example, container id 300 needs a two-byte varint, so this field costs 3 bytes.
      if (containerid_ != 0) {
        size += CodedOutputStream
            .computeInt32Size(1, containerid_);
      }
      // Each element costs 1 tag byte, a varint length and the element's own size, so an empty
      // TaskInstancePlan element adds 2 bytes.
      for (int i = 0; i < taskinstanceplan_.size(); i++) {
        size += CodedOutputStream
            .computeMessageSize(2, taskinstanceplan_.get(i));
      }
      if (requiredresource_ != null) {
        size += CodedOutputStream
            .computeMessageSize(3, getRequiredresource());
      }
      if (scheduledresource_ != null) {
        size += CodedOutputStream
            .computeMessageSize(4, getScheduledresource());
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
      if (!(obj instanceof ContainerPlan)) {
        return super.equals(obj);
      }
      ContainerPlan other = (ContainerPlan) obj;

      boolean result = true;
      result = result && (getContainerid()
          == other.getContainerid());
      // List equality compares elements pairwise in order, so the same plans in a different order
      // are not equal.
      result = result && getTaskinstanceplanList()
          .equals(other.getTaskinstanceplanList());
      // Presence of each Resource must match before values are compared; absent differs from
      // present with all zeros.
      result = result && (hasRequiredresource() == other.hasRequiredresource());
      if (hasRequiredresource()) {
        result = result && getRequiredresource()
            .equals(other.getRequiredresource());
      }
      result = result && (hasScheduledresource() == other.hasScheduledresource());
      if (hasScheduledresource()) {
        result = result && getScheduledresource()
            .equals(other.getScheduledresource());
      }
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + CONTAINERID_FIELD_NUMBER;
      hash = (53 * hash) + getContainerid();
      // An empty list adds nothing to the hash, consistent with equals treating any two empty
      // lists as equal.
      if (getTaskinstanceplanCount() > 0) {
        hash = (37 * hash) + TASKINSTANCEPLAN_FIELD_NUMBER;
        hash = (53 * hash) + getTaskinstanceplanList().hashCode();
      }
      if (hasRequiredresource()) {
        hash = (37 * hash) + REQUIREDRESOURCE_FIELD_NUMBER;
        hash = (53 * hash) + getRequiredresource().hashCode();
      }
      if (hasScheduledresource()) {
        hash = (37 * hash) + SCHEDULEDRESOURCE_FIELD_NUMBER;
        hash = (53 * hash) + getScheduledresource().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    @Override
    public Builder toBuilder() {
      // For a non-default message, the new Builder shares its list with the message until the
      // first edit copies it.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      return new Builder(parent);
    }

    public Parser<ContainerPlan> getParserForType() {
      return PARSER;
    }

    @Override
    public ContainerPlan getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  /**
   * Protobuf type {@code tws.proto.taskscheduler.TaskSchedulePlan}
   */
  public static final class TaskSchedulePlan extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:tws.proto.taskscheduler.TaskSchedulePlan)
      TaskSchedulePlanOrBuilder {
    /**
     * Field 1 is the job id and field 2 repeats once for each ContainerPlan.
     */
    public static final int JOBID_FIELD_NUMBER = 1;
    public static final int CONTAINERPLAN_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    private int jobid_;
    /**
     * Empty by default and never changed by the message. The getters return it directly, so its
     * elements appear in the order added or parsed.
     */
    private List<ContainerPlan> containerplan_;
    private static final TaskSchedulePlan DEFAULT_INSTANCE;
    private static final Parser<TaskSchedulePlan>
        PARSER = new AbstractParser<TaskSchedulePlan>() {
      @Override
      public TaskSchedulePlan parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new TaskSchedulePlan(input, extensionRegistry);
      }
    };

    static {
      DEFAULT_INSTANCE = new TaskSchedulePlan();
    }

    // Use TaskSchedulePlan.newBuilder() to construct.
    private TaskSchedulePlan(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    private TaskSchedulePlan() {
      // The shared empty list means a plan with no containers allocates no list.
      containerplan_ = Collections.emptyList();
    }

    protected Object newInstance(
        GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new TaskSchedulePlan();
    }

    public static TaskSchedulePlan getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<TaskSchedulePlan> parser() {
      return PARSER;
    }

    public static TaskSchedulePlan parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static TaskSchedulePlan parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TaskSchedulePlan parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static TaskSchedulePlan parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TaskSchedulePlan parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static TaskSchedulePlan parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TaskSchedulePlan parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static TaskSchedulePlan parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TaskSchedulePlan parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static TaskSchedulePlan parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TaskSchedulePlan parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static TaskSchedulePlan parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // A bare Builder with job id 0 and no container plans.
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TaskSchedulePlan prototype) {
      // Copies the prototype's job id and shares its container list until the first edit.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code tws.proto.taskscheduler.TaskSchedulePlan}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:tws.proto.taskscheduler.TaskSchedulePlan)
        TaskSchedulePlanOrBuilder {
      /**
       * Bit 0x1 set means containerplan_ is a private ArrayList; when it is clear, the list may be
       * shared and is copied before any change.
       */
      private int bitField0_;
      private int jobid_;
      private List<ContainerPlan> containerplan_ = Collections.emptyList();
      /**
       * When present, it owns the container list: containerplan_ is null and every list method
       * delegates to it.
       */
      private RepeatedFieldBuilderV3<
          ContainerPlan, ContainerPlan.Builder, ContainerPlanOrBuilder> containerplanBuilder_;

      // Construct using edu.iu.dsc.tws.proto.system.TaskSchedulingPlans.TaskSchedulePlan.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      public static final Descriptors.Descriptor
      getDescriptor() {
        return TaskSchedulingPlans.internal_static_tws_proto_taskscheduler_TaskSchedulePlan_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return TaskSchedulingPlans.internal_static_tws_proto_taskscheduler_TaskSchedulePlan_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                TaskSchedulePlan.class, Builder.class);
      }

      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3
            .alwaysUseFieldBuilders) {
          // Eager list-Builder creation happens only when the runtime's alwaysUseFieldBuilders
          // flag is on.
          getContainerplanFieldBuilder();
        }
      }

      public Builder clear() {
        super.clear();
        jobid_ = 0;

        // Plain-list mode resets to the shared empty list; list-Builder mode empties the list
        // Builder but keeps it active.
        if (containerplanBuilder_ == null) {
          containerplan_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          containerplanBuilder_.clear();
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return TaskSchedulingPlans.internal_static_tws_proto_taskscheduler_TaskSchedulePlan_descriptor;
      }

      @Override
      public TaskSchedulePlan getDefaultInstanceForType() {
        return TaskSchedulePlan.getDefaultInstance();
      }

      @Override
      public TaskSchedulePlan build() {
        TaskSchedulePlan result = buildPartial();
        if (!result.isInitialized()) {
          // Never thrown in practice, since no type in this file declares required fields.
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public TaskSchedulePlan buildPartial() {
        TaskSchedulePlan result = new TaskSchedulePlan(this);
        result.jobid_ = jobid_;
        // Freezes the private list, clears the bit and shares it with the result, so the next
        // Builder edit copies first and leaves the built message unchanged.
        if (containerplanBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            containerplan_ = Collections.unmodifiableList(containerplan_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.containerplan_ = containerplan_;
        } else {
          // Nested ContainerPlan Builders that were edited are built here, along with their own
          // nested lists and resources.
          result.containerplan_ = containerplanBuilder_.build();
        }
        onBuilt();
        return result;
      }

      public Builder clone() {
        return super.clone();
      }

      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }

      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }

      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof TaskSchedulePlan) {
          // Typed merge for the same type; other messages are merged field by field by the
          // superclass.
          return mergeFrom((TaskSchedulePlan) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(TaskSchedulePlan other) {
        if (other == TaskSchedulePlan.getDefaultInstance()) {
          return this;
        }
        // A zero job id in other leaves this Builder's job id unchanged.
        if (other.getJobid() != 0) {
          setJobid(other.getJobid());
        }
        // Containers are appended, not matched by id: merging plans with containers [1] and [1, 2]
        // gives [1, 1, 2]. When this list is empty, other's list is shared without copying.
        if (containerplanBuilder_ == null) {
          if (!other.containerplan_.isEmpty()) {
            if (containerplan_.isEmpty()) {
              containerplan_ = other.containerplan_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureContainerplanIsMutable();
              containerplan_.addAll(other.containerplan_);
            }
            onChanged();
          }
        } else {
          if (!other.containerplan_.isEmpty()) {
            // An empty list Builder is discarded in favour of other's list; plain-list mode
            // resumes unless alwaysUseFieldBuilders is set.
            if (containerplanBuilder_.isEmpty()) {
              containerplanBuilder_.dispose();
              containerplanBuilder_ = null;
              containerplan_ = other.containerplan_;
              bitField0_ = (bitField0_ & ~0x00000001);
              containerplanBuilder_ =
                  GeneratedMessageV3.alwaysUseFieldBuilders ?
                      getContainerplanFieldBuilder() : null;
            } else {
              // Appends other's containers after the existing ones in the list Builder.
              containerplanBuilder_.addAllMessages(other.containerplan_);
            }
          }
        }
        this.mergeUnknownFields(other.unknownFields);
        // Called after the list and unknown fields are merged, so the parent sees one change
        // notification for the merge.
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
        TaskSchedulePlan parsedMessage = null;
        try {
          // If decoding fails partway, containers parsed before the error are still merged in
          // finally before the exception propagates.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (TaskSchedulePlan) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * <code>int32 jobid = 1;</code>
       */
      public int getJobid() {
        return jobid_;
      }

      /**
       * <code>int32 jobid = 1;</code>
       */
      public Builder setJobid(int value) {

        // Any int is accepted; zero is never written on the wire.
        jobid_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>int32 jobid = 1;</code>
       */
      public Builder clearJobid() {

        jobid_ = 0;
        onChanged();
        return this;
      }

      /**
       * Copy on write: the first change after sharing copies the list into a new ArrayList and
       * sets the bit.
       */
      private void ensureContainerplanIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          containerplan_ = new ArrayList<ContainerPlan>(containerplan_);
          bitField0_ |= 0x00000001;
        }
      }

      /**
       * <code>repeated .tws.proto.taskscheduler.ContainerPlan containerplan = 2;</code>
       */
      public List<ContainerPlan> getContainerplanList() {
        if (containerplanBuilder_ == null) {
          // Returns a read-only wrapper around the current list, not a snapshot.
          return Collections.unmodifiableList(containerplan_);
        } else {
          return containerplanBuilder_.getMessageList();
        }
      }

      /**
       * <code>repeated .tws.proto.taskscheduler.ContainerPlan containerplan = 2;</code>
       */
      public int getContainerplanCount() {
        if (containerplanBuilder_ == null) {
          return containerplan_.size();
        } else {
          return containerplanBuilder_.getCount();
        }
      }

      /**
       * <code>repeated .tws.proto.taskscheduler.ContainerPlan containerplan = 2;</code>
       */
      public ContainerPlan getContainerplan(int index) {
        if (containerplanBuilder_ == null) {
          // Index out of range throws IndexOutOfBoundsException from the list.
          return containerplan_.get(index);
        } else {
          return containerplanBuilder_.getMessage(index);
        }
      }

      /**
       * <code>repeated .tws.proto.taskscheduler.ContainerPlan containerplan = 2;</code>
       */
      public Builder setContainerplan(
          int index, ContainerPlan value) {
        if (containerplanBuilder_ == null) {
          // Null elements are refused in plain-list mode before the list is touched.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureContainerplanIsMutable();
          containerplan_.set(index, value);
          onChanged();
        } else {
          containerplanBuilder_.setMessage(index, value);
        }
        return this;
      }

      /**
       * <code>repeated .tws.proto.taskscheduler.ContainerPlan containerplan = 2;</code>
       */
      public Builder setContainerplan(
          int index, ContainerPlan.Builder builderForValue) {
        if (containerplanBuilder_ == null) {
          ensureContainerplanIsMutable();
          // The given Builder is built at once, fixing the element's contents at this moment.
          containerplan_.set(index, builderForValue.build());
          onChanged();
        } else {
          containerplanBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * <code>repeated .tws.proto.taskscheduler.ContainerPlan containerplan = 2;</code>
       */
      public Builder addContainerplan(ContainerPlan value) {
        if (containerplanBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureContainerplanIsMutable();
          // Appends at the end; wire order and parse order both follow list order.
          containerplan_.add(value);
          onChanged();
        } else {
          containerplanBuilder_.addMessage(value);
        }
        return this;
      }

      /**
       * <code>repeated .tws.proto.taskscheduler.ContainerPlan containerplan = 2;</code>
       */
      public Builder addContainerplan(
          int index, ContainerPlan value) {
        if (containerplanBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureContainerplanIsMutable();
          // Inserts at index, shifting later containers right.
          containerplan_.add(index, value);
          onChanged();
        } else {
          containerplanBuilder_.addMessage(index, value);
        }
        return this;
      }

      /**
       * <code>repeated .tws.proto.taskscheduler.ContainerPlan containerplan = 2;</code>
       */
      public Builder addContainerplan(
          ContainerPlan.Builder builderForValue) {
        if (containerplanBuilder_ == null) {
          ensureContainerplanIsMutable();
          containerplan_.add(builderForValue.build());
          onChanged();
        } else {
          containerplanBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      /**
       * <code>repeated .tws.proto.taskscheduler.ContainerPlan containerplan = 2;</code>
       */
      public Builder addContainerplan(
          int index, ContainerPlan.Builder builderForValue) {
        if (containerplanBuilder_ == null) {
          ensureContainerplanIsMutable();
          containerplan_.add(index, builderForValue.build());
          onChanged();
        } else {
          containerplanBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * <code>repeated .tws.proto.taskscheduler.ContainerPlan containerplan = 2;</code>
       */
      public Builder addAllContainerplan(
          Iterable<? extends ContainerPlan> values) {
        if (containerplanBuilder_ == null) {
          ensureContainerplanIsMutable();
          // Null elements are rejected with NullPointerException; the values are added in
          // iteration order.
          AbstractMessageLite.Builder.addAll(
              values, containerplan_);
          onChanged();
        } else {
          containerplanBuilder_.addAllMessages(values);
        }
        return this;
      }

      /**
       * <code>repeated .tws.proto.taskscheduler.ContainerPlan containerplan = 2;</code>
       */
      public Builder clearContainerplan() {
        if (containerplanBuilder_ == null) {
          // Points at the shared empty list rather than emptying the old one, which may belong to
          // a built message.
          containerplan_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          containerplanBuilder_.clear();
        }
        return this;
      }

      /**
       * <code>repeated .tws.proto.taskscheduler.ContainerPlan containerplan = 2;</code>
       */
      public Builder removeContainerplan(int index) {
        if (containerplanBuilder_ == null) {
          ensureContainerplanIsMutable();
          // The copy made before removal keeps earlier-built messages intact.
          containerplan_.remove(index);
          onChanged();
        } else {
          containerplanBuilder_.remove(index);
        }
        return this;
      }

      /**
       * <code>repeated .tws.proto.taskscheduler.ContainerPlan containerplan = 2;</code>
       */
      public ContainerPlan.Builder getContainerplanBuilder(
          int index) {
        // Switches to list-Builder mode and returns the live Builder for the container at index.
        return getContainerplanFieldBuilder().getBuilder(index);
      }

      /**
       * <code>repeated .tws.proto.taskscheduler.ContainerPlan containerplan = 2;</code>
       */
      public ContainerPlanOrBuilder getContainerplanOrBuilder(
          int index) {
        if (containerplanBuilder_ == null) {
          return containerplan_.get(index);
        } else {
          return containerplanBuilder_.getMessageOrBuilder(index);
        }
      }

      /**
       * <code>repeated .tws.proto.taskscheduler.ContainerPlan containerplan = 2;</code>
       */
      public List<? extends ContainerPlanOrBuilder>
      getContainerplanOrBuilderList() {
        if (containerplanBuilder_ != null) {
          // Elements under edit appear through their Builders, so reads see unbuilt changes.
          return containerplanBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(containerplan_);
        }
      }

      /**
       * <code>repeated .tws.proto.taskscheduler.ContainerPlan containerplan = 2;</code>
       */
      public ContainerPlan.Builder addContainerplanBuilder() {
        // Appends a default ContainerPlan and returns its Builder, whose edits appear at the next
        // build.
        return getContainerplanFieldBuilder().addBuilder(
            ContainerPlan.getDefaultInstance());
      }

      /**
       * <code>repeated .tws.proto.taskscheduler.ContainerPlan containerplan = 2;</code>
       */
      public ContainerPlan.Builder addContainerplanBuilder(
          int index) {
        return getContainerplanFieldBuilder().addBuilder(
            index, ContainerPlan.getDefaultInstance());
      }

      /**
       * <code>repeated .tws.proto.taskscheduler.ContainerPlan containerplan = 2;</code>
       */
      public List<ContainerPlan.Builder>
      getContainerplanBuilderList() {
        // Forces list-Builder mode; the returned Builders follow list order.
        return getContainerplanFieldBuilder().getBuilderList();
      }

      private RepeatedFieldBuilderV3<
          ContainerPlan, ContainerPlan.Builder, ContainerPlanOrBuilder>
      getContainerplanFieldBuilder() {
        if (containerplanBuilder_ == null) {
          // The current list and its mutable bit are passed to the list Builder, and
          // containerplan_ is nulled so that only the list Builder holds the data.
          containerplanBuilder_ = new RepeatedFieldBuilderV3<
              ContainerPlan, ContainerPlan.Builder, ContainerPlanOrBuilder>(
              containerplan_,
              ((bitField0_ & 0x00000001) != 0),
              getParentForChildren(),
              isClean());
          containerplan_ = null;
        }
        return containerplanBuilder_;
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
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }

    private TaskSchedulePlan(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts with job id 0 and the shared empty list.
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Local flag that records whether a fresh ArrayList has replaced the shared empty list
      // during this parse.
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
            default: {
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              // 8 = (1 << 3) | 0: the job id as a varint; the last occurrence wins.
              jobid_ = input.readInt32();
              break;
            }
            // 18 = (2 << 3) | 2: each occurrence adds one ContainerPlan, decoded through that
            // type's parser.
            case 18: {
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                containerplan_ = new ArrayList<ContainerPlan>();
                mutable_bitField0_ |= 0x00000001;
              }
              containerplan_.add(
                  input.readMessage(ContainerPlan.parser(), extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The unfinished plan carries every container fully read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Freezes the list even on failure, so the unfinished message never exposes a modifiable
        // list.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          containerplan_ = Collections.unmodifiableList(containerplan_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
      return TaskSchedulingPlans.internal_static_tws_proto_taskscheduler_TaskSchedulePlan_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return TaskSchedulingPlans.internal_static_tws_proto_taskscheduler_TaskSchedulePlan_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TaskSchedulePlan.class, Builder.class);
    }

    /**
     * <code>int32 jobid = 1;</code>
     */
    public int getJobid() {
      return jobid_;
    }

    /**
     * <code>repeated .tws.proto.taskscheduler.ContainerPlan containerplan = 2;</code>
     */
    public List<ContainerPlan> getContainerplanList() {
      // Returns the stored list directly, without copying.
      return containerplan_;
    }

    /**
     * <code>repeated .tws.proto.taskscheduler.ContainerPlan containerplan = 2;</code>
     */
    public List<? extends ContainerPlanOrBuilder>
    getContainerplanOrBuilderList() {
      return containerplan_;
    }

    /**
     * <code>repeated .tws.proto.taskscheduler.ContainerPlan containerplan = 2;</code>
     */
    public int getContainerplanCount() {
      return containerplan_.size();
    }

    /**
     * <code>repeated .tws.proto.taskscheduler.ContainerPlan containerplan = 2;</code>
     */
    public ContainerPlan getContainerplan(int index) {
      // Index out of range throws IndexOutOfBoundsException.
      return containerplan_.get(index);
    }

    /**
     * <code>repeated .tws.proto.taskscheduler.ContainerPlan containerplan = 2;</code>
     */
    public ContainerPlanOrBuilder getContainerplanOrBuilder(
        int index) {
      return containerplan_.get(index);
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

      // No required fields anywhere below, so the first call stores 1 and returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Example: job id 1 with one empty ContainerPlan encodes as tag 8, value 1, tag 18, length
      // 0, four bytes in all.
      if (jobid_ != 0) {
        output.writeInt32(1, jobid_);
      }
      // Each container is written as its own length-delimited entry, in list order.
      for (int i = 0; i < containerplan_.size(); i++) {
        output.writeMessage(2, containerplan_.get(i));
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
      // The job id costs 2 to 11 bytes when non-zero: one tag byte plus a varint of 1 to 10 bytes,
      // 10 for negatives.
      if (jobid_ != 0) {
        size += CodedOutputStream
            .computeInt32Size(1, jobid_);
      }
      // Each container costs 1 tag byte, a varint length and its own size, which is cached inside
      // that container.
      for (int i = 0; i < containerplan_.size(); i++) {
        size += CodedOutputStream
            .computeMessageSize(2, containerplan_.get(i));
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
      if (!(obj instanceof TaskSchedulePlan)) {
        return super.equals(obj);
      }
      TaskSchedulePlan other = (TaskSchedulePlan) obj;

      boolean result = true;
      result = result && (getJobid()
          == other.getJobid());
      // Containers are compared pairwise in order, so the same containers in a different order are
      // not equal.
      result = result && getContainerplanList()
          .equals(other.getContainerplanList());
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + JOBID_FIELD_NUMBER;
      hash = (53 * hash) + getJobid();
      // An empty container list adds nothing to the hash, matching equals for empty lists.
      if (getContainerplanCount() > 0) {
        hash = (37 * hash) + CONTAINERPLAN_FIELD_NUMBER;
        hash = (53 * hash) + getContainerplanList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    @Override
    public Builder toBuilder() {
      // For a non-default plan, the new Builder shares this plan's container list until the first
      // edit.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      return new Builder(parent);
    }

    public Parser<TaskSchedulePlan> getParserForType() {
      return PARSER;
    }

    @Override
    public TaskSchedulePlan getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  /**
   * Protobuf type {@code tws.proto.taskscheduler.TaskSchedulePlanList}
   */
  public static final class TaskSchedulePlanList extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:tws.proto.taskscheduler.TaskSchedulePlanList)
      TaskSchedulePlanListOrBuilder {
    /**
     * The same layout as TaskSchedulePlan: job id at field 1 and a repeated message at field 2,
     * here holding TaskSchedulePlan.
     */
    public static final int JOBID_FIELD_NUMBER = 1;
    public static final int TASKSCHEDULEPLAN_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    private int jobid_;
    /**
     * Empty by default and never changed by the message; the getters return it directly in the
     * order added or parsed.
     */
    private List<TaskSchedulePlan> taskscheduleplan_;
    private static final TaskSchedulePlanList DEFAULT_INSTANCE;
    private static final Parser<TaskSchedulePlanList>
        PARSER = new AbstractParser<TaskSchedulePlanList>() {
      @Override
      public TaskSchedulePlanList parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new TaskSchedulePlanList(input, extensionRegistry);
      }
    };

    static {
      DEFAULT_INSTANCE = new TaskSchedulePlanList();
    }

    // Use TaskSchedulePlanList.newBuilder() to construct.
    private TaskSchedulePlanList(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    private TaskSchedulePlanList() {
      // The shared empty list serves as the default until parsing or building supplies plans.
      taskscheduleplan_ = Collections.emptyList();
    }

    protected Object newInstance(
        GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new TaskSchedulePlanList();
    }

    public static TaskSchedulePlanList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<TaskSchedulePlanList> parser() {
      return PARSER;
    }

    public static TaskSchedulePlanList parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static TaskSchedulePlanList parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TaskSchedulePlanList parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static TaskSchedulePlanList parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TaskSchedulePlanList parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static TaskSchedulePlanList parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TaskSchedulePlanList parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static TaskSchedulePlanList parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TaskSchedulePlanList parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static TaskSchedulePlanList parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TaskSchedulePlanList parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static TaskSchedulePlanList parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // A bare Builder with job id 0 and no plans.
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TaskSchedulePlanList prototype) {
      // Copies the prototype's job id and shares its plan list until the first edit.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code tws.proto.taskscheduler.TaskSchedulePlanList}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:tws.proto.taskscheduler.TaskSchedulePlanList)
        TaskSchedulePlanListOrBuilder {
      /**
       * Bit 0x1 set means taskscheduleplan_ is a private ArrayList; when it is clear, the list may
       * be shared and must be copied before changing it.
       */
      private int bitField0_;
      private int jobid_;
      private List<TaskSchedulePlan> taskscheduleplan_ = Collections.emptyList();
      /**
       * Once created, it owns the plan list, and taskscheduleplan_ is null from then on.
       */
      private RepeatedFieldBuilderV3<
          TaskSchedulePlan, TaskSchedulePlan.Builder, TaskSchedulePlanOrBuilder> taskscheduleplanBuilder_;

      // Construct using
      // edu.iu.dsc.tws.proto.system.TaskSchedulingPlans.TaskSchedulePlanList.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      public static final Descriptors.Descriptor
      getDescriptor() {
        return TaskSchedulingPlans.internal_static_tws_proto_taskscheduler_TaskSchedulePlanList_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return TaskSchedulingPlans.internal_static_tws_proto_taskscheduler_TaskSchedulePlanList_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                TaskSchedulePlanList.class, Builder.class);
      }

      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3
            .alwaysUseFieldBuilders) {
          // Eager creation of the list Builder happens only when alwaysUseFieldBuilders is set.
          getTaskscheduleplanFieldBuilder();
        }
      }

      public Builder clear() {
        super.clear();
        jobid_ = 0;

        // Plain-list mode returns to the shared empty list; list-Builder mode empties the list
        // Builder in place.
        if (taskscheduleplanBuilder_ == null) {
          taskscheduleplan_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          taskscheduleplanBuilder_.clear();
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return TaskSchedulingPlans.internal_static_tws_proto_taskscheduler_TaskSchedulePlanList_descriptor;
      }

      @Override
      public TaskSchedulePlanList getDefaultInstanceForType() {
        return TaskSchedulePlanList.getDefaultInstance();
      }

      @Override
      public TaskSchedulePlanList build() {
        TaskSchedulePlanList result = buildPartial();
        // Cannot throw in practice, since no nested type has required fields.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public TaskSchedulePlanList buildPartial() {
        TaskSchedulePlanList result = new TaskSchedulePlanList(this);
        result.jobid_ = jobid_;
        if (taskscheduleplanBuilder_ == null) {
          // Freezes and shares the private list with the result, clearing the bit so that the next
          // Builder change copies first.
          if (((bitField0_ & 0x00000001) != 0)) {
            taskscheduleplan_ = Collections.unmodifiableList(taskscheduleplan_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.taskscheduleplan_ = taskscheduleplan_;
        } else {
          // Builds any plan edited through a nested Builder, which recursively builds its
          // containers and tasks.
          result.taskscheduleplan_ = taskscheduleplanBuilder_.build();
        }
        onBuilt();
        return result;
      }

      public Builder clone() {
        return super.clone();
      }

      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }

      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }

      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof TaskSchedulePlanList) {
          return mergeFrom((TaskSchedulePlanList) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(TaskSchedulePlanList other) {
        if (other == TaskSchedulePlanList.getDefaultInstance()) {
          return this;
        }
        // A zero job id in other leaves this Builder's job id as it is.
        if (other.getJobid() != 0) {
          setJobid(other.getJobid());
        }
        // Plans are appended: merging lists holding [p] and [q, r] gives [p, q, r]. When this list
        // is empty, other's list is shared instead of copied.
        if (taskscheduleplanBuilder_ == null) {
          if (!other.taskscheduleplan_.isEmpty()) {
            if (taskscheduleplan_.isEmpty()) {
              taskscheduleplan_ = other.taskscheduleplan_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureTaskscheduleplanIsMutable();
              taskscheduleplan_.addAll(other.taskscheduleplan_);
            }
            onChanged();
          }
        } else {
          if (!other.taskscheduleplan_.isEmpty()) {
            // An empty list Builder is discarded and other's list adopted; list-Builder mode is
            // restored only under alwaysUseFieldBuilders.
            if (taskscheduleplanBuilder_.isEmpty()) {
              taskscheduleplanBuilder_.dispose();
              taskscheduleplanBuilder_ = null;
              taskscheduleplan_ = other.taskscheduleplan_;
              bitField0_ = (bitField0_ & ~0x00000001);
              taskscheduleplanBuilder_ =
                  GeneratedMessageV3.alwaysUseFieldBuilders ?
                      getTaskscheduleplanFieldBuilder() : null;
            } else {
              // Appends other's plans after the current ones.
              taskscheduleplanBuilder_.addAllMessages(other.taskscheduleplan_);
            }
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
        TaskSchedulePlanList parsedMessage = null;
        try {
          // A failure partway still merges the plans read before the error, through the finally
          // block.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (TaskSchedulePlanList) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * <code>int32 jobid = 1;</code>
       */
      public int getJobid() {
        return jobid_;
      }

      /**
       * <code>int32 jobid = 1;</code>
       */
      public Builder setJobid(int value) {

        // Any int is accepted; no check ties this id to the job ids of the contained plans.
        jobid_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>int32 jobid = 1;</code>
       */
      public Builder clearJobid() {

        jobid_ = 0;
        onChanged();
        return this;
      }

      /**
       * Copy on write, keyed on the same bit that buildPartial and mergeFrom clear when they share
       * the list.
       */
      private void ensureTaskscheduleplanIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          taskscheduleplan_ = new ArrayList<TaskSchedulePlan>(taskscheduleplan_);
          bitField0_ |= 0x00000001;
        }
      }

      /**
       * <code>repeated .tws.proto.taskscheduler.TaskSchedulePlan taskscheduleplan = 2;</code>
       */
      public List<TaskSchedulePlan> getTaskscheduleplanList() {
        if (taskscheduleplanBuilder_ == null) {
          // Returns a read-only wrapper over the current list, not a copy.
          return Collections.unmodifiableList(taskscheduleplan_);
        } else {
          return taskscheduleplanBuilder_.getMessageList();
        }
      }

      /**
       * <code>repeated .tws.proto.taskscheduler.TaskSchedulePlan taskscheduleplan = 2;</code>
       */
      public int getTaskscheduleplanCount() {
        if (taskscheduleplanBuilder_ == null) {
          return taskscheduleplan_.size();
        } else {
          return taskscheduleplanBuilder_.getCount();
        }
      }

      /**
       * <code>repeated .tws.proto.taskscheduler.TaskSchedulePlan taskscheduleplan = 2;</code>
       */
      public TaskSchedulePlan getTaskscheduleplan(int index) {
        if (taskscheduleplanBuilder_ == null) {
          // Index out of range throws IndexOutOfBoundsException.
          return taskscheduleplan_.get(index);
        } else {
          return taskscheduleplanBuilder_.getMessage(index);
        }
      }

      /**
       * <code>repeated .tws.proto.taskscheduler.TaskSchedulePlan taskscheduleplan = 2;</code>
       */
      public Builder setTaskscheduleplan(
          int index, TaskSchedulePlan value) {
        if (taskscheduleplanBuilder_ == null) {
          // Null plans are refused before the list is copied or changed.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTaskscheduleplanIsMutable();
          taskscheduleplan_.set(index, value);
          onChanged();
        } else {
          taskscheduleplanBuilder_.setMessage(index, value);
        }
        return this;
      }

      /**
       * <code>repeated .tws.proto.taskscheduler.TaskSchedulePlan taskscheduleplan = 2;</code>
       */
      public Builder setTaskscheduleplan(
          int index, TaskSchedulePlan.Builder builderForValue) {
        if (taskscheduleplanBuilder_ == null) {
          ensureTaskscheduleplanIsMutable();
          // Builds the given Builder at once, so the stored plan does not follow later edits to
          // it.
          taskscheduleplan_.set(index, builderForValue.build());
          onChanged();
        } else {
          taskscheduleplanBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * <code>repeated .tws.proto.taskscheduler.TaskSchedulePlan taskscheduleplan = 2;</code>
       */
      public Builder addTaskscheduleplan(TaskSchedulePlan value) {
        if (taskscheduleplanBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTaskscheduleplanIsMutable();
          // Appends at the end; plans keep this order on the wire.
          taskscheduleplan_.add(value);
          onChanged();
        } else {
          taskscheduleplanBuilder_.addMessage(value);
        }
        return this;
      }

      /**
       * <code>repeated .tws.proto.taskscheduler.TaskSchedulePlan taskscheduleplan = 2;</code>
       */
      public Builder addTaskscheduleplan(
          int index, TaskSchedulePlan value) {
        if (taskscheduleplanBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTaskscheduleplanIsMutable();
          // Inserts at index; index may equal the current size to append.
          taskscheduleplan_.add(index, value);
          onChanged();
        } else {
          taskscheduleplanBuilder_.addMessage(index, value);
        }
        return this;
      }

      /**
       * <code>repeated .tws.proto.taskscheduler.TaskSchedulePlan taskscheduleplan = 2;</code>
       */
      public Builder addTaskscheduleplan(
          TaskSchedulePlan.Builder builderForValue) {
        if (taskscheduleplanBuilder_ == null) {
          ensureTaskscheduleplanIsMutable();
          taskscheduleplan_.add(builderForValue.build());
          onChanged();
        } else {
          taskscheduleplanBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      /**
       * <code>repeated .tws.proto.taskscheduler.TaskSchedulePlan taskscheduleplan = 2;</code>
       */
      public Builder addTaskscheduleplan(
          int index, TaskSchedulePlan.Builder builderForValue) {
        if (taskscheduleplanBuilder_ == null) {
          ensureTaskscheduleplanIsMutable();
          taskscheduleplan_.add(index, builderForValue.build());
          onChanged();
        } else {
          taskscheduleplanBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * <code>repeated .tws.proto.taskscheduler.TaskSchedulePlan taskscheduleplan = 2;</code>
       */
      public Builder addAllTaskscheduleplan(
          Iterable<? extends TaskSchedulePlan> values) {
        if (taskscheduleplanBuilder_ == null) {
          ensureTaskscheduleplanIsMutable();
          // Null elements are rejected with NullPointerException; values are added in iteration
          // order.
          AbstractMessageLite.Builder.addAll(
              values, taskscheduleplan_);
          onChanged();
        } else {
          taskscheduleplanBuilder_.addAllMessages(values);
        }
        return this;
      }

      /**
       * <code>repeated .tws.proto.taskscheduler.TaskSchedulePlan taskscheduleplan = 2;</code>
       */
      public Builder clearTaskscheduleplan() {
        if (taskscheduleplanBuilder_ == null) {
          // Swaps in the shared empty list instead of emptying the old one, which a built message
          // may still hold.
          taskscheduleplan_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          taskscheduleplanBuilder_.clear();
        }
        return this;
      }

      /**
       * <code>repeated .tws.proto.taskscheduler.TaskSchedulePlan taskscheduleplan = 2;</code>
       */
      public Builder removeTaskscheduleplan(int index) {
        if (taskscheduleplanBuilder_ == null) {
          ensureTaskscheduleplanIsMutable();
          // The copy made before removal keeps messages built earlier unchanged.
          taskscheduleplan_.remove(index);
          onChanged();
        } else {
          taskscheduleplanBuilder_.remove(index);
        }
        return this;
      }

      /**
       * <code>repeated .tws.proto.taskscheduler.TaskSchedulePlan taskscheduleplan = 2;</code>
       */
      public TaskSchedulePlan.Builder getTaskscheduleplanBuilder(
          int index) {
        // Switches to list-Builder mode and returns the live Builder of the plan at index.
        return getTaskscheduleplanFieldBuilder().getBuilder(index);
      }

      /**
       * <code>repeated .tws.proto.taskscheduler.TaskSchedulePlan taskscheduleplan = 2;</code>
       */
      public TaskSchedulePlanOrBuilder getTaskscheduleplanOrBuilder(
          int index) {
        if (taskscheduleplanBuilder_ == null) {
          return taskscheduleplan_.get(index);
        } else {
          return taskscheduleplanBuilder_.getMessageOrBuilder(index);
        }
      }

      /**
       * <code>repeated .tws.proto.taskscheduler.TaskSchedulePlan taskscheduleplan = 2;</code>
       */
      public List<? extends TaskSchedulePlanOrBuilder>
      getTaskscheduleplanOrBuilderList() {
        if (taskscheduleplanBuilder_ != null) {
          // Plans under edit are seen through their Builders, including unbuilt changes.
          return taskscheduleplanBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(taskscheduleplan_);
        }
      }

      /**
       * <code>repeated .tws.proto.taskscheduler.TaskSchedulePlan taskscheduleplan = 2;</code>
       */
      public TaskSchedulePlan.Builder addTaskscheduleplanBuilder() {
        // Appends a default TaskSchedulePlan and returns its Builder.
        return getTaskscheduleplanFieldBuilder().addBuilder(
            TaskSchedulePlan.getDefaultInstance());
      }

      /**
       * <code>repeated .tws.proto.taskscheduler.TaskSchedulePlan taskscheduleplan = 2;</code>
       */
      public TaskSchedulePlan.Builder addTaskscheduleplanBuilder(
          int index) {
        return getTaskscheduleplanFieldBuilder().addBuilder(
            index, TaskSchedulePlan.getDefaultInstance());
      }

      /**
       * <code>repeated .tws.proto.taskscheduler.TaskSchedulePlan taskscheduleplan = 2;</code>
       */
      public List<TaskSchedulePlan.Builder>
      getTaskscheduleplanBuilderList() {
        // Forces list-Builder mode; the Builders follow list order.
        return getTaskscheduleplanFieldBuilder().getBuilderList();
      }

      private RepeatedFieldBuilderV3<
          TaskSchedulePlan, TaskSchedulePlan.Builder, TaskSchedulePlanOrBuilder>
      getTaskscheduleplanFieldBuilder() {
        if (taskscheduleplanBuilder_ == null) {
          // Hands the list and its mutable bit to the list Builder, then nulls taskscheduleplan_
          // so that only the list Builder owns the data.
          taskscheduleplanBuilder_ = new RepeatedFieldBuilderV3<
              TaskSchedulePlan, TaskSchedulePlan.Builder, TaskSchedulePlanOrBuilder>(
              taskscheduleplan_,
              ((bitField0_ & 0x00000001) != 0),
              getParentForChildren(),
              isClean());
          taskscheduleplan_ = null;
        }
        return taskscheduleplanBuilder_;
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
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }

    private TaskSchedulePlanList(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts with job id 0 and the shared empty list.
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Records whether the shared empty list has been replaced by a fresh ArrayList in this
      // parse.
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
            default: {
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              // 8 = (1 << 3) | 0: the job id as a varint; the last occurrence wins.
              jobid_ = input.readInt32();
              break;
            }
            // 18 = (2 << 3) | 2: each occurrence adds one TaskSchedulePlan, parsed recursively
            // down to its tasks and resources.
            case 18: {
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                taskscheduleplan_ = new ArrayList<TaskSchedulePlan>();
                mutable_bitField0_ |= 0x00000001;
              }
              taskscheduleplan_.add(
                  input.readMessage(TaskSchedulePlan.parser(), extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The unfinished list carries every plan read completely before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Freezes the list in finally, so success and failure both leave an unmodifiable list.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          taskscheduleplan_ = Collections.unmodifiableList(taskscheduleplan_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
      return TaskSchedulingPlans.internal_static_tws_proto_taskscheduler_TaskSchedulePlanList_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return TaskSchedulingPlans.internal_static_tws_proto_taskscheduler_TaskSchedulePlanList_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TaskSchedulePlanList.class, Builder.class);
    }

    /**
     * <code>int32 jobid = 1;</code>
     */
    public int getJobid() {
      return jobid_;
    }

    /**
     * <code>repeated .tws.proto.taskscheduler.TaskSchedulePlan taskscheduleplan = 2;</code>
     */
    public List<TaskSchedulePlan> getTaskscheduleplanList() {
      // Returns the stored list directly, without a copy.
      return taskscheduleplan_;
    }

    /**
     * <code>repeated .tws.proto.taskscheduler.TaskSchedulePlan taskscheduleplan = 2;</code>
     */
    public List<? extends TaskSchedulePlanOrBuilder>
    getTaskscheduleplanOrBuilderList() {
      return taskscheduleplan_;
    }

    /**
     * <code>repeated .tws.proto.taskscheduler.TaskSchedulePlan taskscheduleplan = 2;</code>
     */
    public int getTaskscheduleplanCount() {
      return taskscheduleplan_.size();
    }

    /**
     * <code>repeated .tws.proto.taskscheduler.TaskSchedulePlan taskscheduleplan = 2;</code>
     */
    public TaskSchedulePlan getTaskscheduleplan(int index) {
      // Index out of range throws IndexOutOfBoundsException.
      return taskscheduleplan_.get(index);
    }

    /**
     * <code>repeated .tws.proto.taskscheduler.TaskSchedulePlan taskscheduleplan = 2;</code>
     */
    public TaskSchedulePlanOrBuilder getTaskscheduleplanOrBuilder(
        int index) {
      return taskscheduleplan_.get(index);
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

      // No required fields at any level, so the first call stores 1 and returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Example: job id 7 with no plans encodes as tag 8 and value 7, two bytes.
      if (jobid_ != 0) {
        output.writeInt32(1, jobid_);
      }
      // Each plan is written as its own tag-18 entry, in list order.
      for (int i = 0; i < taskscheduleplan_.size(); i++) {
        output.writeMessage(2, taskscheduleplan_.get(i));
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
      if (jobid_ != 0) {
        size += CodedOutputStream
            .computeInt32Size(1, jobid_);
      }
      // Each plan adds 1 tag byte, a varint length and its own size; an empty plan adds 2 bytes.
      for (int i = 0; i < taskscheduleplan_.size(); i++) {
        size += CodedOutputStream
            .computeMessageSize(2, taskscheduleplan_.get(i));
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
      if (!(obj instanceof TaskSchedulePlanList)) {
        return super.equals(obj);
      }
      TaskSchedulePlanList other = (TaskSchedulePlanList) obj;

      boolean result = true;
      result = result && (getJobid()
          == other.getJobid());
      // Plans are compared pairwise in order, each by its job id and container list.
      result = result && getTaskscheduleplanList()
          .equals(other.getTaskscheduleplanList());
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + JOBID_FIELD_NUMBER;
      hash = (53 * hash) + getJobid();
      // An empty plan list adds nothing to the hash, matching equals for empty lists.
      if (getTaskscheduleplanCount() > 0) {
        hash = (37 * hash) + TASKSCHEDULEPLAN_FIELD_NUMBER;
        hash = (53 * hash) + getTaskscheduleplanList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    @Override
    public Builder toBuilder() {
      // For a non-default list, the new Builder shares this message's plan list until its first
      // edit.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      // Gives a Builder tied to a parent Builder for nested editing, although nothing in this file
      // holds a TaskSchedulePlanList as a field.
      return new Builder(parent);
    }

    public Parser<TaskSchedulePlanList> getParserForType() {
      return PARSER;
    }

    @Override
    public TaskSchedulePlanList getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }
}
