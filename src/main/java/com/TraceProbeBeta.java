/*
 * Eleven public static int fields and seven static no-argument methods; each method stores
 * constant int arithmetic in locals and prints one fixed line, touching no shared state, so call
 * order does not matter.
 */
package com;

public class TraceProbeBeta {
    /**
     * Public and non-final, so other classes may reassign these values at any time.
     */
    public static int probeValue1 = 2;
    public static int probeValue2 = -7;
    public static int probeValue3 = 4;
    public static int probeValue4 = -6;
    public static int probeValue5 = 0;
    public static int probeValue6 = -5;
    public static int probeValue7 = -6;
    public static int probeValue8 = 3;
    public static int probeValue9 = 5;
    public static int probeValue10 = -4;
    public static int probeValue11 = -3;

    public static void runProbe1() {
        // ~1 is -2, so this is -6 % -2, which is 0.
        int localValue = -6 % ~1;
        System.out.println("dodhbseyqfkaloumaoiflxtrtwhredpjmfhehveendgjkqidgrlvghjcyl");
    }

    public static void runProbe2() {
        int localValue1 = 2 - 1;
        int localValue2 = -1 * -5;
        System.out.println("doggipwusiqrdabpuysjhtmmvdfknofthkdjswqhpyzl");
    }

    public static void runProbe3() {
        int localValue1 = 7 - 3;
        int localValue2 = -3 * -2;
        System.out.println("doiiyjmpxxpwbkhuzlhaostsqvjkzdzxmtruheicqaen");
    }

    public static void runProbe4() {
        // 0xfffffffd ^ 0xfffffff9 is 4, giving 3 % 4 = 3.
        int localValue = 3 % (0xfffffffd ^ 0xfffffff9);
        System.out.println("dokkpgzcnnulfjlgdcxksxsxxhkujtaviyewceqmiiqvyllxdsv");
    }

    public static void runProbe5() {
        // 5 ^ 0xfffffffd is -8; a positive dividend keeps its sign, so 6 % -8 is 6.
        int localValue = 6 % (5 ^ 0xfffffffd);
        System.out.println("domqaoggpeejerhrjgdndlnstdfvfgwgasbjttkccwqnglcqcloflqibgu");
    }

    public static void runProbe6() {
        int localValue1 = -2 - 3;
        int localValue2 = -3 * 4;
        System.out.println("dopxgqcgunghukicktzoyzrumxwcrbvokmeetjicwavxppkcterfpscpeu");
    }

    public static void runProbe7() {
        int localValue1 = 1 - 1;
        int localValue2 = -1 * 5;
        System.out.println("dosrsxifejalxrxdufxntimkqzsjpzyzaiwldfwscwpvrusaelk");
    }
}
