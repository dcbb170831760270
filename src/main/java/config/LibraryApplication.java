package config;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Creates the context: the ReaderService bean from service, the ReaderDAO mapper from DAO.
 */
@SpringBootApplication(scanBasePackages = "service")
@MapperScan("DAO")
public class LibraryApplication {
}
