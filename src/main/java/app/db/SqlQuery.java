package app.db;

import k4.BindableStatement;

public interface SqlQuery {
    String getSql();

    /**
     * Binds this query's arguments onto the statement compiled from getSql().
     */
    void bind(BindableStatement statement);
}
