package eu.jaldato.vprotect.api.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.quarkus.test.junit.QuarkusTest;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

/**
 * The first commit's Hibernate proxies fit the classes they extend.
 */
@QuarkusTest
class HibernateProxyTest {

    /**
     * Initializing a proxy class resolves every method and field accessor it forwards to, so any
     * name or parameter type that does not match fails here.
     */
    @Test
    void everyProxyClassInitializes() throws IOException {
        Path sources = Path.of("src/main/java");
        List<String> failures = new ArrayList<>();
        try (Stream<Path> files = Files.walk(sources)) {
            for (Path file : files.filter(f -> f.toString().endsWith("$HibernateProxy.java")).toList()) {
                String name = sources.relativize(file).toString().replace('/', '.').replaceFirst("\\.java$", "");
                try {
                    Class.forName(name, true, Thread.currentThread().getContextClassLoader());
                } catch (Throwable e) {
                    failures.add(name + ": " + e);
                }
            }
        }
        assertEquals(List.of(), failures);
    }
}
