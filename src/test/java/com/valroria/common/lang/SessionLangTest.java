/*
 * Checks that SessionLang starts in French, left to right. It also checks that changing the
 * language, by toggling or by setter, moves the direction and both alignment values with it.
 */
package com.valroria.common.lang;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class SessionLangTest {

	/**
	 * Joins the four getters so one assertion checks them together, for example "fr ltr left
	 * right".
	 */
	private static String state(SessionLang s) {
		return s.getLang() + " " + s.getDir() + " " + s.getDirValueEnum() + " " + s.getDirValueInv();
	}

	@Test
	void modifyLangTogglesAndRedirects() {
		SessionLang s = new SessionLang();
		assertEquals("fr ltr left right", state(s));
		// The returned outcome carries faces-redirect=true, so JSF redirects after the switch.
		assertEquals("#?faces-redirect=true", s.modifyLang());
		assertEquals("ar rtl right left", state(s));
		// A second call switches back, so the method alternates between the two languages.
		s.modifyLang();
		assertEquals("fr ltr left right", state(s));
	}

	@Test
	void setLangSetsDirection() {
		SessionLang s = new SessionLang();
		s.setLang(SessionLang.Lang.ar);
		assertEquals("ar rtl right left", state(s));
		s.setLang(SessionLang.Lang.fr);
		assertEquals("fr ltr left right", state(s));
	}
}
