/*
 * DBFlow ModelAdapter that maps PersonalHintTime to a SQLite table with two text columns: userid,
 * the primary key, and hint_time. The column array, the SQL strings and the bind positions all use
 * the same order, userid then hint_time. Each bind method fills the placeholders of its matching
 * query: insert binds two, update binds three with the key last for its WHERE, and delete binds
 * the key only. Existence checks and deletes match on userid alone.
 */
package com.zallero.findmee.personal.entity;

import android.content.ContentValues;

import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.raizlabs.android.dbflow.config.DatabaseHolder;
import com.raizlabs.android.dbflow.sql.QueryBuilder;
import com.raizlabs.android.dbflow.sql.language.OperatorGroup;
import com.raizlabs.android.dbflow.sql.language.SQLite;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.sql.language.property.Property;
import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.raizlabs.android.dbflow.structure.database.FlowCursor;

/**
 * DBFlow adapter for the PersonalHintTime table, keyed by userid.
 */
public final class PersonalHintTime_Table extends ModelAdapter<PersonalHintTime> {
  /**
   * Each Property names one column for typed queries; userid also builds
   * getPrimaryConditionClause.
   */
  public static final Property<String> userid = new Property<String>(PersonalHintTime.class, "userid");

  public static final Property<String> hint_time = new Property<String>(PersonalHintTime.class, "hint_time");

  /**
   * Same order as the INSERT column list, userid then hint_time; a new column must be added here,
   * in getProperty, in the bind and load methods and in every SQL string.
   */
  public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{userid,hint_time};

  public PersonalHintTime_Table(DatabaseHolder holder, DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final Class<PersonalHintTime> getModelClass() {
    return PersonalHintTime.class;
  }

  @Override
  public final PersonalHintTime newInstance() {
    return new PersonalHintTime();
  }

  @Override
  public final Property getProperty(String name) {
    // Quoting first lets a bare name such as userid and a back-quoted one match the same case. Any
    // other name throws, so a column from another table fails at once.
    final String quoted = QueryBuilder.quoteIfNeeded(name);
    switch (quoted) {
      case "`userid`": {
        return userid;
      }
      case "`hint_time`": {
        return hint_time;
      }
      default: {
        throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
      }
    }
  }

  @Override
  public final IProperty[] getAllColumnProperties() {
    return ALL_COLUMN_PROPERTIES;
  }

  @Override
  public final void bindToInsertValues(ContentValues values, PersonalHintTime model) {
    // These keys carry the same backticks as the SQL strings; only names matter here, not
    // positions.
    values.put("`userid`", model.userid);
    values.put("`hint_time`", model.hint_time);
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement statement, PersonalHintTime model,
      int start) {
    // start shifts both slots: with start 0, userid goes to placeholder 1 and hint_time to
    // placeholder 2. A null field is bound as SQL NULL.
    statement.bindStringOrNull(1 + start, model.userid);
    statement.bindStringOrNull(2 + start, model.hint_time);
  }

  @Override
  public final void bindToUpdateStatement(DatabaseStatement statement, PersonalHintTime model) {
    // Slots 1 and 2 fill the SET list, and slot 3 is the WHERE key. All three come from the model,
    // so the update finds the row by the model's current userid and never moves a row to another
    // key.
    statement.bindStringOrNull(1, model.userid);
    statement.bindStringOrNull(2, model.hint_time);
    statement.bindStringOrNull(3, model.userid);
  }

  @Override
  public final void bindToDeleteStatement(DatabaseStatement statement, PersonalHintTime model) {
    // Only the key is bound, matching the single placeholder of the delete query.
    statement.bindStringOrNull(1, model.userid);
  }

  @Override
  public final void loadFromCursor(FlowCursor cursor, PersonalHintTime model) {
    // Reads by column name, so the order of columns in the cursor does not matter.
    model.userid = cursor.getStringOrDefault("userid");
    model.hint_time = cursor.getStringOrDefault("hint_time");
  }

  @Override
  public final boolean exists(PersonalHintTime model, DatabaseWrapper wrapper) {
    // Counts the rows matching the userid clause and reports whether that count has data, which is
    // true when the row is stored.
    return SQLite.selectCountOf()
    .from(PersonalHintTime.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
  }

  @Override
  public final OperatorGroup getPrimaryConditionClause(PersonalHintTime model) {
    OperatorGroup clause = OperatorGroup.clause();
    // userid alone is the primary key, so the clause has one condition.
    clause.and(userid.eq(model.userid));
    return clause;
  }

  @Override
  public final String getCompiledStatementQuery() {
    // Two placeholders, which bindToInsertStatement fills in this order.
    return "INSERT INTO `PersonalHintTime`(`userid`,`hint_time`) VALUES (?,?)";
  }

  @Override
  public final String getCreationQuery() {
    // IF NOT EXISTS makes this a no-op when the table is already there, so a changed column list
    // here does not alter a table already on the device.
    return "CREATE TABLE IF NOT EXISTS `PersonalHintTime`(`userid` TEXT, `hint_time` TEXT, PRIMARY KEY(`userid`))";
  }

  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `PersonalHintTime` WHERE `userid`=?";
  }

  @Override
  public final String getTableName() {
    return "`PersonalHintTime`";
  }

  @Override
  public final String getUpdateStatementQuery() {
    // The SET list rewrites userid with the same value bound to the WHERE, so only hint_time can
    // change.
    return "UPDATE `PersonalHintTime` SET `userid`=?,`hint_time`=? WHERE `userid`=?";
  }
}
