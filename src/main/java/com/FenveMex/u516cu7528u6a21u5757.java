/*
 * Holds static String fields shared across windows, each starting empty. The 声韵母表 window reads
 * 声韵母表 to pick its background image.
 */
package com.FenveMex;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

/**
 *  存放一些需要在多窗口使用的变量
 */
@SimpleObject
public class u516cu7528u6a21u5757 {

	@SimpleDataElement
	public static String 运算符1 = "";

	@SimpleDataElement
	public static String 运算符2 = "";
	/**
	为 "0" 时声韵母表窗口显示 smb.jpg,否则显示 ymb.jpg
	*/
	@SimpleDataElement
	public static String 声韵母表 = "";

	@SimpleDataElement
	public static String 是否已检查 = "";
	

}
