// Stand-in for a Titanium SDK class.
package org.appcelerator.kroll.runtime.v8;

public class V8Runtime extends org.appcelerator.kroll.KrollRuntime
{
}
