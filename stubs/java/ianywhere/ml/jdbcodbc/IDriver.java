/*
 * Stand-in for ianywhere.ml.jdbcodbc.IDriver, the iAnywhere JDBC-ODBC bridge driver through which
 * the tool reads the ACS 4.x database (Adaptive Server Anywhere 9.0). It is written from the way
 * acs5exporter.connector.ACS4Connector and ACS5PIConnector use it, not from the original code: it
 * takes the "jdbc:odbc:" URL that ACS4Connector builds and hands the connection on to an H2
 * database (com.h2database:h2) loaded with the ACS 4 tables and sample rows of
 * stubs/acs4/acs4-sample.sql.
 */
package ianywhere.ml.jdbcodbc;

import java.io.File;
import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.sql.Statement;
import java.util.HashSet;
import java.util.Locale;
import java.util.Properties;
import java.util.Set;
import java.util.logging.Logger;

/**
 * JDBC driver for URLs of the form {@code jdbc:odbc:driver=...;uid=USER;pwd=PASSWORD}. The
 * ODBC data source is replaced by an H2 database; uid and pwd are that database's credentials, so
 * a wrong password is refused as the real database would refuse it.
 * <p>
 * Settings, each a system property or else an environment variable:
 * <ul>
 * <li>{@code acs4.db.url} / {@code ACS4_DB_URL}: the H2 database, default
 * {@value #DEFAULT_URL}. {@code DEFAULT_ESCAPE=} (no escape character in LIKE) is added when the
 * URL does not set it, since the extractors' LIKE patterns hold backslashes;</li>
 * <li>{@code acs4.db.script} / {@code ACS4_DB_SCRIPT}: SQL file run once per JVM at the first
 * connection to that database, default {@value #DEFAULT_SCRIPT}; empty for none;</li>
 * <li>{@code acs4.db.user} / {@code ACS4_DB_USER}: owner of the database, default
 * {@value #DEFAULT_USER} (the user ACS4Connector connects as);</li>
 * <li>{@code acs4.db.password} / {@code ACS4_DB_PASSWORD}: its password, default
 * {@value #DEFAULT_PASSWORD}; the native Password stand-in (stubs/acs4/Password.c) returns the
 * same setting.</li>
 * </ul>
 */
public class IDriver implements Driver {

    public static final String URL_PREFIX = "jdbc:odbc:";
    public static final String DEFAULT_URL = "jdbc:h2:mem:acs4;DB_CLOSE_DELAY=-1";
    public static final String DEFAULT_SCRIPT = "stubs/acs4/acs4-sample.sql";
    public static final String DEFAULT_USER = "dba";
    public static final String DEFAULT_PASSWORD = "acs4standin";

    /** H2 URLs whose script has been run in this JVM. */
    private static final Set<String> LOADED = new HashSet<String>();

    static {
        try {
            DriverManager.registerDriver(new IDriver());
        } catch (SQLException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** Reads a setting: the system property, else the environment variable, else the default. */
    public static String setting(String property, String env, String def) {
        String v = System.getProperty(property);
        if (v == null) {
            v = System.getenv(env);
        }
        return (v == null) ? def : v;
    }

    /** The H2 URL the ODBC data source stands for. */
    public static String h2Url() {
        String url = setting("acs4.db.url", "ACS4_DB_URL", DEFAULT_URL);
        if (!url.toUpperCase(Locale.ROOT).contains("DEFAULT_ESCAPE=")) {
            url += ";DEFAULT_ESCAPE=";
        }
        return url;
    }

    @Override
    public boolean acceptsURL(String url) {
        return url != null && url.regionMatches(true, 0, URL_PREFIX, 0, URL_PREFIX.length());
    }

    @Override
    public Connection connect(String url, Properties info) throws SQLException {
        if (!acceptsURL(url)) {
            return null;
        }
        // ODBC connection string: key=value pairs separated by ';' (driver=..., uid=..., pwd=...)
        String user = (info != null) ? info.getProperty("user") : null;
        String password = (info != null) ? info.getProperty("password") : null;
        for (String pair : url.substring(URL_PREFIX.length()).split(";")) {
            int eq = pair.indexOf('=');
            if (eq < 0) {
                continue;
            }
            String key = pair.substring(0, eq).trim().toLowerCase(Locale.ROOT);
            String value = pair.substring(eq + 1);
            if (key.equals("uid")) {
                user = value;
            } else if (key.equals("pwd")) {
                password = value;
            }
        }
        String h2Url = h2Url();
        load(h2Url);
        return DriverManager.getConnection(h2Url, user == null ? "" : user, password == null ? "" : password);
    }

    /**
     * Creates the database as its owner and runs the script, once per URL in this JVM. A
     * database kept in files keeps what the script wrote; the script drops its tables first.
     */
    private static synchronized void load(String h2Url) throws SQLException {
        if (LOADED.contains(h2Url)) {
            return;
        }
        String script = setting("acs4.db.script", "ACS4_DB_SCRIPT", DEFAULT_SCRIPT);
        try (Connection c = DriverManager.getConnection(h2Url,
                setting("acs4.db.user", "ACS4_DB_USER", DEFAULT_USER),
                setting("acs4.db.password", "ACS4_DB_PASSWORD", DEFAULT_PASSWORD));
                Statement s = c.createStatement()) {
            if (!script.isEmpty()) {
                File file = new File(script);
                if (!file.isFile()) {
                    throw new SQLException("ACS 4 database script not found: " + file.getAbsolutePath());
                }
                s.execute("RUNSCRIPT FROM '" + file.getAbsolutePath().replace("'", "''") + "'");
            }
        }
        LOADED.add(h2Url);
    }

    @Override
    public DriverPropertyInfo[] getPropertyInfo(String url, Properties info) {
        return new DriverPropertyInfo[0];
    }

    @Override
    public int getMajorVersion() {
        return 9;
    }

    @Override
    public int getMinorVersion() {
        return 0;
    }

    @Override
    public boolean jdbcCompliant() {
        return false;
    }

    @Override
    public Logger getParentLogger() throws SQLFeatureNotSupportedException {
        throw new SQLFeatureNotSupportedException();
    }
}
