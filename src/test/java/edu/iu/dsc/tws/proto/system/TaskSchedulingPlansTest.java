/*
 * Tests the generated task-scheduling plan messages: editing through nested builders, byte,
 * delimited-stream and text round trips, descriptor lookups, merge rules and how equals and
 * hashCode cover fields. The helpers resource, container and plan each build on the one before,
 * and because built messages compare by value, a fresh helper call serves as the expected value
 * after a round trip.
 */
package edu.iu.dsc.tws.proto.system;

import com.google.protobuf.Descriptors;
import com.google.protobuf.TextFormat;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

public final class TaskSchedulingPlansTest {

  /**
   * Only CPU varies, so a container's task, required and scheduled resources (CPU 1.0, 2.0 and
   * 4.0) differ from each other while memory 512 and disk 20 stay the same.
   */
  private static TaskSchedulingPlans.Resource resource(double cpu) {
    return TaskSchedulingPlans.Resource.newBuilder()
        .setAvailableCPU(cpu).setAvailableMemory(512.0).setAvailableDisk(20.0).build();
  }

  private static TaskSchedulingPlans.ContainerPlan container(int id) {
    return TaskSchedulingPlans.ContainerPlan.newBuilder().setContainerid(id)
        .addTaskinstanceplan(TaskSchedulingPlans.TaskInstancePlan.newBuilder()
            .setTaskid(id).setTaskname("map").setTaskindex(1).setResource(resource(1.0)))
        .setRequiredresource(resource(2.0)).setScheduledresource(resource(4.0)).build();
  }

  private static TaskSchedulingPlans.TaskSchedulePlan plan(int jobId) {
    return TaskSchedulingPlans.TaskSchedulePlan.newBuilder().setJobid(jobId)
        .addContainerplan(container(0)).addContainerplan(container(1)).build();
  }

  @Test
  public void planIsBuiltAndEditedThroughNestedBuilders() throws Exception {
    TaskSchedulingPlans.TaskSchedulePlan.Builder builder =
        TaskSchedulingPlans.TaskSchedulePlan.newBuilder().setJobid(7);
    // The nested builder stays attached to its parent builder, so edits made through first after
    // this call still reach every later build().
    TaskSchedulingPlans.ContainerPlan.Builder first = builder.addContainerplanBuilder()
        .setContainerid(0);
    first.addTaskinstanceplanBuilder().setTaskid(10).setTaskname("source").setTaskindex(0)
        .getResourceBuilder().setAvailableCPU(1.0).setAvailableMemory(256.0);
    first.getRequiredresourceBuilder().setAvailableCPU(2.0);
    // Container 9 lands at index 1 and is removed two lines down, which moves container 1 down to
    // index 1.
    builder.addContainerplanBuilder().setContainerid(9);
    builder.addContainerplanBuilder().setContainerid(1);
    builder.removeContainerplan(1);
    // Index 0 gives back the same nested builder as first, so this renames the task from source to
    // sink and adds disk 3.0 to a resource that already has CPU 1.0 and memory 256.
    builder.getContainerplanBuilder(0).getTaskinstanceplanBuilder(0).setTaskname("sink")
        .getResourceBuilder().setAvailableDisk(3.0);
    builder.getContainerplanBuilder(1).setScheduledresource(resource(8.0));

    TaskSchedulingPlans.TaskSchedulePlan read =
        TaskSchedulingPlans.TaskSchedulePlan.parseFrom(builder.build().toByteArray());

    assertEquals(builder.build(), read);
    assertEquals(7, read.getJobid());
    assertEquals(2, read.getContainerplanCount());
    TaskSchedulingPlans.ContainerPlan container = read.getContainerplan(0);
    assertEquals(0, container.getContainerid());
    TaskSchedulingPlans.TaskInstancePlan task = container.getTaskinstanceplan(0);
    assertEquals(10, task.getTaskid());
    assertEquals("sink", task.getTaskname());
    assertEquals(0, task.getTaskindex());
    assertEquals(TaskSchedulingPlans.Resource.newBuilder().setAvailableCPU(1.0)
        .setAvailableMemory(256.0).setAvailableDisk(3.0).build(), task.getResource());
    assertEquals(2.0, container.getRequiredresource().getAvailableCPU(), 0.0);
    // Only the required resource was set on the first container, and a message field that was
    // never set reports no presence after parsing.
    assertFalse(container.hasScheduledresource());
    assertEquals(1, read.getContainerplan(1).getContainerid());
    assertEquals(resource(8.0), read.getContainerplan(1).getScheduledresource());
  }

  @Test
  public void planListRoundTripsThroughBytes() throws Exception {
    TaskSchedulingPlans.TaskSchedulePlanList list = TaskSchedulingPlans.TaskSchedulePlanList
        .newBuilder().setJobid(3).addTaskscheduleplan(plan(3)).addTaskscheduleplan(plan(4))
        .build();

    TaskSchedulingPlans.TaskSchedulePlanList read =
        TaskSchedulingPlans.TaskSchedulePlanList.parseFrom(list.toByteString());

    assertEquals(list, read);
    assertEquals(3, read.getJobid());
    // Order in the repeated field is kept, and fresh plan(3) and plan(4) equal the parsed plans by
    // value.
    assertEquals(Arrays.asList(plan(3), plan(4)), read.getTaskscheduleplanList());
  }

  @Test
  public void descriptorsAndTextDescribePlans() throws Exception {
    Descriptors.FileDescriptor file = TaskSchedulingPlans.getDescriptor();
    assertEquals("twister2/proto/taskscheduleplan.proto", file.getName());
    assertEquals(Arrays.asList(TaskSchedulingPlans.Resource.getDescriptor(),
        TaskSchedulingPlans.TaskInstancePlan.getDescriptor(),
        TaskSchedulingPlans.ContainerPlan.getDescriptor(),
        TaskSchedulingPlans.TaskSchedulePlan.getDescriptor(),
        TaskSchedulingPlans.TaskSchedulePlanList.getDescriptor()), file.getMessageTypes());

    TaskSchedulingPlans.ContainerPlan container = container(5);
    Descriptors.Descriptor type = container.getDescriptorForType();
    // findFieldByName takes the name as declared in the schema, and getField on the repeated field
    // gives a list equal to the generated list getter.
    assertEquals(container.getContainerid(), container.getField(type.findFieldByName("containerid")));
    assertEquals(container.getTaskinstanceplanList(),
        container.getField(type.findFieldByName("taskinstanceplan")));
    assertEquals(container.getRequiredresource(),
        container.getField(type.findFieldByName("requiredresource")));
    TaskSchedulingPlans.TaskInstancePlan task = container.getTaskinstanceplan(0);
    // Field number 2 of the task instance plan is its task name.
    assertEquals(task.getTaskname(), task.getField(task.getDescriptorForType().findFieldByNumber(2)));
    assertEquals(task.getResource().getAvailableMemory(), task.getResource().getField(
        TaskSchedulingPlans.Resource.getDescriptor().findFieldByName("availableMemory")));

    TaskSchedulingPlans.TaskSchedulePlan plan = plan(2);
    // toString prints text format, which TextFormat.parse reads back into an equal plan.
    assertEquals(plan, TextFormat.parse(plan.toString(),
        TaskSchedulingPlans.TaskSchedulePlan.class));
  }

  @Test
  public void delimitedStreamReadsBackInOrderThenNull() throws Exception {
    TaskSchedulingPlans.TaskSchedulePlanList list = TaskSchedulingPlans.TaskSchedulePlanList
        .newBuilder().setJobid(1).addTaskscheduleplan(plan(1)).build();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // Each write puts the message's varint length in front of it, so the three messages can be
    // split apart again from one joined buffer.
    plan(1).writeDelimitedTo(out);
    plan(2).writeDelimitedTo(out);
    list.writeDelimitedTo(out);

    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    // Each parse reads exactly one length-prefixed message, so the reader must ask for the types
    // in the order they were written.
    assertEquals(plan(1), TaskSchedulingPlans.TaskSchedulePlan.parseDelimitedFrom(in));
    assertEquals(plan(2), TaskSchedulingPlans.TaskSchedulePlan.parseDelimitedFrom(in));
    assertEquals(list, TaskSchedulingPlans.TaskSchedulePlanList.parseDelimitedFrom(in));
    // With no bytes left, parseDelimitedFrom returns null instead of throwing.
    assertNull(TaskSchedulingPlans.TaskSchedulePlan.parseDelimitedFrom(in));
  }

  @Test
  public void mergeFromAppendsMergesAndOverwritesOnlySetScalars() {
    TaskSchedulingPlans.ContainerPlan other = TaskSchedulingPlans.ContainerPlan.newBuilder()
        .addTaskinstanceplan(TaskSchedulingPlans.TaskInstancePlan.newBuilder().setTaskid(42))
        .setRequiredresource(TaskSchedulingPlans.Resource.newBuilder().setAvailableDisk(99.0))
        .build();

    TaskSchedulingPlans.ContainerPlan merged = container(3).toBuilder().mergeFrom(other).build();

    // other leaves the container id at 0, which counts as unset, so 3 is kept.
    assertEquals(3, merged.getContainerid());
    // Repeated tasks append: container(3)'s task stays at index 0 and task 42 follows at index 1.
    assertEquals(2, merged.getTaskinstanceplanCount());
    assertEquals(42, merged.getTaskinstanceplan(1).getTaskid());
    // Message fields merge field by field: CPU 2.0 and memory 512 remain, and disk 20 becomes 99.
    assertEquals(TaskSchedulingPlans.Resource.newBuilder().setAvailableCPU(2.0)
        .setAvailableMemory(512.0).setAvailableDisk(99.0).build(), merged.getRequiredresource());
    // other has no scheduled resource, so resource(4.0) is kept whole.
    assertEquals(resource(4.0), merged.getScheduledresource());

    TaskSchedulingPlans.TaskSchedulePlan plans = plan(1).toBuilder()
        .mergeFrom(TaskSchedulingPlans.TaskSchedulePlan.newBuilder().setJobid(2)
            .addContainerplan(container(2)).build()).build();
    // Job id 2 is set and replaces 1, while containers 0 and 1 are followed by container 2.
    assertEquals(2, plans.getJobid());
    assertEquals(Arrays.asList(container(0), container(1), container(2)),
        plans.getContainerplanList());
  }

  @Test
  public void equalsAndHashCodeSeeEveryField() {
    TaskSchedulingPlans.TaskSchedulePlanList list = TaskSchedulingPlans.TaskSchedulePlanList
        .newBuilder().setJobid(1).addTaskscheduleplan(plan(1)).build();
    // container(1) is used because its task id and index are both 1; in container(0) the task id 0
    // equals the default, so clearing it would leave the task equal.
    MessageAssert.assertEqualsAndHashCodeSeeEveryField(resource(1.0),
        container(1).getTaskinstanceplan(0), container(1), plan(1), list);
  }
}
