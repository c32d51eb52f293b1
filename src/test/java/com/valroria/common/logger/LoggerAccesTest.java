/*
 * Captures what traceAccesLog writes by adding an in-memory appender to the logger named after
 * LoggerAcces. It then checks the logger name, level and message in one line.
 */
package com.valroria.common.logger;

import static org.junit.jupiter.api.Assertions.*;

import java.io.StringWriter;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.PatternLayout;
import org.apache.log4j.WriterAppender;
import org.junit.jupiter.api.Test;

class LoggerAccesTest {

	@Test
	void traceAccesLogReachesClassLoggerAtLevel() {
		StringWriter out = new StringWriter();
		// Prints category, priority, message and newline; trim drops the newline.
		WriterAppender appender = new WriterAppender(new PatternLayout("%c %p %m%n"), out);
		Logger logger = Logger.getLogger(LoggerAcces.class);
		logger.addAppender(appender);
		try {
			LoggerAcces.traceAccesLog(Level.WARN, "Accès refusé");
		} finally {
			// Done in finally so the shared logger loses the appender even if the call throws.
			logger.removeAppender(appender);
		}
		assertEquals("com.valroria.common.logger.LoggerAcces WARN Accès refusé", out.toString().trim());
	}
}
