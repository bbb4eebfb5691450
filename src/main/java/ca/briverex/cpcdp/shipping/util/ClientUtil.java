/*
 * Loads string settings from a properties file into a map, and builds a CXF outbound WS-Security
 * interceptor that adds a UsernameToken to outgoing messages. The token's password comes from a
 * nested callback handler that holds the password given to the builder.
 */
package ca.briverex.cpcdp.shipping.util;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.UnsupportedCallbackException;

import org.apache.cxf.ws.security.wss4j.WSS4JOutInterceptor;
import org.apache.ws.security.WSPasswordCallback;

public class ClientUtil {

  public static Map<String, String> getUserProperties(String filePath) throws Exception {
    Properties properties = new Properties();
    InputStream input = null;
    Map<String, String> properties_map = new HashMap<>();
    try {
      input = new FileInputStream(filePath);
      properties.load(input);
      // Only entries whose key and value are both strings are copied.
      for (String key : properties.stringPropertyNames()) {
        properties_map.put(key, properties.getProperty(key));
      }
    } finally {
      // A failure to close is only printed, so it never replaces a load error or the returned map.
      if (input != null) {
        try {
          input.close();
        } catch (IOException e) {
          e.printStackTrace();
        }
      }
    }
    return properties_map;
  }
  
  public static WSS4JOutInterceptor getUsernameTokenInterceptor(String username, String password) {
    Map<String, Object> wssConfigMap = new HashMap<>();
    wssConfigMap.put("action", "UsernameToken");
    wssConfigMap.put("user", username);
    // PasswordText sends the password as-is rather than as a digest.
    wssConfigMap.put("passwordType", "PasswordText");
    // Set the handler which gives the password
    wssConfigMap.put("passwordCallbackRef", new PasswordCallback(password));
    return new WSS4JOutInterceptor(wssConfigMap);
  }
  
  public static class PasswordCallback implements CallbackHandler {

    private final String password;

    /**
     * The private constructor means instances come only from getUsernameTokenInterceptor.
     */
    private PasswordCallback(String password) {
      this.password = password;
    }

    /**
     * Sets the stored password on the first callback only, which must be a WSPasswordCallback for
     * the cast to succeed.
     */
    @Override
    public void handle(Callback[] callbacks) throws IOException, UnsupportedCallbackException {
      ((WSPasswordCallback) callbacks[0]).setPassword(password);
    }
  }
}
