/*
 * Builds a new Message holding two integer arguments and one object payload.
 */
package com.drabeno.cache;

import android.os.Message;

public class MessageFactory {

	public static Message obtainMessage(int arg1,int arg2,Object obj){
		Message msg = new Message();
		msg.arg1 =arg1;
		msg.arg2=arg2;
		msg.obj=obj;
		return msg;
	}
}
