// Stand-in for a Titanium SDK class.
package org.appcelerator.titanium;

public class TiStylesheet
{
}
