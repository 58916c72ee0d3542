/*
 * Interface fields are implicitly public static final, so these are constants: a project property
 * key for the chip model and three project type identifiers, two documented as the C and C++
 * compiler types.
 */
package com.cylano.configbit.ui.configProvider;

/**
 *
 *描述：：配置位函数的一些定义
 */
public interface IConfigBase {
	/**
	 * 工程属性配置芯片型号
	 */
	public String chipName = "chipName";

	public String CHIPON_ASM_ID="com.cylano.chiponide.core.projectType.s";
	/**
	 * 工程属性 配置C语言编译器
	 */
	public String CHIPON_C_ID = "com.cylano.chiponide.core.projectType.c";
	/**
	 * 工程属性 配置C++ 编译器
	 */
	public String CHIPON_Cplus_ID = "com.cylano.chiponide.core.projectType.g";


}
