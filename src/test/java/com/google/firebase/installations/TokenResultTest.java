package com.google.firebase.installations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class TokenResultTest {

    @Test
    public void buildsAValueThatReturnsWhatWasSet() {
        Oooooo_2 result = Oooooo_2.oo0oOoO0().ooOO0OoO("token").OooO0oO(10L).oO0O000(20L).oo0oOoO0();
        assertEquals("token", result.ooOO0OoO());
        assertEquals(10L, result.OooO0oO());
        assertEquals(20L, result.oO0O000());
        assertEquals(result, Oooooo_2.oo0oOoO0().ooOO0OoO("token").OooO0oO(10L).oO0O000(20L).oo0oOoO0());
    }

    @Test
    public void aBuilderMissingAValueThrows() {
        assertThrows(IllegalStateException.class, () -> Oooooo_2.oo0oOoO0().ooOO0OoO("token").OooO0oO(10L).oo0oOoO0());
    }
}
