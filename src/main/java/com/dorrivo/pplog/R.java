package com.dorrivo.pplog;

/** Application-level resource lookup class. */
public final class R {
    private R() {}

    /** String resource IDs. */
    public static final class string {
        public static final int app_name =  2131755078;
        private string() {}
    }
}
