// Stand-in for a Titanium SDK class.
package org.appcelerator.kroll;

public abstract class KrollRuntime
{
	public static void init(android.content.Context context, KrollRuntime runtime) {
		android.util.Log.i("KrollRuntime", runtime.getClass().getSimpleName());
	}
}
