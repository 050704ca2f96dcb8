/*
 * Runs under Robolectric and expects startup to have already set GameEnv.url and
 * ConfigRegistry.config.
 */
package com.elrivex.wrapper.x;

import static org.junit.Assert.*;

import B0.KeyMapEntity;
import androidx.fragment.app.ConfigRegistry;
import com.elrivex.wrapper.x.core.common.GameEnv;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebApplicationTest {
    @Test
    public void startAppliesShippedConfig() {
        assertTrue(GameEnv.url.endsWith("index.html"));
        // Fails with a cast error unless config holds a KeyMapEntity, and fails the assertion
        // unless its keys map A to SPACE.
        assertEquals("SPACE", ((KeyMapEntity) ConfigRegistry.config).keys.get("A"));
    }
}
