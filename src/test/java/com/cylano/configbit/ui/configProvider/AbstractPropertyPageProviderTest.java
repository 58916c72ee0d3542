/*
 * Tests that the provider's power page preselects the stored voltage and reads the user's choice
 * back. One Display serves the whole class. showPage builds each page on a fresh Shell, and
 * closePage disposes the last one after each test. setChipPower is called before setconfigbits, so
 * the stored value decides which radio button starts selected.
 */
package com.cylano.configbit.ui.configProvider;

import static org.junit.Assert.assertEquals;

import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class AbstractPropertyPageProviderTest {
    private static Display display;
    private Shell shell;

    @BeforeClass
    public static void openDisplay() {
        display = new Display();
    }

    @AfterClass
    public static void closeDisplay() {
        display.dispose();
    }

    @After
    public void closePage() {
        shell.dispose();
    }

    /** 以已存电压 stored 显示页面 */
    private AbstractPropertyPageProvider showPage(String stored) {
        AbstractPropertyPageProvider provider =
                (AbstractPropertyPageProvider) ConfigProviderRegister.getProvider("MC30P6060");
        provider.setChipPower(stored);
        // pagePreselectsTheStoredPower builds several pages in one test, so the previous shell is
        // disposed first.
        if (shell != null) {
            shell.dispose();
        }
        shell = new Shell(display);
        provider.setconfigbits(shell);
        return provider;
    }

    /** 选中的单选框文字 */
    private static String selected(AbstractPropertyPageProvider provider) {
        // The texts of all selected buttons are joined, so having none or two selected gives a
        // string that fails the comparison.
        String text = "";
        for (Control radio : provider.group.getChildren()) {
            if (((Button) radio).getSelection()) {
                text += ((Button) radio).getText();
            }
        }
        return text;
    }

    @Test
    public void pagePreselectsTheStoredPower() {
        // Both an empty value and an unknown value like "12" are expected to fall back to 3.3V.
        String[][] cases = {{"0", "外部供电"}, {"5", "5V"}, {"", "3.3V"}, {"12", "3.3V"}};
        for (String[] c : cases) {
            AbstractPropertyPageProvider provider = showPage(c[0]);
            assertEquals("目标板电压选择", provider.group.getText());
            // The stored value is the assertion message, so a failure names its case.
            assertEquals(c[0], c[1], selected(provider));
        }
    }

    @Test
    public void choiceIsReadBackUntilThePageIsDisposed() {
        AbstractPropertyPageProvider provider = showPage("0");
        // 如同用户点击：选中 5V，同组其它单选框取消
        for (Control radio : provider.group.getChildren()) {
            ((Button) radio).setSelection(radio == provider.btn_5v);
        }
        assertEquals("5", provider.getChipPower());
        // Once the page is disposed, getChipPower returns the value stored before the page was
        // shown, not the 5V click.
        shell.dispose();
        assertEquals("0", provider.getChipPower());
    }
}
