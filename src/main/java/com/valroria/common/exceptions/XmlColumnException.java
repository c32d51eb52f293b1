/*
 * Checked exception for a faulty attribute in an XML view file, with an optional uiView id and
 * cause; toString chooses its French message by whether idView is set.
 */
package com.valroria.common.exceptions;

public class XmlColumnException extends Exception {
	
	private final String columnName;
	private final String fileName;
	private String idView;
	
	public XmlColumnException(String columnName,String fileName) {
		super();
		this.columnName = columnName;
		this.fileName = fileName;
	}
	
	public XmlColumnException(String columnName,String idView,String fileName) {
		super();
		this.columnName = columnName;
		this.fileName = fileName;
		this.idView = idView;
	}
	public XmlColumnException(String columnName,String idView,String fileName, Exception e) {
		super(e);
		this.columnName = columnName;
		this.fileName = fileName;
		this.idView = idView;
	}

	@Override
	public String toString() {
		// Only the two-argument constructor leaves idView null, and that drops the uiView part
		// from the message.
		if (idView != null)
			return "Un problème dans l'attribut " + columnName + " de l'uiView " + idView + " dans le fichier " + fileName;
		else 
			return "Un problème dans l'attribut " + columnName + " dans le fichier " + fileName;
	}


	
	
}
