/*
 * Scans each source file directly in src/main/java/com/pelberia for 读入资源文件 calls and reads every
 * named asset as GBK, failing on a missing or blank one. Where the call sits inside 取指定文本(, the
 * text is cut both between < and : and between : and >. The two cuts must give the same count, at
 * least two.
 */
package com.pelberia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.u6587u672cu64cdu4f5c;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import org.junit.Test;

/** Every text file the windows read ships as a GBK asset; the cut ones pair each code with a content. */
public class 资源文件Test {
    private static final Pattern 读入 = Pattern.compile("(取指定文本\\()?u6587u4ef6u64cdu4f5c\\.读入资源文件\\(\"([^\"]+)\"");

    @Test
    public void 代码读的文本文件都在且代码与内容成对() throws Exception {
        int 个数 = 0;
        try (Stream<Path> 源文件 = Files.list(Path.of("src/main/java/com/pelberia"))) {
            for (Path 源 : (Iterable<Path>) 源文件::iterator) {
                Matcher m = 读入.matcher(Files.readString(源));
                while (m.find()) {
                    String 文本 = Files.readString(Path.of("src/main/assets", m.group(2)), Charset.forName("GBK"));
                    assertFalse(m.group(2), 文本.isBlank());
                    if (m.group(1) != null) {
                        String[] 代码 = u6587u672cu64cdu4f5c.取指定文本(文本, "<", ":");
                        assertTrue(m.group(2), 代码.length >= 2);
                        // Equal counts mean every code before a colon has a content after it.
                        assertEquals(m.group(2), 代码.length, u6587u672cu64cdu4f5c.取指定文本(文本, ":", ">").length);
                    }
                    个数++;
                }
            }
        }
        // Guards against the pattern quietly matching nothing.
        assertTrue(个数 > 300);
    }
}
