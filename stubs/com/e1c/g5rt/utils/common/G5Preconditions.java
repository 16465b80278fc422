// Stand-in for the application server's G5Preconditions.
package com.e1c.g5rt.utils.common;

public final class G5Preconditions {

	private G5Preconditions() {
	}

	public static void checkArgumentNotNull(Object argument) {
		if (argument == null) {
			throw new IllegalArgumentException();
		}
	}
}
