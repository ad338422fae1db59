// Stand-in for the datatransport JobInfoSchedulerService: the job service that uploads queued
// events. The stand-in has no events to upload, so a job finishes at once. e is a companion marker
// the code reads.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import android.app.job.JobParameters;
import android.app.job.JobService;

public class JobInfoSchedulerService extends JobService {
    public static int e;

    @Override
    public boolean onStartJob(JobParameters params) {
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return false;
    }
}
