// Stand-in for MobTech's SMSSDK (an SMS sign-in service, not served here): the country lookups and
// the code sending and checking the app calls. A country is {name, dial code}; the table below is
// this stand-in's own. Codes come from the app's server (system property cookcube.server, else
// http://localhost:8080/ as the app's server_url): index.php?a=smsSend&country=..&phone=.. issues
// one (answer data = the code, written to the Android log under the tag SMSSDK so that a tester can
// read it), index.php?a=smsVerify&country=..&phone=..&verifyCode=.. checks it. The answer reaches
// every registered EventHandler on the main thread.
package cn.smssdk;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class SMSSDK {
    public static final int EVENT_GET_VERIFICATION_CODE = 2;
    public static final int EVENT_SUBMIT_VERIFICATION_CODE = 3;
    public static final int RESULT_COMPLETE = -1;
    public static final int RESULT_ERROR = 0;

    /** id, name, dial code, mobile country code */
    private static final String[][] COUNTRIES = {
            {"42", "China", "86", "460"},
            {"43", "Hong Kong", "852", "454"},
            {"44", "Macau", "853", "455"},
            {"45", "Taiwan", "886", "466"},
            {"1", "United States", "1", "310"},
            {"2", "United Kingdom", "44", "234"},
            {"3", "Japan", "81", "440"},
            {"4", "South Korea", "82", "450"},
            {"5", "Singapore", "65", "525"},
            {"6", "Australia", "61", "505"},
            {"7", "Germany", "49", "262"},
            {"8", "France", "33", "208"},
    };

    private static final List<EventHandler> HANDLERS = new CopyOnWriteArrayList<>();
    private static final ExecutorService NETWORK = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "SMSSDK");
        t.setDaemon(true);
        return t;
    });

    private SMSSDK() {
    }

    /** The country whose mobile country code starts the given operator code, or null. */
    public static String[] getCountryByMCC(String mcc) {
        for (String[] c : COUNTRIES) {
            if (mcc.startsWith(c[3])) {
                return new String[]{c[1], c[2]};
            }
        }
        return null;
    }

    /** The country with the given id, or null. */
    public static String[] getCountry(String id) {
        for (String[] c : COUNTRIES) {
            if (c[0].equals(id)) {
                return new String[]{c[1], c[2]};
            }
        }
        return null;
    }

    public static void registerEventHandler(EventHandler handler) {
        HANDLERS.add(handler);
    }

    public static void unregisterEventHandler(EventHandler handler) {
        HANDLERS.remove(handler);
    }

    /** Has a code sent to the phone; tempCode (the message template) is not used here. */
    public static void getVerificationCode(String tempCode, String country, String phone) {
        request(EVENT_GET_VERIFICATION_CODE, "smsSend", country, phone, null);
    }

    public static void submitVerificationCode(String country, String phone, String code) {
        request(EVENT_SUBMIT_VERIFICATION_CODE, "smsVerify", country, phone, code);
    }

    private static void request(int event, String action, String country, String phone, String code) {
        NETWORK.execute(() -> {
            int result = RESULT_ERROR;
            Object data;
            try {
                String query = "a=" + action + "&country=" + encode(country) + "&phone=" + encode(phone)
                        + (code == null ? "" : "&verifyCode=" + encode(code));
                JSONObject answer = new JSONObject(get(query));
                if (answer.optInt("code", -1) == 0) {
                    result = RESULT_COMPLETE;
                    data = answer.isNull("data") ? null : answer.get("data").toString();
                    if (event == EVENT_GET_VERIFICATION_CODE) {
                        Log.i("SMSSDK", "code for +" + country + " " + phone + ": " + data);
                    }
                } else {
                    data = new Throwable(answer.isNull("errorMsg") ? null : answer.getString("errorMsg"));
                }
            } catch (IOException | JSONException e) {
                // no message: the caller shows its own network error
                data = new Throwable(null, e);
            }
            int r = result;
            Object d = data;
            new Handler(Looper.getMainLooper()).post(() -> {
                for (EventHandler h : HANDLERS) {
                    h.afterEvent(event, r, d);
                }
            });
        });
    }

    private static String encode(String s) throws IOException {
        return URLEncoder.encode(s == null ? "" : s, "UTF-8");
    }

    private static String get(String query) throws IOException {
        String base = System.getProperty("cookcube.server", "http://localhost:8080/");
        HttpURLConnection c = (HttpURLConnection) new URL(base + "index.php?" + query).openConnection();
        c.setConnectTimeout(10000);
        c.setReadTimeout(10000);
        try (InputStream in = c.getInputStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            for (int n; (n = in.read(buf)) > 0; ) {
                out.write(buf, 0, n);
            }
            return out.toString("UTF-8");
        } finally {
            c.disconnect();
        }
    }
}
