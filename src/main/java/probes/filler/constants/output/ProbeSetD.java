/*
 * Holds public static ints, two defaulting to 0, and static methods that each compute a local int
 * from constants and print one fixed line, with no state shared between them.
 */
package probes.filler.constants.output;

public class ProbeSetD {

    public static int probeValue2  = 4;
    public static int probeValue3  = 3;
    public static int probeValue4  = -5;
    public static int probeValue5  = 2;
    public static int probeValue7;
    public static int probeValue9  = 3;
    public static int probeValue10 = 4;


    public static int probeValue1;
    public static void printProbe1() {
        // The XOR gives -3, and 6 % -3 is 0.
        int i = 6 % (0xFFFFFFF8 ^ 5);
        System.out.println("doaapukszutquuwcamvvkqnuzrzzkptrqktegvolfirvynitpkidxmwvlg");
    }


    public static int probeValue6 = 6;
    public static void printProbe2() {
        // 3 ^ 0xFFFFFFFB is -8; -4 % -8 is -4 since the dividend's magnitude is smaller.
        int i = -4 % (3 ^ 0xFFFFFFFB);
        System.out.println("dodolzzkwqbllgdmdumlxyjkyrfdhvegpbqpsdcnlniq");
    }


    public static int probeValue8 = -2;
    public static void printProbe3() {
        // -3 has bit 2 set, so ANDing with 4 gives 4.
        int i = (4 | 0xFFFFFFFD) & (4);
        System.out.println("dohyuizaevbwpiwalwuylwfcozrpogoslcnfpzyrwvob");
    }


    public static void printProbe4() {
        int i = (0xFFFFFFF9 | 0xFFFFFFFF) & ~(6);
        System.out.println("dojabzjarvfxkqbyrvljfjzhqueoysauqpuzhvwnzsxo");
    }


    public static void printProbe5() {
        int i =  (4 | 7) & 4;
        System.out.println("dosdkewyoxfjvrklyhilnvqkmydcphdieqxgwceooezikqczlkp");
    }


    public static void printProbe6() {
        // -4 | 2 is -2; clearing the low two bits gives -4.
        int i =  (0xFFFFFFFC | 2) & ~(3);
        System.out.println("dosirmauiguwefuepwdtwiviawvdqeriwfuynnkrntvsonlxfgutrrcndj");
    }

}
