/*
 * Lets an external servlet container deploy the app as a WAR, using the same Backend configuration
 * that main starts.
 */
package com;

import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.boot.web.servlet.support.SpringBootServletInitializer;

public class ServletInitializer extends SpringBootServletInitializer {

	@Override
	protected SpringApplicationBuilder configure(SpringApplicationBuilder application) {
		return application.sources(Backend.class);
	}

}
