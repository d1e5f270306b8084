/*
 * A value type used to look up shared bindings, so equals and hashCode both cover all four fields.
 * The Intent it builds binds by action, restricted to the package.
 */
package app.connection;

import android.content.ComponentName;
import android.content.Intent;

import java.util.Arrays;

/**
 * Identifies one service binding: the action and package of the service, the bind flags and a
 * flag of the caller's. Connections bound with equal keys share one ConnectionRecord.
 */
final class ConnectionKey {
    private final String action;
    private final String packageName;
    private final int bindFlags;
    private final boolean flag;

    ConnectionKey(String action, String packageName, int bindFlags, boolean flag) {
        this.action = action;
        this.packageName = packageName;
        this.bindFlags = bindFlags;
        this.flag = flag;
    }

    /** Keys are built from an action, so they name no component. */
    ComponentName getComponentName() {
        return null;
    }

    String getPackageName() {
        return this.packageName;
    }

    int getBindFlags() {
        return this.bindFlags;
    }

    /** The Intent that binds the service: the action, limited to the package. */
    Intent getIntent() {
        // setPackage keeps the action from resolving to a service in any other package.
        return new Intent(this.action).setPackage(this.packageName);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ConnectionKey)) {
            return false;
        }
        ConnectionKey key = (ConnectionKey) other;
        // String.valueOf lets a null action or package be compared without an exception, so two
        // keys with null actions are equal.
        return String.valueOf(this.action).equals(String.valueOf(key.action))
                && String.valueOf(this.packageName).equals(String.valueOf(key.packageName))
                && this.bindFlags == key.bindFlags && this.flag == key.flag;
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares. The int and the boolean are boxed into
        // the array.
        return Arrays.hashCode(new Object[] {this.action, this.packageName, this.bindFlags, this.flag});
    }

    @Override
    public String toString() {
        // Only the action is shown, so keys differing in package or flags print the same.
        return this.action;
    }
}
