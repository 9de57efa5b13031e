/*
 * Maps DebugLikeBean to the `DebugLikeBean` SQLite table for DBFlow. The properties, SQL texts and
 * bind methods all use the column order userId, avatar, nickname, signature, so placeholders line
 * up with bind indices. userId is the primary key, and update, delete, exists and the primary
 * condition all match on it. Reading a cursor copies columns by name into the bean's public
 * fields.
 */
package com.quatetia;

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

public final class DebugLikeBean_Table extends ModelAdapter<DebugLikeBean> {
  public static final Property<String> userId = new Property<String>(DebugLikeBean.class, "userId");

  public static final Property<String> avatar = new Property<String>(DebugLikeBean.class, "avatar");

  public static final Property<String> nickname = new Property<String>(DebugLikeBean.class, "nickname");

  public static final Property<String> signature = new Property<String>(DebugLikeBean.class, "signature");

  /**
   * Lists every column in the same order as the INSERT and CREATE texts below.
   */
  public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{userId,avatar,nickname,signature};

  public DebugLikeBean_Table(DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final Class<DebugLikeBean> getModelClass() {
    return DebugLikeBean.class;
  }

  @Override
  public final DebugLikeBean newInstance() {
    return new DebugLikeBean();
  }

  @Override
  public final Property getProperty(String name) {
    // Each case compares against a backtick-quoted name, so a name that quoteIfNeeded leaves
    // unquoted matches none of them; any unknown column throws instead of returning null.
    final String quoted = QueryBuilder.quoteIfNeeded(name);
    switch (quoted) {
      case "`userId`": {
        return userId;
      }
      case "`avatar`": {
        return avatar;
      }
      case "`nickname`": {
        return nickname;
      }
      case "`signature`": {
        return signature;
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
  public final void bindToInsertValues(ContentValues values, DebugLikeBean model) {
    values.put("`userId`", model.userId);
    values.put("`avatar`", model.avatar);
    values.put("`nickname`", model.nickname);
    values.put("`signature`", model.signature);
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement statement, DebugLikeBean model,
      int start) {
    // start shifts all four placeholders, so these values can follow values bound earlier in the
    // same statement; with start 0 they fill positions 1 to 4.
    statement.bindStringOrNull(1 + start, model.userId);
    statement.bindStringOrNull(2 + start, model.avatar);
    statement.bindStringOrNull(3 + start, model.nickname);
    statement.bindStringOrNull(4 + start, model.signature);
  }

  @Override
  public final void bindToUpdateStatement(DatabaseStatement statement, DebugLikeBean model) {
    statement.bindStringOrNull(1, model.userId);
    statement.bindStringOrNull(2, model.avatar);
    statement.bindStringOrNull(3, model.nickname);
    statement.bindStringOrNull(4, model.signature);
    // Position 5 is the WHERE `userId`=? placeholder of the update query, bound to the same id
    // after the four SET values, so the row is found by the model's current key.
    statement.bindStringOrNull(5, model.userId);
  }

  @Override
  public final void bindToDeleteStatement(DatabaseStatement statement, DebugLikeBean model) {
    statement.bindStringOrNull(1, model.userId);
  }

  @Override
  public final void loadFromCursor(FlowCursor cursor, DebugLikeBean model) {
    // Columns are looked up by name, so the column order of the query that produced the cursor
    // does not matter here.
    model.userId = cursor.getStringOrDefault("userId");
    model.avatar = cursor.getStringOrDefault("avatar");
    model.nickname = cursor.getStringOrDefault("nickname");
    model.signature = cursor.getStringOrDefault("signature");
  }

  @Override
  public final boolean exists(DebugLikeBean model, DatabaseWrapper wrapper) {
    // Counts rows whose userId equals the model's, using the same clause as
    // getPrimaryConditionClause, so existence depends only on the key and not on the other fields.
    return SQLite.selectCountOf()
    .from(DebugLikeBean.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
  }

  @Override
  public final OperatorGroup getPrimaryConditionClause(DebugLikeBean model) {
    OperatorGroup clause = OperatorGroup.clause();
    clause.and(userId.eq(model.userId));
    return clause;
  }

  @Override
  public final String getCompiledStatementQuery() {
    return "INSERT INTO `DebugLikeBean`(`userId`,`avatar`,`nickname`,`signature`) VALUES (?,?,?,?)";
  }

  @Override
  public final String getCreationQuery() {
    // IF NOT EXISTS lets this run against a database that already has the table without an error;
    // PRIMARY KEY(`userId`) keeps one row per userId.
    return "CREATE TABLE IF NOT EXISTS `DebugLikeBean`(`userId` TEXT, `avatar` TEXT, `nickname` TEXT, `signature` TEXT, PRIMARY KEY(`userId`))";
  }

  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `DebugLikeBean` WHERE `userId`=?";
  }

  @Override
  public final String getTableName() {
    return "`DebugLikeBean`";
  }

  @Override
  public final String getUpdateStatementQuery() {
    return "UPDATE `DebugLikeBean` SET `userId`=?,`avatar`=?,`nickname`=?,`signature`=? WHERE `userId`=?";
  }
}
