/*
 * Tests how AEConnectionDescriptor parses a URL string, round-trips Properties, compares and
 * hashes by Kerberos, user and realm fields, and decides when validation info is needed.
 */
package com.qualara.psapi.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.Properties;

import org.junit.Test;

public class AEConnectionDescriptorTest {

    private static AEConnectionDescriptor kerberos(String user, String realm) {
        // Positional arguments that other tests read back: secure flag, server, port, context
        // root, consumer, the Kerberos flag and its SPN, then user, an empty password and realm.
        return new AEConnectionDescriptor(true, "ae.example", 9443, "r", "t1", true, "HTTP/ae", "/etc/krb5.conf",
                user, "", realm);
    }

    @Test
    public void readsTheUrl() throws Exception {
        AEConnectionDescriptor d = new AEConnectionDescriptor("https://ae.example:9443/r/admin", "t1", "bob", "pw", "");
        assertTrue(d.isSecureConnection());
        // getUrl yields the host alone, and the context root drops the trailing /admin segment.
        assertEquals("ae.example", d.getUrl());
        assertEquals(9443, d.getPort());
        assertEquals("r", d.getContextRoot());
        assertEquals("https://ae.example:9443/r", d.getURLString());
        // toString puts the user before @ and appends /admin/ and the consumer to the base URL.
        assertEquals("bob@https://ae.example:9443/r/admin/t1", d.toString());
        // Without an explicit port, an https URL gets 443.
        assertEquals("https://ae.example:443/r", new AEConnectionDescriptor("https://ae.example/r", "t1", "bob", "pw", "").getURLString());
    }

    @Test
    public void propertiesRoundTrip() {
        Properties p = new Properties();
        p.put("secure.connection", "false");
        p.put("server", "ae.example");
        p.put("port", "8080");
        p.put("root.context", "r");
        p.put("consumer", "t1");
        p.put("realm", "ims");
        p.put("use-kerberos-auth", "false");
        p.put("user.name", "bob");
        p.put("password", "pw");
        // Properties equality compares every entry, so exactly these nine keys must come back with
        // the same string values.
        assertEquals(p, new AEConnectionDescriptor(p).getConnectionProperties());
    }

    @Test
    public void equalityUsesKerberosFieldsOrUserAndRealmOnlyWhenBothHaveOne() {
        // With Kerberos on, different users still compare equal.
        assertEquals(kerberos("alice", ""), kerberos("bob", ""));
        // An empty realm on one side matches any realm on the other.
        assertEquals(kerberos("alice", ""), kerberos("alice", "ims"));
        // Two non-empty realms must be the same.
        assertNotEquals(kerberos("alice", "ims"), kerberos("alice", "other"));
        AEConnectionDescriptor plain = kerberos("alice", "");
        plain.setUseKerberos(false);
        // Turning Kerberos off on one side makes otherwise equal descriptors differ.
        assertNotEquals(plain, kerberos("alice", ""));
        AEConnectionDescriptor other = kerberos("bob", "");
        other.setUseKerberos(false);
        // With both sides in plain mode, the users are compared, so alice and bob differ.
        assertNotEquals(plain, other);
    }

    @Test
    public void descriptorsEqualThroughAnEmptyRealmHashAlike() {
        AEConnectionDescriptor noRealm = new AEConnectionDescriptor(false, "ae.example", 8080, "r", "t1", false, "", "", "bob", "", "");
        AEConnectionDescriptor realm = new AEConnectionDescriptor(false, "ae.example", 8080, "r", "t1", false, "", "", "bob", "", "ims");
        assertEquals(noRealm, realm);
        // The realm must stay out of the hash, since descriptors equal through an empty realm must
        // hash alike.
        assertEquals(noRealm.hashCode(), realm.hashCode());
    }

    @Test
    public void hidesTheKerberosUserAndChecksTheModesFields() {
        AEConnectionDescriptor d = kerberos("alice", "");
        // In Kerberos mode the user shows as KRB5USER.
        assertEquals("KRB5USER@https://ae.example:9443/r/admin/t1", d.toString());
        assertFalse(d.needValidationInfo());
        d.setKrb5Spn("");
        // An empty SPN means Kerberos needs validation info.
        assertTrue(d.needValidationInfo());
        d.setUseKerberos(false);
        // Plain mode with an empty password still needs info; setting a password satisfies it.
        assertTrue(d.needValidationInfo());
        d.setPassword("pw");
        assertFalse(d.needValidationInfo());
    }
}
