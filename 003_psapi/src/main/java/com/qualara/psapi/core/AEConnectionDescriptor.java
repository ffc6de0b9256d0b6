package com.qualara.psapi.core;

import com.qualara.psapi.Copyright;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Properties;

/**
 * Identity for equals and hashCode is built from the URL host, port, context root and tenant,
 * compared after trimming and ignoring case. It then uses either the Kerberos fields or the user
 * name, depending on useKerberos. The password and the credential fields never take part.
 */
@Copyright("\r\n\r\nLicensed Materials - Property of IBM\r\n\r\nIBM SPSS Products: Modeler Common\r\n\r\n© Copyright IBM Corp. 1994, 2011\r\n\r\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\r\nSchedule Contract with IBM Corp.\r\n\r\n")
public class AEConnectionDescriptor {
    private boolean isSecureConnection = false;
    private String url;
    private int port;
    private String contextRoot;
    private String tenant;
    private boolean useKerberos = false;
    private String krb5Spn = "";
    private String krb5Conf = "";
    private String userName;
    private String password;
    private boolean useCredential = false;
    private String credentialName = "";
    private String realm = "";

    /**
     * Creates a new AEConnectionDescriptor object.
     * @param isSecureConnection whether a secure connection is to be used or not
     * @param url the URL
     * @param port the port
     * @param contextRoot root of the subscription path, e.g. r for /r/subscription
     * @param tenant the tenant to log in to
     * @param useKerberos whether to use Kerberos for authentication
     * @param krb5Spn the kerberos service principal name
     * @param krb5Conf the kerberos configuration file full path
     * @param userName user name
     * @param password password
     * @param realm the IMS logon realm (optional)
     */
    public AEConnectionDescriptor(boolean isSecureConnection, String url, int port, String contextRoot, String tenant,  boolean useKerberos, String krb5Spn, String krb5Conf, String userName, String password, String realm) {
        this.isSecureConnection = isSecureConnection;
        this.url = url;
        this.port = port;
        this.contextRoot = contextRoot;
        this.tenant = tenant;

        this.useKerberos = useKerberos;
        this.krb5Spn = krb5Spn;
        this.krb5Conf = krb5Conf; 

        this.userName = userName;
        this.password = password;
        this.realm = realm;
    }

    /**
     * @param properties describing the connection. Missing properties are read as empty strings.
     */
    public AEConnectionDescriptor(Properties properties) {
        // Missing keys become "". A missing or non-numeric "port" therefore makes Integer.parseInt
        // throw NumberFormatException. Boolean fields are true only for "true", ignoring case.
        this(
                Boolean.parseBoolean(getNotNullProperty(properties, "secure.connection")),
                getNotNullProperty(properties, "server"),
                Integer.parseInt(getNotNullProperty(properties, "port")),
                getNotNullProperty(properties, "root.context"),
                getNotNullProperty(properties, "consumer"),
                Boolean.parseBoolean(getNotNullProperty(properties, "use-kerberos-auth")),
                getNotNullProperty(properties, "kerberos-krb5-spn"),
                getNotNullProperty(properties, "kerberos-krb5-conf"),
                getNotNullProperty(properties, "user.name"),
                getNotNullProperty(properties, "password"),
                getNotNullProperty(properties, "realm"));
    }

    /**
     * Gets an empty string if the property does not exist, otherwise returns property.
     */
    static String getNotNullProperty(Properties properties, String key) {
        return (properties.get(key) == null ? "" : properties.get(key).toString());
    }
    
    /**
     * Creates a new AEConnectionDescriptor object.
     * @param urlString the full url
     * @param tenant the tenant to log in to
     * @param userName the user name to use for authentication
     * @param password the password to use for authentication
     * @param realm the IMS logon realm (optional)
     * @throws MalformedURLException if the URL is invalid
     */
    public AEConnectionDescriptor(String urlString, String tenant, String userName, String password, String realm) throws MalformedURLException {
        // A URL with no explicit port takes its protocol's default port. The Kerberos fields keep their
        // "" defaults.
        URL url = new URL(urlString);
        isSecureConnection = url.getProtocol().equals("https");
        port = url.getPort() == -1 ? url.getDefaultPort() : url.getPort();
        this.url = url.getHost();
        useKerberos = false;
        // The context root is the first path segment
        contextRoot = url.getPath().split("/")[1];
        this.tenant = tenant;
        
        this.userName = userName;
        this.password = password;
        this.realm = realm;
    }

    @Override
    public int hashCode() {
        // Secure connections only hash the authentication part
        int hc = isSecureConnection()?0:1+getUrl().trim().toLowerCase().hashCode()+getPort()+getContextRoot().trim().toLowerCase().hashCode()+getTenant().trim().toLowerCase().hashCode();
        if (isUseKerberos()) {
            hc = hc+getKrb5Spn().hashCode()+getKrb5Conf().trim().toLowerCase().hashCode();
        } else {
            hc = hc+getUserName().hashCode();
        }

        return hc;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof AEConnectionDescriptor)) {
            return false;
        }

        AEConnectionDescriptor aeCD = (AEConnectionDescriptor)o;
        // Any null host, context root, tenant or user name here throws NullPointerException.
        // Objects built from Properties never hold nulls.
        boolean equals = isSecureConnection()==aeCD.isSecureConnection()&&
                         getUrl().trim().toLowerCase().equals(aeCD.getUrl().trim().toLowerCase())&&
                         getPort()==aeCD.getPort()&&
                         getContextRoot().trim().toLowerCase().equals(aeCD.getContextRoot().trim().toLowerCase())&&
                         getTenant().trim().toLowerCase().equals(aeCD.getTenant().trim().toLowerCase())&&
                         isUseKerberos()==aeCD.isUseKerberos();

        if (isUseKerberos()) {
            equals = equals&&getKrb5Spn().equals(aeCD.getKrb5Spn())&&
                     getKrb5Conf().trim().toLowerCase().equals(aeCD.getKrb5Conf().trim().toLowerCase());
        } else {
            equals = equals&&getUserName().equals(aeCD.getUserName());
        }
        // The realm is compared only when both sides have one, so an empty realm matches any
        // realm.
        if (!getRealm().isEmpty() && !aeCD.getRealm().isEmpty()) {
            equals = equals && getRealm().equals(aeCD.getRealm());
        }
        return equals;
    }

    public String getUrl() {
        return url;
    }

    public String getURLString() {
        StringBuilder url = new StringBuilder();
        url.append(isSecureConnection?"https":"http").append("://");
        url.append(this.url).append(":").append(port).append("/");
        if (!contextRoot.equals("/")) url.append(contextRoot);
        return url.toString();
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getPort() {
        return port;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public String getContextRoot() {
        return contextRoot;
    }

    public void setContextRoot(String contextRoot) {
        this.contextRoot = contextRoot;
    }

    public String getTenant() {
        return tenant;
    }

    public void setTenant(String tenant) {
        this.tenant = tenant;
    }

    public String getKrb5Spn() {
        return krb5Spn;
    }

    public void setKrb5Spn(String krb5Spn) {
        this.krb5Spn = krb5Spn;
    }

    public String getKrb5Conf() {
        return krb5Conf;
    }

    public void setKrb5Conf(String krb5Conf) {
        this.krb5Conf = krb5Conf;
    }

    public boolean isUseKerberos() {
        return useKerberos;
    }

    public void setUseKerberos(boolean useKerberos) {
        this.useKerberos = useKerberos;
    }

    public boolean isSecureConnection() {
        return isSecureConnection;
    }

    public void setSecureConnection(boolean isSecureConnection) {
        this.isSecureConnection = isSecureConnection;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getRealm() {
        return realm;
    }

    public void setRealm(String realm) {
        this.realm = realm;
    }

    @Override
    public String toString() {
        StringBuilder strBuffer = new StringBuilder();
        // The Kerberos user is always masked. The password is never printed.
        if (!userName.equals("")) strBuffer.append(useKerberos?"KRB5USER":userName).append("@");
        strBuffer.append(isSecureConnection?"https":"http").append("://");
        strBuffer.append(url).append(":").append(port).append("/");
        if (!contextRoot.equals("/")) strBuffer.append(contextRoot).append("/");
        strBuffer.append("admin").append("/");
        if (!tenant.equals("")) strBuffer.append(tenant);
        return strBuffer.toString();
    }
    
    /**
     * Convert all the information in this descriptor into connection properties that can be used 
     * with the connection factory
     * @return Properties A properties object with the values all set to reflect this connection information
     */
    public Properties getConnectionProperties()
    {
	// The keys are the same ones the Properties constructor reads, so the two can round-trip.
	// Properties rejects null values, so a null context root, tenant or realm throws
	// NullPointerException here.
	Properties connectionProperties = new Properties();
	if (isSecureConnection)
	    connectionProperties.put("secure.connection", "true");
	else
	    connectionProperties.put("secure.connection", "false");
	connectionProperties.put("server", getUrl());
	connectionProperties.put("port", Integer.toString(port));
	connectionProperties.put("root.context", contextRoot);
	connectionProperties.put("consumer", tenant);
	connectionProperties.put("realm", realm);

	// Authentication keys are written only when there is a host. Otherwise only the address keys
	// are present.
	if (getUrl()!=null && getUrl().length()>0)
	{
	    if (isUseKerberos())
	    {
		connectionProperties.put("use-kerberos-auth", "true");
		if (getKrb5Conf()!=null)
		{
		    connectionProperties.put("kerberos-krb5-conf", getKrb5Conf());
		}

		if (getKrb5Spn()!=null)    		    
		{
		    connectionProperties.put("kerberos-krb5-spn", getKrb5Spn());
		}
		connectionProperties.put("enable-kerberos-debug", "false");
	    }
	    else
	    {
		connectionProperties.put("use-kerberos-auth", "false");
		connectionProperties.put("user.name", getUserName());
		connectionProperties.put("password", getPassword());

	    }
	}


	return connectionProperties;
    }

    // return true if some information is empty
    public boolean needValidationInfo() {
        // The check depends only on the mode. The user name is not checked.
        if (isUseKerberos())
            return getKrb5Conf().equals("")||getKrb5Spn().equals("");
        else
            return getPassword().equals("");
    }

    public boolean isUseCredential() {
        return useCredential;
    }

    public void setUseCredential(boolean useCredential) {
        this.useCredential = useCredential;
    }

    public String getCredentialNaem() {
        return credentialName;
    }

    public void setCredentialNaem(String credentialName) {
        this.credentialName = credentialName;
    }          
}
