/*
 * Stand-in for the platform engine's SessionFactoryImpl, which SessionFactory.getInstance() loads
 * by name. The engine is a host program and is not part of this project: this class only builds
 * plain sessions and server descriptors from the values it is given, so the API's own code can run.
 * It connects to no server and opens no repository.
 */
package com.qualara.clementine.psapi.session;

import com.qualara.psapi.core.ASCredentialDescriptor;
import com.qualara.psapi.core.ApplicationData;
import com.qualara.psapi.core.RepositoryConnectionDescriptor;
import com.qualara.psapi.core.ServerConnectionDescriptor;
import com.qualara.psapi.session.AdministratorSession;
import com.qualara.psapi.session.Session;
import com.qualara.psapi.session.SessionFactory;
import com.qualara.psapi.session.SystemSession;

import java.util.Collections;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

public class SessionFactoryImpl extends SessionFactory
{
	private ApplicationData applicationData;

	public SessionFactoryImpl()
	{
		super();
	}

	public void notifyApplicationStartup()
	{
		// The stand-in has no engine to start.
	}

	public void notifyApplicationShutdown()
	{
		// The stand-in has no engine to stop.
	}

	public void setApplicationData( ApplicationData applicationData )
	{
		this.applicationData = applicationData;
	}

	public ApplicationData getApplicationData()
	{
		return applicationData;
	}

	protected Session create( final SessionBuilder sessionBuilder )
	{
		if( sessionBuilder.administrator() ) {
			return new AdministratorSessionImpl( sessionBuilder.locale(), sessionBuilder.serverConnectionDescriptor(),
				sessionBuilder.repositoryConnectionDescriptor(), sessionBuilder.asCredentialDescriptor(),
				sessionBuilder.attributes() );
		}
		return new SessionImpl( sessionBuilder.locale(), sessionBuilder.serverConnectionDescriptor(),
			sessionBuilder.repositoryConnectionDescriptor(), sessionBuilder.asCredentialDescriptor(),
			sessionBuilder.attributes() );
	}

	public Session create( final Locale locale )
	{
		return create( locale, null, null, null );
	}

	public Session create( final Locale locale, final ServerConnectionDescriptor srvDesc )
	{
		return create( locale, srvDesc, null, null );
	}

	public Session create( final Locale locale,
	                       final ServerConnectionDescriptor srvDesc,
	                       final RepositoryConnectionDescriptor repDesc )
	{
		return create( locale, srvDesc, repDesc, null );
	}

	public Session create( final Locale locale,
	                       final ServerConnectionDescriptor srvDesc,
	                       final RepositoryConnectionDescriptor repDesc,
	                       final ASCredentialDescriptor asCredential )
	{
		return new SessionImpl( locale, srvDesc, repDesc, asCredential, Collections.<String, Object>emptyMap() );
	}

	public AdministratorSession createAdministratorSession( final Locale locale, final ServerConnectionDescriptor srvDesc )
	{
		return new AdministratorSessionImpl( locale, srvDesc, null, null, Collections.<String, Object>emptyMap() );
	}

	public ServerConnectionDescriptor createServerConnectionDescriptor( final String host, int port,
	                                                                    final String userName, final String password,
	                                                                    final String domain, final String serviceName )
	{
		return createServerConnectionDescriptor( host, port, userName, password, domain, serviceName, false );
	}

	public ServerConnectionDescriptor createServerConnectionDescriptor( final String host, int port,
	                                                                    final String userName, boolean secure,
	                                                                    boolean compressed, byte[] certificate )
	{
		return new ServerConnectionDescriptorImpl( host, port, userName, null, null, null, secure, compressed, certificate );
	}

	public ServerConnectionDescriptor createServerConnectionDescriptor( final String host, int port,
	                                                                    final String userName, final String password,
	                                                                    final String domain, final String serviceName,
	                                                                    boolean secure )
	{
		return new ServerConnectionDescriptorImpl( host, port, userName, password, domain, serviceName, secure, false, null );
	}

	public Session getPSAPISession( SystemSession system )
	{
		return create( system.getLocale() );
	}

	/**
	 * A session holding the values it was created with; a null locale becomes the default locale.
	 */
	static class SessionImpl implements Session
	{
		private final Locale locale;
		private final ServerConnectionDescriptor srvDesc;
		private final RepositoryConnectionDescriptor repDesc;
		private final ASCredentialDescriptor asCredential;
		private final Map<String, Object> attributes;

		SessionImpl( Locale locale, ServerConnectionDescriptor srvDesc, RepositoryConnectionDescriptor repDesc,
		             ASCredentialDescriptor asCredential, Map<String, Object> attributes )
		{
			this.locale = locale == null ? Locale.getDefault() : locale;
			this.srvDesc = srvDesc;
			this.repDesc = repDesc;
			this.asCredential = asCredential;
			this.attributes = Collections.unmodifiableMap( new TreeMap<String, Object>( attributes ) );
		}

		public String toString()
		{
			return getClass().getSimpleName() + "[locale=" + locale
				+ ", server=" + ( srvDesc == null ? "local" : srvDesc )
				+ ", repository=" + ( repDesc == null ? "none" : repDesc )
				+ ", asCredential=" + ( asCredential == null ? "login" : asCredential )
				+ ", attributes=" + attributes + "]";
		}
	}

	/**
	 * A session that allows administrator operations.
	 */
	static class AdministratorSessionImpl extends SessionImpl implements AdministratorSession
	{
		AdministratorSessionImpl( Locale locale, ServerConnectionDescriptor srvDesc, RepositoryConnectionDescriptor repDesc,
		                          ASCredentialDescriptor asCredential, Map<String, Object> attributes )
		{
			super( locale, srvDesc, repDesc, asCredential, attributes );
		}
	}

	/**
	 * A server connection descriptor holding the values it was created with.
	 */
	static class ServerConnectionDescriptorImpl implements ServerConnectionDescriptor
	{
		private final String host;
		private final int port;
		private final String userName;
		private final String password;
		private final String domain;
		private final String serviceName;
		private final boolean secure;
		private final boolean compressed;
		private final byte[] certificate;

		ServerConnectionDescriptorImpl( String host, int port, String userName, String password, String domain,
		                                String serviceName, boolean secure, boolean compressed, byte[] certificate )
		{
			this.host = host;
			this.port = port;
			this.userName = userName;
			this.password = password;
			this.domain = domain;
			this.serviceName = serviceName;
			this.secure = secure;
			this.compressed = compressed;
			this.certificate = certificate == null ? null : certificate.clone();
		}

		/** The password and the certificate are not shown. */
		public String toString()
		{
			return ( userName == null ? "" : userName + "@" ) + ( secure ? "ssl://" : "" ) + host + ":" + port
				+ ( domain == null ? "" : " domain=" + domain )
				+ ( serviceName == null ? "" : " service=" + serviceName )
				+ ( compressed ? " compressed" : "" )
				+ ( certificate == null ? "" : " certificate=" + certificate.length + " bytes" );
		}
	}
}
