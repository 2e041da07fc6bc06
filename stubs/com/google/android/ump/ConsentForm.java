// Stand-in for Google's User Messaging Platform ConsentForm: consent is never required here, so
// no form is ever shown.
package com.google.android.ump;

public interface ConsentForm {
    interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError formError);
    }
}
