package eu.jaldato.vprotect.api.entity.backupdestination;

/**
 * Something whose configuration can be incomplete, and which says what is missing.
 */
public interface Configurable {

    /**
     * What is wrong with the configuration, or null when it is complete.
     */
    String getConfigurationWarning();

    /**
     * Tells whether the configuration is complete, i.e. there is no configuration warning.
     */
    default boolean isConfigurationValid() {
        return getConfigurationWarning() == null;
    }
}
