/*
 * The chip name is ignored, and every call returns the shared default provider.
 */
package com.cylano.configbit.ui.configProvider;

public class ConfigProviderRegister {
    public static IConfigProvider getProvider(String chipName){
        return AbstractPropertyPageProvider.getDefaultIConfigProvider();
    }
}
