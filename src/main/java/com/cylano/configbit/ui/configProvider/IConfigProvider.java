/*
 * Contract for storing and reading the chip voltage as a string code.
 */
package com.cylano.configbit.ui.configProvider;

/**
 *
 *描述：配置位默认函数类型
 */
public interface IConfigProvider {

    public String getChipPower();

    public void setChipPower(String chipPower);
}
