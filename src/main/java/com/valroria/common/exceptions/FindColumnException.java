/*
 * Checked exception for a missing column; toString builds a French message from colName, and the
 * constructor wraps the given cause.
 */
package com.valroria.common.exceptions;

public class FindColumnException extends Exception {

	private final String colName;
	
	public FindColumnException(String colName, Exception e) {
		super(e);
		this.colName = colName;
	}

	@Override
	public String toString() {
		return "La colonne " + colName + " est introuvable";
	}
}
