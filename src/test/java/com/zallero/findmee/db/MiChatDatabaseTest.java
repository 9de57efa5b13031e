package com.zallero.findmee.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.quatetia.DebugLikeBean;
import com.raizlabs.android.dbflow.config.FlowManager;
import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.zallero.findmee.AppDriver;
import com.zallero.findmee.R;
import com.zallero.findmee.StubHost;
import com.zallero.findmee.app.MiChatApplication;
import com.zallero.findmee.personal.model.PersonalInfo;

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
    public void theStartCreatesTheTablesAndModelsRoundTrip() {
        StubHost.start();
        AppDriver.launch();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_agree).performClick();
        SQLiteDatabase db = AppDriver.await(() -> {
            java.io.File file = MiChatApplication.getContext().getDatabasePath(MiChatDatabase.NAME);
            return file.exists() ? SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READONLY) : null;
        });
        assertEquals(MiChatDatabase.VERSION, db.getVersion());
        assertTrue(names(db, "SELECT name FROM sqlite_master WHERE type='table'").containsAll(List.of(
                "DebugLikeBean", "MyUserInfoForSelfModel", "OtherUserModel", "PersonalHintTime", "PersonalInfo", "PersonalListBean")));
        db.close();

        ModelAdapter<DebugLikeBean> likes = FlowManager.getModelAdapter(DebugLikeBean.class);
        DebugLikeBean like = new DebugLikeBean();
        like.userId = "100200";
        like.nickname = "Anna's";
        assertFalse(likes.exists(like));
        likes.save(like);
        assertTrue(likes.exists(like));
        DebugLikeBean read = new DebugLikeBean();
        read.userId = "100200";
        assertTrue(likes.load(read));
        assertEquals("Anna's", read.nickname);
        likes.delete(like);
        assertFalse(likes.exists(like));

        PersonalInfo info = new PersonalInfo();
        info.userid = "100300";
        info.nickname = "Bob";
        info.save();
        info.nickname = "Bobby";
        info.save();
        PersonalInfo back = new PersonalInfo();
        back.userid = "100300";
        assertTrue(back.load());
        assertEquals("Bobby", back.nickname);
        back.delete();
        assertFalse(info.exists());
    }

    @Test
    public void versionTwoIsMigratedToThree() {
        MiChatApplication app = MiChatApplication.getContext();
        SQLiteOpenHelper old = new SQLiteOpenHelper(app, MiChatDatabase.NAME, null, 2) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE `OtherUserModel`(`userid` TEXT, `nickname` TEXT, `headpho` TEXT, `sex` TEXT, PRIMARY KEY(`userid`))");
                db.execSQL("INSERT INTO `OtherUserModel`(`userid`,`nickname`) VALUES ('100400','Dan')");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        old.getWritableDatabase();
        old.close();

        FlowManager.getDatabase(MiChatDatabase.class).getWritableDatabase();
        SQLiteDatabase db = SQLiteDatabase.openDatabase(app.getDatabasePath(MiChatDatabase.NAME).getPath(), null, SQLiteDatabase.OPEN_READONLY);
        assertEquals(3, db.getVersion());
        assertTrue(names(db, "PRAGMA table_info(`OtherUserModel`)").contains("remark"));
        assertTrue(names(db, "SELECT name FROM sqlite_master WHERE type='table'").contains("PersonalInfo"));
        com.zallero.findmee.chat.model.OtherUserModel dan = new com.zallero.findmee.chat.model.OtherUserModel();
        dan.userid = "100400";
        assertTrue(dan.load());
        assertEquals("Dan", dan.nickname);
        db.close();
    }
}
