/*
 * Six independent static methods each compute a literal integer expression into locals and print
 * one fixed line. Nothing is shared between calls and no order is needed. The fourteen public
 * static fields keep their listed values, with nine defaulting to 0.
 */
package app.base.core.common.internal.shared.engine.impl.general.kernel.lib.module.node.ops.platform.runtime.data.support.probes.tools.util.misc.extra.filler.sample.checks.output.steps;

/**
 * Probe C covering different arithmetic operations.
 */
public class ArithmeticProbeC {

    public static int one = 3;
    public static int two = -1;
    public static int three = 5;
    public static int four = 5;
    public static int five = -7;
    public static int six = 2;
    public static int seven = -5;
    public static int eight = -1;
    public static int nine;
    public static int ten = 7;
    public static int eleven = -7;
    public static int twelve = 5;
    public static int thirteen = -3;
    public static int fourteen = 4;

    static public void runCheckOne() {

    	// 7 ^ -3 is -6, so -6 % -6 is 0; a divisor of 0 here would throw ArithmeticException.
    	int checkone = -6 % (7 ^ -3);
        System.out.println("dockfttcdjywuusirvcikuzdyesxizxpmsophzitpydknkxylhq");
    }

    static public void runCheckTwo() {
        int checktwo = 5 - 8;
        int indirectchecktwo = -8 * (-2);
        System.out.println("dodpwbpltonzwpaazmnkdsgkuwrlzfexbiblrakbpxjmqhvyuwibhqdqrs");
    }

    static public void runCheckThree() {
        int checkthree = 4 - 8;
        // -8 * -4 is 32, while checkthree is -4.
        int indirectcheckthree = -8 * (-4);
        System.out.println("dogblykvptppnvhoaoegwotscpjjuqgcfjdbdgrnvxio");
    }

    static public void runCheckFour() {
        int checkfour = -3 + 6;
        int indirectcheckfour = 6 * (4);
        System.out.println("dolylbbvueljkcfcasnismroqohtmaiykcguejogrtdzyezusihylvqzcw");
    }

    static public void runCheckFive() {
        // -4 ^ 5 is -7, and since 2 is smaller than 7 in magnitude, 2 % -7 is 2.
        int checkfive = 2 % (-4 ^ 5);
        System.out.println("douajyssbjprlbspfwlcxhsvdodzkjnnjbgtlgrtepiu");
    }

    static public void runCheckSix() {
        int checksix = -5 + 5;
        // 5 * -4 is -20, while checksix above is 0.
        int indirectchecksix = 5 * (-4);
        System.out.println("douvmyhwlyqehqyjrqmomadsjnomgribrljkidlfsyhkqudfrqk");
    }

}
