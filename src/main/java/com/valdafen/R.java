package com.valdafen;

public final class R {
	private R() {
	}
	public static final class bool {
		private bool() {
		}
		public static int enable_image_caching = 0x7f040002;
		public static int enable_parallel_processing = 0x7f040003;
		public static int enable_performance_monitoring = 0x7f040004;
		public static int ga_autoActivityTracking = 0x7f040005;
		public static int ga_dryRun = 0x7f040006;
		public static int ga_reportUncaughtExceptions = 0x7f040007;
	}
	public static final class color {
		private color() {
		}
		public static int ic_launcher_background = 0x7f05003c;
	}
	public static final class drawable {
		private drawable() {
		}
		public static int ic_launcher_background = 0x7f070063;
		public static int ic_launcher_foreground = 0x7f070064;
		public static int splash = 0x7f070073;
	}
	public static final class id {
		private id() {
		}
		public static int webView = 0x7f0800c4;
	}
	public static final class integer {
		private integer() {
		}
		public static int cache_expiry_hours = 0x7f090002;
		public static int ga_dispatchPeriod = 0x7f090006;
		public static int jpeg_quality = 0x7f090007;
		public static int max_image_size = 0x7f090008;
		public static int thread_pool_size = 0x7f09000a;
	}
	public static final class layout {
		private layout() {
		}
		public static int activity_main = 0x7f0b001c;
	}
	public static final class mipmap {
		private mipmap() {
		}
		public static int ic_launcher = 0x7f0c0000;
		public static int ic_launcher_foreground = 0x7f0c0001;
		public static int ic_launcher_round = 0x7f0c0002;
	}
	public static final class string {
		private string() {
		}
		public static int app_name = 0x7f0d001c;
		public static int custom_url_scheme = 0x7f0d0025;
		public static int ga_trackingId = 0x7f0d0029;
		public static int package_name = 0x7f0d002b;
		public static int title_activity_main = 0x7f0d002e;
	}
	public static final class style {
		private style() {
		}
		public static int AppTheme = 0x7f0e0005;
		public static int AppTheme_NoActionBar = 0x7f0e0006;
		public static int AppTheme_NoActionBarLaunch = 0x7f0e0007;
	}
	public static final class xml {
		private xml() {
		}
		public static int config = 0x7f100000;
		public static int file_paths = 0x7f100001;
	}
}
