/*
 * Declares an Activity subclass with no behaviour beyond android.app.Activity.
 */
package com.taltevo.android.vendor.modual.attendanceapproval;

import android.app.Activity;

public class MyAttendanceApprovalActivity extends Activity {
}
