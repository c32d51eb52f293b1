/*
 * Runs the library from the command line with the three arguments, much as the web application
 * calls it. It builds a Spring context by scanning the package, reads the configuration and
 * language beans, and prints their values. It then calls the static hashing, encryption,
 * number-parsing, template and logging helpers and prints their results. The scope must be
 * registered before the scan and refresh.
 */
package com.valroria.common;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Map;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Level;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.context.support.SimpleThreadScope;

import com.valroria.common.config.ConfigurationSettings;
import com.valroria.common.lang.SessionLang;
import com.valroria.common.logger.LoggerAcces;
import com.valroria.common.utils.SecurityUtil;
import com.valroria.common.utils.StringUtils;
import com.valroria.common.utils.Util;

/**
 * Exemple : la bibliothèque appelée comme l'application web l'appelle.
 * Arguments : un texte, une clé secrète, un montant (ex. "1 234,50").
 * Le scope "session" du conteneur de servlets est remplacé par SimpleThreadScope.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		// Exactly three arguments are required, and the program exits with status 1 before any
		// logging is configured.
		if (args.length != 3) {
			System.err.println("Usage : Example <texte> <clé secrète> <montant>");
			System.exit(1);
		}
		String text = args[0], secretKey = args[1], amount = args[2];

		// Gives the root log4j logger a console appender, so the traceAccesLog call at the end
		// prints something.
		BasicConfigurator.configure();
		try (AnnotationConfigApplicationContext ctx = new AnnotationConfigApplicationContext()) {
			// Without a scope named session, asking for the sessionLang bean fails, so this must
			// come before refresh.
			ctx.getBeanFactory().registerScope("session", new SimpleThreadScope());
			ctx.scan("com.valroria.common");
			ctx.refresh();

			ConfigurationSettings settings = ctx.getBean("configurationSettings", ConfigurationSettings.class);
			System.out.println("Base de données : " + settings.getDataBase() + ", longueur min. du mot de passe : "
					+ settings.getPwdMinLength() + ", complexité : " + settings.getPwdComplexityLevel());

			SessionLang sessionLang = ctx.getBean("sessionLang", SessionLang.class);
			System.out.println("Langue : " + sessionLang.getLang() + " " + sessionLang.getDir());
			// Per SessionLangTest, this switches fr to ar and returns "#?faces-redirect=true"; the
			// second print shows the new language and direction.
			String outcome = sessionLang.modifyLang();
			System.out.println("modifyLang() -> " + outcome + ", langue : " + sessionLang.getLang() + " " + sessionLang.getDir());
		}

		System.out.println("MD5 : " + SecurityUtil.getMD5Hash(text));
		System.out.println("SHA-1 : " + SecurityUtil.getSha1Hash(text));
		// Decrypting with the same key gives the text back, as SecurityUtilTest checks.
		String encrypted = SecurityUtil.encrypt(text, secretKey);
		System.out.println("Chiffré : " + encrypted);
		System.out.println("Déchiffré : " + SecurityUtil.decrypt(encrypted, secretKey));

		// Spaces and a comma decimal separator are accepted, so "1 234,50" parses to 1234.50;
		// formatBigDecimal then groups thousands with a space.
		BigDecimal montant = Util.toBigDecimal(amount);
		String formatted = Util.formatBigDecimal(montant);
		System.out.println("Montant : " + montant + ", formaté : " + formatted);

		// LinkedHashMap keeps the insertion order, and each {key} in the template is replaced by
		// its value.
		Map<String, String> values = new LinkedHashMap<>();
		values.put("texte", text);
		values.put("montant", formatted);
		System.out.println(StringUtils.replaceStringMatch("Le texte {texte} a pour montant {montant}", values));

		// Logged at INFO through the logger named after LoggerAcces.
		LoggerAcces.traceAccesLog(Level.INFO, "Accès de l'exemple avec le texte " + text);
	}
}
