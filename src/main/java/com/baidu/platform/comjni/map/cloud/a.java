/*
 * Sends cloud search, detail and reverse-geocoding requests over HTTP and hands each answer to one
 * registered listener. Each public request method records its type in b, decides whether the token
 * is added, builds the url with e, and starts an async GET through d with callback b. That
 * callback either parses the body with f or reports a bare status through a(int). Both of these
 * pick the listener method from the type held in b at the moment the answer arrives.
 */
package com.baidu.platform.comjni.map.cloud;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.cloud.CloudListener;
import com.baidu.mapapi.cloud.CloudRgcResult;
import com.baidu.mapapi.cloud.CloudSearchResult;
import com.baidu.mapapi.cloud.DetailSearchResult;
import com.baidu.mapapi.http.AsyncHttpClient;
import com.baidu.mapapi.http.HttpClient;
import com.baidu.mapsdkplatform.comjni.util.AppMD5;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import org.json.JSONException;
import org.json.JSONObject;

public class a
    implements ICloudCenter
{
	// Type of the current request: 10001 search, 10002 detail, 10003 reverse geocoding
	private int b;
	/**
	 * Receives every result; it is set through a(CloudListener) and read only while lock a is
	 * held.
	 */
	private CloudListener c;
	// Last raw response body
	String h;
	// Guards access to the listener
	protected final Lock a;
	// Whether the auth token is appended to the request url
	private boolean d;
	// Whether the request url is signed
	private boolean e;
	private AsyncHttpClient f;
	// Handler for delivering results on the main thread
	Handler g;

	public a()
	{
		this.a = new ReentrantLock();
		this.d = true;
		this.e = true;
		this.f = new AsyncHttpClient();

		// Bound to the main looper, so answers that arrive on another thread can be posted to the
		// main thread.
		this.g = new Handler(Looper.getMainLooper());
	}

	// Reports a status code to the listener with an empty result of the current request type
	void a(int status) {
		// Before any request b is 0, which matches no case, so nothing is reported.
		switch (this.b) {
		case 10001:
			CloudSearchResult searchResult = new CloudSearchResult();
			this.a.lock();
			try {
				this.c.onGetSearchResult(searchResult, status); } finally {
				this.a.unlock(); }
			break;
		case 10003:
			CloudRgcResult rgcResult = new CloudRgcResult();
			this.a.lock();
			try {
				this.c.onGetCloudRgcResult(rgcResult, status); } finally {
				this.a.unlock(); }
			break;
		case 10002:
			DetailSearchResult detailResult = new DetailSearchResult();
			this.a.lock();
			try {
				if (this.c != null)
					this.c.onGetDetailSearchResult(detailResult, status);
			}
			finally
			{
				this.a.unlock();
			}
			break;
		}
	}

	final boolean a() {
		return Looper.myLooper() == Looper.getMainLooper();
	}

	/**
	 * Returns false without sending anything when e gave null; true only means the GET was
	 * started, and its outcome comes later through callback b.
	 */
	private boolean d(String url)
	{
		if (url == null)
		{
			return false;
		}
		this.f.get(url, new b(this));
		return true;
	}

	/**
	 * Appends the token, the phone info and the signature in that order; the signature is an MD5
	 * of the encoded query, so it must come last to cover everything added before it.
	 */
	private String e(String url)
	{
		if ((url == null) || (url.equals("")))
		{
			return null;
		}

		String hostUrl = HttpClient.getAuthToken();
		if (hostUrl == null)
		{
			// Without a token the listener gets status -4 for the current type, and the null url
			// makes the caller return false.
			a(-4);
			return null;
		}
		if (this.d)
		{
			url = url + "&token=" + AppMD5.encodeUrlParamsValue(hostUrl);
		}
		url = url + HttpClient.getPhoneInfo();
		if (this.e)
		{
			Uri uri = Uri.parse(url);
			uri = uri.buildUpon().build();
			url = url + "&sign=" + AppMD5.getSignMD5String(uri.getEncodedQuery());
		}
		return url;
	}

	final void f(String responseBody)
	{
		JSONObject object;
		try
		{
			// A body that is not valid JSON is reported as status 1 with an empty result of the
			// current type.
			object = new JSONObject(responseBody);
		}
		catch (JSONException e1)
		{
			e1.printStackTrace();
			a(1);
			return;
		}
		switch (this.b)
		{
		case 10001:
			CloudSearchResult searchResult = new CloudSearchResult();
			try
			{
				// If parsing throws, the partly filled result is still delivered with whatever
				// status it holds.
				searchResult.parseFromJSON(object);
			}
			catch (JSONException e)
			{
				e.printStackTrace();
			}
			this.a.lock();
			try
			{
				this.c.onGetSearchResult(searchResult, searchResult.status);
			}
			finally
			{
				this.a.unlock();
			}
			break;

		case 10003:
			CloudRgcResult rgcResult = new CloudRgcResult();
			try
			{
				rgcResult.parseFromJSON(object);
			}
			catch (JSONException e)
			{
				e.printStackTrace();
			}
			this.a.lock();
			try
			{
				this.c.onGetCloudRgcResult(rgcResult, rgcResult.status);
			}
			finally
			{
				this.a.unlock();
			}
			break;
		case 10002:
			DetailSearchResult detailResult = new DetailSearchResult();
			try
			{
				detailResult.parseFromJSON(object);
			}
			catch (JSONException e)
			{
				e.printStackTrace();
			}
			this.a.lock();
			try
			{
				if (this.c != null)
					this.c.onGetDetailSearchResult(detailResult, detailResult.status);
			}
			finally
			{
				this.a.unlock();
			}
			break;
		}
	}

    @Override
	public void a(CloudListener listener)
	{
		this.a.lock();
		this.c = listener;
		this.a.unlock();
	}

    /**
     * Search and detail requests clear d, so no token is added; reverse geocoding sets it. d must
     * be set before e reads it.
     */
    @Override
	public boolean a(String url)
	{
		this.b = 10001;
		this.d = false;
		url = e(url);
		return d(url);
	}

    @Override
	public boolean b(String url)
	{
		this.b = 10002;
		this.d = false;
		url = e(url);
		return d(url);
	}

    @Override
	public boolean c(String url)
	{
		this.b = 10003;
		this.d = true;
		url = e(url);
		return d(url);
	}
}
