/*
 * Six static methods each compute a local int from literals, through masks, sums and products, or
 * a remainder, and then print a fixed string. They share no state and leave the public static
 * fields untouched.
 */
package app.generated.padding.decoy.noise.filler.dummy.junk.stub.spare.extra.unused.inert.idle.blank.constants;

public class ArithmeticProbeThree {

    public static int valueTen = 2;
    public static int valueEleven = 4;
    public static int valueOne = -3;
    public static int valueTwo = 4;
    public static int valueThree = 5;
    public static int valueFour = -5;
    public static int valueFive = -4;
    public static int valueSix = -6;
    public static int valueSeven = 5;
    public static int valueEight = 7;
    public static int valueNine = -5;

    public static void stepOne() {
        int result = (0xfffffff8 | 5) & ~7;
        System.out.println("docaxgumqhahzvlxexgskyqvplobxqsbyecjssvwgajs");
    }
    public static void stepTwo() {
        int result = 5 + 5;
        int product = 5 * -2;
        System.out.println("dofsghllbrwlhltladfazmybdymibmfvjitvvrjicjqx");
    }
    public static void stepThree() {
        int result = -5 - 2;
        int product = -2 * 7;
        System.out.println("donsnhnmgnhllrspapyiutbfmcjljoyulqrcjyftlswwkhjfnljccvbdxi");
    }
    public static void stepFour() {
        // 0xfffffffc | 6 is -2 and ~3 is 0xfffffffc, so the AND clears the low two bits and gives
        // -4.
        int result = (0xfffffffc | 6) & ~3;
        System.out.println("doromzuaqgckfwcxfufsexyfvsqpneasuvjqehyioexf");
    }
    public static void stepFive() {
        // 0xfffffff8 ^ 4 is -4, so -6 % -4 is -2, keeping the sign of the dividend.
        int result = -6 % (0xfffffff8 ^ 4);
        System.out.println("dosxjqomktvouentlrbwmjjwmbevbjqpnurorhtpokxe");
    }
    public static void stepSix() {
        int result = 0 - 5;
        int product = -5 * 6;
        System.out.println("dozxaucuybdoivdjpmaczsypjuxyqwbginimcpfbgnutsdbnzzalutllwk");
    }
}
