/*
 * Boots the application: after base initialisation it installs the app info, sets up the asset
 * crypt, starts the V8 runtime, assigns the stylesheet and ends with postOnCreate.
 */
package com.ellavex.Sub20Cubing696187;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiRootActivity;

public final class Sub20CubingApplication extends org.appcelerator.titanium.TiApplication
{
	private static final String TAG = "Sub20CubingApplication";

	@Override
	public void onCreate() {
		super.onCreate();

		// App info is set before postAppInfo runs and before its deploy type is read below.
		appInfo = new Sub20CubingAppInfo(this);
		postAppInfo();

		KrollAssetHelper.AssetCrypt crypt = new AssetCryptImpl();
		crypt.setIsProduction("production".equals(appInfo.getDeployType()));
		KrollAssetHelper.setAssetCrypt(crypt);
		KrollRuntime.init(this, new V8Runtime());
		stylesheet = new ApplicationStylesheet();
		postOnCreate();
	}
	
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
