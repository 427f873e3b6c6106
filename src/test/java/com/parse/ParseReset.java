package com.parse;

/**
 * Undoes Parse.initialize between tests, as Robolectric makes a new Application for each test
 * and Parse allows one initialization per JVM. Parse's own destroy() fails on the host when the
 * command cache never started its connectivity listener, so this does the rest of it.
 */
public class ParseReset {

	public static void reset() {
		Parse.eventuallyQueue = null;
		ParseCorePlugins.getInstance().reset();
		ParsePlugins.reset();
	}
}
