/*
 * Registers the DBFlow table adapters and one schema migration for the database tied to
 * MiChatDatabase, then reports that database's fixed settings to the library. The constructor adds
 * each adapter to both this definition and the shared holder. The overrides give the name, version
 * and switches that DBFlow reads when it opens the database.
 */
package com.raizlabs.android.dbflow.config;

import com.quatetia.DebugLikeBean_Table;
import com.zallero.findmee.chat.model.OtherUserModel;
import com.zallero.findmee.chat.model.OtherUserModel_Table;
import com.zallero.findmee.db.MiChatDatabase;
import com.zallero.findmee.personal.entity.PersonalHintTime_Table;
import com.zallero.findmee.personal.model.MyUserInfoForSelfModel_Table;
import com.zallero.findmee.personal.model.PersonalInfo_Table;
import com.zallero.findmee.personal.model.PersonalListBean_Table;

public final class MiChatDatabaseMiChatDatabase_Database extends DatabaseDefinition {
  public MiChatDatabaseMiChatDatabase_Database(DatabaseHolder holder) {
    addModelAdapter(new DebugLikeBean_Table(this), holder);
    addModelAdapter(new MyUserInfoForSelfModel_Table(this), holder);
    addModelAdapter(new OtherUserModel_Table(this), holder);
    addModelAdapter(new PersonalHintTime_Table(holder, this), holder);
    addModelAdapter(new PersonalInfo_Table(this), holder);
    addModelAdapter(new PersonalListBean_Table(this), holder);
    // The migration is keyed to version 3, the same number getDatabaseVersion returns, so DBFlow
    // runs it when a database older than version 3 is upgraded.
    addMigration(3, new MiChatDatabase.Migration2OtherUserModel(OtherUserModel.class));
  }

  @Override
  public final Class<?> getAssociatedDatabaseClassFile() {
    return MiChatDatabase.class;
  }

  @Override
  public final boolean isForeignKeysSupported() {
    return false;
  }

  @Override
  public final boolean backupEnabled() {
    return false;
  }

  @Override
  public final boolean areConsistencyChecksEnabled() {
    return false;
  }

  @Override
  public final String getDatabaseName() {
    return "michatdatabase_db";
  }

  @Override
  public final int getDatabaseVersion() {
    // Keep this in step with the migration key above, because DBFlow only runs migrations up to
    // the version returned here.
    return 3;
  }
}
