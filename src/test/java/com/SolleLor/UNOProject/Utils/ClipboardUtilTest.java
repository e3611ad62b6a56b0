/*
 * Checks under Robolectric that copying text returns a confirmation message containing it and
 * places it as the primary clip's first item.
 */
package com.SolleLor.UNOProject.Utils;

import static org.junit.Assert.assertEquals;

import android.content.ClipboardManager;

import com.SolleLor.UNOProject.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ClipboardUtilTest {
    @Test
    public void copies() {
        // Setting up the activity first runs its constructor, so MainActivity.getInstance() is
        // non-null before the copy.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("已复制[abc]到剪切板", ClipboardUtil.getInstance().copyToClipboard("abc"));
        assertEquals("abc", activity.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText());
    }
}
