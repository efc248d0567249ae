/*
 * Each static method stores a constant integer result in a local and prints one fixed line to
 * standard output; the public static fields are not read by these methods.
 */
package app.base.core.extra.internal.common.status;

public class StatusReporterTwo {

    public static int sampleValue1 = 2;
    public static int sampleValue2 = -5;
    public static int sampleValue3 = 3;
    public static int sampleValue4 = 3;
    public static int sampleValue5 = 5;
    public static int sampleValue6 = 5;
    public static int sampleValue7 = -5;
    public static int sampleValue8 = -3;
    public static int sampleValue9 = 3;
    public static int sampleValue10 = 1;
    public static int sampleValue11 = 4;
    public static int sampleValue12 = 5;

    public static void printStep1() {
        // 3 | 2 is 3, and 3 & 3 is 3.
        int result = (3 | 2) & 3;
        System.out.println("dogtgvsfwdhchphlrlrjssvrjaimblxqdeweklaujeajdckpduj");
    }

    public static void printStep2() {
        // -6 ^ -3 is 7, and since the magnitude of -4 is below 7, -4 % 7 returns the dividend, -4.
        int result = -4 % (-6 ^ -3);
        System.out.println("dotojfnfdkfqydscbgkwzosmogqsjgbflnfllvbuhdapemehxbt");
    }

    public static void printStep3() {
        int result = 5 + 7;
        int product = 7 * 2;
        System.out.println("doufcpbcvshlbojcosnximbmdvauqehqcjwnkfrflgad");
    }

    public static void printStep4() {
        int result = -3 + 2;
        int product = 2 * 0;
        System.out.println("douqivbizgdztcgzmikrixqoostymgzsxesekuunjwwdksszihz");
    }

}
