// Stand-in for the TLS link of the attribution SDK (Adjust), which opens only HTTPS connections: an
// HttpsURLConnection that carries the request over a plain HTTP connection to the backend stand-in's
// attribution host (BackendServer.attributionUrl()). Only the members the SDK calls are passed on.
package backend;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.cert.Certificate;

import javax.net.ssl.HttpsURLConnection;

public class PlainHttpsConnection extends HttpsURLConnection {
    private final HttpURLConnection plain;

    public PlainHttpsConnection(URL url) {
        super(url);
        try {
            plain = (HttpURLConnection) url.openConnection();
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    @Override public void connect() throws IOException { plain.connect(); }
    @Override public void disconnect() { plain.disconnect(); }
    @Override public boolean usingProxy() { return false; }
    @Override public void setRequestMethod(String method) throws java.net.ProtocolException { plain.setRequestMethod(method); }
    @Override public void setRequestProperty(String key, String value) { plain.setRequestProperty(key, value); }
    @Override public void setDoInput(boolean doInput) { plain.setDoInput(doInput); }
    @Override public void setDoOutput(boolean doOutput) { plain.setDoOutput(doOutput); }
    @Override public void setUseCaches(boolean useCaches) { plain.setUseCaches(useCaches); }
    @Override public void setConnectTimeout(int timeout) { plain.setConnectTimeout(timeout); }
    @Override public void setReadTimeout(int timeout) { plain.setReadTimeout(timeout); }
    @Override public OutputStream getOutputStream() throws IOException { return plain.getOutputStream(); }
    @Override public InputStream getInputStream() throws IOException { return plain.getInputStream(); }
    @Override public InputStream getErrorStream() { return plain.getErrorStream(); }
    @Override public int getResponseCode() throws IOException { return plain.getResponseCode(); }
    @Override public String getHeaderField(String name) { return plain.getHeaderField(name); }
    /**
     * No TLS session exists over the plain link, so this stub returns null for the cipher suite
     * and both certificate lists, where a connected HTTPS connection gives the negotiated suite
     * and the server's certificate chain.
     */
    @Override public String getCipherSuite() { return null; }
    @Override public Certificate[] getLocalCertificates() { return null; }
    @Override public Certificate[] getServerCertificates() { return null; }
}
