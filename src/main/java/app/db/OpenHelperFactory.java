/*
 * Builds an OpenHelper from the settings in a DatabaseConfiguration.
 */
package app.db;

public interface OpenHelperFactory {
    OpenHelper create(DatabaseConfiguration configuration);
}
