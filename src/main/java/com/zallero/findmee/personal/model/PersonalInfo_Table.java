/*
 * DBFlow ModelAdapter that maps PersonalInfo to a SQLite table of fifteen text columns, with
 * userid as the primary key. One column order runs through ALL_COLUMN_PROPERTIES, the INSERT and
 * UPDATE strings and every bind method: userid, usersig, nickname, sex, age, height, area, work,
 * memoText, the three head photo columns, videourl, verify, video_cover. height comes right after
 * age here but sits later in PersonalInfo's field list, so bind positions follow this list, not
 * the class. is_follow has no column: it is never saved, and loadFromCursor leaves it untouched.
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
 * DBFlow adapter for the PersonalInfo table, keyed by userid.
 */
public final class PersonalInfo_Table extends ModelAdapter<PersonalInfo> {
  /**
   * Each Property names one column for typed queries; userid also builds
   * getPrimaryConditionClause.
   */
  public static final Property<String> userid = new Property<String>(PersonalInfo.class, "userid");

  public static final Property<String> usersig = new Property<String>(PersonalInfo.class, "usersig");

  public static final Property<String> nickname = new Property<String>(PersonalInfo.class, "nickname");

  public static final Property<String> sex = new Property<String>(PersonalInfo.class, "sex");

  public static final Property<String> age = new Property<String>(PersonalInfo.class, "age");

  public static final Property<String> height = new Property<String>(PersonalInfo.class, "height");

  public static final Property<String> area = new Property<String>(PersonalInfo.class, "area");

  public static final Property<String> work = new Property<String>(PersonalInfo.class, "work");

  public static final Property<String> memoText = new Property<String>(PersonalInfo.class, "memoText");

  public static final Property<String> headpho = new Property<String>(PersonalInfo.class, "headpho");

  public static final Property<String> midleheadpho = new Property<String>(PersonalInfo.class, "midleheadpho");

  public static final Property<String> smallheadpho = new Property<String>(PersonalInfo.class, "smallheadpho");

  public static final Property<String> videourl = new Property<String>(PersonalInfo.class, "videourl");

  public static final Property<String> verify = new Property<String>(PersonalInfo.class, "verify");

  public static final Property<String> video_cover = new Property<String>(PersonalInfo.class, "video_cover");

  /**
   * Same order as the INSERT column list. A new column must be added here, in getProperty, in
   * every bind and load method and in all the SQL strings, keeping the positions in step.
   */
  public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{userid,usersig,nickname,sex,age,height,area,work,memoText,headpho,midleheadpho,smallheadpho,videourl,verify,video_cover};

  public PersonalInfo_Table(DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final Class<PersonalInfo> getModelClass() {
    return PersonalInfo.class;
  }

  @Override
  public final PersonalInfo newInstance() {
    return new PersonalInfo();
  }

  @Override
  public final Property getProperty(String name) {
    // Quoting first lets a bare name such as nickname and a back-quoted one match the same case.
    final String quoted = QueryBuilder.quoteIfNeeded(name);
    switch (quoted) {
      case "`userid`": {
        return userid;
      }
      case "`usersig`": {
        return usersig;
      }
      case "`nickname`": {
        return nickname;
      }
      case "`sex`": {
        return sex;
      }
      case "`age`": {
        return age;
      }
      case "`height`": {
        return height;
      }
      case "`area`": {
        return area;
      }
      case "`work`": {
        return work;
      }
      case "`memoText`": {
        return memoText;
      }
      case "`headpho`": {
        return headpho;
      }
      case "`midleheadpho`": {
        return midleheadpho;
      }
      case "`smallheadpho`": {
        return smallheadpho;
      }
      case "`videourl`": {
        return videourl;
      }
      case "`verify`": {
        return verify;
      }
      case "`video_cover`": {
        return video_cover;
      }
      default: {
        // Any name outside the fifteen columns, is_follow included, ends here.
        throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
      }
    }
  }

  @Override
  public final IProperty[] getAllColumnProperties() {
    return ALL_COLUMN_PROPERTIES;
  }

  @Override
  public final void bindToInsertValues(ContentValues values, PersonalInfo model) {
    // These keys carry backticks like the SQL strings; ContentValues works by name, so order does
    // not matter here.
    values.put("`userid`", model.userid);
    values.put("`usersig`", model.usersig);
    values.put("`nickname`", model.nickname);
    values.put("`sex`", model.sex);
    values.put("`age`", model.age);
    values.put("`height`", model.height);
    values.put("`area`", model.area);
    values.put("`work`", model.work);
    values.put("`memoText`", model.memoText);
    values.put("`headpho`", model.headpho);
    values.put("`midleheadpho`", model.midleheadpho);
    values.put("`smallheadpho`", model.smallheadpho);
    values.put("`videourl`", model.videourl);
    values.put("`verify`", model.verify);
    values.put("`video_cover`", model.video_cover);
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement statement, PersonalInfo model,
      int start) {
    // Slot n + start receives the nth column of the INSERT list: with start 0, userid is
    // placeholder 1, height placeholder 6 and video_cover placeholder 15. A null field is bound as
    // SQL NULL.
    statement.bindStringOrNull(1 + start, model.userid);
    statement.bindStringOrNull(2 + start, model.usersig);
    statement.bindStringOrNull(3 + start, model.nickname);
    statement.bindStringOrNull(4 + start, model.sex);
    statement.bindStringOrNull(5 + start, model.age);
    statement.bindStringOrNull(6 + start, model.height);
    statement.bindStringOrNull(7 + start, model.area);
    statement.bindStringOrNull(8 + start, model.work);
    statement.bindStringOrNull(9 + start, model.memoText);
    statement.bindStringOrNull(10 + start, model.headpho);
    statement.bindStringOrNull(11 + start, model.midleheadpho);
    statement.bindStringOrNull(12 + start, model.smallheadpho);
    statement.bindStringOrNull(13 + start, model.videourl);
    statement.bindStringOrNull(14 + start, model.verify);
    statement.bindStringOrNull(15 + start, model.video_cover);
  }

  @Override
  public final void bindToUpdateStatement(DatabaseStatement statement, PersonalInfo model) {
    // Slots 1 to 15 fill the SET list in column order, and slot 16 is the WHERE key.
    statement.bindStringOrNull(1, model.userid);
    statement.bindStringOrNull(2, model.usersig);
    statement.bindStringOrNull(3, model.nickname);
    statement.bindStringOrNull(4, model.sex);
    statement.bindStringOrNull(5, model.age);
    statement.bindStringOrNull(6, model.height);
    statement.bindStringOrNull(7, model.area);
    statement.bindStringOrNull(8, model.work);
    statement.bindStringOrNull(9, model.memoText);
    statement.bindStringOrNull(10, model.headpho);
    statement.bindStringOrNull(11, model.midleheadpho);
    statement.bindStringOrNull(12, model.smallheadpho);
    statement.bindStringOrNull(13, model.videourl);
    statement.bindStringOrNull(14, model.verify);
    statement.bindStringOrNull(15, model.video_cover);
    // The key comes from the model's current userid, so the update hits the row with that id.
    // Because SET writes the same value back into userid, an update never changes a row's key.
    statement.bindStringOrNull(16, model.userid);
  }

  @Override
  public final void bindToDeleteStatement(DatabaseStatement statement, PersonalInfo model) {
    // Binds the single placeholder of the delete query.
    statement.bindStringOrNull(1, model.userid);
  }

  @Override
  public final void loadFromCursor(FlowCursor cursor, PersonalInfo model) {
    // Reads each column by name, so the cursor's column order and any extra columns do not matter.
    model.userid = cursor.getStringOrDefault("userid");
    model.usersig = cursor.getStringOrDefault("usersig");
    model.nickname = cursor.getStringOrDefault("nickname");
    model.sex = cursor.getStringOrDefault("sex");
    model.age = cursor.getStringOrDefault("age");
    model.height = cursor.getStringOrDefault("height");
    model.area = cursor.getStringOrDefault("area");
    model.work = cursor.getStringOrDefault("work");
    model.memoText = cursor.getStringOrDefault("memoText");
    model.headpho = cursor.getStringOrDefault("headpho");
    model.midleheadpho = cursor.getStringOrDefault("midleheadpho");
    model.smallheadpho = cursor.getStringOrDefault("smallheadpho");
    model.videourl = cursor.getStringOrDefault("videourl");
    model.verify = cursor.getStringOrDefault("verify");
    model.video_cover = cursor.getStringOrDefault("video_cover");
  }

  @Override
  public final boolean exists(PersonalInfo model, DatabaseWrapper wrapper) {
    // True when a row with the model's userid is stored; a save can use this to choose between
    // update and insert.
    return SQLite.selectCountOf()
    .from(PersonalInfo.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
  }

  @Override
  public final OperatorGroup getPrimaryConditionClause(PersonalInfo model) {
    OperatorGroup clause = OperatorGroup.clause();
    // userid alone forms the primary key clause.
    clause.and(userid.eq(model.userid));
    return clause;
  }

  @Override
  public final String getCompiledStatementQuery() {
    // Fifteen placeholders, filled in this order by bindToInsertStatement.
    return "INSERT INTO `PersonalInfo`(`userid`,`usersig`,`nickname`,`sex`,`age`,`height`,`area`,`work`,`memoText`,`headpho`,`midleheadpho`,`smallheadpho`,`videourl`,`verify`,`video_cover`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
  }

  @Override
  public final String getCreationQuery() {
    // IF NOT EXISTS makes this a no-op on an existing table, so columns added here later do not
    // reach a table already on the device.
    return "CREATE TABLE IF NOT EXISTS `PersonalInfo`(`userid` TEXT, `usersig` TEXT, `nickname` TEXT, `sex` TEXT, `age` TEXT, `height` TEXT, `area` TEXT, `work` TEXT, `memoText` TEXT, `headpho` TEXT, `midleheadpho` TEXT, `smallheadpho` TEXT, `videourl` TEXT, `verify` TEXT, `video_cover` TEXT, PRIMARY KEY(`userid`))";
  }

  @Override
  public final String getDeleteStatementQuery() {
    // Deletes at most one row, because userid is the primary key.
    return "DELETE FROM `PersonalInfo` WHERE `userid`=?";
  }

  @Override
  public final String getTableName() {
    return "`PersonalInfo`";
  }

  @Override
  public final String getUpdateStatementQuery() {
    // Sixteen placeholders: fifteen in SET, then the WHERE key, matching bindToUpdateStatement.
    return "UPDATE `PersonalInfo` SET `userid`=?,`usersig`=?,`nickname`=?,`sex`=?,`age`=?,`height`=?,`area`=?,`work`=?,`memoText`=?,`headpho`=?,`midleheadpho`=?,`smallheadpho`=?,`videourl`=?,`verify`=?,`video_cover`=? WHERE `userid`=?";
  }
}
