/*
 * Supplies fixed application metadata through the app info interface, and each getter returns a
 * literal constant. The application creates one instance during startup and reads its deploy type
 * to set how assets are handled.
 */
package com.ellavex.Sub20Cubing696187;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class Sub20CubingAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";
	
	/**
	 * The application argument is accepted but never stored, so instances hold no state.
	 */
	public Sub20CubingAppInfo(TiApplication app) {
	    
	}
	
	/**
	 * Startup compares this value with "production" to set the asset crypt's production flag, so
	 * that flag is true.
	 */
	public String getDeployType() {
		return "production";
	}

	
		public String getId() {
			return "com.ellavex.Sub20Cubing696187";
		}
	
		public String getName() {
			return "Sub20 Cubing";
		}
	
		public String getVersion() {
			return "3.0.0";
		}
	
		public String getPublisher() {
			return "samplesoft";
		}
	
		public String getUrl() {
			return "http://www.publisher.example";
		}
	
		public String getCopyright() {
			return "2013 by samplesoft";
		}
	
		public String getDescription() {
			return "samplesoft";
		}
	
		public String getIcon() {
			return "appicon.png";
		}
	
		public boolean isAnalyticsEnabled() {
			return true;
		}
	
		public String getGUID() {
			return "00000000-0000-0000-0000-000000000000";
		}
	
		public boolean isFullscreen() {
			return false;
		}
	
		public String getBuildType() {
			return "";
		}
	
}
