package com.ellavex.Sub20Cubing696187;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Keeps the production flag; the app ships no encrypted assets, so it decodes nothing.
 */
final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	private boolean isProduction;

	public void setIsProduction(boolean isProduction) {
		this.isProduction = isProduction;
	}
}
