// Stand-in for the application server's IBackgroundJobService: the handlers only receive it and pass it on.
package com.e1c.g5rt.appengine.core.backgroundjob.espi;

public interface IBackgroundJobService {
}
