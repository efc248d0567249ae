/*
 * Thirteen public static int fields sit beside seven static methods that never touch them, so the
 * methods share no state and can run in any order. Each method computes constant integer
 * arithmetic into locals, then prints one fixed line to standard output. The fields are not final,
 * so any code may reassign them.
 */
package probes.filler.constants.output;

public class ProbeA2
{
    public static int probeAConst1 = -2;
    public static int probeAConst2 = -3;
    public static int probeAConst3 = 2;
    public static int probeAConst4 = -6;
    public static int probeAConst5 = -1;
    public static int probeAConst6 = 3;
    public static int probeAConst7 = -2;
    public static int probeAConst8 = -2;
    public static int probeAConst9 = -1;
    public static int probeAConst10 = 0;
    public static int probeAConst11 = 1;
    public static int probeAConst12 = -8;
    public static int probeAConst13 = 7;

    public static void probeAMethod1()
    {
        int zaba = -5 - 6;
        int zabb = -6 * 2;
        System.out.println("docvbzcnyexivwouxtwpgafqpxizudxdaofmglctboyxikvuygjxquwnsl");
    }

    public static void probeAMethod2()
    {
        // 0xfffffffb is -5. Or-ing 6 sets bits 1 and 2 to give -1, and and-ing with ~4 clears bit
        // 2 again, so zaca is -5.
        int zaca = (0xfffffffb | 6) & ~4;
        System.out.println("dogxlmdoettfglgfwtiffdfdvtyvxooznokcbogwvapzsahwyvu");
    }

    public static void probeAMethod3()
    {
        int zada = -1 + 0;
        int zadb = 0 * -8;
        System.out.println("doicnhlzroxxpqisyjoyfezszrwxjmctdnznvsqpchar");
    }

    public static void probeAMethod4()
    {
        int before1 = -8 - 7;
        int before2 = -7 * 7;
        System.out.println("doisgtaowzstcnjgtvtzynhkrduxzpbhgzzfmaqmnshlrjyputlfoiebqy");
    }

    public static void probeAMethod5()
    {
        // 2 ^ 0xfffffffb is -7. Java's remainder keeps the sign of the dividend, so -5 % -7 is -5.
        int zb = -5 % (2 ^ 0xfffffffb);
        System.out.println("dokcbrohqpftrsadeinljenflvlbxcuihpulszmoinkztzipvuqmsgoolf");
    }

    public static void probeAMethod6()
    {
        int zc = -6 % (4 ^ 3);
        System.out.println("doovxlbxpkfvydvunlmmwfclhqabganigivdvewnhrgjlqtdsux");
    }

    public static void probeAMethod7()
    {
        int zd = -4 % (0xfffffffc ^ 0xfffffff9);
        System.out.println("dovhuihrcnmqcorcihebnbntzmfsstvfxczvdpocodvtxgngekjdbceafb");
    }
}
