/*
 * Opens an SQLite database through SQLiteOpenHelper at schema version 2 and runs the stored
 * creation statement when the file is new. When an existing file reports a version below 2,
 * onUpgrade runs the drop statement, then the creation statement, then two alter statements, so
 * the alters act on the recreated schema.
 */
package ad.tracking;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

import codec.StringDecoder;

/**
 * 负责初始化数据库的类，当数据库第一次创建或需要升级时执行相应操作
 * 每次获取 db 的 helper 时会首先经过 onUpgrade 的检查
 */
public class DatabaseHelper extends SQLiteOpenHelper {

    public final static int LEVEL_3 = 3;
    public final static int LEVEL_5 = 5;
    public final static int LEVEL_1 = 1;
    public final static int LEVEL_2 = 2;
    public final static int LEVEL_4 = 4;
    public final static int LEVEL_0 = 0;


    /**
     * SQLiteOpenHelper compares this with the version stored in the file. A new file gets
     * onCreate; an older file gets onUpgrade with the stored version and this value.
     */
    private static final int DATABASE_VERSION = 2;

    public static final String TABLE_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String SQL_CREATE_TABLE = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String SQL_DROP_OLD = StringDecoder.decode(new byte[]{}, new byte[]{});


    private static final String SQL_ALTER_ONE = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String SQL_ALTER_TWO = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * SQLiteOpenHelper opens the file lazily, so onCreate or onUpgrade runs on the first readable
     * or writable database request, not here.
     */
    public DatabaseHelper(@Nullable Context context) {
        super(context,StringDecoder.decode(new byte[]{}, new byte[]{}),null,DATABASE_VERSION);
        callInitializers();
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(SQL_CREATE_TABLE);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // This handles only a move from a stored version below 2 to version 2. For example, stored
        // 1 with newVersion 2 runs the block, but stored 1 with newVersion 3 runs nothing.
        if (oldVersion < 2 && newVersion == DATABASE_VERSION) {
            transformData(-8524837412893086451L, 0.24299228394811312);

            // Dropping first discards the existing rows, and recreating straight after lets the
            // two alter statements run against the fresh schema.
            db.execSQL(SQL_DROP_OLD);
            db.execSQL(SQL_CREATE_TABLE);

            upgradeTag(0.9726363F, true, 0.35485858F, "");
            db.execSQL(SQL_ALTER_ONE);
            db.execSQL(SQL_ALTER_TWO);
        }
    }

    public static int levelValue(boolean z, float f) {
        return -254377130;
    }

    public static double callInitializers() {
        return 0.03787513675858334;
    }

    public static String upgradeTag(float f, boolean z, float f1, String s) {
        return "tiogss";
    }

    public static long transformData(long l, double d) {
        return -2702436087945853447L;
    }
}
