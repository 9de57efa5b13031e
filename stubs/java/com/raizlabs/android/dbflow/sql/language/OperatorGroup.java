/*
 * Replacement for DBFlow 4 (not served here): conditions joined by AND, their values bound as
 * parameters.
 */
package com.raizlabs.android.dbflow.sql.language;

import java.util.ArrayList;
import java.util.List;

public class OperatorGroup {

    private final List<Operator> operators = new ArrayList<>();

    public static OperatorGroup clause() {
        return new OperatorGroup();
    }

    public OperatorGroup and(Operator operator) {
        operators.add(operator);
        return this;
    }

    /** The WHERE text; a null value is matched with IS NULL. */
    public String getQuery() {
        StringBuilder query = new StringBuilder();
        for (Operator operator : operators) {
            if (query.length() > 0) {
                query.append(" AND ");
            }
            query.append(operator.column).append(operator.value == null ? " IS NULL" : "=?");
        }
        return query.toString();
    }

    public String[] getArgs() {
        List<String> args = new ArrayList<>();
        for (Operator operator : operators) {
            if (operator.value != null) {
                args.add(String.valueOf(operator.value));
            }
        }
        return args.toArray(new String[0]);
    }
}
