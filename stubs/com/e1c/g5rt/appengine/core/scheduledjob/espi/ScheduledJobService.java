// Stand-in for the application server's ScheduledJobService: the handlers only receive it and pass it on.
package com.e1c.g5rt.appengine.core.scheduledjob.espi;

public interface ScheduledJobService {
}
