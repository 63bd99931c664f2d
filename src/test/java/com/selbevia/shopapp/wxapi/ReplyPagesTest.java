/*
 * Checks, off-device under Robolectric, that both WeChat reply activities finish during creation.
 */
package com.selbevia.shopapp.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReplyPagesTest {
  @Test
  public void entryPageClosesOnReply() {
    // create() runs onCreate, so isFinishing is true only if onCreate, directly or through a
    // parent class, called finish().
    assertTrue(Robolectric.buildActivity(WXEntryActivity.class).create().get().isFinishing());
  }

  @Test
  public void payPageClosesOnReply() {
    assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class).create().get().isFinishing());
  }
}
