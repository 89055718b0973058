/*
 * Checks, by reflection under Robolectric, that every public field of the nested string and
 * drawable classes holds an id whose resource entry name equals the field's name, and that the id
 * loads as a non-empty string or a non-null drawable.
 */
package com.google.android.gms.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest
{
    @Test
    public void eachStringIdGivesTheStringOfItsName() throws Exception
    {
        Context context = RuntimeEnvironment.getApplication();
        for (Field field : R.string.class.getFields())
        {
            // A null receiver reads the field as static, and a non-static or non-int field throws
            // and fails the test.
            int id = field.getInt(null);
            assertEquals(field.getName(), context.getResources().getResourceEntryName(id));
            assertFalse(context.getString(id).isEmpty());
        }
    }

    @Test
    public void eachDrawableIdGivesTheDrawableOfItsName() throws Exception
    {
        Context context = RuntimeEnvironment.getApplication();
        for (Field field : R.drawable.class.getFields())
        {
            int id = field.getInt(null);
            assertEquals(field.getName(), context.getResources().getResourceEntryName(id));
            assertNotNull(context.getDrawable(id));
        }
    }
}
