package eu.jaldato.vprotect.api.entity;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import eu.jaldato.vprotect.api.entity.policy.BackupPolicy;
import eu.jaldato.vprotect.api.entity.policy.BackupPolicy$HibernateProxy;
import eu.jaldato.vprotect.api.entity.policy.StorageBackupPolicy;

import io.quarkus.narayana.jta.QuarkusTransaction;
import io.quarkus.test.junit.QuarkusTest;

import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;

import org.hibernate.Hibernate;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

/**
 * The first commit's Hibernate proxies fit the classes they extend.
 */
@QuarkusTest
class HibernateProxyTest {

    @Inject
    EntityManager entityManager;

    /**
     * A lazy reference to a stored entity through a class that has subclasses (so that Hibernate
     * cannot hand out the enhanced entity itself) is the first commit's proxy class, and a getter
     * called through it loads the stored value.
     */
    @Test
    void lazyReferenceIsTheFirstCommitsProxyClass() {
        StorageBackupPolicy policy = new StorageBackupPolicy();
        policy.setGuid(UUID.randomUUID().toString());
        policy.setName("gold");
        QuarkusTransaction.requiringNew().run(() -> entityManager.persist(policy));

        QuarkusTransaction.requiringNew().run(() -> {
            BackupPolicy reference = entityManager.getReference(BackupPolicy.class, policy.getGuid());

            assertEquals(BackupPolicy$HibernateProxy.class, reference.getClass());
            // Quarkus generates a proxy of the same name too; only the first commit's has rethrow.
            assertDoesNotThrow(() -> reference.getClass().getDeclaredMethod("rethrow", Throwable.class));
            assertFalse(Hibernate.isInitialized(reference));
            assertEquals("gold", reference.getName());
        });
    }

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
