/*
 * An Activity subclass that adds no members of its own.
 */
package com.taltevo.android.vendor.modual.communicationhall;

import android.app.Activity;

public class CommunicationHallActivity extends Activity {
}
