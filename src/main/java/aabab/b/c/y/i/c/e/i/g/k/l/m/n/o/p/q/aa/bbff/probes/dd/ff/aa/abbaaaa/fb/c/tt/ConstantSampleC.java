/*
 * Holds ten initialized public static int fields and seven no-argument static methods that each
 * compute constant integer values into locals and then print one fixed line. The methods share no
 * state with each other or with the fields.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa.abbaaaa.fb.c.tt;

public class ConstantSampleC {
    public static int valueOne = -8;
    public static int valueTwo = 4;
    public static int valueThree = -4;
    public static int valueFour = -5;
    public static int valueFive = 6;
    public static int valueSix = -5;
    public static int valueSeven = -4;
    public static int valueEight = -7;
    public static int valueNine = -1;
    public static int valueTen = -5;

    public static void runStepOne() {
        int masked = (7 | 0xffffffff) & 7;
        System.out.println("doaloqmovkkujsrdxghsyphhbmccmtnpqtppwimqnlym");
    }

    public static void runStepTwo() {
        int x = -2 + 1;
        int product = 1 * 2;
        System.out.println("dobzziyblgwavypopahxmliknoraofbonxquwtufgnolcvgxafx");
    }

    public static void runStepThree() {
        // ~-3 is 2, so this is 2 % 2, which is 0.
        int remainder = 2 % ~-3;
        System.out.println("doencfnafejjsdwwdypjrfuhmmwohypqlkzfvvfkkvmjevpfrmw");
    }

    public static void runStepFour() {
        int sum = -5 + 5;
        int product = 5 * -3;
        System.out.println("dogqllqxmgfhnxivsvfcqzxxhshuajhqyvsonfiiojah");
    }

    public static void runStepFive() {
        // 1 | 0xfffffff8 is -7, whose lowest bit is set, so & 1 leaves 1.
        int masked = (1 | 0xfffffff8) & 1;
        System.out.println("doieznuzrtskcnkbbwudpdbhotqfnrvhxafreoocwtxvdykdcjw");
    }

    public static void runStepSix() {
        // 6 ^ 2 is 4, so the remainder is 1 % 4 = 1.
        int remainder = 1 % (6 ^ 2);
        System.out.println("doiqvokdtickdymiuvbclbjjqnqjrmmcpeixtunepzszvcvquml");
    }

    public static void runStepSeven() {
        int difference = 4 - 1;
        int product = -1 * 6;
        System.out.println("douxapizshosxidrahseyvskcrwrwubgzztwkyvqblcf");
    }
}
