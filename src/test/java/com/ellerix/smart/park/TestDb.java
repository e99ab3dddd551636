/*
 * Builds the database that tests and the example use: a pooled data source taken from environment
 * settings with fallbacks, the schema script from the classpath run over it, and a MyBatis-Plus
 * factory wrapped around it. The factory is made once and cached. clear deletes rows through a
 * plain connection from the same pool, and it goes through factory() first, so it also works as
 * the first call of a run.
 */
package com.ellerix.smart.park;

import com.baomidou.mybatisplus.core.MybatisConfiguration;
import com.baomidou.mybatisplus.core.MybatisSqlSessionFactoryBuilder;
import org.apache.ibatis.datasource.pooled.PooledDataSource;
import org.apache.ibatis.jdbc.ScriptRunner;
import org.apache.ibatis.mapping.Environment;
import org.apache.ibatis.session.SqlSessionFactory;
import org.apache.ibatis.transaction.jdbc.JdbcTransactionFactory;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * The test database, as the environment names it (DB_HOST, DB_PORT, DB_NAME, DB_USER, DB_PASSWORD),
 * with the shipped schema loaded into it.
 */
public final class TestDb {

    /**
     * Made by the first call of factory() and guarded by that method's lock.
     */
    private static SqlSessionFactory factory;

    private TestDb() {
    }

    /**
     * An environment variable that is unset or empty falls back to the given value.
     */
    private static String setting(String name, String fallback) {
        String value = System.getenv(name);
        return value == null || value.isEmpty() ? fallback : value;
    }

    /**
     * One factory for the whole run, made as a caller of the module makes it.
     */
    public static synchronized SqlSessionFactory factory() throws Exception {
        // Only the first call runs the schema script; later calls return the cached factory.
        if (factory == null) {
            String url = "jdbc:mariadb://" + setting("DB_HOST", "localhost") + ":" + setting("DB_PORT", "3306")
                    + "/" + setting("DB_NAME", "smart_park_test");
            PooledDataSource dataSource = new PooledDataSource("org.mariadb.jdbc.Driver", url,
                    setting("DB_USER", "smart_park"), setting("DB_PASSWORD", "smart_park"));
            try (Connection connection = dataSource.getConnection();
                 Reader schema = new InputStreamReader(TestDb.class.getResourceAsStream("/smart-park-schema.sql"),
                         StandardCharsets.UTF_8)) {
                ScriptRunner runner = new ScriptRunner(connection);
                // A null log writer stops the runner from printing each statement.
                runner.setLogWriter(null);
                // The first failing statement throws. The factory then stays null, so the next
                // call tries again.
                runner.setStopOnError(true);
                // Each statement commits as it runs, so the tables exist before any session opens.
                runner.setAutoCommit(true);
                runner.runScript(schema);
            }
            // A MybatisConfiguration is used, not a plain MyBatis one, so BaseMapper's built-in
            // methods such as insert and selectCount get their SQL when a mapper is added.
            factory = new MybatisSqlSessionFactoryBuilder().build(
                    new MybatisConfiguration(new Environment("test", new JdbcTransactionFactory(), dataSource)));
        }
        return factory;
    }

    /**
     * Empties the given tables, so that a test sees only the rows it inserts.
     */
    public static void clear(String... tables) throws Exception {
        // Table names go into the SQL as given, which is why callers pass them backquoted. JDBC
        // connections start in auto-commit mode, so each delete takes effect at once.
        try (Connection connection = factory().getConfiguration().getEnvironment().getDataSource().getConnection();
             Statement statement = connection.createStatement()) {
            for (String table : tables) {
                statement.executeUpdate("DELETE FROM " + table);
            }
        }
    }
}
