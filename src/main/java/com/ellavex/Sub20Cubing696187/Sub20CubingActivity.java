/*
 * Final root activity subclass that adds no behaviour of its own.
 */
package com.ellavex.Sub20Cubing696187;

public final class Sub20CubingActivity extends org.appcelerator.titanium.TiRootActivity
{

}
