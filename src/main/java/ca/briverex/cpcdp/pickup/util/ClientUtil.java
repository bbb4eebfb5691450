/*
 * Helpers for a SOAP client: one reads a properties file into a plain string map, the other builds
 * a CXF outgoing interceptor that adds a WS-Security UsernameToken with the password sent as plain
 * text. The interceptor gets that password through the nested callback handler, which keeps the
 * value given at build time and hands it to WSS4J when asked.
 */
package ca.briverex.cpcdp.pickup.util;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.UnsupportedCallbackException;

import org.apache.cxf.ws.security.wss4j.WSS4JOutInterceptor;
import org.apache.ws.security.WSPasswordCallback;

public class ClientUtil {
    /**
     * Copies each string-valued entry. A missing or unreadable file passes its exception to the
     * caller, while a failure on close is only printed.
     */
    public static Map<String,String> getUserProperties(String file) throws Exception {
        Properties prop = new Properties();
        FileInputStream fis = null;
        Map<String,String> userProperties = new HashMap<String,String>();

        try {
            fis = new FileInputStream(file);
            prop.load(fis);

            Set<String> keys = prop.stringPropertyNames();
            for (String key : keys) {
                userProperties.put(key, prop.getProperty(key));
            }
        } finally {
            if (fis != null) {
                try { fis.close(); } catch (IOException e) { e.printStackTrace(); }
            }
        }

        return userProperties;
    }   
    
    public static WSS4JOutInterceptor getUsernameTokenInterceptor(String username, String password) {
        Map<String,Object> properties = new HashMap<String,Object>();
        properties.put("action", "UsernameToken");
        properties.put("user", username);
        properties.put("passwordType", "PasswordText");
        // WSS4J calls this handler to obtain the password it puts in the token.
        properties.put("passwordCallbackRef", new PasswordCallback(password));

        return new WSS4JOutInterceptor(properties);
    }

    public static class PasswordCallback implements CallbackHandler {
        private final String password;

        private PasswordCallback(String password) {
            this.password = password;
        }

        @Override
        public void handle(Callback[] callbacks) throws IOException, UnsupportedCallbackException {
            // Only the first callback is filled; an empty array or a first element of another type
            // throws an exception.
            WSPasswordCallback cb = (WSPasswordCallback)callbacks[0];
            cb.setPassword(this.password);
        }
    }

}
