/*
 * Builds a target-board voltage radio group and reports the choice as the codes "0", "3.3" or "5".
 * getDefaultIConfigProvider lazily creates one shared instance. A value stored with setChipPower
 * picks the initially selected button only if it is stored before setconfigbits builds the
 * widgets. While the buttons are alive getChipPower reads them; before they are built or after
 * they are disposed, it returns the stored string.
 */
package com.cylano.configbit.ui.configProvider;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Group;

/**
 *
 *描述：配置位默认的处理类
 */
public class AbstractPropertyPageProvider implements IConfigProvider {
    /**
     * Holds the instance returned by getDefaultIConfigProvider and is created on the first call.
     */
    private static AbstractPropertyPageProvider APPG;

    public static IConfigProvider getDefaultIConfigProvider() {
        if (APPG == null) {
            APPG = new AbstractPropertyPageProvider();
        }
        return APPG;
    }

    protected Group group;
    protected Composite composite;
    protected Button btn_providerByPower;
    protected Button btn_3point3v;
    protected Button btn_5v;
    /**
     * Holds the voltage code from setChipPower and may be null. It is read when the buttons are
     * built and returned when no live buttons exist.
     */
    protected String chipPower;


    /**
     * Each call adds a new container under the given composite and overwrites the button fields,
     * so getChipPower reflects the most recently built group.
     */
    public void setconfigbits(Composite uiAllSettingContent) {
        createDebugPowerSelectionGroup(uiAllSettingContent);
    }

    public void initUI() {

    }

    /**
     * 选择仿真器电压的单选框
     *
     * @param usercomp
     */
    protected void createDebugPowerSelectionGroup(Composite usercomp) {
        Composite container = new Composite(usercomp, SWT.NONE);

        // The group and buttons are placed with fixed pixel bounds through setBounds, not through
        // a layout.
        group = new Group(container, SWT.NONE);
        group.setText("目标板电压选择");
        group.setBounds(5, 5, 480, 52);

        btn_providerByPower = new Button(group, SWT.RADIO);
        btn_providerByPower.setBounds(4, 26, 67, 16);
        btn_providerByPower.setText("外部供电");
        btn_providerByPower.addSelectionListener(new SelectionAdapter() {
            @Override
            public void widgetSelected(SelectionEvent e) {

            }
        });

        btn_3point3v = new Button(group, SWT.RADIO);
        btn_3point3v.setBounds(119, 26, 47, 16);
        btn_3point3v.setText("3.3V");
        btn_3point3v.addSelectionListener(new SelectionAdapter() {
            @Override
            public void widgetSelected(SelectionEvent e) {

            }
        });

        btn_5v = new Button(group, SWT.RADIO);
        btn_5v.addSelectionListener(new SelectionAdapter() {
            @Override
            public void widgetSelected(SelectionEvent e) {

            }
        });
        btn_5v.setBounds(172, 26, 33, 16);
        btn_5v.setText("5V");
        // A null or empty code selects 3.3V, and so does any code other than "0", "3.3" or "5"
        // through the default branch.
        if (chipPower == null || "".equalsIgnoreCase(chipPower)) {
            btn_3point3v.setSelection(true);
        } else {
            switch (chipPower) {
                case "0":
                    btn_providerByPower.setSelection(true);
                    break;
                case "3.3":
                    btn_3point3v.setSelection(true);
                    break;
                case "5":
                    btn_5v.setSelection(true);
                    break;
                default:
                    btn_3point3v.setSelection(true);
                    break;
            }
        }
    }


    /***
     * @return 获取选择电压大小
     * "0"-"外部供电"  "3.3"-"3.3V"  "5"-"5V"
     */
    @Override
    public String getChipPower() {
        // The null check covers calls made before setconfigbits, and the disposed check covers
        // calls made after the page is closed. Both return the stored code unchanged, which may be
        // null.
        if (btn_providerByPower == null || btn_providerByPower.isDisposed())
            return chipPower;
        if (btn_providerByPower.getSelection()) {
            return "0";
        } else if (btn_3point3v.getSelection()) {
            return "3.3";
        } else if (btn_5v.getSelection()) {
            return "5";
        } else {
            // If no button is selected, this reports "3.3", matching the default used when the
            // buttons were built.
            return "3.3";
        }
    }

    /**
     * 设置芯片电压
     *
     * @param chipPower
     */
    @Override
    public void setChipPower(String chipPower) {
        // Only the field is updated, and existing buttons keep their selection.
        this.chipPower = chipPower;
    }
}
