// Stand-in for Google's User Messaging Platform ConsentRequestParameters (consent is never
// required here, so the under-age tag has no effect).
package com.google.android.ump;

public class ConsentRequestParameters {
    public static class Builder {
        public Builder setTagForUnderAgeOfConsent(boolean tag) {
            return this;
        }

        public ConsentRequestParameters build() {
            return new ConsentRequestParameters();
        }
    }
}
