/*
 * Callback for a's HTTP requests: a network error reports -3 and any other failure reports 1. On
 * success the body is stored in h and parsed on the main thread, posting through g when needed.
 */
package com.baidu.platform.comjni.map.cloud;

import com.baidu.mapapi.http.HttpClient;

class b extends HttpClient.ProtoResultCallback
{
	final a a_6;

	b(a outer)
	{
		this.a_6 = outer;
	}

	@Override
	public void onFailed(HttpClient.HttpStateError error)
	{
		if (error == HttpClient.HttpStateError.NETWORK_ERROR)
			this.a_6.a(-3);
		else
			this.a_6.a(1);
	}

	@Override
	public void onSuccess(String responseString)
	{
		this.a_6.h = responseString;
		if (this.a_6.a())
		{
			this.a_6.f(responseString);
		}
		else
		{
			this.a_6.g.post(new c(this, responseString));
		}
	}
}
