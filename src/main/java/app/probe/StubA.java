/*
 * Declares public static int fields and static step methods that each compute local ints from
 * literal operands and then print one fixed line to standard output. No step reads the fields or
 * calls another step, so the steps can run in any order.
 */
package app.probe;

public class StubA {
    public static int constantTen = -4;
    public static int constantOne = 1;
    public static int constantTwo = 1;
    public static int constantThree = -7;
    public static int constantFour = 1;
    public static int constantFive = -6;
    public static int constantSix = -5;
    public static int constantSeven = 2;
    public static int constantEight = 5;
    public static int constantNine = 1;

    public static void step1() {
        int number1 = -3 + 1;
        int number2 = 1 * 5;
        System.out.println("dobhjcgdtcoczaxfofsijkqeythxratcctqvxyihobvngcfywdsquyoafx");
    }

    public static void step2() {
        int number1 = -3 - 7;
        int number2 = -7 * -8;
        System.out.println("doozcwsnraegxdvbqyjzmzqywdmopzyheupkkdldjeixojznjxe");
    }

    public static void step3() {
        // The shared high bits cancel, so the divisor is 2, and Java's remainder keeps the
        // dividend's sign, so -1 % 2 gives -1.
        int number1 = -1 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("dotffpvlzewosylhywlclkbbysfgyfmethrxmgokqifctgzilsajftmasr");
    }

    public static void step4() {
        // 7 ^ 0xfffffff9 is 0xfffffffe, or -2, so the remainder is -1 % -2, which is -1.
        int number1 = -1 % (7 ^ 0xfffffff9);
        System.out.println("dotjlagjciqxluhodywojbohciefppzpsmfqcdubzouvctidgmc");
    }

    public static void step5() {
        // The divisor is 0xfffffffe, which is -2, so -8 % -2 is 0.
        int number1 = -8 % (0xffffffff ^ 1);
        System.out.println("doxlgdwaumjbezormzduougtfjzazdnzcrzysqwrfyui");
    }

    public static void step6() {
        // 2 ^ 6 is 4, so 5 % 4 gives 1.
        int number1 = 5 % (2 ^ 6);
        System.out.println("doypdzjexrcxccnkrmnfpirtkndyesvoedrfmualufgqurhwayg");
    }
}
