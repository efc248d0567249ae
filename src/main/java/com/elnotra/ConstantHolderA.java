/*
 * Holds twelve public static int fields that any code may reassign, plus nine static methods that
 * each evaluate local integer expressions and then print one fixed line to standard output. The
 * methods read none of the fields and share no state, so they can run in any order or repeatedly
 * with identical output.
 */
package com.elnotra;

public class ConstantHolderA {
    public static int valueTen = -3;
    public static int valueEleven = -2;
    public static int valueTwelve = -2;
    public static int valueOne = -1;
    public static int valueTwo = 6;
    public static int valueThree = 3;
    public static int valueFour = -7;
    public static int valueFive = 2;
    public static int valueSix = -4;
    public static int valueSeven = -4;
    public static int valueEight = 5;
    public static int valueNine = -6;

    public static void stepOne() {
        int a = 5 - 3;
        int b = -3 * 5;
        String something = "dodlcozmtzejpmdhgbrandkppzxsxmodjoisgdbueztt";
        System.out.println(something);
    }

    public static void stepTwo() {
        // Both OR operands are 0xfffffffb (-5), and ~4 is also 0xfffffffb, so the mask clears
        // nothing and a is -5.
        int a = (0xfffffffb | 0xfffffffb) & ~4;
        String something = "dohcskarfrcyyofhvtopyawzxcefssgsbxbbhuvlpcdcsmzivplkmeldwi";
        System.out.println(something);
    }

    public static void stepThree() {
        int a = (6 | 5) & 6;
        String something = "doiaztojuwowdrhpgkazbdkadaxwnkqufdxbompkuenwshycwkmjukuxhi";
        System.out.println(something);
    }

    public static void stepFour() {
        int a = (6 | 5) & 6;
        String something = "dojfuqzugauvqewpniwcuzdyhzviztgopocjeqyqyiqkrodfyhtabxbssl";
        System.out.println(something);
    }

    public static void stepFive() {
        int a = -8 + 4;
        int b = 4 * -3;
        String something = "dojlabnjclsmhgdbwufuaxrgkfsjquiabhpyktwhfupwnvpujtulxwbxgd";
        System.out.println(something);
    }

    public static void stepSix() {
        int a = 3 % ~0;
        String something = "domuffccnlxkfdlitgtvqksagnsmkqtsdugoeqlibckwwpvtqjzeeyfhcl";
        System.out.println(something);
    }

    public static void stepSeven() {
        // Java's % takes the sign of the dividend, so -6 % 7 yields -6 rather than 1.
        int a = -6 % (0 ^ 7);
        String something = "donkkwbmezaxdavxuhkdwkchwgwmyezofevdqrhqyvrpkmiepfcaumjjwg";
        System.out.println(something);
    }

    public static void stepEight() {
        // 0xfffffffa | 0xfffffff9 sets the low bits to 1011, giving 0xfffffffb (-5); ~5 is
        // 0xfffffffa, which clears bit 0, so a ends as -6.
        int a = (0xfffffffa | 0xfffffff9) & ~5;
        String something = "dowsegkxwecvkunzwdqrzvbrooepzmsctwklodrjkvtewjteshfixamuqf";
        System.out.println(something);
    }

    public static void stepNine() {
        int a = -3 - 6;
        int b = -6 * -5;
        String something = "dozalsyfrgdzufatmxkyswscyusvlhkdeqjirpytjzyzybahiqk";
        System.out.println(something);
    }
}
