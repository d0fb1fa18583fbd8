/*
 * Unchecked base for network failures, so it needs no throws clause. Constructors only forward to
 * RuntimeException.
 */
package com.milatia.common.model.err;

public class NetworkException extends RuntimeException {

	public NetworkException() {
		super();
	}

	public NetworkException(Throwable cause) {
		super(cause);
	}

	public NetworkException(String detailMessage) {
		super(detailMessage);
	}
}
