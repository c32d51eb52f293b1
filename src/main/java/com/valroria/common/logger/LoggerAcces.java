/*
 * Static helper that sends a message, at a chosen level, to the log4j logger named after this
 * class.
 */
package com.valroria.common.logger;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;

public class LoggerAcces {
	private static final Logger loggerAcces = Logger.getLogger(LoggerAcces.class);

	public static void traceAccesLog(Level level, String msg) {
		loggerAcces.log(level, msg);
	}
}
