/*
 * Subclasses the Umeng WeChat callback activity unchanged, inheriting all its handling.
 */
package com.quanotra.MobileCampus.hncj.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity {
}
