package com.raizlabs.android.dbflow.config;

/**
 * The app's database holder, which FlowManager loads by this name: registers MiChatDatabase.
 */
public final class GeneratedDatabaseHolder extends DatabaseHolder {
  public GeneratedDatabaseHolder() {
    // MiChatDatabase is known to FlowManager only through this registration.
    addDatabaseDefinition(new MiChatDatabaseMiChatDatabase_Database(this));
  }
}
