package com.Zallara.virtual.badguy.life.school.resources;

public final class R {
	private R() {
	}

	public static final class id {

		/** 下方广告栏 */
		public static final int ad_bottom_view = 0x7f08001d;
		/** Ad choices图标的容器。 */
		public static final int ad_choices_container = 0x7f08001f;
		/** 上方广告栏 */
		public static final int ad_top_view = 0x7f080027;

		// Native广告Ids
		/** 原生广告正文 */
		public static final int native_ad_body = 0x7f0800a3;
		/** 原生广告号召性用语 */
		public static final int native_ad_call_to_action = 0x7f0800a4;
		/** 原生广告框架。 */
		public static final int native_ad_frame = 0x7f0800a5;
		/** 原生广告图标 */
		public static final int native_ad_icon = 0x7f0800a6;
		/** 原生广告媒体视图 */
		public static final int native_ad_media = 0x7f0800a7;
		/** 原生广告“赞助”标签。 */
		public static final int native_ad_sponsored_label = 0x7f0800a8;
		/** 原生广告副标题 */
		public static final int native_ad_sub_title = 0x7f0800a9;
		/** 原生广告标题 */
		public static final int native_ad_title = 0x7f0800aa;

		private id() {
		}
	}

	public static final class layout {

		/** 中介原生广告视图 */
		public static final int ca_mediated_native_view = 0x7f0a002d;

		private layout() {
		}
	}

}
