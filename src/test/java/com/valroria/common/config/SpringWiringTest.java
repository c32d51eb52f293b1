/*
 * Checks that scanning the package produces the configuration beans with their default values. It
 * also checks that sessionLang is registered in session scope, with SimpleThreadScope serving as
 * that scope outside a servlet container.
 */
package com.valroria.common.config;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.context.support.SimpleThreadScope;

import com.valroria.common.lang.SessionLang;

class SpringWiringTest {

	@Test
	void scanYieldsBeansWithDefaultsAndSessionScope() {
		try (AnnotationConfigApplicationContext ctx = new AnnotationConfigApplicationContext()) {
			ctx.getBeanFactory().registerScope("session", new SimpleThreadScope());
			ctx.scan("com.valroria.common");
			ctx.refresh();

			ConfigurationSettings settings = ctx.getBean("configurationSettings", ConfigurationSettings.class);
			assertEquals("POSTGRESQL", settings.getDataBase());
			assertEquals(1, settings.getPwdMinLength());
			assertEquals(0, settings.getPwdComplexityLevel());
			assertEquals(1, settings.getEnableSecurity());
			assertEquals(0, settings.getEnableUnitTest());
			assertEquals(1, settings.getIsDevMod());
			assertNotNull(ctx.getBean("configurationLog", ConfigurationLog.class));

			// The scope is read from the bean definition, not inferred from instance behaviour.
			assertEquals("session", ctx.getBeanFactory().getBeanDefinition("sessionLang").getScope());
			// With SimpleThreadScope, two lookups on the same thread give one instance.
			assertSame(ctx.getBean("sessionLang", SessionLang.class), ctx.getBean("sessionLang"));
		}
	}
}
