// Stand-in for the application server's G5ApplicationId: the handlers only receive it and pass it on.
package com.e1c.g5rt.appengine.core.variant.shared.application;

public interface G5ApplicationId {
}
