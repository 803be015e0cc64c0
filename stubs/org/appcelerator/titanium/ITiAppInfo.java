// Stand-in for a Titanium SDK class.
package org.appcelerator.titanium;

public interface ITiAppInfo
{
	String getDeployType();
	String getName();
	String getVersion();
}
