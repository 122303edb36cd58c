/*
 * Checks that obtainMessage copies both int arguments and the object reference into a Message. It
 * also checks that two calls with identical arguments return distinct instances.
 */
package com.drabeno.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.os.Message;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MessageFactoryTest {

	@Test
	public void obtainMessageCarriesItsArgumentsInAFreshMessage() {
		Object obj = new Object();
		Message msg = MessageFactory.obtainMessage(3, 4, obj);
		assertEquals(3, msg.arg1);
		assertEquals(4, msg.arg2);
		assertSame(obj, msg.obj);
		assertNotSame(msg, MessageFactory.obtainMessage(3, 4, obj));
	}
}
