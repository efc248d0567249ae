/*
 * Five static steps each turn literals into locals and print one fixed line. constant6 and
 * constant12 have no initializer, so they hold 0 until some caller assigns them.
 */
package filler.probes.checks;

public class OpTableFive {
    public static int constant1 = -6;
    public static int constant2 = 5;
    public static int constant3 = 1;
    public static int constant4 = -1;
    public static int constant5 = -7;
    public static int constant6;
    public static int constant7 = 2;
    public static int constant8 = 1;
    public static int constant9 = 7;
    public static int constant10 = 5;
    public static int constant11 = 6;
    public static int constant12;
    public static int constant13 = -7;


    public static void stepOne() {
        int num1 = -2 + 4;
        int num2 = 4 * -5;
        System.out.println("dobxwgjhqlgomzshczcvhdsukmuorknrvaqaozvrlhrqhtialnd");

    }

    public static void stepTwo() {
        // ~5 is -6, and the remainder keeps the dividend's sign, so -8 % -6 is -2.
        int op = -8 % ~5;
        System.out.println("doqdbdugiulzfewysaqwluisgvtmqxnwmflpwsyvoibohuaeufk");

    }

    public static void stepThree() {
        // 7|-3 sets every bit, giving -1, and &7 then yields 7.
        int num1 = (7 | -3) & 7;
        System.out.println("dotgmkmupfxotljstddkjzmbmrdtcehcypweghmlfqrlssawrtu");

    }

    public static void stepFour() {
        // Any value ANDed with 0 is 0, so the -7 has no effect on num1.
        int num1 = (0 | -7) & 0;
        System.out.println("dozruugsrlyvqdpellqsfsiajurhcjkhwpsreonremzg");

    }

    public static void stepFive() {
        int num1 = 2 - 4;
        int num2 = -4 * -8;
        System.out.println("doztkwwknapfaerlbacetzjoufrzmvayiokisufjrdcw");

    }


}
