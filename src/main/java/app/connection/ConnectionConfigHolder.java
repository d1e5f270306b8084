/*
 * Holds the process-wide ConnectionConfig in a lazily created singleton and replaces it only with
 * a newer version.
 */
package app.connection;

public final class ConnectionConfigHolder {
    private static final ConnectionConfig defaultConfig = new ConnectionConfig(0, false, false, 0, 0);
    private static ConnectionConfigHolder instance;
    private ConnectionConfig config;

    private ConnectionConfigHolder() {
    }

    public static synchronized ConnectionConfigHolder getInstance() {
        ConnectionConfigHolder holder;
        synchronized (ConnectionConfigHolder.class) {
            if (instance == null) {
                instance = new ConnectionConfigHolder();
            }
            holder = instance;
        }
        return holder;
    }

    public final synchronized void setConfig(ConnectionConfig connectionConfig) {
        // A null argument resets to the default. Otherwise a config replaces the current one only
        // when its version is strictly higher: versions 3 then 3 keep the first, while 3 then 4
        // keep the second.
        if (connectionConfig == null) {
            this.config = defaultConfig;
            return;
        }
        ConnectionConfig connectionConfig2 = this.config;
        if (connectionConfig2 != null && connectionConfig2.getVersion() >= connectionConfig.getVersion()) {
            return;
        }
        this.config = connectionConfig;
    }
}
