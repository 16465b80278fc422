// Stand-in for the application server's BinaryReader: the handlers only receive it and pass it on.
package com.e1c.g5rt.appengine.core.binary;

public interface BinaryReader {
}
