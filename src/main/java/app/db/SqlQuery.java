package app.db;

/**
 * Supplies SQL text and writes that query's arguments into a StatementBinder.
 */
public interface SqlQuery {
    String getSql();

    void bind(StatementBinder statement);
}
