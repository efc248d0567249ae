/*
 * Static methods that each assign a literal-only integer expression to a local and print a fixed
 * line to standard output; no method reads the class fields or takes arguments.
 */
package app.base.core.layer.inner.core.extra.inner.group.kit.lib.module.node.outer.part.section.area.buffer.probes.data.fields.area.samples.filler;

// Each method computes a value that is never used and prints a fixed string.
public class LogBatchDelta {
    /**
     * Public mutable statics; changing them has no effect on the messages printed below.
     */
    public static int deltaConstant1 = 2; public static int deltaConstant2 = -4; public static int deltaConstant3 = -3;
    public static int deltaConstant4 = 4; public static int deltaConstant5 = -6; public static int deltaConstant6 = 5;
    public static int deltaConstant7 = -7; public static int deltaConstant8 = -1; public static int deltaConstant9 = 4;
    public static int deltaConstant10 = -3; public static int deltaConstant11 = -7;


    public static void emitDeltaMessage1() {
        int deltaTempNum1 = 6 - 3;
        // 6 - 3 = 3 is overwritten by -3 * 7 = -21.
        deltaTempNum1 = -3 * 7;
        String deltaTempStr1 = "dokyhkxbjarrefptmzpvkvgyaxlsxvddwamikwutzqnrbnykascgzyogpm";
        System.out.println(deltaTempStr1);
    }


    public static void emitDeltaMessage2() {
        // -1 ^ -8 equals ~(-8), which is 7, so -6 % 7 stays -6.
        int deltaTempNum2 = -6 % (-1 ^ -8);
        String deltaTempStr2 = "domcnfhazgwceudsvdcfybguzlnztgrmdxtjvjrnxvdxhuqnyjq";
        System.out.println(deltaTempStr2);
    }


    public static void emitDeltaMessage3() {
        int deltaTempNum3 = -1 - 8;
        // -9 is replaced by -8 * -7 = 56.
        deltaTempNum3 = -8 * -7;
        String deltaTempStr3 = "donxnuethjpevvuhoxnybsetweymfsyykvulztnsurti";
        System.out.println(deltaTempStr3);
    }


    public static void emitDeltaMessage4() {
        int deltaTempNum4 = -5 - 5;
        // -10 gives way to -5 * 1 = -5.
        deltaTempNum4 = -5 * 1;
        String deltaTempStr4 = "doyapkkxmzuaiwrnolrtabiivjuekzwgvbvshrjnzximfsewcdexuhcblp";
        System.out.println(deltaTempStr4);
    }



}
