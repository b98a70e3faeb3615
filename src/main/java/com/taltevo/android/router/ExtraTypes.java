/*
 * Router.open calls putExtra once for each query key of a matched url, so each route's ExtraTypes
 * picks the Bundle key and value type. The setters replace a key list wholesale, and the lists
 * start empty so undeclared keys fall through to String.
 */
package com.taltevo.android.router;

import android.os.Bundle;

import java.util.Arrays;
import java.util.Map;

/**
 * The types a route declares for its query keys. A key declared under none of the setters stays a
 * String. The transfer map renames query keys to Bundle keys; null means no renaming.
 */
public final class ExtraTypes {

    private Map<String, String> transfer;
    private String[] intExtra = new String[0];
    private String[] longExtra = new String[0];
    private String[] booleanExtra = new String[0];
    private String[] byteExtra = new String[0];

    public void setTransfer(Map<String, String> transfer) {
        this.transfer = transfer;
    }

    public void setIntExtra(String[] keys) {
        intExtra = keys;
    }

    public void setLongExtra(String[] keys) {
        longExtra = keys;
    }

    public void setBooleanExtra(String[] keys) {
        booleanExtra = keys;
    }

    public void setByteExtra(String[] keys) {
        byteExtra = keys;
    }

    /**
     * Puts a query value into the bundle as the type declared for its key. A value that does not
     * parse as that type is left out.
     */
    void putExtra(Bundle bundle, String key, String value) {
        // Renaming changes only the Bundle key; the type lists are still matched against the query
        // key. With transfer mapping id to forumId and intExtra holding id, id=7 is stored as the
        // int 7 under forumId.
        String name = transfer != null && transfer.containsKey(key) ? transfer.get(key) : key;
        try {
            // Checked in the order int, long, boolean, byte, so a key listed twice takes the first
            // type.
            if (Arrays.asList(intExtra).contains(key)) {
                bundle.putInt(name, Integer.parseInt(value));
            } else if (Arrays.asList(longExtra).contains(key)) {
                bundle.putLong(name, Long.parseLong(value));
            } else if (Arrays.asList(booleanExtra).contains(key)) {
                // Boolean.parseBoolean reads every other text as false, so only true or false in
                // any letter case is kept; yes or 1 is left out.
                if ("true".equalsIgnoreCase(value) || "false".equalsIgnoreCase(value)) {
                    bundle.putBoolean(name, Boolean.parseBoolean(value));
                }
            } else if (Arrays.asList(byteExtra).contains(key)) {
                // A byte holds -128 to 127, so 200 throws and is left out like any other bad
                // number.
                bundle.putByte(name, Byte.parseByte(value));
            } else {
                bundle.putString(name, value);
            }
        } catch (NumberFormatException e) {
            // Left out: the route still opens without this value.
        }
    }
}
