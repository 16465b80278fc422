// Stand-in for the application server's BadRequestException.
package com.e1c.g5.rt.http.errors;

public class BadRequestException extends RuntimeException {
}
