/*
 * Empty final subclass that the application instantiates as its stylesheet.
 */
package com.ellavex.Sub20Cubing696187;

public final class ApplicationStylesheet extends org.appcelerator.titanium.TiStylesheet {}
