package com.valroria.common.lang;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class SessionLangTest {

	@Test
	void modifyLangTogglesAndRedirects() {
		SessionLang s = new SessionLang();
		assertEquals("fr ltr left right", s.getLang() + " " + s.getDir() + " " + s.getDirValueEnum() + " " + s.getDirValueInv());
		assertEquals("#?faces-redirect=true", s.modifyLang());
		assertEquals("ar rtl right left", s.getLang() + " " + s.getDir() + " " + s.getDirValueEnum() + " " + s.getDirValueInv());
		s.modifyLang();
		assertEquals("fr ltr left", s.getLang() + " " + s.getDir() + " " + s.getDirValueEnum());
	}

	@Test
	void setLangSetsDirection() {
		SessionLang s = new SessionLang();
		s.setLang(SessionLang.Lang.ar);
		assertEquals("ar rtl right", s.getLang() + " " + s.getDir() + " " + s.getDirValueEnum());
		s.setLang(SessionLang.Lang.fr);
		assertEquals("fr ltr left", s.getLang() + " " + s.getDir() + " " + s.getDirValueEnum());
	}
}
