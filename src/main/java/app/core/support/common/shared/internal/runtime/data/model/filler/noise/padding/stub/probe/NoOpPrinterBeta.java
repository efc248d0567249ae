/*
 * Holds thirteen public static int fields and seven static methods. Each method computes local
 * ints from constants and prints one fixed line to standard output. No method touches the fields,
 * so the calls can come in any order.
 */
package app.core.support.common.shared.internal.runtime.data.model.filler.noise.padding.stub.probe;

public class NoOpPrinterBeta {

    public static int betaValue1 = -5;
    public static int betaValue2 = 6;
    public static int betaValue3 = 6;
    public static int betaValue4 = 6;
    public static int betaValue5 = -6;
    public static int betaValue6 = -3;
    public static int betaValue7 = 6;
    /**
     * Without an initializer this static field starts at 0.
     */
    public static int betaValue8;
    public static int betaValue9 = 2;
    public static int betaValue10 = 4;
    public static int betaValue11 = 6;
    public static int betaValue12 = 1;
    public static int betaValue13 = 6;

    public static void printBeta1() {
        // -4 | 1 is -3 and ~3 is -4; ANDing -3 with -4 clears the low bit, giving -4.
        int x = (-4 | 1) & ~3;
        System.out.println("doccazjlfsktfoexbhuswggvoglmporvxahplsxjtanu");
    }

    public static void printBeta2() {
        int x = -7 % (5 ^ 1);
        System.out.println("doeoulyetsmpnctaqafzqegadxbqyfhvrhztpyrljmod");
    }

    public static void printBeta3() {
        int x = 6 + 6;
        int y = 6 * -2;
        System.out.println("dogasgfjnevhgwvgxsbjqyxmitlrjrdadqtpxplxvxxg");
    }

    public static void printBeta4() {
        int x = -2 + 0;
        int y = 0 * 3;
        System.out.println("dogzpqlknwekxjifolqxgcalrjuqeqddahllsfregwlw");
    }

    public static void printBeta5() {
        // & binds before |, so -7 & 5 is 1, and 5 | 1 stays 5.
        int x = 5 | -7 & 5;
        System.out.println("dojvgokpreswupudmchincivaupfvysdirvunmwhriwisdsygqq");
    }

    public static void printBeta6() {
        int x = 3 - 2;
        int y = -2 * -5;
        System.out.println("dovnrqfsvporqcatfdjlqwgahdgpbrwsxbixhcwbynnkzmoaudz");
    }

    public static void printBeta7() {
        int x = 2 % (3 ^ 5);
        System.out.println("dozazqrrhagnuowvrapwegolijlyvslowrncqnrefiaoefdvxew");
    }
}
