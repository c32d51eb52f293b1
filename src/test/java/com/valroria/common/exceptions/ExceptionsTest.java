/*
 * Checks the toString text of each exception type, which places the constructor's string arguments
 * into fixed French sentences.
 */
package com.valroria.common.exceptions;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class ExceptionsTest {

	@Test
	void messagesNameTheirValues() {
		Exception cause = new Exception();
		// The cause passed in never shows in the text.
		assertEquals("La colonne prix est introuvable", new FindColumnException("prix", cause).toString());
		assertEquals("La valeur label.prix est introuvable dans les fichiers resources bundles",
				new ValResourceBundleException("label.prix").toString());
		assertEquals("Le nom de l'uiView factureView n'est pas existant dans le fichier uiView.xml",
				new XmlBeanException("factureView", "uiView.xml").toString());
		assertEquals("Recherche invalide de l'uiView factureView dans le fichier uiView.xml",
				new XmlCheckSearchColumnException("Recherche invalide", "factureView", "uiView.xml", cause).toString());
		assertEquals("Le fichier uiView.xml est inexistant dans /uiView/xml/",
				new XmlFileException("uiView.xml", "/uiView/xml/", cause).toString());
	}

	@Test
	void xmlColumnMessageWithAndWithoutIdView() {
		// The two-argument form leaves out the "de l'uiView" clause, while the three-argument form
		// puts the view id between the attribute and the file.
		assertEquals("Un problème dans l'attribut prix dans le fichier uiView.xml",
				new XmlColumnException("prix", "uiView.xml").toString());
		assertEquals("Un problème dans l'attribut prix de l'uiView factureView dans le fichier uiView.xml",
				new XmlColumnException("prix", "factureView", "uiView.xml").toString());
	}
}
