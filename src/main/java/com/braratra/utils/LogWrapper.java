/*
 * Static helpers that hand messages to an SLF4J logger, formatting varargs with String.format
 * before the call rather than using SLF4J placeholders.
 */
package com.braratra.utils;

import java.util.List;

import org.slf4j.Logger;

/**
 * Static helpers that forward messages to an SLF4J logger.
 */
public final class LogWrapper {

	// The debug variants write at info level
	public static void debug(Logger _log, String msg, Object... args) {
		// Uses %s-style specifiers, not {}, and formats even when the level is off; a specifier
		// without a matching argument throws.
		_log.info(String.format(msg, args));
	}

	public static void debug(Logger _log, List<String> msg) {
		// Joins with single spaces and trims, so ["a","b"] logs "a b"; an empty list logs "".
		StringBuilder sb = new StringBuilder();
		for (String s : msg) {
			sb.append(s);
			sb.append(" ");
		}
		_log.info(sb.toString().trim());			
	}	
	
	public static void debug(Logger _log, String msg) {
		_log.info(msg);
	}

	public static void error(Logger _log, String msg, Throwable throwable) {
		_log.error(msg, throwable);
	}

	/**
	 * A lone Throwable argument selects the overload above instead, keeping the stack trace.
	 */
	public static void error(Logger _log, String msg, Object... args) {
		_log.error(String.format(msg, args));
	}

	public static void error(Logger _log, String msg) {
		_log.error(msg);
	}

	public static void warn(Logger _log, String msg, Throwable throwable) {
		_log.warn(msg, throwable);
	}
	
	public static void warn(Logger _log, String msg, Object... args) {
		_log.warn(String.format(msg, args));
	}

	public static void warn(Logger _log, String msg) {
		_log.warn(msg);
	}

	private LogWrapper() {
		// Throwing also stops instantiation through reflection.
		throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
	}
}
