/*
 * Per-session Spring bean that tracks the user's interface language, French or Arabic, with its
 * text direction and matching side. modifyLang and setLang always change lang, dir and dirValue
 * together, so French goes with ltr and left and Arabic with rtl and right; the getters return
 * these as enums or strings.
 */
package com.valroria.common.lang;

import java.io.Serializable;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

@Controller("sessionLang")
@Scope("session")
public class SessionLang implements Serializable {

	private static final long serialVersionUID = 6122511019884813879L;

	public DirValue getDirValue() {
		return dirValue;
	}

	public String getLang() {
		return lang.toString();
	}

	public String getDir() {
		return dir.toString();
	}

	public enum Lang {
		fr, ar
	};

	public enum DirValue {
		left, right
	};

	public enum Dir {
		ltr, rtl
	};

	private DirValue dirValue = DirValue.left;
	private Lang lang = Lang.fr;
	private Dir dir = Dir.ltr;

	/**
	 * Toggles the language, then returns a navigation outcome carrying faces-redirect=true so JSF
	 * answers with a redirect.
	 */
	public String modifyLang() {
		if (lang == Lang.ar) {
			lang = Lang.fr;
			dir = Dir.ltr;
			dirValue = DirValue.left;
		} else {
			lang = Lang.ar;
			dir = Dir.rtl;
			dirValue = DirValue.right;
		}
		return "#?faces-redirect=true";
	}

	/**
	 * Any argument other than fr, null included, selects Arabic.
	 */
	public void setLang(Lang lang) {
		if (lang == Lang.fr) {
			this.lang = Lang.fr;
			dir = Dir.ltr;
			dirValue = DirValue.left;
		} else {
			this.lang = Lang.ar;
			dir = Dir.rtl;
			dirValue = DirValue.right;
		}
	}

	public String getDirValueEnum() {
		return this.dirValue.toString();
	}
	
	public Lang getLangEnum() {
		return this.lang;
	}

	public Dir getDirEnum() {
		return this.dir;
	}

	public String getDirValueInv() {
		return (this.dirValue == DirValue.left ? DirValue.right.toString() : DirValue.left.toString());
	}
}
