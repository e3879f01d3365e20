/*
 * Starts the Spring Boot application: running main boots the auto-configured context that the
 * other classes run in.
 */
package fr.pelnenia.bigpi.fhe.dap.patternsearch;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class PatternSearchApplication {

	public static void main(String[] args) {
		SpringApplication.run(PatternSearchApplication.class, args);
	}

}
