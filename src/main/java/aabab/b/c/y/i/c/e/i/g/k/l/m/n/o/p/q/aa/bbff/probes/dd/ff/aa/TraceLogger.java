/*
 * Keeps public static int fields that any class can reassign, plus six static methods that each
 * derive local ints from literal arithmetic and print one fixed line to standard output,
 * independent of the fields and of call order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa;

@SuppressWarnings("unused")
public class TraceLogger
{

    public static int traceTen = -6;
    public static int traceEleven = -2;
    public static int traceTwelve = 2;
    public static int traceThirteen = -5;
    public static int traceOne = 4;
    public static int traceTwo = 4;
    public static int traceThree = -1;
    public static int traceFour = 6;
    public static int traceFive = 2;
    public static int traceSix = 1;
    public static int traceSeven = -6;
    public static int traceEight = -1;
    public static int traceNine = -5;

    public static void logTraceOne()
    {
        var one = (0xFFFF_FFFB | 0b011) & ~0b100;
        System.out.println("dodhvrkjplgbmedpkmsqhadhuwanyqzwiwodflqyfztv");
    }

    public static void logTraceTwo()
    {
        // OR with 0xFFFF_FFFF always yields -1, so the result is just ~0b110, which is -7.
        var one = (0xFFFF_FFF9 | 0xFFFF_FFFF) & ~0b110;
        System.out.println("dofxvslydyhfqikttbejaoqywinhismppjigmyedvbyr");
    }

    public static void logTraceThree()
    {
        var one = 0b0101 + 0b0100;
        // 4 * -2 = -8, while one above is 5 + 4 = 9.
        var two = 0b0100 * -0b10;
        System.out.println("domhohexisojwulpbbqzqhjomvwgtjlitnjrwzwhzcqksdioxax");
    }

    public static void logTraceFour()
    {
        // 0b001 ^ 2 is 3, a nonzero divisor, and -3 % 3 is 0.
        var one = -0b011 % (0b001 ^ 2);
        System.out.println("domnfjxfzavmzqwlzmksqqzjywukhhicxebvmcumlqpdjzqhiotjvecisc");
    }

    public static void logTraceFive()
    {
        var one = (0b011 | 0b110) & 0b011;
        System.out.println("dosstpvobzwsxhzawzzfmctnygsctcjolxysxkqjvtgpxqxwchvdpdckee");
    }

    public static void logTraceSix()
    {
        var one = -0b10 - 0b11;
        // -3 * 7 = -21, while one above is -2 - 3 = -5.
        var two = -0b11 * 0b111;
        System.out.println("dozqigzjhdljqjtveqiivzlgfyivonsrdmcxhzojynuektztioaolebtjs");
    }

}
