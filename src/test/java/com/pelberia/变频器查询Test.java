/*
 * Checks the brand and model lookup backed by data.db on external storage. Opening 品牌 from 窗口2
 * copies the database there if it is missing and leaves an existing one alone. A tap on a brand
 * row saves the query settings and shows 型号 with that brand's codes. A tap on a code hides the
 * list and shows the code and its detail text. Button 1 and Back step back through 品牌 to 窗口2.
 */
package com.pelberia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteDatabase;
import android.os.Environment;
import android.view.View;
import android.widget.ListView;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class 变频器查询Test extends 应用测试 {
    /**
     * The same path the app copies its database to; Robolectric gives each test a fresh storage,
     * so the file starts absent.
     */
    private final File 数据库 = new File(Environment.getExternalStorageDirectory(), "data.db");

    /** From 窗口2 (behind the registration check), 按钮14 opens 品牌. */
    private u54c1u724c 打开品牌() throws Exception {
        // 窗口2 is read by name after 打开窗口0 has let the timer build the windows.
        打开窗口0();
        点击(((u7a97u53e32) u5e94u7528u64cdu4f5c.读取窗口("窗口2")).按钮14);
        return (u54c1u724c) 显示窗口();
    }

    private static ListView 列表(Object 列表框) {
        return ((u5217u8868u6846Impl) 列表框).视图;
    }

    /**
     * Reads every adapter item, not only visible rows, and casts each to String, so the list must
     * hold strings.
     */
    private static List<String> 项目(Object 列表框) {
        ListView 视图 = 列表(列表框);
        List<String> 结果 = new ArrayList<>();
        for (int i = 0; i < 视图.getCount(); i++) {
            结果.add((String) 视图.getItemAtPosition(i));
        }
        return 结果;
    }

    /**
     * Clicks through the ListView with a null row view, skipping touch handling and row layout.
     */
    private static void 单击(Object 列表框, int 索引) {
        列表(列表框).performItemClick(null, 索引, 索引);
    }

    /** A finger's tap on a row the list shows. */
    private void 手指点行(Object 列表框, int 索引) {
        // Runs what is due on the main looper first, so the list has laid out its rows before one
        // is read.
        等待(0);
        // A ListView only has children for visible rows, so the child index is the position minus
        // the first visible one; row 3 with row 0 first visible is child 3.
        手指点(列表(列表框).getChildAt(索引 - 列表(列表框).getFirstVisiblePosition()));
    }

    @Test
    public void 按钮14复制数据库_手指点品牌到型号显示故障码与详情_回到品牌再点另一品牌_按钮与返回键回退() throws Exception {
        assertFalse(数据库.exists());
        u54c1u724c 品牌 = 打开品牌();
        assertTrue(数据库.exists());
        assertEquals(58, 列表(品牌.列表框1).getCount());
        assertEquals("安川：G7", 项目(品牌.列表框1).get(3));

        手指点行(品牌.列表框1, 3);
        // The tap saves the query type and the chosen brand as settings, which 型号 then reads.
        assertEquals("分类查询", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("查询类型").getString());
        assertEquals("安川：G7", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("查询分类").getString());
        u578bu53f7 型号 = (u578bu53f7) 显示窗口();
        assertEquals(List.of("GF", "PHL"), 项目(型号.列表框1));

        单击(型号.列表框1, 1);
        assertEquals("PHL", 文本(型号.编辑框1));
        assertEquals("输入缺相\n检查进线电源与接线端子口父", 文本(型号.编辑框2));
        // Choosing a code hides the list and shows the detail box.
        assertEquals(View.GONE, 列表(型号.列表框1).getVisibility());
        assertEquals(View.VISIBLE, ((u7f16u8f91u6846Impl) 型号.编辑框2).视图.getVisibility());

        点击(型号.按钮1);
        assertSame(品牌, 显示窗口());
        // another brand, 品牌 being shown again: only its own codes, the list shown again and not appended to
        手指点行(品牌.列表框1, 4);
        assertEquals(List.of("PHO", "OS"), 项目(型号.列表框1));
        assertEquals(View.VISIBLE, 列表(型号.列表框1).getVisibility());
        assertEquals(View.GONE, ((u7f16u8f91u6846Impl) 型号.编辑框1).视图.getVisibility());
        返回键();
        assertSame(品牌, 显示窗口());

        点击(品牌.按钮1);
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("窗口2"), 显示窗口());
        点击(((u7a97u53e32) u5e94u7528u64cdu4f5c.读取窗口("窗口2")).按钮14);
        返回键();
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("窗口2"), 显示窗口());
    }

    @Test
    public void 每个品牌都有故障码() throws Exception {
        u54c1u724c 品牌 = 打开品牌();
        // Visits every brand by index and uses Back to return to 品牌 before the next one.
        for (int i = 0; i < 列表(品牌.列表框1).getCount(); i++) {
            单击(品牌.列表框1, i);
            assertFalse(项目(品牌.列表框1).get(i), 项目(((u578bu53f7) 显示窗口()).列表框1).isEmpty());
            返回键();
        }
    }

    @Test
    public void 已有的数据库不被覆盖() throws Exception {
        // Pre-creates the database with one row under brand "安川：G7"; because the app keeps an
        // existing file, row 3 lists only X1.
        数据库.getParentFile().mkdirs();
        try (SQLiteDatabase 库 = SQLiteDatabase.openOrCreateDatabase(数据库, null)) {
            库.execSQL("CREATE TABLE fangji(id INTEGER, ma TEXT, neirong TEXT, fenlei TEXT)");
            库.execSQL("INSERT INTO fangji VALUES (1, 'X1', 'x', '安川：G7')");
        }
        单击(打开品牌().列表框1, 3);
        assertEquals(List.of("X1"), 项目(((u578bu53f7) 显示窗口()).列表框1));
    }
}
