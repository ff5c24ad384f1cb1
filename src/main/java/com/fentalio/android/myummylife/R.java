package com.fentalio.android.myummylife;

/** Application-specific resources for myummylife.
  */
public final class R {

	private R() {
	}

	/** Drawable resources
	*/
	public static final class drawable {

		private drawable() {}

		// aapt resource value: 0x7f0700bc
		public static int icon = 0x7f0700bc;

		// aapt resource value: 0x7f0700e2
		public static int splash = 0x7f0700e2;

		// aapt resource value: 0x7f0700e3
		public static int splash_for_android11 = 0x7f0700e3;
	};

	/** String resources
	*/
	public static final class string {

		private string() {}

		// aapt resource value: 0x7f0e001c
		public static int app_name = 0x7f0e001c;

		// aapt resource value: 0x7f0e00f5
		public static int dcloud_permission_read_phone_state_message = 0x7f0e00f5;

		// aapt resource value: 0x7f0e00f6
		public static int dcloud_permission_write_external_storage_message = 0x7f0e00f6;
	};

	/** Style resources
	*/
	public static final class style {

		private style() {}

		// aapt resource value: 0x7f0f00a4
		public static int DCloudActivityTheme = 0x7f0f00a4;

		// aapt resource value: 0x7f0f00a5
		public static int DCloudActivityWithSPlashTheme = 0x7f0f00a5;

		// aapt resource value: 0x7f0f00a6
		public static int DCloudSplashTheme = 0x7f0f00a6;

		// aapt resource value: 0x7f0f00a9
		public static int DCloudTranslucentTheme = 0x7f0f00a9;
	};
}
