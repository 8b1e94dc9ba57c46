/*
 * Checks that WXEntryActivity can be created and brought to the resumed state under Robolectric
 * without throwing.
 */
package com.quanotra.MobileCampus.hncj.wxapi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void wechatCallbackStarts() {
    // Any exception during create, start or resume fails the test.
    Robolectric.setupActivity(WXEntryActivity.class);
  }
}
