/*
 * Tests the generated job-description messages: byte and text round trips, the config map and its
 * rules for null and missing keys, the two oneofs of a compute resource, enum numbers including
 * unknown values, descriptor lookups, unknown fields, rejection of malformed bytes, merge rules
 * and how equals and hashCode cover fields. The helpers resource, config and job build fixed
 * messages, with job nesting the other two, and tests compare against fresh helper calls since
 * messages compare by value.
 */
package edu.iu.dsc.tws.proto.system.job;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import com.google.protobuf.UnknownFieldSet;

import java.util.Arrays;
import java.util.Collections;

import edu.iu.dsc.tws.proto.system.MessageAssert;

import org.junit.Test;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public final class JobAPITest {

  /**
   * Every field here is nonzero except index, which is 0 for resource(0); scalable and index sit
   * in oneofs, so even index 0 is recorded as set.
   */
  private static JobAPI.ComputeResource resource(int index) {
    return JobAPI.ComputeResource.newBuilder().setCpu(1.5).setRamMegaBytes(2048)
        .setDiskGigaBytes(10.0).setInstances(2).setWorkersPerPod(3)
        .setScalable(true).setIndex(index).build();
  }

  private static JobAPI.Config config() {
    // One key-value entry plus one map entry holding the bytes 1, 2, 3.
    return JobAPI.Config.newBuilder()
        .addKvs(JobAPI.Config.KeyValue.newBuilder().setKey("twister2.job.name").setValue("wc")
            .setSerializedValue(ByteString.copyFromUtf8("ser")))
        .putConfigByteMap("checkpoint", ByteString.copyFrom(new byte[]{1, 2, 3}))
        .build();
  }

  private static JobAPI.Job job() {
    return JobAPI.Job.newBuilder().setJobName("wordcount").setJobId("job-1")
        .setWorkerClassName("edu.iu.Worker").setDriverClassName("edu.iu.Driver")
        .setNumberOfWorkers(4).addComputeResource(resource(0)).addComputeResource(resource(1))
        .setConfig(config())
        .setJobFormat(JobAPI.JobFormat.newBuilder()
            .setType(JobAPI.JobFormatType.JAVA_ZIP).setJobFile("wc.zip"))
        .build();
  }

  @Test
  public void jobRoundTripsThroughBytes() throws Exception {
    JobAPI.Job read = JobAPI.Job.parseFrom(job().toByteArray());

    assertEquals(job(), read);
    assertEquals("wordcount", read.getJobName());
    assertEquals("job-1", read.getJobId());
    assertEquals("edu.iu.Worker", read.getWorkerClassName());
    assertEquals("edu.iu.Driver", read.getDriverClassName());
    assertEquals(4, read.getNumberOfWorkers());
    assertEquals(Arrays.asList(resource(0), resource(1)), read.getComputeResourceList());
    assertEquals(config(), read.getConfig());
    assertEquals(JobAPI.JobFormatType.JAVA_ZIP, read.getJobFormat().getType());
    assertEquals("wc.zip", read.getJobFormat().getJobFile());
  }

  @Test
  public void configKeyValuesAndByteMapWorkThroughBytes() throws Exception {
    // The extra entry is put into a builder made from parsed bytes, then removed before the
    // builder is serialized again, so read must not contain it.
    JobAPI.Config.Builder builder = JobAPI.Config.parseFrom(config().toByteArray()).toBuilder()
        .putConfigByteMap("extra", ByteString.copyFromUtf8("x"));
    assertTrue(builder.containsConfigByteMap("extra"));
    builder.removeConfigByteMap("extra");
    JobAPI.Config read = JobAPI.Config.parseFrom(builder.build().toByteArray());

    JobAPI.Config.KeyValue kv = read.getKvs(0);
    assertEquals("twister2.job.name", kv.getKey());
    assertEquals("wc", kv.getValue());
    assertEquals(ByteString.copyFromUtf8("ser"), kv.getSerializedValue());
    assertEquals(Collections.singleton("checkpoint"), read.getConfigByteMapMap().keySet());
    assertTrue(read.containsConfigByteMap("checkpoint"));
    assertFalse(read.containsConfigByteMap("extra"));
    assertArrayEquals(new byte[]{1, 2, 3}, read.getConfigByteMapOrThrow("checkpoint").toByteArray());
    // A missing key gives back the caller's default rather than throwing.
    assertEquals(ByteString.EMPTY, read.getConfigByteMapOrDefault("missing", ByteString.EMPTY));
  }

  @Test
  public void configByteMapRejectsMissingAndNullKeys() {
    JobAPI.Config.Builder builder = config().toBuilder();
    // The message and its builder both throw IllegalArgumentException from getConfigByteMapOrThrow
    // when the key is absent.
    Runnable[] missing = {
        () -> config().getConfigByteMapOrThrow("missing"),
        () -> builder.getConfigByteMapOrThrow("missing")};
    for (Runnable call : missing) {
      try {
        call.run();
        // fail throws AssertionError, which neither catch clause takes, so any call that returns
        // normally fails the test.
        fail("a missing key must throw");
      } catch (IllegalArgumentException expected) {
        // the key is not in the map
      }
    }
    // A null key on lookup, put or remove and a null value on put are each expected to throw
    // NullPointerException.
    Runnable[] nullKey = {
        () -> config().containsConfigByteMap(null),
        () -> config().getConfigByteMapOrDefault(null, ByteString.EMPTY),
        () -> builder.putConfigByteMap(null, ByteString.EMPTY),
        () -> builder.putConfigByteMap("k", null),
        () -> builder.removeConfigByteMap(null)};
    for (Runnable call : nullKey) {
      try {
        call.run();
        fail("a null key or value must throw");
      } catch (NullPointerException expected) {
        // maps of a message hold no null
      }
    }
  }

  @Test
  public void computeResourceOneofsAreSetKeptAndCleared() throws Exception {
    JobAPI.ComputeResource.Builder builder = JobAPI.ComputeResource.newBuilder();
    // A fresh builder has neither oneof set.
    assertEquals(JobAPI.ComputeResource.ScalableRequiredCase.SCALABLEREQUIRED_NOT_SET,
        builder.getScalableRequiredCase());
    assertEquals(JobAPI.ComputeResource.IndexRequiredCase.INDEXREQUIRED_NOT_SET,
        builder.getIndexRequiredCase());

    JobAPI.ComputeResource read = JobAPI.ComputeResource.parseFrom(resource(0).toByteArray());
    assertEquals(1.5, read.getCpu(), 0.0);
    assertEquals(2048, read.getRamMegaBytes());
    assertEquals(10.0, read.getDiskGigaBytes(), 0.0);
    assertEquals(2, read.getInstances());
    assertEquals(3, read.getWorkersPerPod());
    assertEquals(JobAPI.ComputeResource.ScalableRequiredCase.SCALABLE,
        read.getScalableRequiredCase());
    assertTrue(read.getScalable());
    // Index 0 equals the default, yet the case is INDEX because a oneof member keeps its presence.
    assertEquals(JobAPI.ComputeResource.IndexRequiredCase.INDEX, read.getIndexRequiredCase());
    assertEquals(0, read.getIndex());

    // clearScalable resets the scalable oneof's case along with its value, and clearIndexRequired
    // clears the whole index oneof.
    JobAPI.ComputeResource cleared = read.toBuilder().clearScalable().clearIndexRequired().build();
    assertEquals(JobAPI.ComputeResource.ScalableRequiredCase.SCALABLEREQUIRED_NOT_SET,
        cleared.getScalableRequiredCase());
    assertFalse(cleared.getScalable());
    // After a round trip the case is still not set, so no index was written to the bytes.
    assertEquals(JobAPI.ComputeResource.IndexRequiredCase.INDEXREQUIRED_NOT_SET,
        JobAPI.ComputeResource.parseFrom(cleared.toByteArray()).getIndexRequiredCase());
    assertEquals(3, cleared.getWorkersPerPod());
  }

  @Test
  public void enumsMapNumbersAndKeepUnknownFormatTypes() throws Exception {
    // Only the first five constants are looped over; each maps back to itself both through its
    // number and through its value descriptor.
    for (JobAPI.JobState state : Arrays.copyOf(JobAPI.JobState.values(), 5)) {
      assertSame(state, JobAPI.JobState.forNumber(state.getNumber()));
      assertSame(state, JobAPI.JobState.valueOf(state.getValueDescriptor()));
    }
    assertEquals(4, JobAPI.JobState.KILLED.getNumber());
    // No constant has the number 5, the one after KILLED, so forNumber returns null.
    assertNull(JobAPI.JobState.forNumber(5));
    assertSame(JobAPI.JobFormatType.PYTHON_ZIP, JobAPI.JobFormatType.forNumber(3));
    assertEquals("PYTHON", JobAPI.JobFormatType.PYTHON.getValueDescriptor().getName());
    // JobFormatType is the second enum type declared in job.proto.
    assertEquals(JobAPI.getDescriptor().getEnumTypes().get(1),
        JobAPI.JobFormatType.getDescriptor());

    // 9 matches no JobFormatType constant, yet parsing keeps the raw number.
    JobAPI.JobFormat unknown = JobAPI.JobFormat.parseFrom(
        JobAPI.JobFormat.newBuilder().setTypeValue(9).build().toByteArray());
    // getType maps the unknown number to UNRECOGNIZED, while getTypeValue still returns 9.
    assertEquals(JobAPI.JobFormatType.UNRECOGNIZED, unknown.getType());
    assertEquals(9, unknown.getTypeValue());
    try {
      JobAPI.JobFormatType.UNRECOGNIZED.getNumber();
      fail("UNRECOGNIZED has no number");
    } catch (IllegalArgumentException expected) {
      // the number stays on the message, not on the constant
    }
  }

  @Test
  public void descriptorsAndTextDescribeJob() throws Exception {
    Descriptors.FileDescriptor file = JobAPI.getDescriptor();
    assertEquals("twister2/proto/job.proto", file.getName());
    // The schema package tws.proto.job differs from this Java package.
    assertEquals("tws.proto.job", file.getPackage());
    assertEquals(Arrays.asList(JobAPI.JobFormat.getDescriptor(), JobAPI.Config.getDescriptor(),
        JobAPI.ComputeResource.getDescriptor(), JobAPI.Job.getDescriptor()),
        file.getMessageTypes());
    // KeyValue is nested inside Config, not a top-level message of the file.
    assertEquals(JobAPI.Config.KeyValue.getDescriptor(),
        JobAPI.Config.getDescriptor().findNestedTypeByName("KeyValue"));

    JobAPI.Job job = job();
    Descriptors.Descriptor type = job.getDescriptorForType();
    // Descriptors use the schema's snake_case field names, while the generated getters use camel
    // case.
    assertEquals(job.getJobName(), job.getField(type.findFieldByName("job_name")));
    assertEquals(job.getNumberOfWorkers(), job.getField(type.findFieldByName("number_of_workers")));
    assertEquals(job.getComputeResourceList(),
        job.getField(type.findFieldByName("compute_resource")));
    assertEquals(job.getConfig(), job.getField(type.findFieldByName("config")));
    JobAPI.ComputeResource resource = job.getComputeResource(1);
    // The second oneof of ComputeResource is the one whose set field is index.
    Descriptors.OneofDescriptor index = resource.getDescriptorForType().getOneofs().get(1);
    assertEquals("index", resource.getOneofFieldDescriptor(index).getName());
    assertEquals(resource.getIndex(),
        resource.getField(resource.getOneofFieldDescriptor(index)));
    // getField on an enum field returns the value descriptor, not the Java enum constant.
    assertEquals(JobAPI.JobFormatType.JAVA_ZIP.getValueDescriptor(),
        job.getJobFormat().getField(JobAPI.JobFormat.getDescriptor().findFieldByName("type")));

    // The text round trip also covers the map, bytes and enum fields, since job() sets them.
    assertEquals(job, TextFormat.parse(job.toString(), JobAPI.Job.class));
  }

  @Test
  public void unknownFieldsSurviveAndBadBytesAreRejected() throws Exception {
    // Field 99, which Job does not declare, carries one varint 7.
    JobAPI.Job withUnknown = job().toBuilder().setUnknownFields(UnknownFieldSet.newBuilder()
        .addField(99, UnknownFieldSet.Field.newBuilder().addVarint(7).build()).build()).build();
    JobAPI.Job read = JobAPI.Job.parseFrom(withUnknown.toByteArray());
    assertEquals(Collections.singletonList(7L),
        read.getUnknownFields().getField(99).getVarintList());
    // Parsing keeps the unknown field and writes it back, so the bytes match exactly.
    assertArrayEquals(withUnknown.toByteArray(), read.toByteArray());
    // Unknown fields count in equals, so read no longer equals job().
    assertNotEquals(job(), read);

    byte[] bytes = job().toByteArray();
    // Dropping the last byte of a valid encoding leaves its final field shorter than its length or
    // varint requires.
    byte[][] bad = {
        Arrays.copyOf(bytes, bytes.length - 1),
        {0x0a, 0x01, (byte) 0xff},
        {0x0f}};
    for (byte[] input : bad) {
      try {
        JobAPI.Job.parseFrom(input);
        fail("bad bytes must be rejected: " + Arrays.toString(input));
      } catch (InvalidProtocolBufferException expected) {
        // truncated, not UTF-8, or an invalid wire type
      }
    }
  }

  @Test
  public void mergeFromAppendsMergesAndOverwritesOnlySetScalars() {
    // other sets the job name, one resource with index 5, one key-value, two map entries and a job
    // file, and leaves the job id, worker count and format type unset.
    JobAPI.Job other = JobAPI.Job.newBuilder().setJobName("other")
        .addComputeResource(JobAPI.ComputeResource.newBuilder().setIndex(5))
        .setConfig(JobAPI.Config.newBuilder()
            .addKvs(JobAPI.Config.KeyValue.newBuilder().setKey("second"))
            .putConfigByteMap("checkpoint", ByteString.copyFromUtf8("new"))
            .putConfigByteMap("more", ByteString.copyFromUtf8("m")))
        .setJobFormat(JobAPI.JobFormat.newBuilder().setJobFile("other.jar"))
        .build();

    JobAPI.Job merged = job().toBuilder().mergeFrom(other).build();

    // A scalar set in other replaces the old one; job id and worker count were unset there, so
    // job-1 and 4 are kept.
    assertEquals("other", merged.getJobName());
    assertEquals("job-1", merged.getJobId());
    assertEquals(4, merged.getNumberOfWorkers());
    // Repeated resources append: 2 + 1 = 3, with other's resource at index 2.
    assertEquals(3, merged.getComputeResourceCount());
    assertEquals(5, merged.getComputeResource(2).getIndex());
    assertEquals(Arrays.asList("twister2.job.name", "second"), Arrays.asList(
        merged.getConfig().getKvs(0).getKey(), merged.getConfig().getKvs(1).getKey()));
    // Map entries merge by key: checkpoint takes other's value and more is added.
    assertEquals(ByteString.copyFromUtf8("new"),
        merged.getConfig().getConfigByteMapOrThrow("checkpoint"));
    assertTrue(merged.getConfig().containsConfigByteMap("more"));
    // other's job format sets only the file, so the type JAVA_ZIP from job() survives the nested
    // merge.
    assertEquals(JobAPI.JobFormatType.JAVA_ZIP, merged.getJobFormat().getType());
    assertEquals("other.jar", merged.getJobFormat().getJobFile());

    JobAPI.ComputeResource resource = resource(0).toBuilder()
        .mergeFrom(JobAPI.ComputeResource.newBuilder().setIndex(8).setCpu(4.0).build()).build();
    // Setting index in the merged-in message replaces the index oneof's value, while scalable, not
    // set there, is kept along with the RAM.
    assertEquals(8, resource.getIndex());
    assertEquals(4.0, resource.getCpu(), 0.0);
    assertTrue(resource.getScalable());
    assertEquals(2048, resource.getRamMegaBytes());
  }

  @Test
  public void equalsAndHashCodeSeeEveryField() {
    MessageAssert.assertEqualsAndHashCodeSeeEveryField(
        job(), job().getJobFormat(), config(), config().getKvs(0), resource(1));
  }
}
