/*
 * Checks the app's DBFlow database file on disk. The first test checks that launching and
 * accepting the notice creates it at MiChatDatabase.VERSION with the expected tables. The second
 * checks that a version 2 file is upgraded to version 3 without losing rows. Both open the file
 * read-only with plain SQLiteDatabase and list names through the names helper.
 */
package com.zallero.findmee.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.raizlabs.android.dbflow.config.FlowManager;
import com.zallero.findmee.AppDriver;
import com.zallero.findmee.R;
import com.zallero.findmee.StubHost;
import com.zallero.findmee.app.MiChatApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MiChatDatabaseTest {

    private static List<String> names(SQLiteDatabase db, String query) {
        List<String> names = new ArrayList<>();
        try (Cursor cursor = db.rawQuery(query, null)) {
            while (cursor.moveToNext()) {
                names.add(cursor.getString(cursor.getColumnIndexOrThrow("name")));
            }
        }
        return names;
    }

    @Test
    public void theStartCreatesTheTables() {
        StubHost.start();
        AppDriver.launch();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_agree).performClick();
        // The file only appears once start-up work has run, so the lambda returns null until it
        // exists and then opens it read-only.
        SQLiteDatabase db = AppDriver.await(() -> {
            java.io.File file = MiChatApplication.getContext().getDatabasePath(MiChatDatabase.NAME);
            return file.exists() ? SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READONLY) : null;
        });
        assertEquals(MiChatDatabase.VERSION, db.getVersion());
        // containsAll is used so that any extra tables do not fail the check.
        assertTrue(names(db, "SELECT name FROM sqlite_master WHERE type='table'").containsAll(List.of(
                "DebugLikeBean", "MyUserInfoForSelfModel", "OtherUserModel", "PersonalHintTime", "PersonalInfo", "PersonalListBean")));
        db.close();
    }

    @Test
    public void versionTwoIsMigratedToThree() {
        MiChatApplication app = MiChatApplication.getContext();
        // A plain helper at version 2 writes the old schema: OtherUserModel without a remark
        // column, plus one row that must survive the upgrade.
        SQLiteOpenHelper old = new SQLiteOpenHelper(app, MiChatDatabase.NAME, null, 2) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE `OtherUserModel`(`userid` TEXT, `nickname` TEXT, `headpho` TEXT, `sex` TEXT, PRIMARY KEY(`userid`))");
                db.execSQL("INSERT INTO `OtherUserModel`(`userid`,`nickname`) VALUES (?, ?)", new Object[]{"100400", "Dan"});
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        old.getWritableDatabase();
        // Closed before DBFlow opens the same file, which then finds version 2 and migrates it.
        old.close();

        FlowManager.getDatabase(MiChatDatabase.class).getWritableDatabase();
        SQLiteDatabase db = SQLiteDatabase.openDatabase(app.getDatabasePath(MiChatDatabase.NAME).getPath(), null, SQLiteDatabase.OPEN_READONLY);
        assertEquals(3, db.getVersion());
        // The migration must add remark to OtherUserModel and create PersonalInfo, and the old row
        // must still read back with its nickname.
        assertTrue(names(db, "PRAGMA table_info(`OtherUserModel`)").contains("remark"));
        assertTrue(names(db, "SELECT name FROM sqlite_master WHERE type='table'").contains("PersonalInfo"));
        try (Cursor dan = db.rawQuery("SELECT `nickname` AS name FROM `OtherUserModel` WHERE `userid` = ?", new String[]{"100400"})) {
            assertTrue(dan.moveToFirst());
            assertEquals("Dan", dan.getString(0));
        }
        db.close();
    }
}
