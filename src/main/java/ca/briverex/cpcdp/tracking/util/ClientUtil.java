/*
 * Shared helpers for the tracking samples, which load credentials from a properties file and build
 * the CXF interceptor that adds a WS-Security username token to outgoing requests.
 */
package ca.briverex.cpcdp.tracking.util;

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

public class ClientUtil {

	/**
	 * Copies every string property into a new HashMap. A missing file throws FileNotFoundException
	 * to the caller, while a failure to close is only printed.
	 */
	public static Map<String, String> getUserProperties(String fileName)
			throws Exception {
		Properties properties = new Properties();
		FileInputStream input = null;
		Map<String, String> mapProp = new HashMap<String, String>();
		try {
			input = new FileInputStream(fileName);
			properties.load(input);
			for (String name : properties.stringPropertyNames()) {
				mapProp.put(name, properties.getProperty(name));
			}
		} finally {
			if (input != null) {
				try {
					input.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}

		return mapProp;
	}

	/**
	 * Builds the WSS4J configuration so each outgoing message carries a UsernameToken with the
	 * password as plain text, supplied through the callback below.
	 */
	public static WSS4JOutInterceptor getUsernameTokenInterceptor(
			String username, String password) {

		Map<String, Object> properties = new HashMap<String, Object>();
		properties.put("action", "UsernameToken");
		properties.put("user", username);
		properties.put("passwordType", "PasswordText");
		properties.put("passwordCallbackRef", new PasswordCallback(password));

		return new WSS4JOutInterceptor(properties);
	}

	public static class PasswordCallback implements CallbackHandler {
		private final String password;

		private PasswordCallback(String pass) {
			password = pass;
		}

		/**
		 * Sets the stored password on the first callback only, which is cast to
		 * WSPasswordCallback.
		 */
		@Override
		public void handle(Callback[] callbacks) throws IOException,
				UnsupportedCallbackException {
			((WSPasswordCallback) callbacks[0]).setPassword(password);
		}
	}

}
