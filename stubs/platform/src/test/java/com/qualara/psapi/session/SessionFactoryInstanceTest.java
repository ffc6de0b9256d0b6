package com.qualara.psapi.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.qualara.psapi.core.ServerConnectionDescriptor;

import java.util.Collections;
import java.util.Locale;

import org.junit.Test;

/** SessionFactory joined to the platform engine's stand-in, as the client loads it. */
public class SessionFactoryInstanceTest {

    @Test
    public void loadsTheEngineOnceAndSharesIt() throws Exception {
        SessionFactory factory = SessionFactory.getInstance();
        assertEquals("com.qualara.clementine.psapi.session.SessionFactoryImpl", factory.getClass().getName());
        assertSame(factory, SessionFactory.getInstance());
    }

    @Test
    public void builderOptionsReachTheSession() throws Exception {
        SessionFactory factory = SessionFactory.getInstance();
        ServerConnectionDescriptor server = factory.createServerConnectionDescriptor("srv", 28053, "bob", "pw",
                "dom", "svc");
        SessionFactory.SessionBuilder builder = factory.createSessionBuilder(Locale.FRANCE)
                .serverConnectionDescriptor(server).attributes(Collections.<String, Object>singletonMap("a", 1))
                .attribute("b", "x").administrator(true);
        Session session = builder.build();
        assertTrue(session instanceof AdministratorSession);
        assertEquals("AdministratorSessionImpl[locale=fr_FR, server=bob@srv:28053 domain=dom service=svc,"
                + " repository=none, asCredential=login, attributes={a=1, b=x}]", session.toString());
        assertEquals("SessionImpl[locale=" + Locale.getDefault() + ", server=local, repository=none,"
                + " asCredential=login, attributes={}]", factory.createSessionBuilder(null).build().toString());
    }
}
