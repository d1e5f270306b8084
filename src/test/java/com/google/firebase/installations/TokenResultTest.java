/*
 * Checks that the InstallationTokenResult builder gives back the token and the two timestamps it
 * was given, and that two results built from equal values compare equal. It also checks that
 * build() throws IllegalStateException when the creation timestamp is never set.
 */
package com.google.firebase.installations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class TokenResultTest {

    @Test
    public void buildsAValueThatReturnsWhatWasSet() {
        InstallationTokenResult result = InstallationTokenResult.builder().setToken("token").setTokenExpirationTimestamp(10L).setTokenCreationTimestamp(20L).build();
        assertEquals("token", result.getToken());
        assertEquals(10L, result.getTokenExpirationTimestamp());
        assertEquals(20L, result.getTokenCreationTimestamp());
        assertEquals(result, InstallationTokenResult.builder().setToken("token").setTokenExpirationTimestamp(10L).setTokenCreationTimestamp(20L).build());
    }

    @Test
    public void aBuilderMissingAValueThrows() {
        assertThrows(IllegalStateException.class, () -> InstallationTokenResult.builder().setToken("token").setTokenExpirationTimestamp(10L).build());
    }
}
