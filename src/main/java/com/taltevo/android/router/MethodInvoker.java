/*
 * invoke receives the Context passed to Router.open and the Bundle built from the url's query,
 * already typed by the route's ExtraTypes.
 */
package com.taltevo.android.router;

import android.content.Context;
import android.os.Bundle;

/**
 * A route target that is a static method: the route table wraps each such method in an anonymous
 * MethodInvoker that forwards the Context and the route's Bundle to it.
 */
public interface MethodInvoker {

    void invoke(Context context, Bundle bundle);
}
