/*
 * Looks up string resources by name at runtime, in the package that owns the app_name resource,
 * and returns null when no such string exists.
 */
package app.connection;

import android.content.Context;
import android.content.res.Resources;

public class ResourceStringLoader {
    private final String packageName;
    private final Resources resources;

    public ResourceStringLoader(Context context) {
        Preconditions.checkNotNull(context);
        this.resources = context.getResources();
        this.packageName = this.resources.getResourcePackageName(moneyboost.globalwallet.buzz.R.string.app_name);
    }

    public String getString(String name) {
        int identifier = this.resources.getIdentifier(name, "string", this.packageName);
        // getIdentifier yields 0 for an unknown name, so getString("missing") returns null.
        if (identifier == 0) {
            return null;
        }
        return this.resources.getString(identifier);
    }
}
