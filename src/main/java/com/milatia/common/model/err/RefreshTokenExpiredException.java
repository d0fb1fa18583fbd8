/*
 * Checked exception, so every caller must catch or declare it. The constructors only forward a
 * message, a cause, or both.
 */
package com.milatia.common.model.err;

public class RefreshTokenExpiredException extends Exception {
	public RefreshTokenExpiredException(String detailMessage) {
		super(detailMessage);
	}

	public RefreshTokenExpiredException(Throwable cause) {
		super(cause);
	}

	public RefreshTokenExpiredException(String detailMessage, Throwable cause) {
		super(detailMessage, cause);
	}
}
