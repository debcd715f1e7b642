/*
 * Holds 16-bit subsystem identifiers as public static final short constants, one per device model,
 * grouped by product series; the class carries no state or behaviour, so callers only read these
 * values and compare them with an identifier they hold.
 */
package com.telvetor.vantage.comserver.commons.sgmp;

/**
 * Every constant is a compile-time short, so switch statements over a short or int can use them as
 * case labels.
 */
public class SgmpHeader {
	
	/* ZyWALL Series */
	public static final short SGMP_ZYWALL10_SUBSYS = 0x0018;
	public static final short SGMP_ZYWALL50_SUBSYS = 0x0045;
	public static final short SGMP_ZYWALL100_SUBSYS = 0x0036;
	public static final short SGMP_ZYWALL1_SUBSYS = 0x0050;
	
	/* P600 Series */
	public static final short SGMP_P652R11_SUBSYS = 0x008C;
	public static final short SGMP_P650R11_SUBSYS = 0x0077;
	public static final short SGMP_P650R31_SUBSYS = 0x0293;
	public static final short SGMP_P650R33_SUBSYS = 0x0d93;  // 3475
	public static final short SGMP_P650H11_SUBSYS = 0x008f;
	public static final short SGMP_P650HW11_SUBSYS = 0x0792;
	public static final short SGMP_P650HW31_SUBSYS = 0x1992;  // 6546
	public static final short SGMP_P650HW33_SUBSYS = 0x1A92;  // 6802
	public static final short SGMP_P652HW31_SUBSYS = 0x1292;  // 4754
	public static final short SGMP_P652HW33_SUBSYS = 0x2392;  // 9106
	public static final short SGMP_P652R17_SUBSYS  = 0x0e92;  // 3730
	public static final short SGMP_P652HW37_SUBSYS  = 0x3492;  // 13458
	public static final short SGMP_ZYWALL_HOMEVPN_SUBSYS= 0x0255;
	public static final short SGMP_ZYWALL_10_II_SUBSYS = 0x0053;
	
	/* blackbeard series */
	public static final short SGMP_B2000_SUBSYS = (short) 0xfe9f;
	/**
	 * Same wrap applies here: 0xff9f is 65439, stored as -97.
	 */
	public static final short SGMP_B1000_SUBSYS = (short) 0xff9f;
	public static final short SGMP_B3000_SUBSYS = (short) 0xfd9f;
	public static final short SGMP_B1020_SUBSYS = (short) 0xfc9f;
	public static final short SGMP_B2020_SUBSYS = (short) 0xfa9f;
	
	/**
	 * Every identifier from here to 39 ends in the low byte 0x92 except 36 and 37.
	 */
	public static final short SGMP_P652R13_SUBSYS = 0x0292;
	public static final short SGMP_P650R13_SUBSYS = 0x008e;
	public static final short SGMP_P650H13_SUBSYS = 0x0090;
	public static final short SGMP_P650H17_SUBSYS = 0x0d92;  // 3474
	public static final short SGMP_P650HW13_SUBSYS = 0x0892;
	
	/**
	 * Each identifier in this group, through 51, shares the low byte 0x55 and differs only in the
	 * high byte.
	 */
	public static final short SGMP_ZYWALL10W_SUBSYS   = 0x0355;
	public static final short SGMP_ZYWALL2_SUBSYS     = 0x0555;
	public static final short SGMP_ZYWALL2WE_SUBSYS   = 0x0455;
	public static final short SGMP_ZYWALL2X_SUBSYS    = 0x0b55;
	public static final short SGMP_ZYWALL2XW_SUBSYS   = 0x0a55;
	public static final short SGMP_ZYWALL30W_SUBSYS   = 0x1055;  // 4181
	public static final short SGMP_ZYWALL70_SUBSYS    = 0x0955;  // 2389
	public static final short SGMP_ZYWALL70_365_SUBSYS    = 0x1f55;  // 8021
	public static final short SGMP_ZYWALL35_SUBSYS    = 0x1655;  // 5717
	public static final short SGMP_ZYWALL5_SUBSYS    = 0x1855;  // 6229
	public static final short SGMP_HOMEVPN2_SUBSYS = 0x0855;
	
	/**
	 * This group, through 57, shares the low byte 0x92.
	 */
	public static final short SGMP_P662HW61_SUBSYS = 0x5792;
	public static final short SGMP_P662HW63_67_SUBSYS = 0x5892;
	public static final short SGMP_P660R61_SUBSYS     = 0x5192;
	public static final short SGMP_P660HW61_SUBSYS    = 0x4B92;
	public static final short SGMP_662HW_61_TURKEY	= 0x6592;
	
	public static final short SGMP_ZYWALL2K_SUBSYS = 0x1c55;
	public static final short SGMP_ZYWALLP1		= 0x1b55;
	
	/* P653HW */
	public static final short P653HW11 = 0x3392; // 13202
	public static final short P653HW13 = 0x4492; // 17554
	public static final short P653HW17 = 0x4A92; // 19090

}
