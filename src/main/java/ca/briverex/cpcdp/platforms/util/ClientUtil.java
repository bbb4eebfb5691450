/*
 * Shared helpers for the sample clients. One loads a properties file into a plain string map. The
 * other builds a CXF WSS4J out interceptor that adds a plain-text UsernameToken, with the nested
 * callback handler supplying the password.
 */
package ca.briverex.cpcdp.platforms.util;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.UnsupportedCallbackException;

import org.apache.cxf.ws.security.wss4j.WSS4JOutInterceptor;
import org.apache.ws.security.WSPasswordCallback;

/**
 * Sample Client Utilities
 */
public class ClientUtil
{
	/**
	 * resourcePath is opened as a file path relative to the working directory, not from the
	 * classpath, and open or read failures propagate to the caller.
	 */
	public static Map<String, String> getUserProperties(String resourcePath) throws Exception
	{
		Properties props = new Properties();
		FileInputStream inStream = null;
		Map<String, String> retval = new HashMap<String, String>();

		try
		{
			inStream = new FileInputStream(resourcePath);
			props.load(inStream);

			// stringPropertyNames lists only entries whose key and value are both strings, and
			// those are copied into the map.
			for (String prop : props.stringPropertyNames())
			{
				retval.put(prop, props.getProperty(prop));
			}
		}
		finally
		{
			// inStream stays null if opening failed, so close is skipped. A close failure is
			// printed rather than thrown, so it cannot replace the result or an earlier exception.
			if (inStream != null)
			{
				try
				{
					inStream.close();
				}
				catch (IOException ex)
				{
					ex.printStackTrace();
				}
			}
		}

		return retval;
	}

	public static WSS4JOutInterceptor getUsernameTokenInterceptor(String username, String password)
	{
		Map<String, Object> outProps = new HashMap<String, Object>();
		// These are WSS4J configuration keys. action selects a UsernameToken header, PasswordText
		// sends the password as plain text rather than as a digest, and passwordCallbackRef names
		// the handler that supplies it.
		outProps.put("action", "UsernameToken");
		outProps.put("user", username);
		outProps.put("passwordType", "PasswordText");
		outProps.put("passwordCallbackRef", new PasswordCallback(password));

		return new WSS4JOutInterceptor(outProps);
	}

	public static class PasswordCallback implements CallbackHandler
	{
		private final String password;

		/**
		 * The constructor is private, so instances are created only by
		 * getUsernameTokenInterceptor.
		 */
		private PasswordCallback(String password)
		{
			this.password = password;
		}

		/**
		 * Sets the stored password on the first callback, which is expected to be a
		 * WSPasswordCallback, and leaves any further callbacks untouched.
		 */
		@Override
		public void handle(Callback[] callbacks) throws IOException, UnsupportedCallbackException
		{
			// set the password for our message.
			((WSPasswordCallback) callbacks[0]).setPassword(password);
		}
	}
}
