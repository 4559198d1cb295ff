// Stand-in for the runtime library the app's files import (com.e4a.runtime): 数据库操作, one
// SQLite database at a time.
package com.e4a.runtime;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import java.util.ArrayList;
import java.util.List;

public final class u6570u636eu5e93u64cdu4f5c {
    private static SQLiteDatabase 数据库;

    private u6570u636eu5e93u64cdu4f5c() {
    }

    public static void 打开数据库(String 路径) {
        数据库 = SQLiteDatabase.openDatabase(u6587u4ef6u64cdu4f5c.实际文件(路径).getPath(), null, SQLiteDatabase.OPEN_READWRITE);
    }

    /** Every row, fields joined by 字段分隔符 and rows by 记录分隔符; "" for none. */
    public static String 数据库查询(String 语句, String 字段分隔符, String 记录分隔符) {
        List<String> 记录 = new ArrayList<>();
        try (Cursor 游标 = 数据库.rawQuery(语句, null)) {
            while (游标.moveToNext()) {
                List<String> 字段 = new ArrayList<>();
                for (int 列 = 0; 列 < 游标.getColumnCount(); 列++) {
                    字段.add(游标.isNull(列) ? "" : 游标.getString(列));
                }
                记录.add(String.join(字段分隔符, 字段));
            }
        }
        return String.join(记录分隔符, 记录);
    }

    public static void 关闭数据库() {
        数据库.close();
    }
}
