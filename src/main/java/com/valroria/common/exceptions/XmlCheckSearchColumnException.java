/*
 * Checked exception that wraps a cause raised while checking a search column of a uiView; toString
 * joins the given msgErreur with idView and fileName into one French sentence.
 */
package com.valroria.common.exceptions;

public class XmlCheckSearchColumnException extends Exception {
	
	private final String msgErreur;
	private final String fileName;
	private String idView;

	public XmlCheckSearchColumnException(String msgErreur, String idView, String fileName, Exception e) {
		super(e);
		this.msgErreur = msgErreur;
		this.fileName = fileName;
		this.idView = idView;
	}

	@Override
	public String toString() {
		return msgErreur + " de l'uiView " + idView + " dans le fichier " + fileName;
		
	}
}
