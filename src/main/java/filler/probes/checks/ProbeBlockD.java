/*
 * Public static int fields hold fixed, all-initialized values; each method works out local ints
 * from constant bitwise, remainder or additive expressions and then prints one fixed line to
 * standard output, never using the fields, so order of calls does not matter.
 */
package filler.probes.checks;

public class ProbeBlockD {

    public static int blockDValue1 = 6;

    public static int blockDValue2 = -4;

    public static int blockDValue3 = 4;

    public static int blockDValue4 = 4;

    public static int blockDValue5 = -5;

    public static int blockDValue6 = -5;

    public static int blockDValue7 = -4;

    public static int blockDValue8 = 2;

    public static int blockDValue9 = 4;

    public static int blockDValue10 = -1;

    public static int blockDValue11 = -5;

    public static int blockDValue12 = 2;


    public static void traceBlockD1() {
        // The OR gives 0xfffffffe (-2), whose lowest bit is already clear, so & ~1 leaves a = -2;
        // the next method reaches the same value with equal operands.
        int a = (0xfffffffe | 0xfffffffc) & ~1;
        System.out.println("dohmrbhltxeiumhkpjfpfocgobgxpbivzelcpqwpcrqjtdirpvq");
    }

    public static void traceBlockD2() {
        int a = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("dohokginjqpqnkrxxtwxqgbffldmrvneasqoynoanheelhkyqga");
    }

    public static void traceBlockD3() {
        int a = (4 | 4) & 4;
        System.out.println("dojbxqvjvrpijqbeuympnoysnltpitlwgsfktnsfusvy");
    }

    public static void traceBlockD4() {
        // 0xfffffff8 ^ 2 is -6, so a is -8 % -6 = -2, negative because the dividend is.
        int a = -8 % (0xfffffff8 ^ 2);
        System.out.println("dokcjzcvwodkputcykevjicwuyafvkvdwpumdwepxrlq");
    }

    public static void traceBlockD5() {
        int a = 7 - 5;
        int b = -5 * 2;
        System.out.println("doksxtscqqlmjtxxbhwssqnaapcvmgqydeyqffumicgloqfucvz");
    }

    public static void traceBlockD6() {
        int a = 3 - 7;
        int b = -7 * -4;
        System.out.println("dolbryzukcromxgabgscrkrlgghvuszydrbzxstyhxuhbzfhort");
    }

    public static void traceBlockD7() {
        // 4 ^ 0xfffffffa flips bit 2 and gives -2, so a is 5 % -2 = 1.
        int a = 5 % (4 ^ 0xfffffffa);
        System.out.println("dovedmvhrxwyixjeadjuvhcqviaoxcorjcjhxlcdwffu");
    }

    public static void traceBlockD8() {
        int a = -2 - 7;
        int b = -7 * -4;
        System.out.println("doykshrwqkamieuhrwmkjpjclkkhsqgqsnxrrvnmvlmv");
    }

    public static void traceBlockD9() {
        // 0xfffffffa is -6 and XOR with 0 keeps it, so a is -3 % -6 = -3.
        int a = -3 % (0xfffffffa ^ 0);
        System.out.println("doyzulqdardtlvwgdjmtutqjjhazgcygvvouaxyihdxc");
    }


}
