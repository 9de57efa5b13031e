/*
 * Maps OtherUserModel to the OtherUserModel table for DBFlow: it names the two columns, binds
 * model fields to the insert, update and delete statements in column order, loads rows back into
 * models, and supplies the SQL text. Rows are keyed by userid, which is the primary key in the
 * creation query and the condition in update, delete and exists.
 */
package com.zallero.findmee.chat.model;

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
 * DBFlow adapter for the OtherUserModel table, keyed by userid.
 */
public final class OtherUserModel_Table extends ModelAdapter<OtherUserModel> {
  public static final Property<String> userid = new Property<String>(OtherUserModel.class, "userid");

  public static final Property<String> remark = new Property<String>(OtherUserModel.class, "remark");

  /**
   * The column order here, userid then remark, matches the insert query and the bind indexes
   * below.
   */
  public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{userid,remark};

  public OtherUserModel_Table(DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final Class<OtherUserModel> getModelClass() {
    return OtherUserModel.class;
  }

  @Override
  public final OtherUserModel newInstance() {
    return new OtherUserModel();
  }

  @Override
  public final Property getProperty(String name) {
    // quoteIfNeeded adds backticks when they are missing, so userid and `userid` both match; any
    // other name throws.
    final String quoted = QueryBuilder.quoteIfNeeded(name);
    switch (quoted) {
      case "`userid`": {
        return userid;
      }
      case "`remark`": {
        return remark;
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
  public final void bindToInsertValues(ContentValues values, OtherUserModel model) {
    values.put("`userid`", model.userid);
    values.put("`remark`", model.remark);
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement statement, OtherUserModel model,
      int start) {
    // start offsets the indexes, so with start 0 userid binds to parameter 1 and remark to
    // parameter 2.
    statement.bindStringOrNull(1 + start, model.userid);
    statement.bindStringOrNull(2 + start, model.remark);
  }

  @Override
  public final void bindToUpdateStatement(DatabaseStatement statement, OtherUserModel model) {
    statement.bindStringOrNull(1, model.userid);
    statement.bindStringOrNull(2, model.remark);
    // The third parameter is the WHERE userid of the update query, so the row is found by the
    // model's own userid.
    statement.bindStringOrNull(3, model.userid);
  }

  @Override
  public final void bindToDeleteStatement(DatabaseStatement statement, OtherUserModel model) {
    // The only parameter of the delete query is the key.
    statement.bindStringOrNull(1, model.userid);
  }

  @Override
  public final void loadFromCursor(FlowCursor cursor, OtherUserModel model) {
    model.userid = cursor.getStringOrDefault("userid");
    model.remark = cursor.getStringOrDefault("remark");
  }

  @Override
  public final boolean exists(OtherUserModel model, DatabaseWrapper wrapper) {
    // Counts the rows that match the primary-key clause; any match means the model exists.
    return SQLite.selectCountOf()
    .from(OtherUserModel.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
  }

  @Override
  public final OperatorGroup getPrimaryConditionClause(OtherUserModel model) {
    OperatorGroup clause = OperatorGroup.clause();
    clause.and(userid.eq(model.userid));
    return clause;
  }

  @Override
  public final String getCompiledStatementQuery() {
    return "INSERT INTO `OtherUserModel`(`userid`,`remark`) VALUES (?,?)";
  }

  @Override
  public final String getCreationQuery() {
    // IF NOT EXISTS lets the creation query run again on an existing database without error.
    return "CREATE TABLE IF NOT EXISTS `OtherUserModel`(`userid` TEXT, `remark` TEXT, PRIMARY KEY(`userid`))";
  }

  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `OtherUserModel` WHERE `userid`=?";
  }

  @Override
  public final String getTableName() {
    return "`OtherUserModel`";
  }

  @Override
  public final String getUpdateStatementQuery() {
    // userid is set to the same value it is matched by, so an update never moves a row to another
    // key.
    return "UPDATE `OtherUserModel` SET `userid`=?,`remark`=? WHERE `userid`=?";
  }
}
