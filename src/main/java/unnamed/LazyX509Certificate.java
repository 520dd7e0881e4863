/*
 * Holds encoded certificate bytes and parses them only when a certificate field is first needed.
 * getCertificate parses through the shared CertificateFactory from SslUtils and caches the result.
 * Each overridden accessor and verify method delegates to that cached instance; getEncoded alone
 * skips parsing and returns a copy of the stored bytes.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.math.BigInteger;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.Principal;
import java.security.PublicKey;
import java.security.SignatureException;
import java.security.cert.CertificateEncodingException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateExpiredException;
import java.security.cert.CertificateFactory;
import java.security.cert.CertificateNotYetValidException;
import java.security.cert.X509Certificate;
import java.util.Date;
import java.util.Set;

public final class LazyX509Certificate extends X509Certificate {

  /**
   * Stored as passed in, without a copy; the same array is the parse input and the source that
   * getEncoded copies from.
   */
  private final byte[] encodedBytes;

  /**
   * Null until the first successful parse; a failed parse leaves it null, so the next call parses
   * again.
   */
  private X509Certificate certificate;

  public LazyX509Certificate(byte[] encodedBytes) {
    this.encodedBytes = encodedBytes;
  }

  private X509Certificate getCertificate() {
    if (null == this.certificate) {
      CertificateFactory sslUtils;
      try {
        sslUtils = SslUtils.certificateFactory;
        // The factory has to yield an X509Certificate, or the cast throws ClassCastException.
        this.certificate = (X509Certificate) sslUtils.generateCertificate(new ByteArrayInputStream(encodedBytes));
      } catch (CertificateException e) {
        // A parse failure surfaces as an unchecked IllegalStateException from whichever method
        // triggered it, including the checkValidity and verify methods, whose declared exceptions
        // are all checked.
        throw new IllegalStateException(e);
      }
    }

    return this.certificate;
  }

  @Override
  public void checkValidity() throws CertificateExpiredException, CertificateNotYetValidException {
    this.getCertificate().checkValidity();
  }

  @Override
  public void checkValidity(Date date) throws CertificateExpiredException, CertificateNotYetValidException {
    this.getCertificate().checkValidity(date);
  }

  @Override
  public int getBasicConstraints() {
    return this.getCertificate().getBasicConstraints();
  }

  @Override
  public Set<String> getCriticalExtensionOIDs() {
    return this.getCertificate().getCriticalExtensionOIDs();
  }

  @Override
  public byte[] getEncoded() {
    // Hands out a fresh copy on each call, so callers cannot change the bytes that later parsing
    // reads; it works even when the bytes would not parse.
    return this.encodedBytes.clone();
  }

  @Override
  public byte[] getExtensionValue(String s) {
    return this.getCertificate().getExtensionValue(s);
  }

  @Override
  public Principal getIssuerDN() {
    return this.getCertificate().getIssuerDN();
  }

  @Override
  public boolean[] getIssuerUniqueID() {
    return this.getCertificate().getIssuerUniqueID();
  }

  @Override
  public boolean[] getKeyUsage() {
    return this.getCertificate().getKeyUsage();
  }

  @Override
  public Set<String> getNonCriticalExtensionOIDs() {
    return this.getCertificate().getNonCriticalExtensionOIDs();
  }

  @Override
  public Date getNotAfter() {
    return this.getCertificate().getNotAfter();
  }

  @Override
  public Date getNotBefore() {
    return this.getCertificate().getNotBefore();
  }

  @Override
  public PublicKey getPublicKey() {
    return this.getCertificate().getPublicKey();
  }

  @Override
  public BigInteger getSerialNumber() {
    return this.getCertificate().getSerialNumber();
  }

  @Override
  public String getSigAlgName() {
    return this.getCertificate().getSigAlgName();
  }

  @Override
  public String getSigAlgOID() {
    return this.getCertificate().getSigAlgOID();
  }

  @Override
  public byte[] getSigAlgParams() {
    return this.getCertificate().getSigAlgParams();
  }

  @Override
  public byte[] getSignature() {
    return this.getCertificate().getSignature();
  }

  @Override
  public Principal getSubjectDN() {
    return this.getCertificate().getSubjectDN();
  }

  @Override
  public boolean[] getSubjectUniqueID() {
    return this.getCertificate().getSubjectUniqueID();
  }

  @Override
  public byte[] getTBSCertificate() throws CertificateEncodingException {
    return this.getCertificate().getTBSCertificate();
  }

  @Override
  public int getVersion() {
    return this.getCertificate().getVersion();
  }

  @Override
  public boolean hasUnsupportedCriticalExtension() {
    return this.getCertificate().hasUnsupportedCriticalExtension();
  }

  @Override
  public String toString() {
    // Printing this object forces a parse.
    return this.getCertificate().toString();
  }

  @Override
  public void verify(PublicKey key) throws CertificateException, NoSuchAlgorithmException, InvalidKeyException,
      NoSuchProviderException, SignatureException {
    // A parse failure throws IllegalStateException before any signature check runs.
    this.getCertificate().verify(key);
  }

  @Override
  public void verify(PublicKey key, String sigProvider) throws CertificateException, NoSuchAlgorithmException,
      InvalidKeyException, NoSuchProviderException, SignatureException {
    this.getCertificate().verify(key, sigProvider);
  }
}
