/*
 * Wraps a connection url in three nested holders: SqlDriver holds a Connection, whose field named
 * connection holds a Configuration with the url, read as driver.connection.connection.url.
 */
package app.db;

/** A database driver; DispatchLambda 5 reads the url of its connection's configuration. */
public class SqlDriver {
    public final Connection connection;

    public SqlDriver(Connection connection) {
        this.connection = connection;
    }

    public static class Connection {
        public final Configuration connection;

        public Connection(Configuration connection) {
            this.connection = connection;
        }
    }

    public static class Configuration {
        public final String url;

        public Configuration(String url) {
            this.url = url;
        }
    }
}
