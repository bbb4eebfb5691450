/*
 * Shared helpers for the rating clients: one reads key/value settings from a properties file, and
 * the other builds a WSS4J outbound interceptor that adds a UsernameToken with a plain-text
 * password type. The interceptor gets the password from a PasswordCallback handler that holds it.
 * The password is therefore never put into the interceptor's property map.
 */
package ca.briverex.cpcdp.rating.util;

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
     * Every property is copied into a plain HashMap; if the file repeats a key, the last value
     * wins because Properties.load keeps it, and an empty file gives an empty map.
     */
    public static Map<String, String> getUserProperties(String propertiesFilePath) throws Exception {

        Properties props = new Properties();
        FileInputStream fis = null;
        Map<String, String> map = new HashMap<String, String>();

        try {
            fis = new FileInputStream(propertiesFilePath);
            props.load(fis);

            for (String key : props.stringPropertyNames()) {
                map.put(key, props.getProperty(key));
            }
        } finally {
            // The stream is closed whether load succeeded or threw; a failure on close is only
            // printed, so it neither hides a load exception nor stops the map from being returned.
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                }
            }
        }
        return map;
    }
    
    public static WSS4JOutInterceptor getUsernameTokenInterceptor(String username, String password) {
        Map<String, Object> usernameTokenInterceptorProperties = new HashMap<String, Object>();
        // These are WSS4J configuration keys: action selects UsernameToken, user names the token's
        // user, and PasswordText puts the password itself rather than a digest into the header.
        usernameTokenInterceptorProperties.put("action", "UsernameToken");
        usernameTokenInterceptorProperties.put("user", username);
        usernameTokenInterceptorProperties.put("passwordType", "PasswordText");
        usernameTokenInterceptorProperties.put("passwordCallbackRef", new PasswordCallback(password));

        return new WSS4JOutInterceptor(usernameTokenInterceptorProperties);
    }
    
    /**
     * Because the constructor is private, only ClientUtil creates instances.
     */
    public static class PasswordCallback implements CallbackHandler {

        private final String password;

        private PasswordCallback(String password) {
            this.password = password;
        }

        @Override
        public void handle(Callback[] callbacks) throws IOException, UnsupportedCallbackException {
            // Only the first callback is handled, and it is cast to WSPasswordCallback; the stored
            // password is set on it.
            WSPasswordCallback wsPasswordCallback = (WSPasswordCallback) callbacks[0];
            wsPasswordCallback.setPassword(password);
        }
    }
}
