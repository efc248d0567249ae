/*
 * Declares twenty-two public static int fields that can be changed, plus thirteen static methods.
 * Each method computes local ints from literals and prints one fixed line to standard output. The
 * report methods first hold the text in a local variable, which prints exactly what passing the
 * literal directly would. No method reads a field or another method's result, so calls are
 * independent and can run in any order.
 */
package app.base.common.runtime.internal.common.extra.internal.generated.filler.layer.module.nested.outer.padding.pool.stub.stubs.probes.deep.folder.stub.tables.fixed.common;

/**
 * Static values and methods that evaluate unused integer expressions before printing a fixed string.
 */
public class ConstantProbeE{
static public int constant1 = -4;
static public int constant2 = -5;
static public int constant3 = -1;
static public int constant4 = 7;
static public int constant5 = 1;
static public int constant6 = 0;
static public int constant7 = -5;
static public int constant8 = 6;
static public int constant9 = 2;
static public int constant10 = 6;
// Filler constants; each method computes an unused value and prints a fixed string.
public static int constant11 = -4;
public static int constant12 = 4;
public static int constant13 = -1;
public static int constant14 = -3;
public static int constant15 = -4;
public static int constant16 = -4;
public static int constant17 = -7;
public static int constant18 = -2;
/**
 * constant19 has no initializer and so holds 0.
 */
public static int constant19;
public static int constant20 = 6;
public static int constant21 = 1;
public static int constant22 = -3;

    static public void printProbe1(){
		// difference is 3 and product is 1.
		int difference = 4 - 1;
		int product = -1 * -1;
        System.out.println("dobflywrkdudlwsqscgatlvulipzilsyvrlvcjcnmgzl");
    }

    static public void printProbe2(){
		// 6 ^ 0xfffffff8 is 0xfffffffe, which is -2, so result is 7 % -2 = 1. The sign comes from
		// the dividend, not the divisor.
		int result = 7 % (6 ^ 0xfffffff8);

        System.out.println("docqkslllhrqqiiiqzexpuipskrvkjbgstryewvsbwepnljxjopqxcujmm");
    }

    static public void printProbe3(){
		int sum = 5 + 1;
		int product = 1 * -8;
        System.out.println("dottkqzhefhucixjylvitlxniztnnmkzywkxpshhwkhp");
    }

    static public void printProbe4(){
		// Every operand is 4, so result is 4.
		int result = (4 | 4) & 4;

        System.out.println("doxaazesudfkkxltruhvfxztgdnmjeistznyqlkauequkhwkkqp");
    }

    public static void reportSumProductSix() {
        // Gives sum -1 and product 6.
        int sum = -4 + 3;
        int product = 3 * 2;
        String makeRdx = "doahbqnbeysxrmcloofhcakobhakkxfagndpwlllusoirudcvgpjowuhml";
        System.out.println(makeRdx);	
    }

    public static void reportModuloMixedSix() {
        // The XOR gives 0xfffffffb, which is -5, so result is -5 % -5 = 0.
        int result = -5 % (6 ^ 0xfffffffd);
        String makeRdx = "dodyocipumzaybcbsumdjmnraitudgsxsoczpoalcrbazyhwtqxmmmroel";
        System.out.println(makeRdx);	
    }

    public static void reportModuloMixedFive() {
        // The XOR gives 0xfffffff9, which is -7, so result is -5 % -7 = -5, since a dividend
        // smaller in size than the divisor comes back unchanged.
        int result = -5 % (5 ^ 0xfffffffc);
        String makeRdx = "dogsrrejnoddumkmcxgdxpdiwmjsvdlesurbhpaczsirlgujkvkoaptony";
        System.out.println(makeRdx);	
    }

    public static void reportDifferenceSixFour() {
        // difference is -4 and product is -24.
        int difference = 2 - 6;
        int product = -6 * 4;
        String makeRdx = "doiljyxcdgubtpqgoxnmedlavfdtqswinpnxqucumikjyadprsopvnusgi";
        System.out.println(makeRdx);	
    }

    public static void reportDifferenceSevenFive() {
        // difference is -12, and product is 0 because one factor is 0.
        int difference = -7 - 5;
        int product = -5 * 0;
        String makeRdx = "dojcykzviemweeegmwqraiatxecbdnjtvvofyomvuncqxrvlohb";
        System.out.println(makeRdx);	
    }

    public static void reportProductNegativeFive() {
        // sum is 0 and product is -35.
        int sum = -5 + 5;
        int product = 5 * -7;
        String makeRdx = "doljlodcsquutzvsccubocyegnzvuqiexzixzznmzmycuvcnyae";
        System.out.println(makeRdx);	
    }

    public static void reportDifferenceFourSix() {
        // difference is -2 and product is -36.
        int difference = 4 - 6;
        int product = -6 * 6;
        String makeRdx = "donhdyoiibhqxtrysdpibbdvkllmwtmciusgjrvpxrex";
        System.out.println(makeRdx);	
    }

    public static void reportModuloSixFour() {
        // 4 ^ 1 is 5, so result is -6 % 5 = -1.
        int result = -6 % (4 ^ 1);
        String makeRdx = "donqfuixsvvtbiqzixjvwmfkvgirnvmhnhnkrijsmxvh";
        System.out.println(makeRdx);	
    }

    public static void reportSumProductEight() {
        // sum is 8 and product is -8.
        int sum = 7 + 1;
        int product = 1 * -8;
        String makeRdx = "doozdsjquxduylqkwioftvfiaoqizrypsqvwywipdqtnonkhwmzygywrpg";
        System.out.println(makeRdx);	
    }
}
