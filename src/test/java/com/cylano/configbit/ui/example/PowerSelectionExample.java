/*
 * Shows a chip's voltage page in a window and prints the chosen voltage on close. The first
 * argument picks the provider and titles the window. An optional second argument is stored before
 * the page is built, so it starts selected.
 */
package com.cylano.configbit.ui.example;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;

import com.cylano.configbit.ui.configProvider.AbstractPropertyPageProvider;
import com.cylano.configbit.ui.configProvider.ConfigProviderRegister;

/**
 *
 *描述：示例，显示芯片的目标板电压选择，关闭窗口时打印所选电压
 * 参数：芯片型号 [已存电压 "0"/"3.3"/"5"]
 */
public class PowerSelectionExample {
    public static void main(String[] args) {
        AbstractPropertyPageProvider provider =
                (AbstractPropertyPageProvider) ConfigProviderRegister.getProvider(args[0]);
        if (args.length > 1) {
            provider.setChipPower(args[1]);
        }
        Display display = new Display();
        Shell shell = new Shell(display);
        shell.setText(args[0]);
        shell.setLayout(new FillLayout());
        provider.setconfigbits(shell);
        // SWT sends Close before it disposes the widgets, so the selection can still be read here.
        shell.addListener(SWT.Close, e -> System.out.println(provider.getChipPower()));
        shell.pack();
        shell.open();
        while (!shell.isDisposed()) {
            if (!display.readAndDispatch()) {
                display.sleep();
            }
        }
        display.dispose();
    }
}
