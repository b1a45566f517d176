// Stand-in for MobTech's SMSSDK (an SMS sign-in service, not served here): the country lookups the
// app calls. A country is {name, dial code}; the table below is this stand-in's own.
package cn.smssdk;

public final class SMSSDK {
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
}
