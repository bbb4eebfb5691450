/*
 * Holds helpers shared by the clients: one copies a properties file into a map of strings, the
 * other builds a WSS4J out interceptor that adds a UsernameToken with a plain-text password to
 * each outgoing message. The password reaches WSS4J through the nested callback handler, which
 * hands back the stored password whenever WSS4J asks for it.
 */
package ca.briverex.cpcdp.postoffice.util;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.UnsupportedCallbackException;

import org.apache.cxf.ws.security.wss4j.WSS4JOutInterceptor;
import org.apache.ws.security.WSPasswordCallback;
import org.apache.ws.security.handler.WSHandlerConstants;

public class ClientUtil {

    /**
     * Opens the file relative to the working directory; a missing or unreadable file throws to the
     * caller. Only string keys with string values are copied, and for a key repeated in the file
     * the later value wins.
     */
    public static Map<String, String> getUserProperties(String propsFile) throws Exception {
        Properties props = new Properties();
        InputStream input = null;
        Map<String, String> propsMap = new HashMap<String, String>();

        try {
            input = new FileInputStream(propsFile);

            // load a properties file
            props.load(input);

            Set<String> keys = props.stringPropertyNames();
            for (String key : keys) {
                propsMap.put(key, props.getProperty(key));
            }

        } finally {
            // Closing in finally releases the stream even when load throws; a failure to close is
            // only printed, so the loaded map is still returned.
            if (input != null) {
                try {
                    input.close();
                } catch (IOException e) {
                   e.printStackTrace(); 
                }
            }
        }

        return propsMap;
    }
    
    public static WSS4JOutInterceptor getUsernameTokenInterceptor(String username, String password) {

        Map<String, Object> props = new HashMap<String, Object>();
        props.put(WSHandlerConstants.ACTION, WSHandlerConstants.USERNAME_TOKEN);
        props.put(WSHandlerConstants.USER, username);
        // PasswordText puts the password into the token as is rather than as a digest.
        props.put(WSHandlerConstants.PASSWORD_TYPE, "PasswordText");
        // At send time WSS4J calls this handler to get the password for the user set above.
        props.put(WSHandlerConstants.PW_CALLBACK_REF, new PasswordCallback(password));
        return new WSS4JOutInterceptor(props);

    }

    /**
     * Keeps one password fixed at construction and returns it for any request.
     */
    public static class PasswordCallback implements CallbackHandler {
        private final String password;

        private PasswordCallback(final String password) {
            this.password = password;
        }

        @Override
        public void handle(final Callback[] callbacks) throws IOException, UnsupportedCallbackException {
            // Only the first callback is read, and the password is set without checking the
            // identifier it names.
            final WSPasswordCallback callback = (WSPasswordCallback) callbacks[0];
            callback.setPassword(password);
        }
    }
}
