/*
 * Exposes the app's package-prefixed custom permission name as a compile-time string constant.
 */
package com.zaldadex.a69870756a;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE = "com.zaldadex.a69870756a.permission.C2D_MESSAGE";
	}
}
