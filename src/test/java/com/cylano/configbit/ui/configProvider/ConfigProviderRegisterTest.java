/*
 * Checks that the register returns one shared default provider for any chip name, and that a power
 * set on it is read back unchanged.
 */
package com.cylano.configbit.ui.configProvider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ConfigProviderRegisterTest {

    @Test
    public void everyChipGetsTheDefaultProviderWithItsStoredPower() {
        IConfigProvider provider = ConfigProviderRegister.getProvider("MC30P6060");
        assertSame(AbstractPropertyPageProvider.getDefaultIConfigProvider(), provider);
        assertSame(provider, ConfigProviderRegister.getProvider("MC32P7510"));
        provider.setChipPower("5");
        assertEquals("5", provider.getChipPower());
    }
}
