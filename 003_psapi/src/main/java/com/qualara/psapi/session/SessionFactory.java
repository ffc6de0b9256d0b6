package com.qualara.psapi.session;

import com.qualara.psapi.Copyright;
import com.qualara.psapi.admin.ServerAdministrationException;
import com.qualara.psapi.core.ASCredentialDescriptor;
import com.qualara.psapi.core.ApplicationData;
import com.qualara.psapi.core.ObjectCreationException;
import com.qualara.psapi.core.RepositoryConnectionDescriptor;
import com.qualara.psapi.core.ServerConnectionDescriptor;
import com.qualara.psapi.core.ServerConnectionException;

import java.util.Collections;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

import org.apache.commons.logging.LogFactory;

/**
 * The SessionFactory creates Session objects.
 */
@Copyright("\r\n\r\nLicensed Materials - Property of IBM\r\n\r\nIBM SPSS Products: Modeler Common\r\n\r\n"
                + "\u00A9 Copyright IBM Corp. 1994, 2011\r\n\r\nUS Government Users Restricted Rights - "
                + "Use, duplication or disclosure restricted by GSA ADP\r\nSchedule Contract with IBM Corp.\r\n\r\n")
public abstract class SessionFactory
{
	/**
	 * Property naming the directory from which extensions are auto-loaded.
	 */
	public static final String EXTENSIONS_AUTOLOAD_DIRECTORY_PROPERTY = "com.qualara.psapi.extensions.autoloadDirectory";

	/**
	 * Property naming the directory where the client can find Platform API jars and native libraries.
	 */
	public static final String PSAPI_LIB_DIRECTORY_PROPERTY = "com.qualara.psapi.session.libDirectory";

	/**
	 * Property naming the suffix of native libraries.
	 */
	public static final String NATIVE_LIBRARY_SUFFIX_PROPERTY = "com.qualara.psapi.session.nativeLibrarySuffix";

	/**
	 * Property naming the directory where a server installation of the platform
	 * can be found.
	 */
	public static final String SERVER_INSTALLATION_DIRECTORY_PROPERTY = "com.qualara.psapi.session.serverInstallationDirectory";

	/**
	 * Property naming the endpoint of the session service.
	 */
	public static final String SESSION_SERVICE_ENDPOINT_PROPERTY = "com.qualara.psapi.session.service.endpoint";

	/**
	 * The name of the class which is the implementation of this SessionFactory.
	 */
	private static String sessionFactoryImpl = "com.qualara.clementine.psapi.session.SessionFactoryImpl";

	/**
	 * Holds properties set through setProperty. It is created lazily by getProperties(), so read
	 * it only through that method.
	 */
	private static Properties properties;

	/**
	 * Holds the single factory created by getInstance(); once set, it is reused for every later
	 * call.
	 */
	private static SessionFactory sharedInstance;

	protected SessionFactory() 
	{
		// Nothing to be done.
	}

	/**
	 * Returns the shared factory, creating it on the first call by loading the implementation
	 * class named in sessionFactoryImpl.
	 */
	public static SessionFactory getInstance() throws ObjectCreationException
	{
		// The instance is created only while none exists, so every caller after the first gets the
		// same object.
		if( sharedInstance == null ) {
			try {
				// The class is loaded reflectively through this class's own class loader, so that
				// loader must be able to see the implementation class. newInstance() requires an
				// accessible no-argument constructor.
				sharedInstance = (SessionFactory) SessionFactory.class.getClassLoader()
					.loadClass( sessionFactoryImpl ).newInstance();
			} catch( ClassNotFoundException cnfe ) {
				// Each reflective failure is wrapped in ObjectCreationException, so callers handle
				// a single checked type.
				throw new ObjectCreationException( cnfe );
			} catch( IllegalAccessException iae ) {
				throw new ObjectCreationException( iae );
			} catch( InstantiationException ie ) {
				throw new ObjectCreationException( ie );
			} catch( UnsatisfiedLinkError ule ) {
				// UnsatisfiedLinkError is also wrapped, because loading the implementation can
				// fail when a native library cannot be linked. Other errors propagate unchanged.
				throw new ObjectCreationException( ule );
			}
		}
		// If creation threw an exception, sharedInstance stays null, and the next call tries
		// again.
		return sharedInstance;
	}

	/**
	 * Notifies the factory that the application has started.
	 */
	public abstract void notifyApplicationStartup();

	/**
	 * Notifies the factory that the application is shutting down.
	 */
	public abstract void notifyApplicationShutdown();

	/**
	 * Stores application data for use by clients.
	 */
	public abstract void setApplicationData( ApplicationData applicationData );

	/**
	 * Returns the stored application data.
	 */
	public abstract ApplicationData getApplicationData();

	/**
	 * Retrieve a Session Builder for a session.
	 * 
	 * @param locale
	 *            The locale for the session.
	 * @return A new SessionBuilder
	 */
	public SessionBuilder createSessionBuilder( final Locale locale )
	{
		// Each call returns a new builder tied to this factory instance, because SessionBuilder is
		// an inner class. The locale may be null.
		return new SessionBuilder(locale);
	}

	/**
	 * Retrieve a Session with the specified parameters.
	 * 
	 * @param sessionBuilder -
	 *            The SessionBuilder to use to create the session.
	 * @throws SessionException
	 *             An error occurred while initializing the server session or the repository.
	 * @throws ServerConnectionException
	 *             Unable to connect to server.
	 * @throws ServerAdministrationException
	 *             Insufficient privileges or other error encountered while creating the session.
	 */
	protected abstract Session create( final SessionBuilder sessionBuilder )
		throws SessionException, ServerConnectionException, ServerAdministrationException;

	/**
	 * Retrieve a Session for the specified locale.
	 * 
	 * @param locale -
	 *            The locale for the session. If null, defaults to the locale returned by <code>java.util.Locale.getDefault()</code>.
	 * @return A new instance of Session
	 * @throws SessionException
	 *             Unable to connect to server or repository.
	 */
	public abstract Session create( final Locale locale ) throws SessionException;

	/**
	 * Retrieve a Session for the specified locale and serverDescriptor.
	 * 
	 * @param locale -
	 *            The locale for the session. If null, defaults to the locale returned by <code>java.util.Locale.getDefault()</code>. 
	 * @param srvDesc -
	 *             The server connection descriptor to used to establish the session. If null, then the session attempts to connect to a local server.
	 * @return A new instance of Session
	 * @throws SessionException
	 *             Unable to connect to server or repository.
	 * @throws ServerConnectionException
	 *             Unable to connect to server
	 */
	public abstract Session create( final Locale locale, final ServerConnectionDescriptor srvDesc )
		throws SessionException, ServerConnectionException;

	/**
	 * Retrieve a Session for the specified locale, serverDescriptor and repositoryDescriptor.
	 * 
	 * @param locale -
	 *            The locale for the session. If null, defaults to the locale returned by <code>java.util.Locale.getDefault()</code> 
	 * @param srvDesc -
	 *             The server connection descriptor to used to establish the session. If null, then the session attempts to connect to a local server.
	 * @param repDesc -
	 *             The repository connection descriptor to used to establish the connection with the repository. If null, then the current session can only access the non-repository functionality of the session. 
	 * @return A new instance of <code>Session</code>
	 * @throws SessionException
	 *             Unable to connect to server or repository.
	 * @throws ServerConnectionException
	 *             Unable to connect to server
	 */
	public abstract Session create( final Locale locale,
		                            final ServerConnectionDescriptor srvDesc,
		                            final RepositoryConnectionDescriptor repDesc ) 
		throws SessionException, ServerConnectionException;

	/**
	 * Retrieve a Session for the specified locale, serverDescriptor and repositoryDescriptor.
	 * 
	 * @param locale -
	 *            The locale for the session. If null, defaults to the locale returned by <code>java.util.Locale.getDefault()</code>.
	 * @param srvDesc -
	 *             The server connection descriptor to used to establish the session. If null, then the session attempts to connect to a local server.
	 * @param repDesc -
	 *             The repository connection descriptor to used to establish the connection with the repository. If null, then the current session can only access the non-repository functionality of the session. 
	 * @param asCredential -
	 *             the analytic server credential with which to connect the analytic service. If this credential is null, the current session attempts to connect to the analytic server with the current login data. If this credential is not null and the server is unable to authenticate the credentials passed to the constructor, the exception <code>ServerConnectionException</code> is thrown. 
	 * @return A new instance of <code>Session</code>
	 * @throws SessionException
	 *             Unable to connect to server or repository.
	 * @throws ServerConnectionException
	 *             Unable to connect to server.
	 */
	public abstract Session create( final Locale locale,
		                            final ServerConnectionDescriptor srvDesc,
		                            final RepositoryConnectionDescriptor repDesc,
                                    final ASCredentialDescriptor asCredential )
		throws SessionException, ServerConnectionException;

	/**
	 * Retrieve an AdministratorSession for the specified locale and <code>ServerConnectionDescriptor</code>.
	 *
	 * @param locale
	 *            The locale for the session. If null, defaults to the locale
	 *            returned by <code>Locale.getDefault()</code>.
	 * @param srvDesc
	 *            The <code>ServerConnectionDescriptor</code> used to establish
	 *            the session. If null, the session attempts to connect to a
	 *            local server.
	 * @return A new instance of <code>AdministratorSession</code>
	 * @throws SessionException
	 *             Unable to connect to server.
	 * @throws ServerConnectionException
	 *             Unable to connect to server.
	 * @throws ServerAdministrationException
	 *             Insufficient user privileges
	 */
	public abstract AdministratorSession createAdministratorSession( final Locale locale, final ServerConnectionDescriptor srvDesc )
		throws SessionException, ServerConnectionException, ServerAdministrationException;

	/**
	 * Creates a remote <code>{@link ServerConnectionDescriptor}</code> and initializes it the
	 * according to the parameter values provided:
	 * @param host The host name or IP address of the server.
	 * @param port The server port number to connect to. If there's a firewall between the distributed client and the host,
	 * 				 the port needs to be open on the firewall. This port number will be used for registry service look up and object binding.
	 * @param userName The name of the user that will sign on to the server.
	 * @param password The password associated with the <code>userName</code> parameter.
	 * @param domain The domain for the user signing on to the server.
	 * @param serviceName The name of the IdentityService that should be used to resolve the host.
	 * @return <code>{@link ServerConnectionDescriptor}</code> initialized based on the parameter
	 * values provided.
	 */
	public abstract ServerConnectionDescriptor createServerConnectionDescriptor( final String host,
	                                                                             int port,
	                                                                             final String userName,
	                                                                             final String password,
	                                                                             final String domain,
	                                                                             final String serviceName );

	/**
	 * Creates a certificate based <code>{@link ServerConnectionDescriptor}</code> and initializes it
	 * according to the parameter values provided:
	 *
	 * @param host The host name or IP address of the server.
	 * @param port The server port number to connect to. If there's a firewall between the distributed client and the host,
	 * 				 the port needs to be open on the firewall.
	 * @param userName The name of the user that will sign on to the server.
	 * @param secure Whether to use SSL when communicating with the server.
	 * @param compressed Whether the data received from the server should be compressed.
	 * @param certificate The certificate that should be presented to the server.
	 * @return <code>{@link ServerConnectionDescriptor}</code> initialized based on the parameter
	 * values provided.
	 */
	public abstract ServerConnectionDescriptor createServerConnectionDescriptor( final String host,
	                                                                             int port,
	                                                                             final String userName,
	                                                                             boolean secure,
	                                                                             boolean compressed,
	                                                                             byte[] certificate );

	/**
	 * Creates a remote {@link ServerConnectionDescriptor} and initializes it the
	 * according to the parameter values provided.
	 * @param host The host name or IP address of the server.
	 * @param port The server port number to connect to. If there's a firewall between the distributed client and the host,
	 * 				 the port needs to be open on the firewall. This port number will be used for registry service look up and object binding.
	 * @param userName The name of the user that will sign on to the server; this should *not* include the domain of the user.
	 * @param password The password associated with the <code>userName</code> parameter.
	 * @param domain The domain for the user signing on to the server.
	 * @param serviceName The name of the IdentityService that should be used to resolve the host.
	 * @param secure Whether the distributed client must use SSL when communicating with the server.
	 * @return <code>{@link ServerConnectionDescriptor}</code> initialized based on the parameter
	 * values provided.
	 */
	public abstract ServerConnectionDescriptor createServerConnectionDescriptor( final String host,
	                                                                             int port,
	                                                                             final String userName,
	                                                                             final String password,
	                                                                             final String domain,
	                                                                             final String serviceName,
	                                                                             boolean secure );

	/**
	 * @return The value of the specified property
	 */
	public static String getProperty( final String name )
	{
		// Same lookup as the two-argument form, with null as the default.
		return getProperty( name , null );
	}

	/**
	 * @return The value of the specified property or the defaultValue
	 */
	public static String getProperty( final String name, final String defaultValue )
	{
		// Properties set on this factory take precedence over JVM system properties of the same
		// name.
		java.lang.String s = getProperties().getProperty( name );
		if( s == null ) {
			try {
				// If reading the system property throws an exception (for example, a
				// SecurityException), the exception is only logged at debug level, and the lookup
				// falls through to the default.
				s = System.getProperty( name ); // fall back to the system properties
			} catch( Exception e ) {
				LogFactory.getLog( SessionFactory.class ).debug( "Exception reading system property: " + name, e );
			}
			// The default is used only when neither source has the name. An empty string counts as
			// a value and is returned unchanged.
			if( s == null ) {
				s = defaultValue;
			}
		}
		// May return null when no default is supplied.
		return s;
	}

	public static void setProperty( final String name, final String value )
	{
		// java.util.Properties is a Hashtable, so a null name or null value throws
		// NullPointerException. The value overrides any system property of the same name for later
		// getProperty calls.
		getProperties().setProperty( name, value );
	}

	/**
	 * Lazily creates properties
	 */
	private static Properties getProperties()
	{
		// The unsynchronized first check skips locking once the map exists. The second check
		// inside the lock stops two threads from each creating a map and losing entries written to
		// the first.
		if( properties == null )
		{
			synchronized( SessionFactory.class ) {
				if( properties == null ) {
					properties = new Properties();
				}
			}
		}
		return properties;
	}

	/**
	 * Retrieves a Session for the given system session.
	 */
	public abstract Session getPSAPISession( SystemSession system );


	/**
	 * Collects the options for one session and passes itself to the enclosing factory's
	 * create(SessionBuilder). Setters return this so calls can be chained.
	 */
	public final class SessionBuilder
	{
		private final Locale locale;
		private ServerConnectionDescriptor srvDesc;
		private RepositoryConnectionDescriptor repDesc;
		private ASCredentialDescriptor asDesc;
		/**
		 * A TreeMap keeps attributes sorted by key. A later put with the same key replaces the
		 * earlier value, and a null key throws NullPointerException.
		 */
		private final Map<String, Object> attributes = new TreeMap<>();
		/**
		 * When left false, build() asks for an ordinary session.
		 */
		private boolean admin = false;

		/**
		 * Package-private, so builders are obtained through createSessionBuilder rather than
		 * constructed directly.
		 */
		SessionBuilder( final Locale locale )
		{
			super();
			this.locale = locale;
		}

		/** Creates a {@link Session} with this builder. */
		public Session build() throws SessionException, ServerConnectionException, ServerAdministrationException
		{
			// Delegates to the factory that created this builder. Each call to build() asks that
			// factory for a new session using the builder's current state.
			return SessionFactory.this.create( this );
		}

		/**
		 * @return The locale for the session.
		 */
		public Locale locale()
		{
			return locale;
		}

		/**
		 * @return The server connection descriptor to used to establish the
		 *         session. If null, then the session attempts to connect to a
		 *         local server.
		 */
		public ServerConnectionDescriptor serverConnectionDescriptor()
		{
			return srvDesc;
		}

		/**
		 * Null means the session attempts to connect to a local server.
		 */
		public SessionBuilder serverConnectionDescriptor( final ServerConnectionDescriptor srvDesc )
		{
			this.srvDesc = srvDesc;
			return this;
		}

		/**
		 * @return The repository connection descriptor to used to establish the
		 * connection with the repository. If null, the current session can only
		 *         access the non-repository functionality of the session.
		 */
		public RepositoryConnectionDescriptor repositoryConnectionDescriptor()
		{
			return repDesc;
		}

		/**
		 * Null limits the session to non-repository functionality.
		 */
		public SessionBuilder repositoryConnectionDescriptor( final RepositoryConnectionDescriptor repDesc )
		{
			this.repDesc = repDesc;
			return this;
		}

		/**
		 * @return The Analytic Server credential to used to establish the connection. If null,
		 *         the current session attempts to connect to the Analytic Server
		 *         with the current login data.
		 */
		public ASCredentialDescriptor asCredentialDescriptor()
		{
			return asDesc;
		}

		/**
		 * Null means the current login data is used for the Analytic Server.
		 */
		public SessionBuilder asCredentialDescriptor( final ASCredentialDescriptor asDesc )
		{
			this.asDesc = asDesc;
			return this;
		}

		/**
		 * If this is set to true, a session is created that allows administrator
		 * operations.
		 */
		public boolean administrator()
		{
			return admin;
		}

		public SessionBuilder administrator( final boolean admin )
		{
			this.admin = admin;
			return this;
		}

		/** @return Unmodifiable map */
		public Map<String, Object> attributes()
		{
			// Returns a read-only view rather than a copy, so later attribute calls on this
			// builder are visible through it.
			return Collections.unmodifiableMap( attributes );
		}

		/**
		 * Merges the given entries into the existing attributes: new keys are added and matching
		 * keys are overwritten, never cleared. A null map throws NullPointerException.
		 */
		public SessionBuilder attributes( final Map<String, Object> attributes )
		{
			this.attributes.putAll( attributes );
			return this;
		}

		public SessionBuilder attribute( final String key, final Object value )
		{
			// Replaces any earlier value stored under the same key.
			this.attributes.put( key, value );
			return this;
		}
	}
}
