/*
 * Holds twelve public static int values and eight static no-argument methods. Each method computes
 * int locals from constant expressions and prints one fixed line to standard output, so the output
 * never varies between calls.
 */
package com;

public class MarkerLogC {
    public static int slotC10 = -2;
    public static int slotC11 = -8;
    public static int slotC12 = 1;
    public static int slotC1  = -2;
    public static int slotC2  = 1;
    public static int slotC3  = -8;
    public static int slotC4  = -7;
    public static int slotC5  = 3;
    public static int slotC6  = 1;
    public static int slotC7  = 3;
    public static int slotC8  = 3;
    public static int slotC9  = 6;

    public static void logRoutineC1() {
        // The two negative constants differ only in bit 1, so their XOR is 2 and 2%2 is 0.
        int xa0 = 2%(0xFFFFFFFB^0xFFFFFFF9);
        System.out.println("dohnljcxpllheslgeglwownkgugsuprkwlzwcuoagrypugamevhnkuvhew");
    }
    public static void logRoutineC2() {
        int xb0 = 1+2;
        int xb1 = 2*-2;
        System.out.println("dohuavuwsdbelrmovxonrpxmejlprfkyjdqcaljbidbvpromxaaaahdexu");
    }
    public static void logRoutineC3() {
        // 0xFFFFFFFA^0xFFFFFFF8 is 2, and -2%2 is 0.
        int xc0 = -2%(0xFFFFFFFA^0xFFFFFFF8);
        System.out.println("dojggfxhwerpajeawyvumuhybwfmbxhkjaypjmyizqakhgskcstscanjrk");
    }
    public static void logRoutineC4() {
        int xd0 = 2-1;
        int xd1 = -1*-1;
        System.out.println("dontduiajnjonfnnbwmuzsrekycamffvsrdyocmxglnm");
    }
    public static void logRoutineC5() {
        // 0xFFFFFFFB^1 is 0xFFFFFFFA, which is -6; Java's remainder takes the dividend's sign, so
        // -7%-6 is -1.
        int xe0 = -7%(0xFFFFFFFB^1);
        System.out.println("doqvxdvkmojjeshoehowwcpzzkponeeoylakwjirwgqjethfyxj");
    }
    public static void logRoutineC6() {
        int xf0 = -2+3;
        int xf1 = 3*1;
        System.out.println("doywhgzlorjamuvuxrvdukiepiinoyyioipkboaatzob");
    }
    public static void logRoutineC7() {
        int xg0 = 5+2;
        int xg1 = 2*-2;
        System.out.println("dozqwmohxikvksrxruzwzpmfufdkpqvzmivblgmvdojhzjionbfoffpbmt");
    }
    public static void logRoutineC8() {
        int xh0 = 6+5;
        // 5*7 is 35, well inside int range.
        int xh1 = 5*7;
        System.out.println("doztalttodjrkqwxxqatunzieacpssfoxywoywtugtpr");
    }
}
