// Stand-in for the search of MobTech SMSSDK's country-picker GUI (not served here): finds the
// country names that contain the typed text, ignoring case.
package cn.smssdk.gui;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class SearchEngine {
    private List<String> index = new ArrayList<>();

    /** Readies the search off the main thread, then runs the callback there (on that thread). */
    public static void prepare(Context context, Runnable afterPrepare) {
        new Thread(afterPrepare, "SearchEngine").start();
    }

    public void setIndex(List<String> index) {
        this.index = new ArrayList<>(index);
    }

    public ArrayList<String> match(String text) {
        String t = text.trim().toLowerCase(Locale.ROOT);
        ArrayList<String> found = new ArrayList<>();
        for (String name : index) {
            if (name.toLowerCase(Locale.ROOT).contains(t)) {
                found.add(name);
            }
        }
        return found;
    }
}
