/*
 * Describes one HTTP exchange behind an interface. Callers set the method, request properties,
 * timeouts, caching, streaming and SSL options, then connect and read the status code, headers and
 * body through the same object. Named constants cover success, redirect, authorization-failure and
 * not-found status codes.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.ProtocolException;
import java.net.URL;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.List;
import java.util.Map;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.KeyManager;
import javax.net.ssl.TrustManager;

import org.eclipse.jgit.annotations.NonNull;

public interface HttpConnection {
	/** HTTP 200 OK */
	final static int HTTP_OK = 200;

	/** HTTP 203 Non-Authoritative Information */
	static final public int HTTP_NON_AUTH_INFO = 203;

	/** HTTP 301 Moved Permanently */
	final static int HTTP_MOVED_PERM = 301;

	/** HTTP 302 Moved Temporarily */
	final static int HTTP_MOVED_TEMP = 302;

	/** HTTP 303 See Other */
	static final public int HTTP_SEE_OTHER = 303;

	/** HTTP 307 Temporary Redirect */
	static final public int HTTP_TEMP_REDIRECT = 307;

	/** HTTP 308 Permanent Redirect */
	static final public int HTTP_PERM_REDIRECT = 308;

	/** HTTP 401 Unauthorized */
	final static int HTTP_UNAUTHORIZED = 401;

	/** HTTP 403 Forbidden */
	final static int HTTP_FORBIDDEN = 403;

	/** HTTP 404 Not Found */
	final static int HTTP_NOT_FOUND = 404;

	/**
	 * Declares IOException, so callers must handle a failure while obtaining the status code as
	 * well as while connecting or streaming.
	 */
	int getResponseCode() throws IOException;

	String getContentType();

	String readResponseBody() throws IOException;

	InputStream getInputStream() throws IOException;

	OutputStream getOutputStream() throws IOException;

	String getHeaderField(@NonNull String name);

	Map<String, List<String>> getHeaderFields();

	List<String> getHeaderFieldValues(@NonNull String name);

	void setRequestProperty(String name, String value);

	String getRequestMethod();

	void setConnectTimeout(int timeout);

	int getConnectTimeout();

	void setReadTimeout(int timeout);

	void connect() throws IOException;

	boolean isConnected();

	/**
	 * @return the URL used by this connection.
	 */
	URL getUrl();

	void setRequestMethod(String method) throws ProtocolException;

	void setUseCaches(boolean useCaches);

	void setChunkLength(int chunkLength);

	void setFixedLengthStreamingMode(int contentLength);

	void setDoOutput(boolean dooutput);

	void setDoInput(boolean doinput);

	/**
	 * Both SSL setup methods declare NoSuchAlgorithmException and KeyManagementException, the
	 * checked exceptions that javax.net.ssl.SSLContext.getInstance and init also declare.
	 */
	void setHostnameVerifier(HostnameVerifier verifier)
			throws NoSuchAlgorithmException, KeyManagementException;

	void initSsl(KeyManager[] keyManagers, TrustManager[] trust,
				 SecureRandom secureRandom)
			throws NoSuchAlgorithmException, KeyManagementException;
}
