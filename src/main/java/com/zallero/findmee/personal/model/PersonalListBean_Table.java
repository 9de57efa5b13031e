/*
 * Maps PersonalListBean objects to and from the SQLite table `PersonalListBean` for DBFlow, with
 * two text columns: userid, the primary key, and headpho. DBFlow's base adapter drives it. The
 * bind methods fill the placeholders of the insert, update and delete queries defined below, and
 * loadFromCursor reads a row back. getPrimaryConditionClause supplies the userid match that exists
 * uses. The column order userid, headpho is shared by ALL_COLUMN_PROPERTIES, the insert query and
 * both insert bind methods, so it must change in all of them together.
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
 * DBFlow adapter for the PersonalListBean table, keyed by userid.
 */
public final class PersonalListBean_Table extends ModelAdapter<PersonalListBean> {
  public static final Property<String> userid = new Property<String>(PersonalListBean.class, "userid");

  public static final Property<String> headpho = new Property<String>(PersonalListBean.class, "headpho");

  public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{userid,headpho};

  public PersonalListBean_Table(DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final Class<PersonalListBean> getModelClass() {
    return PersonalListBean.class;
  }

  @Override
  public final PersonalListBean newInstance() {
    return new PersonalListBean();
  }

  @Override
  public final Property getProperty(String name) {
    // The name is quoted first, so both "userid" and "`userid`" match the backticked case labels;
    // any other name, such as a column of another table, throws.
    final String quoted = QueryBuilder.quoteIfNeeded(name);
    switch (quoted) {
      case "`userid`": {
        return userid;
      }
      case "`headpho`": {
        return headpho;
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
  public final void bindToInsertValues(ContentValues values, PersonalListBean model) {
    values.put("`userid`", model.userid);
    values.put("`headpho`", model.headpho);
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement statement, PersonalListBean model,
      int start) {
    // The start offset lets the caller place these two values after placeholders of its own; with
    // start 0, userid goes to placeholder 1 and headpho to 2, matching the insert query's column
    // order.
    statement.bindStringOrNull(1 + start, model.userid);
    statement.bindStringOrNull(2 + start, model.headpho);
  }

  @Override
  public final void bindToUpdateStatement(DatabaseStatement statement, PersonalListBean model) {
    // Placeholders 1 and 2 are the SET values and 3 is the WHERE key, so the row is found by the
    // model's current userid: changing a model's userid before an update targets the row with the
    // new id, not the old one.
    statement.bindStringOrNull(1, model.userid);
    statement.bindStringOrNull(2, model.headpho);
    statement.bindStringOrNull(3, model.userid);
  }

  @Override
  public final void bindToDeleteStatement(DatabaseStatement statement, PersonalListBean model) {
    // Fills the only placeholder of the delete query, the userid key.
    statement.bindStringOrNull(1, model.userid);
  }

  @Override
  public final void loadFromCursor(FlowCursor cursor, PersonalListBean model) {
    model.userid = cursor.getStringOrDefault("userid");
    model.headpho = cursor.getStringOrDefault("headpho");
  }

  @Override
  public final boolean exists(PersonalListBean model, DatabaseWrapper wrapper) {
    // True when at least one row has the model's userid, counted on the given connection.
    return SQLite.selectCountOf()
    .from(PersonalListBean.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
  }

  @Override
  public final OperatorGroup getPrimaryConditionClause(PersonalListBean model) {
    OperatorGroup clause = OperatorGroup.clause();
    clause.and(userid.eq(model.userid));
    return clause;
  }

  @Override
  public final String getCompiledStatementQuery() {
    return "INSERT INTO `PersonalListBean`(`userid`,`headpho`) VALUES (?,?)";
  }

  @Override
  public final String getCreationQuery() {
    // The userid primary key allows at most one row per user id.
    return "CREATE TABLE IF NOT EXISTS `PersonalListBean`(`userid` TEXT, `headpho` TEXT, PRIMARY KEY(`userid`))";
  }

  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `PersonalListBean` WHERE `userid`=?";
  }

  @Override
  public final String getTableName() {
    return "`PersonalListBean`";
  }

  @Override
  public final String getUpdateStatementQuery() {
    // The SET writes userid back as well as headpho, which is why bindToUpdateStatement binds
    // three values.
    return "UPDATE `PersonalListBean` SET `userid`=?,`headpho`=? WHERE `userid`=?";
  }
}
