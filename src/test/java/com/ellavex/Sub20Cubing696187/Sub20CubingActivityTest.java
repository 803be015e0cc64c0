/*
 * Launches Sub20CubingActivity under Robolectric and checks ShadowLog's first message for each of
 * two tags: in these stubs, postAppInfo logs the name, version and deploy type, and
 * KrollRuntime.init logs the runtime's simple class name.
 */
package com.ellavex.Sub20Cubing696187;

import static org.junit.Assert.assertEquals;
import static org.robolectric.shadows.ShadowLog.getLogsForTag;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Sub20CubingActivityTest
{
	@Test
	public void launchPostsAppInfoAndStartsRuntime() {
		Robolectric.setupActivity(Sub20CubingActivity.class);
		assertEquals("Sub20 Cubing 3.0.0 (production)", getLogsForTag("TiApplication").get(0).msg);
		assertEquals("V8Runtime", getLogsForTag("KrollRuntime").get(0).msg);
	}
}
