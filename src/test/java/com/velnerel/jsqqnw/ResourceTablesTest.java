/*
 * Reads generated R classes by reflection and checks the id layout of each table, then pins two
 * exact ids so that a renumbering fails.
 */
package com.velnerel.jsqqnw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.lang.reflect.Field;
import java.util.TreeMap;

public class ResourceTablesTest {

    /** Each table's ids share package 0x7f and one type byte, and rise as the names sort. */
    @Test
    public void tablesKeepTheirIds() throws Exception {
        String[][] tables = {
                {"com.bytedance.gromore.R$anim", "7f01"}, {"com.bytedance.gromore.R$drawable", "7f08"},
                {"com.bytedance.gromore.R$string", "7f11"}, {"com.velnerel.jsqqnw.R$string", "7f11"}};
        for (String[] table : tables) {
            // A TreeMap keyed by field name hands back the ids in name order, which is the order
            // the rising check needs.
            TreeMap<String, Integer> ids = new TreeMap<>();
            for (Field field : Class.forName(table[0]).getFields()) {
                ids.put(field.getName(), field.getInt(null));
            }
            // Starting at 0 lets the first id pass, since every id that matches the 7f prefix is
            // positive.
            int previous = 0;
            for (int id : ids.values()) {
                // The unsigned shift keeps the top two bytes without sign extension, so an id such
                // as 0x7f080003 gives 7f08.
                assertEquals(table[0], table[1], Integer.toHexString(id >>> 16));
                assertTrue(table[0], id > previous);
                previous = id;
            }
        }
        assertEquals(2131820589, com.velnerel.jsqqnw.R$string.app_name);
        assertEquals(2130771998, Class.forName("com.bytedance.gromore.R$anim")
                .getField("cj_pay_activity_add_in_animation").getInt(null));
    }
}
