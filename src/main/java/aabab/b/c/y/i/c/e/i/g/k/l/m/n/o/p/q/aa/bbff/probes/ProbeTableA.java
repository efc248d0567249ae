/*
 * Holds ten public static int fields and five static steps that take no arguments; no step reads
 * or writes a field, and each step only computes locals from literals and prints one line to
 * standard output, so the steps share no state and can run in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes;

/**
 * Filler table: each step evaluates constant expressions that are never used
 * and prints a fixed tag.
 */
public class ProbeTableA {
    public static int tableAValue2 = 6;

    public static int tableAValue6 = 6;

    public static int tableAValue1 = -8;

    public static int tableAValue3 = 4;

    public static int tableAValue5 = 4;

    public static int tableAValue7 = 3;

    public static int tableAValue9 = 6;

    public static int tableAValue8 = -5;

    public static int tableAValue10 = -6;

    public static int tableAValue4 = 5;

    public static void runTableAStep1(){
        // 6 ^ 3 is 5, and Java's remainder keeps the sign of the dividend, so -2 % 5 gives -2
        // rather than 3.
        int valueAxa = (-2 % (6 ^ 3));
        System.out.println("dopsfetcfnujppcbhnlgqruafydjjbbgbwgynbnobpwwxpictjt");
    }


    public static void runTableAStep2(){
        int valueAxb = (-8 - 5);
        int valueAxe = (-5 * -2);
        System.out.println("dosvjszjaaqssjndaosjaibfuehuvfglrqnyeyasigspevgezjciumqrsn");
    }


    public static void runTableAStep3(){
        int valueAxc = (-1 + 5);
        int valueAxf = (5 * 2);
        System.out.println("dovpmhbjsdmnhsjdogzxfauxcqqbqaidviiidxognrxtjkhpspunyonndx");
    }


    public static void runTableAStep4(){
        int valueAxd = (-1 - 7);
        int valueAxg = (-7 * -4);
        System.out.println("dovteacvpzcnabuplayxculcxrfzvfrxvhdsxvzvdjjkautkwcg");
    }

    public static void runTableAStep5(){
        // In two's complement 6 ^ -6 is -4, so -8 % -4 gives 0, and the divisor is not zero.
        int valueAxm = (-8 % (6 ^ -6));
        System.out.println("doymqkqdbgfcitesevvftcmdcbvoctttvsbksyxrvkbl");}

}
