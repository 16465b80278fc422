// Stand-in for the application server's IContainerInfoProvider: the handlers only receive it and pass it on.
package com.e1c.g5rt.appengine.core.runtime.espi;

public interface IContainerInfoProvider {
}
