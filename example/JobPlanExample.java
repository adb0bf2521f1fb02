/*
 * Builds a job description and a two-container task schedule plan with protobuf builders, encodes
 * each to bytes and parses the bytes back into new messages. The printed byte sizes come from
 * getSerializedSize, and the equality checks compare each original with its parsed copy field by
 * field. The job is finished before the plan is started.
 */
import com.google.protobuf.ByteString;

import edu.iu.dsc.tws.proto.system.TaskSchedulingPlans;
import edu.iu.dsc.tws.proto.system.job.JobAPI;

/**
 * Describes a job and a task schedule plan as a caller of the library does,
 * writes both to bytes, reads them back and prints them as text.
 */
public final class JobPlanExample {

  /**
   * Private so the class, which holds only a static entry point, is never instantiated.
   */
  private JobPlanExample() {
  }

  public static void main(String[] args) throws Exception {
    JobAPI.Job job = JobAPI.Job.newBuilder()
        .setJobName("wordcount")
        .setJobId("wordcount-1")
        .setWorkerClassName("edu.iu.dsc.tws.examples.WordCountWorker")
        .setNumberOfWorkers(4)
        .addComputeResource(JobAPI.ComputeResource.newBuilder()
            .setCpu(1.0).setRamMegaBytes(1024).setDiskGigaBytes(2.0).setInstances(2)
            .setWorkersPerPod(1).setIndex(0))
        .addComputeResource(JobAPI.ComputeResource.newBuilder()
            .setCpu(2.0).setRamMegaBytes(2048).setDiskGigaBytes(4.0).setInstances(1)
            .setWorkersPerPod(2).setScalable(true).setIndex(1))
        .setConfig(JobAPI.Config.newBuilder()
            .addKvs(JobAPI.Config.KeyValue.newBuilder()
                .setKey("twister2.worker.instances").setValue("4"))
            .putConfigByteMap("checkpoint", ByteString.copyFromUtf8("enabled")))
        .setJobFormat(JobAPI.JobFormat.newBuilder()
            .setType(JobAPI.JobFormatType.JAR).setJobFile("wordcount.jar"))
        .build();
    // parseFrom throws InvalidProtocolBufferException on malformed bytes, which main passes on
    // through its throws clause.
    JobAPI.Job jobRead = JobAPI.Job.parseFrom(job.toByteArray());

    TaskSchedulingPlans.TaskSchedulePlan.Builder planBuilder =
        TaskSchedulingPlans.TaskSchedulePlan.newBuilder().setJobid(1);
    for (int container = 0; container < 2; container++) {
      // addContainerplanBuilder appends an empty ContainerPlan and returns its builder, so the
      // edits below land in the plan being built; after two passes containers 0 and 1 are present
      // in that order.
      TaskSchedulingPlans.ContainerPlan.Builder containerPlan =
          planBuilder.addContainerplanBuilder().setContainerid(container);
      // getResourceBuilder creates the nested resource on first use, so the chained setters fill
      // it without a separate build call.
      containerPlan.addTaskinstanceplanBuilder().setTaskid(container).setTaskname("source")
          .setTaskindex(container).getResourceBuilder().setAvailableCPU(1.0)
          .setAvailableMemory(512.0).setAvailableDisk(1.0);
      containerPlan.getRequiredresourceBuilder().setAvailableCPU(1.0).setAvailableMemory(512.0);
      containerPlan.getScheduledresourceBuilder().setAvailableCPU(2.0)
          .setAvailableMemory(1024.0).setAvailableDisk(10.0);
    }
    TaskSchedulingPlans.TaskSchedulePlan plan = planBuilder.build();
    TaskSchedulingPlans.TaskSchedulePlan planRead =
        TaskSchedulingPlans.TaskSchedulePlan.parseFrom(plan.toByteArray());

    System.out.println("Job (" + job.getSerializedSize() + " bytes):\n" + job);
    System.out.println("Job read back, equal: " + job.equals(jobRead) + "\n" + jobRead);
    System.out.println("Task schedule plan (" + plan.getSerializedSize() + " bytes):\n" + plan);
    System.out.println("Plan read back, equal: " + plan.equals(planRead) + "\n" + planRead);
  }
}
