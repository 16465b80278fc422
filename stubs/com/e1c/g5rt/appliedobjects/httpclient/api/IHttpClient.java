// Stand-in for the application server's IHttpClient: the handlers only receive it and pass it on.
package com.e1c.g5rt.appliedobjects.httpclient.api;

public interface IHttpClient {
}
