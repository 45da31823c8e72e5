/*
 * Loads every IRegisterRouter through ServiceLoader and sorts them by level. It then checks the
 * count, unique names and the first and last classes. It also checks that each plugin map uses
 * base interface names as keys and values that sit directly in the register's SDK package.
 */
package com.ym.sdk.register;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ym.sdk.router.IRegisterRouter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.ServiceLoader;
import java.util.Set;
import org.json.JSONObject;
import org.junit.Test;

public class RegisterRouterTest {

    @Test
    public void serviceLoaderFindsEveryRegisterInLevelOrderWithValidPluginMaps() {
        List<IRegisterRouter> registers = new ArrayList<>();
        ServiceLoader.load(IRegisterRouter.class).forEach(registers::add);
        // After sorting, index 0 is the lowest level and index 7 the highest.
        registers.sort(Comparator.comparing(IRegisterRouter::getLevel));

        Set<String> names = new HashSet<>();
        for (IRegisterRouter register : registers) {
            names.add(register.getName());
        }
        assertEquals(8, registers.size());
        // Eight names in a set for eight registers means no two share a name.
        assertEquals(8, names.size());
        assertTrue(registers.get(0) instanceof SDKRegister9a3a63eed);
        assertTrue(registers.get(7) instanceof SDKRegister82494007a);

        for (IRegisterRouter register : registers) {
            String sdkClass = register.getSdkClass();
            // Keeps the trailing dot, so "a.b.C" gives "a.b.".
            String sdkPackage = sdkClass.substring(0, sdkClass.lastIndexOf('.') + 1);
            JSONObject plugins = new JSONObject(register.getPluginClass());
            assertTrue(register.getName(), plugins.length() > 0);
            for (String key : plugins.keySet()) {
                assertTrue(key, key.startsWith("com.ym.sdk.base.I"));
                String plugin = plugins.getString(key);
                // A plugin such as "a.b.X" passes, but "a.b.c.X" fails because another dot follows
                // the prefix.
                assertTrue(plugin, plugin.startsWith(sdkPackage)
                        && plugin.indexOf('.', sdkPackage.length()) < 0);
            }
        }
    }
}
