/*
 * Plain settings object, not a Spring bean, for PDF export of a data table: a bundle name, a
 * header image URL, header message lines, a footer message and three Integer display flags.
 */
package com.valroria.common.config;

import java.util.ArrayList;
import java.util.List;

public class DataTablePdfConfig {

	private String bundle;
	private String urlImageHeader;
	public String getBundle() {
		return bundle;
	}
	public void setBundle(String bundle) {
		this.bundle = bundle;
	}
	public String getUrlImageHeader() {
		return urlImageHeader;
	}
	public void setUrlImageHeader(String urlImageHeader) {
		this.urlImageHeader = urlImageHeader;
	}
	
	/**
	 * Starts as an empty list so lines can be added without a null check; setHeaderMsg stores the
	 * given list itself rather than a copy.
	 */
	private List<String> headerMsg = new ArrayList<String>();
	public List<String> getHeaderMsg() {
		return headerMsg;
	}
	public void setHeaderMsg(List<String> headerMsg) {
		this.headerMsg = headerMsg;
	}
	
	public Integer getFAffLine() {
		return fAffLine;
	}
	public void setFAffLine(Integer fAffLine) {
		this.fAffLine = fAffLine;
	}
	/**
	 * fAffLine, fAffDate and fAffPage all default to 1.
	 */
	private Integer fAffLine = 1;
	public Integer getFAffDate() {
		return fAffDate;
	}
	public void setFAffDate(Integer fAffDate) {
		this.fAffDate = fAffDate;
	}
	private Integer fAffDate = 1;
	public Integer getFAffPage() {
		return fAffPage;
	}
	public void setFAffPage(Integer fAffPage) {
		this.fAffPage = fAffPage;
	}

	private Integer fAffPage = 1;

	private String footerMsg;
	public String getFooterMsg() {
		return footerMsg;
	}
	public void setFooterMsg(String footerMsg) {
		this.footerMsg = footerMsg;
	}
	
}
