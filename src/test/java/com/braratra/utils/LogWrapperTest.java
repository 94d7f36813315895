/*
 * Tests LogWrapper against a proxy Logger that records each invoked method's name and argument
 * list in calls, then compares those records.
 */
package com.braratra.utils;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.slf4j.Logger;

public class LogWrapperTest {
	private final List<String> calls = new ArrayList<>();
	private final Logger log = (Logger) Proxy.newProxyInstance(Logger.class.getClassLoader(),
			new Class<?>[] { Logger.class }, (p, m, a) -> {
				calls.add(m.getName() + " " + asList(a));
				// Returning null suits the void logging methods; a primitive-returning method
				// would fail unboxing.
				return null;
			});
	private final Exception e = new Exception("x");

	@Test
	public void debugMessage() {
		LogWrapper.debug(log, "%d for %s", 3, "ACME");
		LogWrapper.debug(log, "100%");
		// Debug output reaches info; "100%" without arguments passes through unchanged.
		assertEquals(asList("info [3 for ACME]", "info [100%]"), calls);
	}

	@Test
	public void debugWords() {
		LogWrapper.debug(log, asList("order", "42"));
		LogWrapper.debug(log, new ArrayList<>());
		// Words join with single spaces; an empty list gives an empty message.
		assertEquals(asList("info [order 42]", "info []"), calls);
	}

	@Test
	public void error() {
		LogWrapper.error(log, "%s", 9);
		LogWrapper.error(log, "fail", e);
		// The exception form passes message and exception as two arguments.
		assertEquals(asList("error [9]", "error [fail, " + e + "]"), calls);
	}

	@Test
	public void warn() {
		LogWrapper.warn(log, "%s", 9);
		LogWrapper.warn(log, "fail", e);
		assertEquals(asList("warn [9]", "warn [fail, " + e + "]"), calls);
	}
}
