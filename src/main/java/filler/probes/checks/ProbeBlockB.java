/*
 * Public static int fields carry fixed values, and each method evaluates constant int expressions
 * into locals before printing a fixed line to standard output, with no shared state and no
 * required call order.
 */
package filler.probes.checks;

public class ProbeBlockB {

    public static int blockBValue1 = 2;
    public static int blockBValue2 = 7;
    public static int blockBValue3 = 3;
    public static int blockBValue4 = -1;
    public static int blockBValue5 = -7;
    public static int blockBValue6 = 6;
    public static int blockBValue7 = -7;
    public static int blockBValue8 = -4;
    public static int blockBValue9 = 4;
    public static int blockBValue10 = 3;
    public static int blockBValue11 = 2;
    public static int blockBValue12 = -1;


    public static void traceBlockB1() {
        int a = 1 + 2;
        int b = 2 * -7;
        System.out.println("dobvnlcixgkgoagcuedyajlufwibhnhbaqtebvbfzyrqhnlsttztcrfbnh");
    }

    public static void traceBlockB2() {
        // The OR gives 0xfffffffb (-5), and masking with ~7 clears the low three bits, leaving a =
        // -8.
        int a = (0xfffffff8 | 0xfffffffb) & ~7;
        System.out.println("dokzjfxgcbydxycsunslpionoyjlsqtgkdyxhqxhnmrr");
    }

    public static void traceBlockB3() {
        int a = -6 % (0xffffffff ^ 6);
        System.out.println("doqmaxsjsxhfkcjmukcphgcvrhavqtrimthtetbyckzv");
    }

    public static void traceBlockB4() {
        int a = 1 - 1;
        int b = -1 * -2;
        System.out.println("doromqsjyduuswwszfztrvphbjenxggjojrlzefsujiqkyibfra");
    }

    public static void traceBlockB5() {
        // The XOR cancels every high bit and leaves 7, so a is 1 % 7 = 1.
        int a = 1 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("doukndlfmrwkfjfltuahzimzwcadhfgqweccrorcgpwrtztzvuy");
    }



}
