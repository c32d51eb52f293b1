/*
 * Spring bean named configurationLog that holds four Integer trace settings behind plain getters
 * and setters, with no logic of its own.
 */
package com.valroria.common.config;

import org.springframework.stereotype.Component;

@Component("configurationLog")
public class ConfigurationLog {
	
	/**
	 * None of the four fields has an initializer, so each stays null until its setter runs, and
	 * unboxing an unset getter result to int throws NullPointerException.
	 */
	private Integer fTraceAccesLog;
	private Integer fTraceAccesBase;
	private Integer fTraceDataLog;
	private Integer fTraceDataBase;
	
	public Integer getFTraceAccesLog() {
		return fTraceAccesLog;
	}
	public void setFTraceAccesLog(Integer fTraceAccesLog) {
		this.fTraceAccesLog = fTraceAccesLog;
	}
	public Integer getFTraceAccesBase() {
		return fTraceAccesBase;
	}
	public void setFTraceAccesBase(Integer fTraceAccesBase) {
		this.fTraceAccesBase = fTraceAccesBase;
	}
	public Integer getFTraceDataLog() {
		return fTraceDataLog;
	}
	public void setFTraceDataLog(Integer fTraceDataLog) {
		this.fTraceDataLog = fTraceDataLog;
	}
	public Integer getFTraceDataBase() {
		return fTraceDataBase;
	}
	public void setFTraceDataBase(Integer fTraceDataBase) {
		this.fTraceDataBase = fTraceDataBase;
	}
	
}
