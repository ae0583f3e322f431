package com.fenroza.guidess;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Test-only stand-in: at SDK 35 the ShareActionProvider's chooser model registers a
 * PackageMonitor through a system call that Robolectric lacks; here register and unregister do
 * nothing.
 */
@Implements(className = "com.android.internal.content.PackageMonitor", isInAndroidSdk = false)
public class ShadowPackageMonitor {

	@Implementation
	protected void register(android.content.Context context, android.os.Looper thread,
			boolean externalStorage) {
	}

	@Implementation
	protected void unregister() {
	}
}
