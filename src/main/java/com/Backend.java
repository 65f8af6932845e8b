/*
 * Starts the Spring Boot app from main, scanning components under this package and its
 * subpackages.
 */
package com;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class Backend {

	public static void main(String[] args) {
		SpringApplication.run(Backend.class, args);
	}

}
