package com.valroria.common.logger;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;

public class LoggerAcces {
	private static final Logger loggerAccesVar = Logger.getLogger(LoggerAcces.class);

	public static void traceAccesLog(Level level, String msg) {
		loggerAccesVar.log(level, msg);
	}
}
