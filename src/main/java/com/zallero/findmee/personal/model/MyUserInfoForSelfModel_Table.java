/*
 * DBFlow ModelAdapter that maps MyUserInfoForSelfModel to a SQLite table whose only column is
 * userid, which is also its primary key. Insert, update and delete each bind the model's userid
 * into the placeholders of their SQL string. Existence checks match on userid. With a single key
 * column, a row records only that a userid is present.
 */
package com.zallero.findmee.personal.model;

import android.content.ContentValues;

import com.raizlabs.android.dbflow.config.DatabaseDefinition;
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
 * DBFlow adapter for the MyUserInfoForSelfModel table, keyed by userid.
 */
public final class MyUserInfoForSelfModel_Table extends ModelAdapter<MyUserInfoForSelfModel> {
  /**
   * The single column, which also builds getPrimaryConditionClause.
   */
  public static final Property<String> userid = new Property<String>(MyUserInfoForSelfModel.class, "userid");

  /**
   * One entry; a new column must be added here, in getProperty, in the bind and load methods and
   * in every SQL string.
   */
  public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{userid};

  public MyUserInfoForSelfModel_Table(DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final Class<MyUserInfoForSelfModel> getModelClass() {
    return MyUserInfoForSelfModel.class;
  }

  @Override
  public final MyUserInfoForSelfModel newInstance() {
    return new MyUserInfoForSelfModel();
  }

  @Override
  public final Property getProperty(String name) {
    // Quoting first lets both userid and `userid` match. Any other name throws, because this table
    // has no other column.
    final String quoted = QueryBuilder.quoteIfNeeded(name);
    switch (quoted) {
      case "`userid`": {
        return userid;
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
  public final void bindToInsertValues(ContentValues values, MyUserInfoForSelfModel model) {
    // The key carries the same backticks as the SQL strings.
    values.put("`userid`", model.userid);
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement statement, MyUserInfoForSelfModel model,
      int start) {
    // With start 0, userid goes to placeholder 1; a null userid is bound as SQL NULL.
    statement.bindStringOrNull(1 + start, model.userid);
  }

  @Override
  public final void bindToUpdateStatement(DatabaseStatement statement, MyUserInfoForSelfModel model) {
    // Slot 1 is the SET value and slot 2 is the WHERE key, both from model.userid. The statement
    // therefore writes the key onto itself, and an update changes no stored value.
    statement.bindStringOrNull(1, model.userid);
    statement.bindStringOrNull(2, model.userid);
  }

  @Override
  public final void bindToDeleteStatement(DatabaseStatement statement, MyUserInfoForSelfModel model) {
    // Binds the single placeholder of the delete query.
    statement.bindStringOrNull(1, model.userid);
  }

  @Override
  public final void loadFromCursor(FlowCursor cursor, MyUserInfoForSelfModel model) {
    // Reads by column name, so the cursor's column order does not matter.
    model.userid = cursor.getStringOrDefault("userid");
  }

  @Override
  public final boolean exists(MyUserInfoForSelfModel model, DatabaseWrapper wrapper) {
    // True when a row with the model's userid is stored.
    return SQLite.selectCountOf()
    .from(MyUserInfoForSelfModel.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
  }

  @Override
  public final OperatorGroup getPrimaryConditionClause(MyUserInfoForSelfModel model) {
    OperatorGroup clause = OperatorGroup.clause();
    // The whole primary key is userid, so the clause has one condition.
    clause.and(userid.eq(model.userid));
    return clause;
  }

  @Override
  public final String getCompiledStatementQuery() {
    // One placeholder, filled by bindToInsertStatement.
    return "INSERT INTO `MyUserInfoForSelfModel`(`userid`) VALUES (?)";
  }

  @Override
  public final String getCreationQuery() {
    // IF NOT EXISTS leaves an existing table untouched, so columns added here later do not reach a
    // table already on the device.
    return "CREATE TABLE IF NOT EXISTS `MyUserInfoForSelfModel`(`userid` TEXT, PRIMARY KEY(`userid`))";
  }

  @Override
  public final String getDeleteStatementQuery() {
    // Deletes at most one row, because userid is the primary key.
    return "DELETE FROM `MyUserInfoForSelfModel` WHERE `userid`=?";
  }

  @Override
  public final String getTableName() {
    return "`MyUserInfoForSelfModel`";
  }

  @Override
  public final String getUpdateStatementQuery() {
    // SET and WHERE use the same value, so this query leaves the row as it was.
    return "UPDATE `MyUserInfoForSelfModel` SET `userid`=? WHERE `userid`=?";
  }
}
