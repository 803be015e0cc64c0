// Stand-in for a Titanium SDK class.
package org.appcelerator.titanium;

public class TiRootActivity extends android.app.Activity
{
	@Override
	protected void onCreate(android.os.Bundle state) {
		super.onCreate(state);
		((TiApplication) getApplication()).verifyCustomModules(this);
	}
}
