/*
 * Copies text to the system clipboard through the shared MainActivity, shows a short toast
 * confirming it, and returns that confirmation or an error text; callers reach it through one
 * lazily created shared instance.
 */
package com.SolleLor.UNOProject.Utils;

import android.app.Fragment;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

import com.SolleLor.UNOProject.MainActivity;

//这个类是用来复制数据到剪切板的
public class ClipboardUtil extends Fragment {
    static private ClipboardUtil instance = null;
    /**
     * Creates the instance on the first call and returns the same one afterwards.
     */
    static public ClipboardUtil getInstance() {
        if (instance == null)
            instance = new ClipboardUtil();
        return instance;
    }

    @SuppressWarnings("deprecation")
    public String copyToClipboard(String data) {
        MainActivity activity = MainActivity.getInstance();
        ClipboardManager cm = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // With no clipboard service, an error text is returned and nothing is copied, so callers
        // get a string either way.
        if (cm == null)
            return "ClipManager为空";
        cm.setPrimaryClip(ClipData.newPlainText("Label", data));
        // The copied data is wrapped in brackets for the toast and return value, e.g. "abc"
        // becomes 已复制[abc]到剪切板.
        data = "已复制["+data+"]到剪切板";
        Toast.makeText(activity,data,Toast.LENGTH_SHORT).show();
        return data;
    }
}
