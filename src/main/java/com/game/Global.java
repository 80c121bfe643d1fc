/*
 * Creates a fresh instance of the given class through its no-argument constructor on every call,
 * and rethrows any failure as a RuntimeException.
 */
package com.game;

public class Global {
	public static <T> T getState(Class<T> cls) {
		try {
			return cls.newInstance();
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
