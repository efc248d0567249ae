/*
 * Declares public static ints out of numeric order, two defaulting to 0, and static methods that
 * each evaluate constants into a local int and print one fixed line; all initializers are
 * constants, so textual order has no effect, and the methods read no fields.
 */
package probes.filler.constants.output;

public class ProbeSetG {

    public static int probeValue7  = -3;
    public static int probeValue9  = -5;
    public static int probeValue12 = -4;
    public static int probeValue1  = -8;
    public static int probeValue2  = -5;
    public static int probeValue3  = -5;
    public static int probeValue4  = -5;
    public static int probeValue6  = -7;
    public static int probeValue5  = 3;
    public static int probeValue11 = -1;
    public static int probeValue10 = 6;
    public static int probeValue13 = 7;


    public static void printProbe1() {
        // 5 ^ 0xFFFFFFFB is -2, and 2 % -2 is 0.
        int i = 2 % (5 ^ 0xFFFFFFFB);
        System.out.println("dogparcrywljawdypowbkxuoujlshdsxelobskovceimdszirkjqiniecs");
    }


    public static int probeValue8;
    public static void printProbe2() {
        final int xx = -5 + 0;
        int i = 0 * 3;
        System.out.println("domkhphatocfmbypcjgfdcewjqmqcxcseqyzaomfvgipbaeujye");
    }


    public static void printProbe3() {
        int i = (0 | 4) & (0);
        System.out.println("domkzaenhcyglxguevqccgplwngkfsxnafrsgxhjeezincpqprefwnsweb");
    }


    public static void printProbe4() {
        // 4 ^ 0xFFFFFFFA is also -2, so -2 % -2 is 0.
        int i = -2 % (4 ^ 0xFFFFFFFA);
        System.out.println("donacaonxdepcmfmbavpyclqpkhbzudtvpljgmfpyxdmaopujqn");
    }


    public static int probeValue14;
    public static void printProbe5() {
        // 6 ^ 1 is 7, leaving 2 % 7 = 2.
        int i = 2 % (6 ^ 1);
        System.out.println("dooekggfnnhnhxyghxuyquonsqmnvoejvpkwkdcvjkbd");
    }


    public static void printProbe6() {
        final int xx = -4 + 3;
        int i = 3 * -4;
        System.out.println("doudofphbfezbyfpilcjcbwtboqckyapxpstnipmkapferhocpu");
    }


    public static void printProbe7() {
        final int xx = -1 + 1;
        int i = 1 * 4;
        System.out.println("doxxlssmnczkumawfougqbyzqaumsihjirgkljanwlja");
    }


    public static void printProbe8() {
        // -5 with bit 2 set becomes -1, and & 4 gives 4.
        int i = (4 | 0xFFFFFFFB) & (4);
        System.out.println("dozpyfqzgphiaibbebikeiaphjyqfrncwykmyuudgcdefrwhohp");
    }

}
